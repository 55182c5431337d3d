package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Accidental;
import eu.braroren.mps.musicxml.Beam;
import eu.braroren.mps.musicxml.Empty;
import eu.braroren.mps.musicxml.EmptyPlacement;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.FormattedText;
import eu.braroren.mps.musicxml.Grace;
import eu.braroren.mps.musicxml.Instrument;
import eu.braroren.mps.musicxml.Level;
import eu.braroren.mps.musicxml.Listen;
import eu.braroren.mps.musicxml.Lyric;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Notations;
import eu.braroren.mps.musicxml.Note;
import eu.braroren.mps.musicxml.NoteType;
import eu.braroren.mps.musicxml.Notehead;
import eu.braroren.mps.musicxml.NoteheadText;
import eu.braroren.mps.musicxml.Pitch;
import eu.braroren.mps.musicxml.Play;
import eu.braroren.mps.musicxml.Rest;
import eu.braroren.mps.musicxml.Stem;
import eu.braroren.mps.musicxml.Tie;
import eu.braroren.mps.musicxml.TimeModification;
import eu.braroren.mps.musicxml.Unpitched;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of Note on top of EMF's minimal object. Every feature has a fixed integer ID from
 * NOTE__GRACE to NOTE__PIZZICATO. The same number appears in notifications, in the list constructors, in the
 * EOPPOSITE_FEATURE_BASE offsets and in the eGet, eSet, eUnset, eIsSet and eInverseRemove
 * switches. These literals must match the feature order of MusicXMLPackage.Literals.NOTE, so
 * adding or reordering a feature means renumbering all of them. The IDs follow that order, not the
 * order of the methods here: cue is NOTE__CUE and chord is NOTE__CHORD, although the cue accessors appear after the
 * tie list. Single children and lists are containments, so this note owns them. Plain attributes
 * default to null, while the YesNo, FontStyle and FontWeight attributes keep a separate flag that
 * records whether they were set.
 */
public class NoteImpl extends MinimalEObjectImpl.Container implements Note {
  /**
   * The default value of the '{@link #getDuration() <em>Duration</em>}' attribute.
   */
  protected static final BigDecimal DURATION_EDEFAULT = null;

  /**
   * The default value of the '{@link #getVoice() <em>Voice</em>}' attribute.
   */
  protected static final String VOICE_EDEFAULT = null;

  /**
   * The default value of the '{@link #getStaff() <em>Staff</em>}' attribute.
   */
  protected static final BigInteger STAFF_EDEFAULT = null;

  /**
   * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
   */
  protected static final String COLOR_EDEFAULT = null;

  /**
   * The default value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
   */
  protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

  /**
   * The default value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
   */
  protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

  /**
   * The default value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
   */
  protected static final String FONT_FAMILY_EDEFAULT = null;

  /**
   * The default value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
   */
  protected static final Object FONT_SIZE_EDEFAULT = null;

  /**
   * The default value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
   */
  protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

  /**
   * The default value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
   */
  protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   */
  protected static final String ID_EDEFAULT = null;

  /**
   * The default value of the '{@link #getPrintDot() <em>Print Dot</em>}' attribute.
   */
  protected static final YesNo PRINT_DOT_EDEFAULT = YesNo.YES;

  /**
   * The default value of the '{@link #getPrintLyric() <em>Print Lyric</em>}' attribute.
   */
  protected static final YesNo PRINT_LYRIC_EDEFAULT = YesNo.YES;

  /**
   * The default value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
   */
  protected static final YesNo PRINT_OBJECT_EDEFAULT = YesNo.YES;

  /**
   * The default value of the '{@link #getPrintSpacing() <em>Print Spacing</em>}' attribute.
   */
  protected static final YesNo PRINT_SPACING_EDEFAULT = YesNo.YES;

  /**
   * The default value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
   */
  protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

  /**
   * The default value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
   */
  protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

  /**
   * The default value of the '{@link #getPrintLeger() <em>Print Leger</em>}' attribute.
   */
  protected static final YesNo PRINT_LEGER_EDEFAULT = YesNo.YES;

  /**
   * The default value of the '{@link #getDynamics() <em>Dynamics</em>}' attribute.
   */
  protected static final BigDecimal DYNAMICS_EDEFAULT = null;

  /**
   * The default value of the '{@link #getEndDynamics() <em>End Dynamics</em>}' attribute.
   */
  protected static final BigDecimal END_DYNAMICS_EDEFAULT = null;

  /**
   * The default value of the '{@link #getAttack() <em>Attack</em>}' attribute.
   */
  protected static final BigDecimal ATTACK_EDEFAULT = null;

  /**
   * The default value of the '{@link #getRelease() <em>Release</em>}' attribute.
   */
  protected static final BigDecimal RELEASE_EDEFAULT = null;

  /**
   * The default value of the '{@link #getTimeOnly() <em>Time Only</em>}' attribute.
   */
  protected static final String TIME_ONLY_EDEFAULT = null;

  /**
   * The default value of the '{@link #getPizzicato() <em>Pizzicato</em>}' attribute.
   */
  protected static final YesNo PIZZICATO_EDEFAULT = YesNo.YES;

  /**
   * The cached value of the '{@link #getGrace() <em>Grace</em>}' containment reference.
   */
  protected Grace grace;

  /**
   * The cached value of the '{@link #getCue() <em>Cue</em>}' containment reference.
   */
  protected Empty cue;

  /**
   * The cached value of the '{@link #getChord() <em>Chord</em>}' containment reference.
   */
  protected Empty chord;

  /**
   * The cached value of the '{@link #getPitch() <em>Pitch</em>}' containment reference.
   */
  protected Pitch pitch;

  /**
   * The cached value of the '{@link #getUnpitched() <em>Unpitched</em>}' containment reference.
   */
  protected Unpitched unpitched;

  /**
   * The cached value of the '{@link #getRest() <em>Rest</em>}' containment reference.
   */
  protected Rest rest;

  /**
   * The cached value of the '{@link #getTie() <em>Tie</em>}' containment reference list.
   */
  protected EList<Tie> tie;

  /**
   * The cached value of the '{@link #getInstrument() <em>Instrument</em>}' containment reference list.
   */
  protected EList<Instrument> instrument;

  /**
   * The cached value of the '{@link #getFootnote() <em>Footnote</em>}' containment reference.
   */
  protected FormattedText footnote;

  /**
   * The cached value of the '{@link #getLevel() <em>Level</em>}' containment reference.
   */
  protected Level level;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
   */
  protected NoteType type;

  /**
   * The cached value of the '{@link #getDot() <em>Dot</em>}' containment reference list.
   */
  protected EList<EmptyPlacement> dot;

  /**
   * The cached value of the '{@link #getAccidental() <em>Accidental</em>}' containment reference.
   */
  protected Accidental accidental;

  /**
   * The cached value of the '{@link #getTimeModification() <em>Time Modification</em>}' containment reference.
   */
  protected TimeModification timeModification;

  /**
   * The cached value of the '{@link #getStem() <em>Stem</em>}' containment reference.
   */
  protected Stem stem;

  /**
   * The cached value of the '{@link #getNotehead() <em>Notehead</em>}' containment reference.
   */
  protected Notehead notehead;

  /**
   * The cached value of the '{@link #getNoteheadText() <em>Notehead Text</em>}' containment reference.
   */
  protected NoteheadText noteheadText;

  /**
   * The cached value of the '{@link #getBeam() <em>Beam</em>}' containment reference list.
   */
  protected EList<Beam> beam;

  /**
   * The cached value of the '{@link #getNotations() <em>Notations</em>}' containment reference list.
   */
  protected EList<Notations> notations;

  /**
   * The cached value of the '{@link #getLyric() <em>Lyric</em>}' containment reference list.
   */
  protected EList<Lyric> lyric;

  /**
   * The cached value of the '{@link #getPlay() <em>Play</em>}' containment reference.
   */
  protected Play play;

  /**
   * The cached value of the '{@link #getListen() <em>Listen</em>}' containment reference.
   */
  protected Listen listen;

  /**
   * The cached value of the '{@link #getDuration() <em>Duration</em>}' attribute.
   */
  protected BigDecimal duration = DURATION_EDEFAULT;

  /**
   * The cached value of the '{@link #getVoice() <em>Voice</em>}' attribute.
   */
  protected String voice = VOICE_EDEFAULT;

  /**
   * The cached value of the '{@link #getStaff() <em>Staff</em>}' attribute.
   */
  protected BigInteger staff = STAFF_EDEFAULT;

  /**
   * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
   */
  protected String color = COLOR_EDEFAULT;

  /**
   * The cached value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
   */
  protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

  /**
   * The cached value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
   */
  protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

  /**
   * The cached value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
   */
  protected String fontFamily = FONT_FAMILY_EDEFAULT;

  /**
   * The cached value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
   */
  protected Object fontSize = FONT_SIZE_EDEFAULT;

  /**
   * The cached value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
   */
  protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

  /**
   * This is true if the Font Style attribute has been set.
   */
  protected boolean fontStyleESet;

  /**
   * The cached value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
   */
  protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

  /**
   * This is true if the Font Weight attribute has been set.
   */
  protected boolean fontWeightESet;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   */
  protected String id = ID_EDEFAULT;

  /**
   * The cached value of the '{@link #getPrintDot() <em>Print Dot</em>}' attribute.
   */
  protected YesNo printDot = PRINT_DOT_EDEFAULT;

  /**
   * This is true if the Print Dot attribute has been set.
   */
  protected boolean printDotESet;

  /**
   * The cached value of the '{@link #getPrintLyric() <em>Print Lyric</em>}' attribute.
   */
  protected YesNo printLyric = PRINT_LYRIC_EDEFAULT;

  /**
   * This is true if the Print Lyric attribute has been set.
   */
  protected boolean printLyricESet;

  /**
   * The cached value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
   */
  protected YesNo printObject = PRINT_OBJECT_EDEFAULT;

  /**
   * This is true if the Print Object attribute has been set.
   */
  protected boolean printObjectESet;

  /**
   * The cached value of the '{@link #getPrintSpacing() <em>Print Spacing</em>}' attribute.
   */
  protected YesNo printSpacing = PRINT_SPACING_EDEFAULT;

  /**
   * This is true if the Print Spacing attribute has been set.
   */
  protected boolean printSpacingESet;

  /**
   * The cached value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
   */
  protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

  /**
   * The cached value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
   */
  protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

  /**
   * The cached value of the '{@link #getPrintLeger() <em>Print Leger</em>}' attribute.
   */
  protected YesNo printLeger = PRINT_LEGER_EDEFAULT;

  /**
   * This is true if the Print Leger attribute has been set.
   */
  protected boolean printLegerESet;

  /**
   * The cached value of the '{@link #getDynamics() <em>Dynamics</em>}' attribute.
   */
  protected BigDecimal dynamics = DYNAMICS_EDEFAULT;

  /**
   * The cached value of the '{@link #getEndDynamics() <em>End Dynamics</em>}' attribute.
   */
  protected BigDecimal endDynamics = END_DYNAMICS_EDEFAULT;

  /**
   * The cached value of the '{@link #getAttack() <em>Attack</em>}' attribute.
   */
  protected BigDecimal attack = ATTACK_EDEFAULT;

  /**
   * The cached value of the '{@link #getRelease() <em>Release</em>}' attribute.
   */
  protected BigDecimal release = RELEASE_EDEFAULT;

  /**
   * The cached value of the '{@link #getTimeOnly() <em>Time Only</em>}' attribute.
   */
  protected String timeOnly = TIME_ONLY_EDEFAULT;

  /**
   * The cached value of the '{@link #getPizzicato() <em>Pizzicato</em>}' attribute.
   */
  protected YesNo pizzicato = PIZZICATO_EDEFAULT;

  /**
   * This is true if the Pizzicato attribute has been set.
   */
  protected boolean pizzicatoESet;

  /**
   * Protected, so the object is not built directly from outside the package or a subclass. All
   * fields start at their defaults, and every list starts null until first accessed.
   */
  protected NoteImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Binds this instance to the NOTE class of the package. Reflective access by feature ID is
    // resolved against that class, so its feature order fixes the numbers used below.
    return MusicXMLPackage.Literals.NOTE;
  }

  @Override
  public Grace getGrace() {
    return grace;
  }

  /**
   * Swaps the field and queues a SET notification for feature NOTE__GRACE, without touching the containment
   * of either child. The caller must already have detached the old child and attached the new one;
   * otherwise the old child still names this note as its container. When msgs is null, the new
   * notification becomes the chain. Otherwise it is appended and sent when the caller dispatches
   * the chain. eInverseRemove also calls this with null when the child is taken away.
   */
  public NotificationChain basicSetGrace(Grace newGrace, NotificationChain msgs) {
    Grace oldGrace = grace;
    grace = newGrace;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__GRACE, oldGrace, newGrace);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replaces the grace child; null only detaches the current one. EOPPOSITE_FEATURE_BASE - NOTE__GRACE is
   * EMF's encoding for a containment with no opposite reference, so the child records feature NOTE__GRACE as
   * the way it is held. eInverseAdd on the new child also takes it out of any earlier container,
   * which can add that container's notification to the chain. Setting the same object again
   * changes nothing, but it still sends a SET with equal old and new values, so listeners see the
   * call.
   */
  @Override
  public void setGrace(Grace newGrace) {
    // A different object: detach the old child, attach the new one, then swap the field. This
    // order puts the notifications on the chain in that sequence, and the chain is sent once at
    // the end.
    if (newGrace != grace)
    {
      NotificationChain msgs = null;
      if (grace != null)
        msgs = ((InternalEObject)grace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__GRACE, null, msgs);
      if (newGrace != null)
        msgs = ((InternalEObject)newGrace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__GRACE, null, msgs);
      msgs = basicSetGrace(newGrace, msgs);
      // Dispatch only when something was queued; with no listeners anywhere the chain stays null.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__GRACE, newGrace, newGrace));
  }

  @Override
  public Empty getChord() {
    return chord;
  }

  /**
   * Same as basicSetGrace, for feature NOTE__CHORD. The field changes without any detach or attach of the
   * children.
   */
  public NotificationChain basicSetChord(Empty newChord, NotificationChain msgs) {
    Empty oldChord = chord;
    chord = newChord;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__CHORD, oldChord, newChord);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same detach, attach, swap and dispatch order as setGrace. The offset EOPPOSITE_FEATURE_BASE -
   * NOTE__CHORD must stay equal to the ID NOTE__CHORD used in basicSetChord and in the switches.
   */
  @Override
  public void setChord(Empty newChord) {
    if (newChord != chord)
    {
      NotificationChain msgs = null;
      if (chord != null)
        msgs = ((InternalEObject)chord).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__CHORD, null, msgs);
      if (newChord != null)
        msgs = ((InternalEObject)newChord).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__CHORD, null, msgs);
      msgs = basicSetChord(newChord, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__CHORD, newChord, newChord));
  }

  @Override
  public Pitch getPitch() {
    return pitch;
  }

  /**
   * Same as basicSetGrace, for feature NOTE__PITCH.
   */
  public NotificationChain basicSetPitch(Pitch newPitch, NotificationChain msgs) {
    Pitch oldPitch = pitch;
    pitch = newPitch;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__PITCH, oldPitch, newPitch);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same order as setGrace, for feature NOTE__PITCH. Example: replacing pitch q with p queues q's removal,
   * p's removal from any former container, then this note's SET, and sends them together.
   */
  @Override
  public void setPitch(Pitch newPitch) {
    if (newPitch != pitch)
    {
      NotificationChain msgs = null;
      if (pitch != null)
        msgs = ((InternalEObject)pitch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__PITCH, null, msgs);
      if (newPitch != null)
        msgs = ((InternalEObject)newPitch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__PITCH, null, msgs);
      msgs = basicSetPitch(newPitch, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__PITCH, newPitch, newPitch));
  }

  @Override
  public Unpitched getUnpitched() {
    return unpitched;
  }

  /**
   * Same as basicSetGrace, for feature NOTE__UNPITCHED.
   */
  public NotificationChain basicSetUnpitched(Unpitched newUnpitched, NotificationChain msgs) {
    Unpitched oldUnpitched = unpitched;
    unpitched = newUnpitched;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__UNPITCHED, oldUnpitched, newUnpitched);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same order as setGrace, with offset EOPPOSITE_FEATURE_BASE - NOTE__UNPITCHED; null detaches the current
   * child.
   */
  @Override
  public void setUnpitched(Unpitched newUnpitched) {
    if (newUnpitched != unpitched)
    {
      NotificationChain msgs = null;
      if (unpitched != null)
        msgs = ((InternalEObject)unpitched).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__UNPITCHED, null, msgs);
      if (newUnpitched != null)
        msgs = ((InternalEObject)newUnpitched).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__UNPITCHED, null, msgs);
      msgs = basicSetUnpitched(newUnpitched, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__UNPITCHED, newUnpitched, newUnpitched));
  }

  @Override
  public Rest getRest() {
    return rest;
  }

  /**
   * Same as basicSetGrace, for feature NOTE__REST.
   */
  public NotificationChain basicSetRest(Rest newRest, NotificationChain msgs) {
    Rest oldRest = rest;
    rest = newRest;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__REST, oldRest, newRest);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same order as setGrace, with offset EOPPOSITE_FEATURE_BASE - NOTE__REST. The note can hold pitch,
   * unpitched and rest at once, because nothing here clears one when another is set.
   */
  @Override
  public void setRest(Rest newRest) {
    if (newRest != rest)
    {
      NotificationChain msgs = null;
      if (rest != null)
        msgs = ((InternalEObject)rest).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__REST, null, msgs);
      if (newRest != null)
        msgs = ((InternalEObject)newRest).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__REST, null, msgs);
      msgs = basicSetRest(newRest, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__REST, newRest, newRest));
  }

  /**
   * Created on the first call, so a note without ties holds no list. eIsSet reads the field
   * directly so that asking never creates it. The list is bound to feature NOTE__TIE: adding a Tie makes
   * this note its container and takes it out of any previous one, and removing it clears that
   * link.
   */
  @Override
  public EList<Tie> getTie() {
    if (tie == null)
    {
      tie = new EObjectContainmentEList<Tie>(Tie.class, this, MusicXMLPackage.NOTE__TIE);
    }
    return tie;
  }

  @Override
  public Empty getCue() {
    return cue;
  }

  /**
   * Same as basicSetGrace, for feature NOTE__CUE, even though its accessors come after the tie list.
   */
  public NotificationChain basicSetCue(Empty newCue, NotificationChain msgs) {
    Empty oldCue = cue;
    cue = newCue;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__CUE, oldCue, newCue);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same order as setGrace, with offset EOPPOSITE_FEATURE_BASE - NOTE__CUE.
   */
  @Override
  public void setCue(Empty newCue) {
    if (newCue != cue)
    {
      NotificationChain msgs = null;
      if (cue != null)
        msgs = ((InternalEObject)cue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__CUE, null, msgs);
      if (newCue != null)
        msgs = ((InternalEObject)newCue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__CUE, null, msgs);
      msgs = basicSetCue(newCue, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__CUE, newCue, newCue));
  }

  @Override
  public BigDecimal getDuration() {
    return duration;
  }

  /**
   * Stores the value as given, null included, and notifies even when it equals the old value,
   * since no comparison is made. Null is also the default, so setDuration(null) makes eIsSet(NOTE__DURATION)
   * false.
   */
  @Override
  public void setDuration(BigDecimal newDuration) {
    BigDecimal oldDuration = duration;
    duration = newDuration;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__DURATION, oldDuration, duration));
  }

  /**
   * Created on first access and bound to feature NOTE__INSTRUMENT, the same way as the tie list.
   */
  @Override
  public EList<Instrument> getInstrument() {
    if (instrument == null)
    {
      instrument = new EObjectContainmentEList<Instrument>(Instrument.class, this, MusicXMLPackage.NOTE__INSTRUMENT);
    }
    return instrument;
  }

  @Override
  public FormattedText getFootnote() {
    return footnote;
  }

  /**
   * Same as basicSetGrace, for feature NOTE__FOOTNOTE.
   */
  public NotificationChain basicSetFootnote(FormattedText newFootnote, NotificationChain msgs) {
    FormattedText oldFootnote = footnote;
    footnote = newFootnote;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__FOOTNOTE, oldFootnote, newFootnote);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same order as setGrace, with offset EOPPOSITE_FEATURE_BASE - NOTE__FOOTNOTE.
   */
  @Override
  public void setFootnote(FormattedText newFootnote) {
    if (newFootnote != footnote)
    {
      NotificationChain msgs = null;
      if (footnote != null)
        msgs = ((InternalEObject)footnote).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__FOOTNOTE, null, msgs);
      if (newFootnote != null)
        msgs = ((InternalEObject)newFootnote).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__FOOTNOTE, null, msgs);
      msgs = basicSetFootnote(newFootnote, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__FOOTNOTE, newFootnote, newFootnote));
  }

  @Override
  public Level getLevel() {
    return level;
  }

  /**
   * Same as basicSetGrace, for feature NOTE__LEVEL.
   */
  public NotificationChain basicSetLevel(Level newLevel, NotificationChain msgs) {
    Level oldLevel = level;
    level = newLevel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__LEVEL, oldLevel, newLevel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same order as setGrace, with offset EOPPOSITE_FEATURE_BASE - NOTE__LEVEL.
   */
  @Override
  public void setLevel(Level newLevel) {
    if (newLevel != level)
    {
      NotificationChain msgs = null;
      if (level != null)
        msgs = ((InternalEObject)level).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__LEVEL, null, msgs);
      if (newLevel != null)
        msgs = ((InternalEObject)newLevel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__LEVEL, null, msgs);
      msgs = basicSetLevel(newLevel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__LEVEL, newLevel, newLevel));
  }

  @Override
  public String getVoice() {
    return voice;
  }

  /**
   * Same as setDuration: no change check, and null reads as unset in eIsSet(NOTE__VOICE).
   */
  @Override
  public void setVoice(String newVoice) {
    String oldVoice = voice;
    voice = newVoice;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__VOICE, oldVoice, voice));
  }

  @Override
  public NoteType getType() {
    return type;
  }

  /**
   * Same as basicSetGrace, for feature NOTE__TYPE.
   */
  public NotificationChain basicSetType(NoteType newType, NotificationChain msgs) {
    NoteType oldType = type;
    type = newType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__TYPE, oldType, newType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same order as setGrace, with offset EOPPOSITE_FEATURE_BASE - NOTE__TYPE.
   */
  @Override
  public void setType(NoteType newType) {
    if (newType != type)
    {
      NotificationChain msgs = null;
      if (type != null)
        msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__TYPE, null, msgs);
      if (newType != null)
        msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__TYPE, null, msgs);
      msgs = basicSetType(newType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__TYPE, newType, newType));
  }

  /**
   * Created on first access and bound to feature NOTE__DOT. Each EmptyPlacement added becomes a child of
   * this note.
   */
  @Override
  public EList<EmptyPlacement> getDot() {
    if (dot == null)
    {
      dot = new EObjectContainmentEList<EmptyPlacement>(EmptyPlacement.class, this, MusicXMLPackage.NOTE__DOT);
    }
    return dot;
  }

  @Override
  public Accidental getAccidental() {
    return accidental;
  }

  /**
   * Same as basicSetGrace, for feature NOTE__ACCIDENTAL.
   */
  public NotificationChain basicSetAccidental(Accidental newAccidental, NotificationChain msgs) {
    Accidental oldAccidental = accidental;
    accidental = newAccidental;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__ACCIDENTAL, oldAccidental, newAccidental);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same order as setGrace, with offset EOPPOSITE_FEATURE_BASE - NOTE__ACCIDENTAL.
   */
  @Override
  public void setAccidental(Accidental newAccidental) {
    if (newAccidental != accidental)
    {
      NotificationChain msgs = null;
      if (accidental != null)
        msgs = ((InternalEObject)accidental).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__ACCIDENTAL, null, msgs);
      if (newAccidental != null)
        msgs = ((InternalEObject)newAccidental).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__ACCIDENTAL, null, msgs);
      msgs = basicSetAccidental(newAccidental, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__ACCIDENTAL, newAccidental, newAccidental));
  }

  @Override
  public TimeModification getTimeModification() {
    return timeModification;
  }

  /**
   * Same as basicSetGrace, for feature NOTE__TIME_MODIFICATION.
   */
  public NotificationChain basicSetTimeModification(TimeModification newTimeModification, NotificationChain msgs) {
    TimeModification oldTimeModification = timeModification;
    timeModification = newTimeModification;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__TIME_MODIFICATION, oldTimeModification, newTimeModification);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same order as setGrace, with offset EOPPOSITE_FEATURE_BASE - NOTE__TIME_MODIFICATION.
   */
  @Override
  public void setTimeModification(TimeModification newTimeModification) {
    if (newTimeModification != timeModification)
    {
      NotificationChain msgs = null;
      if (timeModification != null)
        msgs = ((InternalEObject)timeModification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__TIME_MODIFICATION, null, msgs);
      if (newTimeModification != null)
        msgs = ((InternalEObject)newTimeModification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__TIME_MODIFICATION, null, msgs);
      msgs = basicSetTimeModification(newTimeModification, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__TIME_MODIFICATION, newTimeModification, newTimeModification));
  }

  @Override
  public Stem getStem() {
    return stem;
  }

  /**
   * Same as basicSetGrace, for feature NOTE__STEM.
   */
  public NotificationChain basicSetStem(Stem newStem, NotificationChain msgs) {
    Stem oldStem = stem;
    stem = newStem;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__STEM, oldStem, newStem);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same order as setGrace, with offset EOPPOSITE_FEATURE_BASE - NOTE__STEM.
   */
  @Override
  public void setStem(Stem newStem) {
    if (newStem != stem)
    {
      NotificationChain msgs = null;
      if (stem != null)
        msgs = ((InternalEObject)stem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__STEM, null, msgs);
      if (newStem != null)
        msgs = ((InternalEObject)newStem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__STEM, null, msgs);
      msgs = basicSetStem(newStem, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__STEM, newStem, newStem));
  }

  @Override
  public Notehead getNotehead() {
    return notehead;
  }

  /**
   * Same as basicSetGrace, for feature NOTE__NOTEHEAD.
   */
  public NotificationChain basicSetNotehead(Notehead newNotehead, NotificationChain msgs) {
    Notehead oldNotehead = notehead;
    notehead = newNotehead;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__NOTEHEAD, oldNotehead, newNotehead);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same order as setGrace, with offset EOPPOSITE_FEATURE_BASE - NOTE__NOTEHEAD.
   */
  @Override
  public void setNotehead(Notehead newNotehead) {
    if (newNotehead != notehead)
    {
      NotificationChain msgs = null;
      if (notehead != null)
        msgs = ((InternalEObject)notehead).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__NOTEHEAD, null, msgs);
      if (newNotehead != null)
        msgs = ((InternalEObject)newNotehead).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__NOTEHEAD, null, msgs);
      msgs = basicSetNotehead(newNotehead, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__NOTEHEAD, newNotehead, newNotehead));
  }

  @Override
  public NoteheadText getNoteheadText() {
    return noteheadText;
  }

  /**
   * Same as basicSetGrace, for feature NOTE__NOTEHEAD_TEXT.
   */
  public NotificationChain basicSetNoteheadText(NoteheadText newNoteheadText, NotificationChain msgs) {
    NoteheadText oldNoteheadText = noteheadText;
    noteheadText = newNoteheadText;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__NOTEHEAD_TEXT, oldNoteheadText, newNoteheadText);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same order as setGrace, with offset EOPPOSITE_FEATURE_BASE - NOTE__NOTEHEAD_TEXT.
   */
  @Override
  public void setNoteheadText(NoteheadText newNoteheadText) {
    if (newNoteheadText != noteheadText)
    {
      NotificationChain msgs = null;
      if (noteheadText != null)
        msgs = ((InternalEObject)noteheadText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__NOTEHEAD_TEXT, null, msgs);
      if (newNoteheadText != null)
        msgs = ((InternalEObject)newNoteheadText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__NOTEHEAD_TEXT, null, msgs);
      msgs = basicSetNoteheadText(newNoteheadText, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__NOTEHEAD_TEXT, newNoteheadText, newNoteheadText));
  }

  @Override
  public BigInteger getStaff() {
    return staff;
  }

  /**
   * Same as setDuration, for feature NOTE__STAFF: any BigInteger or null is stored unchecked.
   */
  @Override
  public void setStaff(BigInteger newStaff) {
    BigInteger oldStaff = staff;
    staff = newStaff;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__STAFF, oldStaff, staff));
  }

  /**
   * Created on first access and bound to feature NOTE__BEAM.
   */
  @Override
  public EList<Beam> getBeam() {
    if (beam == null)
    {
      beam = new EObjectContainmentEList<Beam>(Beam.class, this, MusicXMLPackage.NOTE__BEAM);
    }
    return beam;
  }

  /**
   * Created on first access and bound to feature NOTE__NOTATIONS.
   */
  @Override
  public EList<Notations> getNotations() {
    if (notations == null)
    {
      notations = new EObjectContainmentEList<Notations>(Notations.class, this, MusicXMLPackage.NOTE__NOTATIONS);
    }
    return notations;
  }

  /**
   * Created on first access and bound to feature NOTE__LYRIC.
   */
  @Override
  public EList<Lyric> getLyric() {
    if (lyric == null)
    {
      lyric = new EObjectContainmentEList<Lyric>(Lyric.class, this, MusicXMLPackage.NOTE__LYRIC);
    }
    return lyric;
  }

  @Override
  public Play getPlay() {
    return play;
  }

  /**
   * Same as basicSetGrace, for feature NOTE__PLAY.
   */
  public NotificationChain basicSetPlay(Play newPlay, NotificationChain msgs) {
    Play oldPlay = play;
    play = newPlay;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__PLAY, oldPlay, newPlay);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same order as setGrace, with offset EOPPOSITE_FEATURE_BASE - NOTE__PLAY.
   */
  @Override
  public void setPlay(Play newPlay) {
    if (newPlay != play)
    {
      NotificationChain msgs = null;
      if (play != null)
        msgs = ((InternalEObject)play).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__PLAY, null, msgs);
      if (newPlay != null)
        msgs = ((InternalEObject)newPlay).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__PLAY, null, msgs);
      msgs = basicSetPlay(newPlay, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__PLAY, newPlay, newPlay));
  }

  @Override
  public Listen getListen() {
    return listen;
  }

  /**
   * Same as basicSetGrace, for feature NOTE__LISTEN.
   */
  public NotificationChain basicSetListen(Listen newListen, NotificationChain msgs) {
    Listen oldListen = listen;
    listen = newListen;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__LISTEN, oldListen, newListen);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same order as setGrace, with offset EOPPOSITE_FEATURE_BASE - NOTE__LISTEN.
   */
  @Override
  public void setListen(Listen newListen) {
    if (newListen != listen)
    {
      NotificationChain msgs = null;
      if (listen != null)
        msgs = ((InternalEObject)listen).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__LISTEN, null, msgs);
      if (newListen != null)
        msgs = ((InternalEObject)newListen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.NOTE__LISTEN, null, msgs);
      msgs = basicSetListen(newListen, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__LISTEN, newListen, newListen));
  }

  @Override
  public String getColor() {
    return color;
  }

  /**
   * Same as setDuration, for feature NOTE__COLOR; the string is stored unchecked.
   */
  @Override
  public void setColor(String newColor) {
    String oldColor = color;
    color = newColor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__COLOR, oldColor, color));
  }

  @Override
  public BigDecimal getDefaultX() {
    return defaultX;
  }

  @Override
  public void setDefaultX(BigDecimal newDefaultX) {
    BigDecimal oldDefaultX = defaultX;
    defaultX = newDefaultX;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__DEFAULT_X, oldDefaultX, defaultX));
  }

  @Override
  public BigDecimal getDefaultY() {
    return defaultY;
  }

  @Override
  public void setDefaultY(BigDecimal newDefaultY) {
    BigDecimal oldDefaultY = defaultY;
    defaultY = newDefaultY;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__DEFAULT_Y, oldDefaultY, defaultY));
  }

  @Override
  public String getFontFamily() {
    return fontFamily;
  }

  @Override
  public void setFontFamily(String newFontFamily) {
    String oldFontFamily = fontFamily;
    fontFamily = newFontFamily;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__FONT_FAMILY, oldFontFamily, fontFamily));
  }

  /**
   * Typed Object, so setFontSize and eSet accept any value without a cast. eIsSet(NOTE__FONT_SIZE) only tells
   * null from non-null.
   */
  @Override
  public Object getFontSize() {
    return fontSize;
  }

  @Override
  public void setFontSize(Object newFontSize) {
    Object oldFontSize = fontSize;
    fontSize = newFontSize;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__FONT_SIZE, oldFontSize, fontSize));
  }

  @Override
  public FontStyle getFontStyle() {
    return fontStyle;
  }

  /**
   * Null is replaced by the default NORMAL, yet the flag still turns true. So setFontStyle(null)
   * leaves the attribute set, while unsetFontStyle clears it. The last notification argument marks
   * a change of set state: it is true only on the first set after being unset.
   */
  @Override
  public void setFontStyle(FontStyle newFontStyle) {
    FontStyle oldFontStyle = fontStyle;
    fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
    boolean oldFontStyleESet = fontStyleESet;
    fontStyleESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
  }

  /**
   * Restores NORMAL and clears the flag. It notifies even when the attribute is already unset; the
   * final argument is then false, because the set state did not change.
   */
  @Override
  public void unsetFontStyle() {
    FontStyle oldFontStyle = fontStyle;
    boolean oldFontStyleESet = fontStyleESet;
    fontStyle = FONT_STYLE_EDEFAULT;
    fontStyleESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NOTE__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
  }

  /**
   * True after any setFontStyle call, even one passing NORMAL or null, until unsetFontStyle runs.
   * The value alone cannot show this.
   */
  @Override
  public boolean isSetFontStyle() {
    return fontStyleESet;
  }

  @Override
  public FontWeight getFontWeight() {
    return fontWeight;
  }

  /**
   * Same rules as setFontStyle: null becomes NORMAL and still counts as set.
   */
  @Override
  public void setFontWeight(FontWeight newFontWeight) {
    FontWeight oldFontWeight = fontWeight;
    fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
    boolean oldFontWeightESet = fontWeightESet;
    fontWeightESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
  }

  /**
   * Same as unsetFontStyle, for feature NOTE__FONT_WEIGHT.
   */
  @Override
  public void unsetFontWeight() {
    FontWeight oldFontWeight = fontWeight;
    boolean oldFontWeightESet = fontWeightESet;
    fontWeight = FONT_WEIGHT_EDEFAULT;
    fontWeightESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NOTE__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
  }

  @Override
  public boolean isSetFontWeight() {
    return fontWeightESet;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public void setId(String newId) {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__ID, oldId, id));
  }

  @Override
  public YesNo getPrintDot() {
    return printDot;
  }

  /**
   * Default YES. setPrintDot(YesNo.YES) keeps the value YES, but it makes isSetPrintDot true and
   * makes toString print YES. setPrintDot(null) also stores YES with the flag on. Only
   * unsetPrintDot brings back "<unset>".
   */
  @Override
  public void setPrintDot(YesNo newPrintDot) {
    YesNo oldPrintDot = printDot;
    printDot = newPrintDot == null ? PRINT_DOT_EDEFAULT : newPrintDot;
    boolean oldPrintDotESet = printDotESet;
    printDotESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__PRINT_DOT, oldPrintDot, printDot, !oldPrintDotESet));
  }

  /**
   * Restores YES and clears the flag; it notifies even when the attribute was already unset.
   */
  @Override
  public void unsetPrintDot() {
    YesNo oldPrintDot = printDot;
    boolean oldPrintDotESet = printDotESet;
    printDot = PRINT_DOT_EDEFAULT;
    printDotESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NOTE__PRINT_DOT, oldPrintDot, PRINT_DOT_EDEFAULT, oldPrintDotESet));
  }

  @Override
  public boolean isSetPrintDot() {
    return printDotESet;
  }

  @Override
  public YesNo getPrintLyric() {
    return printLyric;
  }

  /**
   * Same rules as setPrintDot: null becomes YES and the flag turns on.
   */
  @Override
  public void setPrintLyric(YesNo newPrintLyric) {
    YesNo oldPrintLyric = printLyric;
    printLyric = newPrintLyric == null ? PRINT_LYRIC_EDEFAULT : newPrintLyric;
    boolean oldPrintLyricESet = printLyricESet;
    printLyricESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__PRINT_LYRIC, oldPrintLyric, printLyric, !oldPrintLyricESet));
  }

  /**
   * Same as unsetPrintDot, for feature NOTE__PRINT_LYRIC.
   */
  @Override
  public void unsetPrintLyric() {
    YesNo oldPrintLyric = printLyric;
    boolean oldPrintLyricESet = printLyricESet;
    printLyric = PRINT_LYRIC_EDEFAULT;
    printLyricESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NOTE__PRINT_LYRIC, oldPrintLyric, PRINT_LYRIC_EDEFAULT, oldPrintLyricESet));
  }

  @Override
  public boolean isSetPrintLyric() {
    return printLyricESet;
  }

  @Override
  public YesNo getPrintObject() {
    return printObject;
  }

  /**
   * Same rules as setPrintDot, for feature NOTE__PRINT_OBJECT.
   */
  @Override
  public void setPrintObject(YesNo newPrintObject) {
    YesNo oldPrintObject = printObject;
    printObject = newPrintObject == null ? PRINT_OBJECT_EDEFAULT : newPrintObject;
    boolean oldPrintObjectESet = printObjectESet;
    printObjectESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__PRINT_OBJECT, oldPrintObject, printObject, !oldPrintObjectESet));
  }

  /**
   * Same as unsetPrintDot, for feature NOTE__PRINT_OBJECT.
   */
  @Override
  public void unsetPrintObject() {
    YesNo oldPrintObject = printObject;
    boolean oldPrintObjectESet = printObjectESet;
    printObject = PRINT_OBJECT_EDEFAULT;
    printObjectESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NOTE__PRINT_OBJECT, oldPrintObject, PRINT_OBJECT_EDEFAULT, oldPrintObjectESet));
  }

  @Override
  public boolean isSetPrintObject() {
    return printObjectESet;
  }

  @Override
  public YesNo getPrintSpacing() {
    return printSpacing;
  }

  /**
   * Same rules as setPrintDot, for feature NOTE__PRINT_SPACING.
   */
  @Override
  public void setPrintSpacing(YesNo newPrintSpacing) {
    YesNo oldPrintSpacing = printSpacing;
    printSpacing = newPrintSpacing == null ? PRINT_SPACING_EDEFAULT : newPrintSpacing;
    boolean oldPrintSpacingESet = printSpacingESet;
    printSpacingESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__PRINT_SPACING, oldPrintSpacing, printSpacing, !oldPrintSpacingESet));
  }

  /**
   * Same as unsetPrintDot, for feature NOTE__PRINT_SPACING.
   */
  @Override
  public void unsetPrintSpacing() {
    YesNo oldPrintSpacing = printSpacing;
    boolean oldPrintSpacingESet = printSpacingESet;
    printSpacing = PRINT_SPACING_EDEFAULT;
    printSpacingESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NOTE__PRINT_SPACING, oldPrintSpacing, PRINT_SPACING_EDEFAULT, oldPrintSpacingESet));
  }

  @Override
  public boolean isSetPrintSpacing() {
    return printSpacingESet;
  }

  @Override
  public BigDecimal getRelativeX() {
    return relativeX;
  }

  @Override
  public void setRelativeX(BigDecimal newRelativeX) {
    BigDecimal oldRelativeX = relativeX;
    relativeX = newRelativeX;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__RELATIVE_X, oldRelativeX, relativeX));
  }

  @Override
  public BigDecimal getRelativeY() {
    return relativeY;
  }

  @Override
  public void setRelativeY(BigDecimal newRelativeY) {
    BigDecimal oldRelativeY = relativeY;
    relativeY = newRelativeY;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__RELATIVE_Y, oldRelativeY, relativeY));
  }

  @Override
  public YesNo getPrintLeger() {
    return printLeger;
  }

  /**
   * Same rules as setPrintDot, for feature NOTE__PRINT_LEGER.
   */
  @Override
  public void setPrintLeger(YesNo newPrintLeger) {
    YesNo oldPrintLeger = printLeger;
    printLeger = newPrintLeger == null ? PRINT_LEGER_EDEFAULT : newPrintLeger;
    boolean oldPrintLegerESet = printLegerESet;
    printLegerESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__PRINT_LEGER, oldPrintLeger, printLeger, !oldPrintLegerESet));
  }

  /**
   * Same as unsetPrintDot, for feature NOTE__PRINT_LEGER.
   */
  @Override
  public void unsetPrintLeger() {
    YesNo oldPrintLeger = printLeger;
    boolean oldPrintLegerESet = printLegerESet;
    printLeger = PRINT_LEGER_EDEFAULT;
    printLegerESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NOTE__PRINT_LEGER, oldPrintLeger, PRINT_LEGER_EDEFAULT, oldPrintLegerESet));
  }

  @Override
  public boolean isSetPrintLeger() {
    return printLegerESet;
  }

  @Override
  public BigDecimal getDynamics() {
    return dynamics;
  }

  @Override
  public void setDynamics(BigDecimal newDynamics) {
    BigDecimal oldDynamics = dynamics;
    dynamics = newDynamics;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__DYNAMICS, oldDynamics, dynamics));
  }

  @Override
  public BigDecimal getEndDynamics() {
    return endDynamics;
  }

  @Override
  public void setEndDynamics(BigDecimal newEndDynamics) {
    BigDecimal oldEndDynamics = endDynamics;
    endDynamics = newEndDynamics;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__END_DYNAMICS, oldEndDynamics, endDynamics));
  }

  @Override
  public BigDecimal getAttack() {
    return attack;
  }

  @Override
  public void setAttack(BigDecimal newAttack) {
    BigDecimal oldAttack = attack;
    attack = newAttack;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__ATTACK, oldAttack, attack));
  }

  @Override
  public BigDecimal getRelease() {
    return release;
  }

  @Override
  public void setRelease(BigDecimal newRelease) {
    BigDecimal oldRelease = release;
    release = newRelease;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__RELEASE, oldRelease, release));
  }

  @Override
  public String getTimeOnly() {
    return timeOnly;
  }

  @Override
  public void setTimeOnly(String newTimeOnly) {
    String oldTimeOnly = timeOnly;
    timeOnly = newTimeOnly;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__TIME_ONLY, oldTimeOnly, timeOnly));
  }

  @Override
  public YesNo getPizzicato() {
    return pizzicato;
  }

  /**
   * Same rules as setPrintDot, for feature NOTE__PIZZICATO: the default is YES, and null maps to it while
   * setting the flag.
   */
  @Override
  public void setPizzicato(YesNo newPizzicato) {
    YesNo oldPizzicato = pizzicato;
    pizzicato = newPizzicato == null ? PIZZICATO_EDEFAULT : newPizzicato;
    boolean oldPizzicatoESet = pizzicatoESet;
    pizzicatoESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.NOTE__PIZZICATO, oldPizzicato, pizzicato, !oldPizzicatoESet));
  }

  /**
   * Same as unsetPrintDot, for feature NOTE__PIZZICATO.
   */
  @Override
  public void unsetPizzicato() {
    YesNo oldPizzicato = pizzicato;
    boolean oldPizzicatoESet = pizzicatoESet;
    pizzicato = PIZZICATO_EDEFAULT;
    pizzicatoESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.NOTE__PIZZICATO, oldPizzicato, PIZZICATO_EDEFAULT, oldPizzicatoESet));
  }

  @Override
  public boolean isSetPizzicato() {
    return pizzicatoESet;
  }

  /**
   * Called while a child leaves this note, for example when it is added to another container.
   * Single containments are cleared only through basicSet, with no further detach call, because
   * the child is already leaving. List features drop just the given child. Attribute IDs (NOTE__DURATION, NOTE__VOICE,
   * NOTE__STAFF and NOTE__COLOR to NOTE__PIZZICATO) have no children and fall through to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case MusicXMLPackage.NOTE__GRACE:
        return basicSetGrace(null, msgs);
      case MusicXMLPackage.NOTE__CUE:
        return basicSetCue(null, msgs);
      case MusicXMLPackage.NOTE__CHORD:
        return basicSetChord(null, msgs);
      case MusicXMLPackage.NOTE__PITCH:
        return basicSetPitch(null, msgs);
      case MusicXMLPackage.NOTE__UNPITCHED:
        return basicSetUnpitched(null, msgs);
      case MusicXMLPackage.NOTE__REST:
        return basicSetRest(null, msgs);
      case MusicXMLPackage.NOTE__TIE:
        // getTie() may create an empty list just to remove from it. eIsSet still reports the
        // feature unset, because the list is empty.
        return ((InternalEList<?>)getTie()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.NOTE__INSTRUMENT:
        return ((InternalEList<?>)getInstrument()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.NOTE__FOOTNOTE:
        return basicSetFootnote(null, msgs);
      case MusicXMLPackage.NOTE__LEVEL:
        return basicSetLevel(null, msgs);
      case MusicXMLPackage.NOTE__TYPE:
        return basicSetType(null, msgs);
      case MusicXMLPackage.NOTE__DOT:
        return ((InternalEList<?>)getDot()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.NOTE__ACCIDENTAL:
        return basicSetAccidental(null, msgs);
      case MusicXMLPackage.NOTE__TIME_MODIFICATION:
        return basicSetTimeModification(null, msgs);
      case MusicXMLPackage.NOTE__STEM:
        return basicSetStem(null, msgs);
      case MusicXMLPackage.NOTE__NOTEHEAD:
        return basicSetNotehead(null, msgs);
      case MusicXMLPackage.NOTE__NOTEHEAD_TEXT:
        return basicSetNoteheadText(null, msgs);
      case MusicXMLPackage.NOTE__BEAM:
        return ((InternalEList<?>)getBeam()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.NOTE__NOTATIONS:
        return ((InternalEList<?>)getNotations()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.NOTE__LYRIC:
        return ((InternalEList<?>)getLyric()).basicRemove(otherEnd, msgs);
      case MusicXMLPackage.NOTE__PLAY:
        return basicSetPlay(null, msgs);
      case MusicXMLPackage.NOTE__LISTEN:
        return basicSetListen(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read by feature ID. No case here consults resolve or coreType. Lists are returned
   * live, so changes made through them act on this note. Unknown IDs go to the superclass.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case MusicXMLPackage.NOTE__GRACE:
        return getGrace();
      case MusicXMLPackage.NOTE__CUE:
        return getCue();
      case MusicXMLPackage.NOTE__CHORD:
        return getChord();
      case MusicXMLPackage.NOTE__PITCH:
        return getPitch();
      case MusicXMLPackage.NOTE__UNPITCHED:
        return getUnpitched();
      case MusicXMLPackage.NOTE__REST:
        return getRest();
      case MusicXMLPackage.NOTE__DURATION:
        return getDuration();
      case MusicXMLPackage.NOTE__TIE:
        return getTie();
      case MusicXMLPackage.NOTE__INSTRUMENT:
        return getInstrument();
      case MusicXMLPackage.NOTE__FOOTNOTE:
        return getFootnote();
      case MusicXMLPackage.NOTE__LEVEL:
        return getLevel();
      case MusicXMLPackage.NOTE__VOICE:
        return getVoice();
      case MusicXMLPackage.NOTE__TYPE:
        return getType();
      case MusicXMLPackage.NOTE__DOT:
        return getDot();
      case MusicXMLPackage.NOTE__ACCIDENTAL:
        return getAccidental();
      case MusicXMLPackage.NOTE__TIME_MODIFICATION:
        return getTimeModification();
      case MusicXMLPackage.NOTE__STEM:
        return getStem();
      case MusicXMLPackage.NOTE__NOTEHEAD:
        return getNotehead();
      case MusicXMLPackage.NOTE__NOTEHEAD_TEXT:
        return getNoteheadText();
      case MusicXMLPackage.NOTE__STAFF:
        return getStaff();
      case MusicXMLPackage.NOTE__BEAM:
        return getBeam();
      case MusicXMLPackage.NOTE__NOTATIONS:
        return getNotations();
      case MusicXMLPackage.NOTE__LYRIC:
        return getLyric();
      case MusicXMLPackage.NOTE__PLAY:
        return getPlay();
      case MusicXMLPackage.NOTE__LISTEN:
        return getListen();
      case MusicXMLPackage.NOTE__COLOR:
        return getColor();
      case MusicXMLPackage.NOTE__DEFAULT_X:
        return getDefaultX();
      case MusicXMLPackage.NOTE__DEFAULT_Y:
        return getDefaultY();
      case MusicXMLPackage.NOTE__FONT_FAMILY:
        return getFontFamily();
      case MusicXMLPackage.NOTE__FONT_SIZE:
        return getFontSize();
      case MusicXMLPackage.NOTE__FONT_STYLE:
        return getFontStyle();
      case MusicXMLPackage.NOTE__FONT_WEIGHT:
        return getFontWeight();
      case MusicXMLPackage.NOTE__ID:
        return getId();
      case MusicXMLPackage.NOTE__PRINT_DOT:
        return getPrintDot();
      case MusicXMLPackage.NOTE__PRINT_LYRIC:
        return getPrintLyric();
      case MusicXMLPackage.NOTE__PRINT_OBJECT:
        return getPrintObject();
      case MusicXMLPackage.NOTE__PRINT_SPACING:
        return getPrintSpacing();
      case MusicXMLPackage.NOTE__RELATIVE_X:
        return getRelativeX();
      case MusicXMLPackage.NOTE__RELATIVE_Y:
        return getRelativeY();
      case MusicXMLPackage.NOTE__PRINT_LEGER:
        return getPrintLeger();
      case MusicXMLPackage.NOTE__DYNAMICS:
        return getDynamics();
      case MusicXMLPackage.NOTE__END_DYNAMICS:
        return getEndDynamics();
      case MusicXMLPackage.NOTE__ATTACK:
        return getAttack();
      case MusicXMLPackage.NOTE__RELEASE:
        return getRelease();
      case MusicXMLPackage.NOTE__TIME_ONLY:
        return getTimeOnly();
      case MusicXMLPackage.NOTE__PIZZICATO:
        return getPizzicato();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write. Single features go through their setters, so containment and notifications
   * behave as in direct calls, and a value of the wrong type fails with ClassCastException.
   * Flagged attributes are set through their setters too, so an eSet with the default value still
   * marks them set.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case MusicXMLPackage.NOTE__GRACE:
        setGrace((Grace)newValue);
        return;
      case MusicXMLPackage.NOTE__CUE:
        setCue((Empty)newValue);
        return;
      case MusicXMLPackage.NOTE__CHORD:
        setChord((Empty)newValue);
        return;
      case MusicXMLPackage.NOTE__PITCH:
        setPitch((Pitch)newValue);
        return;
      case MusicXMLPackage.NOTE__UNPITCHED:
        setUnpitched((Unpitched)newValue);
        return;
      case MusicXMLPackage.NOTE__REST:
        setRest((Rest)newValue);
        return;
      case MusicXMLPackage.NOTE__DURATION:
        setDuration((BigDecimal)newValue);
        return;
      // A list feature is replaced as a whole: clear detaches every current Tie before the new
      // ones are added. The cast only checks that the value is a Collection.
      case MusicXMLPackage.NOTE__TIE:
        getTie().clear();
        getTie().addAll((Collection<? extends Tie>)newValue);
        return;
      case MusicXMLPackage.NOTE__INSTRUMENT:
        getInstrument().clear();
        getInstrument().addAll((Collection<? extends Instrument>)newValue);
        return;
      case MusicXMLPackage.NOTE__FOOTNOTE:
        setFootnote((FormattedText)newValue);
        return;
      case MusicXMLPackage.NOTE__LEVEL:
        setLevel((Level)newValue);
        return;
      case MusicXMLPackage.NOTE__VOICE:
        setVoice((String)newValue);
        return;
      case MusicXMLPackage.NOTE__TYPE:
        setType((NoteType)newValue);
        return;
      case MusicXMLPackage.NOTE__DOT:
        getDot().clear();
        getDot().addAll((Collection<? extends EmptyPlacement>)newValue);
        return;
      case MusicXMLPackage.NOTE__ACCIDENTAL:
        setAccidental((Accidental)newValue);
        return;
      case MusicXMLPackage.NOTE__TIME_MODIFICATION:
        setTimeModification((TimeModification)newValue);
        return;
      case MusicXMLPackage.NOTE__STEM:
        setStem((Stem)newValue);
        return;
      case MusicXMLPackage.NOTE__NOTEHEAD:
        setNotehead((Notehead)newValue);
        return;
      case MusicXMLPackage.NOTE__NOTEHEAD_TEXT:
        setNoteheadText((NoteheadText)newValue);
        return;
      case MusicXMLPackage.NOTE__STAFF:
        setStaff((BigInteger)newValue);
        return;
      case MusicXMLPackage.NOTE__BEAM:
        getBeam().clear();
        getBeam().addAll((Collection<? extends Beam>)newValue);
        return;
      case MusicXMLPackage.NOTE__NOTATIONS:
        getNotations().clear();
        getNotations().addAll((Collection<? extends Notations>)newValue);
        return;
      case MusicXMLPackage.NOTE__LYRIC:
        getLyric().clear();
        getLyric().addAll((Collection<? extends Lyric>)newValue);
        return;
      case MusicXMLPackage.NOTE__PLAY:
        setPlay((Play)newValue);
        return;
      case MusicXMLPackage.NOTE__LISTEN:
        setListen((Listen)newValue);
        return;
      case MusicXMLPackage.NOTE__COLOR:
        setColor((String)newValue);
        return;
      case MusicXMLPackage.NOTE__DEFAULT_X:
        setDefaultX((BigDecimal)newValue);
        return;
      case MusicXMLPackage.NOTE__DEFAULT_Y:
        setDefaultY((BigDecimal)newValue);
        return;
      case MusicXMLPackage.NOTE__FONT_FAMILY:
        setFontFamily((String)newValue);
        return;
      // No cast is needed, since the attribute is typed Object.
      case MusicXMLPackage.NOTE__FONT_SIZE:
        setFontSize(newValue);
        return;
      case MusicXMLPackage.NOTE__FONT_STYLE:
        setFontStyle((FontStyle)newValue);
        return;
      case MusicXMLPackage.NOTE__FONT_WEIGHT:
        setFontWeight((FontWeight)newValue);
        return;
      case MusicXMLPackage.NOTE__ID:
        setId((String)newValue);
        return;
      case MusicXMLPackage.NOTE__PRINT_DOT:
        setPrintDot((YesNo)newValue);
        return;
      case MusicXMLPackage.NOTE__PRINT_LYRIC:
        setPrintLyric((YesNo)newValue);
        return;
      case MusicXMLPackage.NOTE__PRINT_OBJECT:
        setPrintObject((YesNo)newValue);
        return;
      case MusicXMLPackage.NOTE__PRINT_SPACING:
        setPrintSpacing((YesNo)newValue);
        return;
      case MusicXMLPackage.NOTE__RELATIVE_X:
        setRelativeX((BigDecimal)newValue);
        return;
      case MusicXMLPackage.NOTE__RELATIVE_Y:
        setRelativeY((BigDecimal)newValue);
        return;
      case MusicXMLPackage.NOTE__PRINT_LEGER:
        setPrintLeger((YesNo)newValue);
        return;
      case MusicXMLPackage.NOTE__DYNAMICS:
        setDynamics((BigDecimal)newValue);
        return;
      case MusicXMLPackage.NOTE__END_DYNAMICS:
        setEndDynamics((BigDecimal)newValue);
        return;
      case MusicXMLPackage.NOTE__ATTACK:
        setAttack((BigDecimal)newValue);
        return;
      case MusicXMLPackage.NOTE__RELEASE:
        setRelease((BigDecimal)newValue);
        return;
      case MusicXMLPackage.NOTE__TIME_ONLY:
        setTimeOnly((String)newValue);
        return;
      case MusicXMLPackage.NOTE__PIZZICATO:
        setPizzicato((YesNo)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Resets a feature by ID. Containments are set to null, which detaches the child. Lists are
   * emptied but not dropped. Null-default attributes are set to null. The flagged attributes (NOTE__FONT_STYLE,
   * NOTE__FONT_WEIGHT, NOTE__PRINT_DOT to NOTE__PRINT_SPACING, NOTE__PRINT_LEGER, NOTE__PIZZICATO) call their unset methods, which clear the flag that a set with the
   * default would leave on.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case MusicXMLPackage.NOTE__GRACE:
        setGrace((Grace)null);
        return;
      case MusicXMLPackage.NOTE__CUE:
        setCue((Empty)null);
        return;
      case MusicXMLPackage.NOTE__CHORD:
        setChord((Empty)null);
        return;
      case MusicXMLPackage.NOTE__PITCH:
        setPitch((Pitch)null);
        return;
      case MusicXMLPackage.NOTE__UNPITCHED:
        setUnpitched((Unpitched)null);
        return;
      case MusicXMLPackage.NOTE__REST:
        setRest((Rest)null);
        return;
      case MusicXMLPackage.NOTE__DURATION:
        setDuration(DURATION_EDEFAULT);
        return;
      case MusicXMLPackage.NOTE__TIE:
        getTie().clear();
        return;
      case MusicXMLPackage.NOTE__INSTRUMENT:
        getInstrument().clear();
        return;
      case MusicXMLPackage.NOTE__FOOTNOTE:
        setFootnote((FormattedText)null);
        return;
      case MusicXMLPackage.NOTE__LEVEL:
        setLevel((Level)null);
        return;
      case MusicXMLPackage.NOTE__VOICE:
        setVoice(VOICE_EDEFAULT);
        return;
      case MusicXMLPackage.NOTE__TYPE:
        setType((NoteType)null);
        return;
      case MusicXMLPackage.NOTE__DOT:
        getDot().clear();
        return;
      case MusicXMLPackage.NOTE__ACCIDENTAL:
        setAccidental((Accidental)null);
        return;
      case MusicXMLPackage.NOTE__TIME_MODIFICATION:
        setTimeModification((TimeModification)null);
        return;
      case MusicXMLPackage.NOTE__STEM:
        setStem((Stem)null);
        return;
      case MusicXMLPackage.NOTE__NOTEHEAD:
        setNotehead((Notehead)null);
        return;
      case MusicXMLPackage.NOTE__NOTEHEAD_TEXT:
        setNoteheadText((NoteheadText)null);
        return;
      case MusicXMLPackage.NOTE__STAFF:
        setStaff(STAFF_EDEFAULT);
        return;
      case MusicXMLPackage.NOTE__BEAM:
        getBeam().clear();
        return;
      case MusicXMLPackage.NOTE__NOTATIONS:
        getNotations().clear();
        return;
      case MusicXMLPackage.NOTE__LYRIC:
        getLyric().clear();
        return;
      case MusicXMLPackage.NOTE__PLAY:
        setPlay((Play)null);
        return;
      case MusicXMLPackage.NOTE__LISTEN:
        setListen((Listen)null);
        return;
      case MusicXMLPackage.NOTE__COLOR:
        setColor(COLOR_EDEFAULT);
        return;
      case MusicXMLPackage.NOTE__DEFAULT_X:
        setDefaultX(DEFAULT_X_EDEFAULT);
        return;
      case MusicXMLPackage.NOTE__DEFAULT_Y:
        setDefaultY(DEFAULT_Y_EDEFAULT);
        return;
      case MusicXMLPackage.NOTE__FONT_FAMILY:
        setFontFamily(FONT_FAMILY_EDEFAULT);
        return;
      case MusicXMLPackage.NOTE__FONT_SIZE:
        setFontSize(FONT_SIZE_EDEFAULT);
        return;
      case MusicXMLPackage.NOTE__FONT_STYLE:
        unsetFontStyle();
        return;
      case MusicXMLPackage.NOTE__FONT_WEIGHT:
        unsetFontWeight();
        return;
      case MusicXMLPackage.NOTE__ID:
        setId(ID_EDEFAULT);
        return;
      case MusicXMLPackage.NOTE__PRINT_DOT:
        unsetPrintDot();
        return;
      case MusicXMLPackage.NOTE__PRINT_LYRIC:
        unsetPrintLyric();
        return;
      case MusicXMLPackage.NOTE__PRINT_OBJECT:
        unsetPrintObject();
        return;
      case MusicXMLPackage.NOTE__PRINT_SPACING:
        unsetPrintSpacing();
        return;
      case MusicXMLPackage.NOTE__RELATIVE_X:
        setRelativeX(RELATIVE_X_EDEFAULT);
        return;
      case MusicXMLPackage.NOTE__RELATIVE_Y:
        setRelativeY(RELATIVE_Y_EDEFAULT);
        return;
      case MusicXMLPackage.NOTE__PRINT_LEGER:
        unsetPrintLeger();
        return;
      case MusicXMLPackage.NOTE__DYNAMICS:
        setDynamics(DYNAMICS_EDEFAULT);
        return;
      case MusicXMLPackage.NOTE__END_DYNAMICS:
        setEndDynamics(END_DYNAMICS_EDEFAULT);
        return;
      case MusicXMLPackage.NOTE__ATTACK:
        setAttack(ATTACK_EDEFAULT);
        return;
      case MusicXMLPackage.NOTE__RELEASE:
        setRelease(RELEASE_EDEFAULT);
        return;
      case MusicXMLPackage.NOTE__TIME_ONLY:
        setTimeOnly(TIME_ONLY_EDEFAULT);
        return;
      case MusicXMLPackage.NOTE__PIZZICATO:
        unsetPizzicato();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Reports whether a feature differs from its initial state. Containments count as set when
   * non-null. Lists count only when created and non-empty, checked on the field so that asking
   * never creates one. Null-default attributes count when non-null. Flagged attributes answer by
   * their flag, whatever their value.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case MusicXMLPackage.NOTE__GRACE:
        return grace != null;
      case MusicXMLPackage.NOTE__CUE:
        return cue != null;
      case MusicXMLPackage.NOTE__CHORD:
        return chord != null;
      case MusicXMLPackage.NOTE__PITCH:
        return pitch != null;
      case MusicXMLPackage.NOTE__UNPITCHED:
        return unpitched != null;
      case MusicXMLPackage.NOTE__REST:
        return rest != null;
      case MusicXMLPackage.NOTE__DURATION:
        // With DURATION_EDEFAULT null, only the first branch is taken; the equals branch would
        // apply only to a non-null default.
        return DURATION_EDEFAULT == null ? duration != null : !DURATION_EDEFAULT.equals(duration);
      case MusicXMLPackage.NOTE__TIE:
        return tie != null && !tie.isEmpty();
      case MusicXMLPackage.NOTE__INSTRUMENT:
        return instrument != null && !instrument.isEmpty();
      case MusicXMLPackage.NOTE__FOOTNOTE:
        return footnote != null;
      case MusicXMLPackage.NOTE__LEVEL:
        return level != null;
      case MusicXMLPackage.NOTE__VOICE:
        return VOICE_EDEFAULT == null ? voice != null : !VOICE_EDEFAULT.equals(voice);
      case MusicXMLPackage.NOTE__TYPE:
        return type != null;
      case MusicXMLPackage.NOTE__DOT:
        return dot != null && !dot.isEmpty();
      case MusicXMLPackage.NOTE__ACCIDENTAL:
        return accidental != null;
      case MusicXMLPackage.NOTE__TIME_MODIFICATION:
        return timeModification != null;
      case MusicXMLPackage.NOTE__STEM:
        return stem != null;
      case MusicXMLPackage.NOTE__NOTEHEAD:
        return notehead != null;
      case MusicXMLPackage.NOTE__NOTEHEAD_TEXT:
        return noteheadText != null;
      case MusicXMLPackage.NOTE__STAFF:
        return STAFF_EDEFAULT == null ? staff != null : !STAFF_EDEFAULT.equals(staff);
      case MusicXMLPackage.NOTE__BEAM:
        return beam != null && !beam.isEmpty();
      case MusicXMLPackage.NOTE__NOTATIONS:
        return notations != null && !notations.isEmpty();
      case MusicXMLPackage.NOTE__LYRIC:
        return lyric != null && !lyric.isEmpty();
      case MusicXMLPackage.NOTE__PLAY:
        return play != null;
      case MusicXMLPackage.NOTE__LISTEN:
        return listen != null;
      case MusicXMLPackage.NOTE__COLOR:
        return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
      case MusicXMLPackage.NOTE__DEFAULT_X:
        return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
      case MusicXMLPackage.NOTE__DEFAULT_Y:
        return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
      case MusicXMLPackage.NOTE__FONT_FAMILY:
        return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
      case MusicXMLPackage.NOTE__FONT_SIZE:
        return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
      case MusicXMLPackage.NOTE__FONT_STYLE:
        return isSetFontStyle();
      case MusicXMLPackage.NOTE__FONT_WEIGHT:
        return isSetFontWeight();
      case MusicXMLPackage.NOTE__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case MusicXMLPackage.NOTE__PRINT_DOT:
        return isSetPrintDot();
      case MusicXMLPackage.NOTE__PRINT_LYRIC:
        return isSetPrintLyric();
      case MusicXMLPackage.NOTE__PRINT_OBJECT:
        return isSetPrintObject();
      case MusicXMLPackage.NOTE__PRINT_SPACING:
        return isSetPrintSpacing();
      case MusicXMLPackage.NOTE__RELATIVE_X:
        return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
      case MusicXMLPackage.NOTE__RELATIVE_Y:
        return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
      case MusicXMLPackage.NOTE__PRINT_LEGER:
        return isSetPrintLeger();
      case MusicXMLPackage.NOTE__DYNAMICS:
        return DYNAMICS_EDEFAULT == null ? dynamics != null : !DYNAMICS_EDEFAULT.equals(dynamics);
      case MusicXMLPackage.NOTE__END_DYNAMICS:
        return END_DYNAMICS_EDEFAULT == null ? endDynamics != null : !END_DYNAMICS_EDEFAULT.equals(endDynamics);
      case MusicXMLPackage.NOTE__ATTACK:
        return ATTACK_EDEFAULT == null ? attack != null : !ATTACK_EDEFAULT.equals(attack);
      case MusicXMLPackage.NOTE__RELEASE:
        return RELEASE_EDEFAULT == null ? release != null : !RELEASE_EDEFAULT.equals(release);
      case MusicXMLPackage.NOTE__TIME_ONLY:
        return TIME_ONLY_EDEFAULT == null ? timeOnly != null : !TIME_ONLY_EDEFAULT.equals(timeOnly);
      case MusicXMLPackage.NOTE__PIZZICATO:
        return isSetPizzicato();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Lists the attributes only; children and lists are left out. Flagged attributes print "<unset>"
   * while their flag is false, even though the field holds the default; on a new note, printDot
   * prints "<unset>" rather than YES.
   */
  @Override
  public String toString() {
    // A proxy has no loaded state, so it prints only the superclass text.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (duration: ");
    result.append(duration);
    result.append(", voice: ");
    result.append(voice);
    result.append(", staff: ");
    result.append(staff);
    result.append(", color: ");
    result.append(color);
    result.append(", defaultX: ");
    result.append(defaultX);
    result.append(", defaultY: ");
    result.append(defaultY);
    result.append(", fontFamily: ");
    result.append(fontFamily);
    result.append(", fontSize: ");
    result.append(fontSize);
    result.append(", fontStyle: ");
    if (fontStyleESet) result.append(fontStyle); else result.append("<unset>");
    result.append(", fontWeight: ");
    if (fontWeightESet) result.append(fontWeight); else result.append("<unset>");
    result.append(", id: ");
    result.append(id);
    result.append(", printDot: ");
    if (printDotESet) result.append(printDot); else result.append("<unset>");
    result.append(", printLyric: ");
    if (printLyricESet) result.append(printLyric); else result.append("<unset>");
    result.append(", printObject: ");
    if (printObjectESet) result.append(printObject); else result.append("<unset>");
    result.append(", printSpacing: ");
    if (printSpacingESet) result.append(printSpacing); else result.append("<unset>");
    result.append(", relativeX: ");
    result.append(relativeX);
    result.append(", relativeY: ");
    result.append(relativeY);
    result.append(", printLeger: ");
    if (printLegerESet) result.append(printLeger); else result.append("<unset>");
    result.append(", dynamics: ");
    result.append(dynamics);
    result.append(", endDynamics: ");
    result.append(endDynamics);
    result.append(", attack: ");
    result.append(attack);
    result.append(", release: ");
    result.append(release);
    result.append(", timeOnly: ");
    result.append(timeOnly);
    result.append(", pizzicato: ");
    if (pizzicatoESet) result.append(pizzicato); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //NoteImpl
