/*
 * Holds one lyric entry as an EMF model object and keeps EMF's typed, reflective and notification
 * contracts in step for it. Each single contained child (text, extend, extend1, laughing, humming,
 * endLine, endParagraph, footnote, level) has a set method. That method detaches the old child,
 * attaches the new one, then calls the matching basicSet, which stores the field and queues a SET
 * notification. The chain is dispatched once at the end. The elision, syllabic1 and text1 lists
 * are views onto one lazily built feature map, so their entries share one ordered store. Four enum
 * attributes carry an extra flag so that an explicitly set default is told apart from an unset
 * value. The eGet, eSet, eUnset, eIsSet and eInverseRemove switches route feature IDs to these
 * typed methods and hand any other ID to the superclass.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.AboveBelow;
import eu.braroren.mps.musicxml.Elision;
import eu.braroren.mps.musicxml.Empty;
import eu.braroren.mps.musicxml.Extend;
import eu.braroren.mps.musicxml.FormattedText;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.Level;
import eu.braroren.mps.musicxml.Lyric;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Syllabic;
import eu.braroren.mps.musicxml.TextElementData;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigDecimal;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF model object for a lyric. Feature IDs LYRIC__SYLLABIC to LYRIC__TIME_ONLY are the positions used in every switch below
 * and in the notifications; they must match the LYRIC EClass. Renumbering one place without the
 * others sends reads and writes to the wrong feature.
 */
public class LyricImpl extends MinimalEObjectImpl.Container implements Lyric {

	/**
	 * Default that syllabic takes at construction, whenever setSyllabic receives null, and after
	 * unsetSyllabic, so the field never holds null through this class's setters.
	 */
	protected static final Syllabic SYLLABIC_EDEFAULT = Syllabic.SINGLE;

	protected Syllabic syllabic = SYLLABIC_EDEFAULT;

	/**
	 * True once setSyllabic has run, even with null or the default value; only unsetSyllabic
	 * clears it. eIsSet and toString read this flag, not the value, so a lyric explicitly set to
	 * SINGLE still reports the feature as set.
	 */
	protected boolean syllabicESet;

	/**
	 * Single contained child for LYRIC__TEXT, separate from the text1 entries kept in group;
	 * change it through setText so the child's container link follows the field.
	 */
	protected TextElementData text;

	/**
	 * Stays null until the first getGroup call. eIsSet reads this field directly for LYRIC__GROUP,
	 * so that check never creates the map.
	 */
	protected FeatureMap group;

	/**
	 * First of two independent Extend containment slots, each with its own feature ID, setter and
	 * eIsSet case.
	 */
	protected Extend extend;

	/**
	 * Second Extend slot, read and written only through the LYRIC__EXTEND1 methods and switch
	 * cases.
	 */
	protected Extend extend1;

	/**
	 * Laughing, humming, endLine and endParagraph are each a separate Empty containment; presence
	 * is signalled only by a non-null field, as eIsSet shows, not by any value inside the child.
	 */
	protected Empty laughing;

	protected Empty humming;

	protected Empty endLine;

	protected Empty endParagraph;

	/**
	 * Contained FormattedText; eUnset drops it with setFootnote(null), which also detaches it from
	 * this object.
	 */
	protected FormattedText footnote;

	protected Level level;

	/**
	 * This default and every later plain attribute default except justify, placement and
	 * printObject are null, so for those attributes eIsSet reduces to a null check and eUnset
	 * writes null back.
	 */
	protected static final String COLOR_EDEFAULT = null;

	protected String color = COLOR_EDEFAULT;

	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * Justify follows the syllabic pattern: a non-null default, null input mapped to it, and an
	 * ESet flag kept beside the value.
	 */
	protected static final LeftCenterRight JUSTIFY_EDEFAULT = LeftCenterRight.LEFT;

	protected LeftCenterRight justify = JUSTIFY_EDEFAULT;

	/**
	 * Cleared only by unsetJustify; the flag, not the stored value, decides eIsSet and toString.
	 */
	protected boolean justifyESet;

	protected static final AboveBelow PLACEMENT_EDEFAULT = AboveBelow.ABOVE;

	protected AboveBelow placement = PLACEMENT_EDEFAULT;

	/**
	 * Same role as justifyESet for placement; only unsetPlacement clears it.
	 */
	protected boolean placementESet;

	protected static final YesNo PRINT_OBJECT_EDEFAULT = YesNo.YES;

	protected YesNo printObject = PRINT_OBJECT_EDEFAULT;

	/**
	 * Same role as justifyESet for printObject; only unsetPrintObject clears it.
	 */
	protected boolean printObjectESet;

	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	protected static final String NUMBER_EDEFAULT = null;

	protected String number = NUMBER_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String TIME_ONLY_EDEFAULT = null;

	protected String timeOnly = TIME_ONLY_EDEFAULT;

	/**
	 * Protected, so by Java rules only this package and subclasses can construct it directly;
	 * every field starts at the defaults declared above.
	 */
	protected LyricImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// MinimalEObjectImpl uses this EClass as the object's class when no other one was
		// assigned, and the feature IDs in the switches below are positions in it.
		return MusicXMLPackage.Literals.LYRIC;
	}

	public Syllabic getSyllabic() {
		return syllabic;
	}

	/**
	 * Example: setSyllabic(null) on a fresh lyric stores SINGLE and sets the flag. The
	 * notification's last argument is true because the flag went from false to true, which tells
	 * listeners the feature moved from unset to set.
	 */
	public void setSyllabic(Syllabic newSyllabic) {
		final Syllabic oldSyllabic = syllabic;
		syllabic = newSyllabic == null ? SYLLABIC_EDEFAULT : newSyllabic;
		final boolean oldSyllabicESet = syllabicESet;
		syllabicESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__SYLLABIC, oldSyllabic, syllabic, !oldSyllabicESet));
	}

	/**
	 * Resets the value to SINGLE and clears the flag. The UNSET notification carries the old flag,
	 * so listeners can tell whether anything was set before; a second call in a row sends another
	 * UNSET with that argument false.
	 */
	public void unsetSyllabic() {
		final Syllabic oldSyllabic = syllabic;
		final boolean oldSyllabicESet = syllabicESet;
		syllabic = SYLLABIC_EDEFAULT;
		syllabicESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.LYRIC__SYLLABIC, oldSyllabic, SYLLABIC_EDEFAULT, oldSyllabicESet));
	}

	public boolean isSetSyllabic() {
		return syllabicESet;
	}

	public TextElementData getText() {
		return text;
	}

	/**
	 * Stores the child without touching the child's own container link; callers must handle that,
	 * as setText and eInverseRemove do. When notifications are wanted it starts a chain if msgs is
	 * null or appends to the given one, and it returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetText(TextElementData newText, NotificationChain msgs) {
		final TextElementData oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__TEXT, oldText, newText);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setText(TextElementData newText) {
		// Compares by identity. If the same object is passed again, no container work happens;
		// when listeners exist, a SET whose old and new values are that same object is sent
		// instead.
		if (newText != text) {
			NotificationChain msgs = null;
			// The EOPPOSITE_FEATURE_BASE minus feature ID form is EMF's encoding for a containment
			// with no opposite reference. Here it tells the child that it is leaving feature LYRIC__TEXT of
			// this object.
			if (text != null)
				msgs = ((InternalEObject) text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.LYRIC__TEXT, null, msgs);
			// The old child is detached before the new one is attached. EMF's eInverseAdd on the
			// child also lets it leave any former container, adding those notifications to the
			// same chain.
			if (newText != null)
				msgs = ((InternalEObject) newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.LYRIC__TEXT, null, msgs);
			// The field changes only after both inverse calls, and every queued notification goes
			// out in one dispatch at the end.
			msgs = basicSetText(newText, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__TEXT, newText, newText));
	}

	/**
	 * Builds the map on the first call and returns the same instance afterwards; the elision,
	 * syllabic1 and text1 lists read and write through it.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			// The LYRIC__GROUP is the group feature ID. The map reports its changes under that feature.
			group = new BasicFeatureMap(this, MusicXMLPackage.LYRIC__GROUP);
		}
		return group;
	}

	/**
	 * Not a separate field but a live view of the LYRIC__ELISION entries in group, so adding here
	 * adds to group, and calling it creates group if needed.
	 */
	public EList<Elision> getElision() {
		return getGroup().list(MusicXMLPackage.Literals.LYRIC__ELISION);
	}

	/**
	 * These enum values are plain data, not contained objects, so eInverseRemove has no case for
	 * feature LYRIC__SYLLABIC1.
	 */
	public EList<Syllabic> getSyllabic1() {
		return getGroup().list(MusicXMLPackage.Literals.LYRIC__SYLLABIC1);
	}

	/**
	 * View of the LYRIC__TEXT1 entries in group; independent of the single text child, so filling
	 * one leaves the other untouched.
	 */
	public EList<TextElementData> getText1() {
		return getGroup().list(MusicXMLPackage.Literals.LYRIC__TEXT1);
	}

	public Extend getExtend() {
		return extend;
	}

	/**
	 * Same chaining as basicSetText under LYRIC__EXTEND; eInverseRemove also calls it with null
	 * when the child is taken away.
	 */
	public NotificationChain basicSetExtend(Extend newExtend, NotificationChain msgs) {
		final Extend oldExtend = extend;
		extend = newExtend;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__EXTEND, oldExtend, newExtend);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment protocol as setText, under feature LYRIC__EXTEND. Extend and extend1 are separate
	 * slots, so one Extend instance can occupy only one of them at a time.
	 */
	public void setExtend(Extend newExtend) {
		if (newExtend != extend) {
			NotificationChain msgs = null;
			if (extend != null)
				msgs = ((InternalEObject) extend).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.LYRIC__EXTEND, null, msgs);
			if (newExtend != null)
				msgs = ((InternalEObject) newExtend).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.LYRIC__EXTEND, null, msgs);
			msgs = basicSetExtend(newExtend, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__EXTEND, newExtend, newExtend));
	}

	public Extend getExtend1() {
		return extend1;
	}

	/**
	 * Same chaining as basicSetText under LYRIC__EXTEND1; changes only the second Extend slot.
	 */
	public NotificationChain basicSetExtend1(Extend newExtend1, NotificationChain msgs) {
		final Extend oldExtend1 = extend1;
		extend1 = newExtend1;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__EXTEND1, oldExtend1, newExtend1);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment protocol as setText, under feature LYRIC__EXTEND1.
	 */
	public void setExtend1(Extend newExtend1) {
		if (newExtend1 != extend1) {
			NotificationChain msgs = null;
			if (extend1 != null)
				msgs = ((InternalEObject) extend1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.LYRIC__EXTEND1, null, msgs);
			if (newExtend1 != null)
				msgs = ((InternalEObject) newExtend1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.LYRIC__EXTEND1, null, msgs);
			msgs = basicSetExtend1(newExtend1, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__EXTEND1, newExtend1, newExtend1));
	}

	public Empty getLaughing() {
		return laughing;
	}

	/**
	 * Same chaining as basicSetText under LYRIC__LAUGHING; it does not touch the child's container
	 * link.
	 */
	public NotificationChain basicSetLaughing(Empty newLaughing, NotificationChain msgs) {
		final Empty oldLaughing = laughing;
		laughing = newLaughing;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__LAUGHING, oldLaughing, newLaughing);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setText under LYRIC__LAUGHING; passing null detaches and drops the current
	 * child, which is how eUnset clears it.
	 */
	public void setLaughing(Empty newLaughing) {
		if (newLaughing != laughing) {
			NotificationChain msgs = null;
			if (laughing != null)
				msgs = ((InternalEObject) laughing).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.LYRIC__LAUGHING, null, msgs);
			if (newLaughing != null)
				msgs = ((InternalEObject) newLaughing).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.LYRIC__LAUGHING, null, msgs);
			msgs = basicSetLaughing(newLaughing, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__LAUGHING, newLaughing, newLaughing));
	}

	public Empty getHumming() {
		return humming;
	}

	/**
	 * Same chaining as basicSetText under LYRIC__HUMMING.
	 */
	public NotificationChain basicSetHumming(Empty newHumming, NotificationChain msgs) {
		final Empty oldHumming = humming;
		humming = newHumming;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__HUMMING, oldHumming, newHumming);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setText under LYRIC__HUMMING, including the same-object case that only
	 * notifies.
	 */
	public void setHumming(Empty newHumming) {
		if (newHumming != humming) {
			NotificationChain msgs = null;
			if (humming != null)
				msgs = ((InternalEObject) humming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.LYRIC__HUMMING, null, msgs);
			if (newHumming != null)
				msgs = ((InternalEObject) newHumming).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.LYRIC__HUMMING, null, msgs);
			msgs = basicSetHumming(newHumming, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__HUMMING, newHumming, newHumming));
	}

	public Empty getEndLine() {
		return endLine;
	}

	/**
	 * Same chaining as basicSetText under LYRIC__END_LINE.
	 */
	public NotificationChain basicSetEndLine(Empty newEndLine, NotificationChain msgs) {
		final Empty oldEndLine = endLine;
		endLine = newEndLine;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__END_LINE, oldEndLine, newEndLine);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setText under LYRIC__END_LINE; the presence of any Empty child, not its
	 * content, is what eIsSet reports.
	 */
	public void setEndLine(Empty newEndLine) {
		if (newEndLine != endLine) {
			NotificationChain msgs = null;
			if (endLine != null)
				msgs = ((InternalEObject) endLine).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.LYRIC__END_LINE, null, msgs);
			if (newEndLine != null)
				msgs = ((InternalEObject) newEndLine).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.LYRIC__END_LINE, null, msgs);
			msgs = basicSetEndLine(newEndLine, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__END_LINE, newEndLine, newEndLine));
	}

	public Empty getEndParagraph() {
		return endParagraph;
	}

	/**
	 * Same chaining as basicSetText under LYRIC__END_PARAGRAPH.
	 */
	public NotificationChain basicSetEndParagraph(Empty newEndParagraph, NotificationChain msgs) {
		final Empty oldEndParagraph = endParagraph;
		endParagraph = newEndParagraph;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__END_PARAGRAPH, oldEndParagraph, newEndParagraph);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setText under LYRIC__END_PARAGRAPH.
	 */
	public void setEndParagraph(Empty newEndParagraph) {
		if (newEndParagraph != endParagraph) {
			NotificationChain msgs = null;
			if (endParagraph != null)
				msgs = ((InternalEObject) endParagraph).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.LYRIC__END_PARAGRAPH, null, msgs);
			if (newEndParagraph != null)
				msgs = ((InternalEObject) newEndParagraph).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.LYRIC__END_PARAGRAPH, null, msgs);
			msgs = basicSetEndParagraph(newEndParagraph, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__END_PARAGRAPH, newEndParagraph, newEndParagraph));
	}

	public FormattedText getFootnote() {
		return footnote;
	}

	/**
	 * Same chaining as basicSetText under LYRIC__FOOTNOTE.
	 */
	public NotificationChain basicSetFootnote(FormattedText newFootnote, NotificationChain msgs) {
		final FormattedText oldFootnote = footnote;
		footnote = newFootnote;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__FOOTNOTE, oldFootnote, newFootnote);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setText under LYRIC__FOOTNOTE.
	 */
	public void setFootnote(FormattedText newFootnote) {
		if (newFootnote != footnote) {
			NotificationChain msgs = null;
			if (footnote != null)
				msgs = ((InternalEObject) footnote).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.LYRIC__FOOTNOTE, null, msgs);
			if (newFootnote != null)
				msgs = ((InternalEObject) newFootnote).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.LYRIC__FOOTNOTE, null, msgs);
			msgs = basicSetFootnote(newFootnote, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__FOOTNOTE, newFootnote, newFootnote));
	}

	public Level getLevel() {
		return level;
	}

	/**
	 * Same chaining as basicSetText under LYRIC__LEVEL.
	 */
	public NotificationChain basicSetLevel(Level newLevel, NotificationChain msgs) {
		final Level oldLevel = level;
		level = newLevel;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__LEVEL, oldLevel, newLevel);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setText under LYRIC__LEVEL.
	 */
	public void setLevel(Level newLevel) {
		if (newLevel != level) {
			NotificationChain msgs = null;
			if (level != null)
				msgs = ((InternalEObject) level).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.LYRIC__LEVEL, null, msgs);
			if (newLevel != null)
				msgs = ((InternalEObject) newLevel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.LYRIC__LEVEL, null, msgs);
			msgs = basicSetLevel(newLevel, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__LEVEL, newLevel, newLevel));
	}

	public String getColor() {
		return color;
	}

	/**
	 * Plain attribute without an ESet flag: null is stored as given, and null is its only unset
	 * state. A notification is sent whenever listeners exist, even if the new value equals the old
	 * one.
	 */
	public void setColor(String newColor) {
		final String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__COLOR, oldColor, color));
	}

	public BigDecimal getDefaultX() {
		return defaultX;
	}

	/**
	 * The value is stored as given; eIsSet counts any non-null value as set, including zero.
	 */
	public void setDefaultX(BigDecimal newDefaultX) {
		final BigDecimal oldDefaultX = defaultX;
		defaultX = newDefaultX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__DEFAULT_X, oldDefaultX, defaultX));
	}

	public BigDecimal getDefaultY() {
		return defaultY;
	}

	/**
	 * Same pattern as setDefaultX under LYRIC__DEFAULT_Y.
	 */
	public void setDefaultY(BigDecimal newDefaultY) {
		final BigDecimal oldDefaultY = defaultY;
		defaultY = newDefaultY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__DEFAULT_Y, oldDefaultY, defaultY));
	}

	public String getId() {
		return id;
	}

	/**
	 * Stored as given, with no format check; null returns the feature to its unset state in
	 * eIsSet.
	 */
	public void setId(String newId) {
		final String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__ID, oldId, id));
	}

	public LeftCenterRight getJustify() {
		return justify;
	}

	/**
	 * Null becomes LEFT, and the flag is set either way. Example: after
	 * setJustify(LeftCenterRight.LEFT), isSetJustify is true and toString prints LEFT, while on a
	 * fresh object the same stored value prints as <unset>.
	 */
	public void setJustify(LeftCenterRight newJustify) {
		final LeftCenterRight oldJustify = justify;
		justify = newJustify == null ? JUSTIFY_EDEFAULT : newJustify;
		final boolean oldJustifyESet = justifyESet;
		justifyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__JUSTIFY, oldJustify, justify, !oldJustifyESet));
	}

	/**
	 * Writes LEFT back and clears the flag; the UNSET notification reports whether the feature had
	 * been set before.
	 */
	public void unsetJustify() {
		final LeftCenterRight oldJustify = justify;
		final boolean oldJustifyESet = justifyESet;
		justify = JUSTIFY_EDEFAULT;
		justifyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.LYRIC__JUSTIFY, oldJustify, JUSTIFY_EDEFAULT, oldJustifyESet));
	}

	public boolean isSetJustify() {
		return justifyESet;
	}

	public AboveBelow getPlacement() {
		return placement;
	}

	/**
	 * Null becomes ABOVE, and the flag is set; the notification's last argument is true only when
	 * the flag was previously false.
	 */
	public void setPlacement(AboveBelow newPlacement) {
		final AboveBelow oldPlacement = placement;
		placement = newPlacement == null ? PLACEMENT_EDEFAULT : newPlacement;
		final boolean oldPlacementESet = placementESet;
		placementESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__PLACEMENT, oldPlacement, placement, !oldPlacementESet));
	}

	/**
	 * Writes ABOVE back and clears the flag; eIsSet then reports false even though getPlacement
	 * still returns ABOVE.
	 */
	public void unsetPlacement() {
		final AboveBelow oldPlacement = placement;
		final boolean oldPlacementESet = placementESet;
		placement = PLACEMENT_EDEFAULT;
		placementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.LYRIC__PLACEMENT, oldPlacement, PLACEMENT_EDEFAULT, oldPlacementESet));
	}

	public boolean isSetPlacement() {
		return placementESet;
	}

	public YesNo getPrintObject() {
		return printObject;
	}

	/**
	 * Null becomes YES, and the flag is set; a set-to-YES object and a fresh one return the same
	 * value but differ in isSetPrintObject.
	 */
	public void setPrintObject(YesNo newPrintObject) {
		final YesNo oldPrintObject = printObject;
		printObject = newPrintObject == null ? PRINT_OBJECT_EDEFAULT : newPrintObject;
		final boolean oldPrintObjectESet = printObjectESet;
		printObjectESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__PRINT_OBJECT, oldPrintObject, printObject, !oldPrintObjectESet));
	}

	/**
	 * Writes YES back and clears the flag; the UNSET notification carries the previous flag.
	 */
	public void unsetPrintObject() {
		final YesNo oldPrintObject = printObject;
		final boolean oldPrintObjectESet = printObjectESet;
		printObject = PRINT_OBJECT_EDEFAULT;
		printObjectESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.LYRIC__PRINT_OBJECT, oldPrintObject, PRINT_OBJECT_EDEFAULT, oldPrintObjectESet));
	}

	public boolean isSetPrintObject() {
		return printObjectESet;
	}

	public BigDecimal getRelativeX() {
		return relativeX;
	}

	/**
	 * Same pattern as setDefaultX under LYRIC__RELATIVE_X.
	 */
	public void setRelativeX(BigDecimal newRelativeX) {
		final BigDecimal oldRelativeX = relativeX;
		relativeX = newRelativeX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__RELATIVE_X, oldRelativeX, relativeX));
	}

	public BigDecimal getRelativeY() {
		return relativeY;
	}

	/**
	 * Same pattern as setDefaultX under LYRIC__RELATIVE_Y.
	 */
	public void setRelativeY(BigDecimal newRelativeY) {
		final BigDecimal oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__RELATIVE_Y, oldRelativeY, relativeY));
	}

	public String getNumber() {
		return number;
	}

	/**
	 * Kept as a String exactly as given; this class does not parse or check it.
	 */
	public void setNumber(String newNumber) {
		final String oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__NUMBER, oldNumber, number));
	}

	public String getName() {
		return name;
	}

	/**
	 * Plain String attribute; null is its unset state.
	 */
	public void setName(String newName) {
		final String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__NAME, oldName, name));
	}

	public String getTimeOnly() {
		return timeOnly;
	}

	/**
	 * Plain String attribute stored without checks; null is its unset state.
	 */
	public void setTimeOnly(String newTimeOnly) {
		final String oldTimeOnly = timeOnly;
		timeOnly = newTimeOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.LYRIC__TIME_ONLY, oldTimeOnly, timeOnly));
	}

	/**
	 * Called on this container when a contained child is detached, for example by the child's
	 * eInverseAdd as it moves to a new parent. For single slots it only nulls the field through
	 * basicSet and does not call back into the child, which would loop. For list features it
	 * removes the child from the list directly. Any other ID goes to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case MusicXMLPackage.LYRIC__TEXT: // text
			return basicSetText(null, msgs);
		case MusicXMLPackage.LYRIC__GROUP: // group
			// The group case removes the entry from the whole feature map; the ELISION and TEXT1
			// cases remove through their filtered views of that same map.
			return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);
		case MusicXMLPackage.LYRIC__ELISION: // elision
			return ((InternalEList<?>) getElision()).basicRemove(otherEnd, msgs);
		case MusicXMLPackage.LYRIC__TEXT1: // text1
			return ((InternalEList<?>) getText1()).basicRemove(otherEnd, msgs);
		case MusicXMLPackage.LYRIC__EXTEND: // extend
			return basicSetExtend(null, msgs);
		case MusicXMLPackage.LYRIC__EXTEND1: // extend1
			return basicSetExtend1(null, msgs);
		case MusicXMLPackage.LYRIC__LAUGHING: // laughing
			return basicSetLaughing(null, msgs);
		case MusicXMLPackage.LYRIC__HUMMING: // humming
			return basicSetHumming(null, msgs);
		case MusicXMLPackage.LYRIC__END_LINE: // endLine
			return basicSetEndLine(null, msgs);
		case MusicXMLPackage.LYRIC__END_PARAGRAPH: // endParagraph
			return basicSetEndParagraph(null, msgs);
		case MusicXMLPackage.LYRIC__FOOTNOTE: // footnote
			return basicSetFootnote(null, msgs);
		case MusicXMLPackage.LYRIC__LEVEL: // level
			return basicSetLevel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve argument is not read by any case here; it is only passed on to the superclass
	 * for other IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MusicXMLPackage.LYRIC__SYLLABIC: // syllabic
			return getSyllabic();
		case MusicXMLPackage.LYRIC__TEXT: // text
			return getText();
		case MusicXMLPackage.LYRIC__GROUP: // group
			// When coreType is true the raw FeatureMap is returned; otherwise the map's wrapper,
			// the list form EMF hands to reflective callers.
			if (coreType)
				return getGroup();
			return ((FeatureMap.Internal) getGroup()).getWrapper();
		case MusicXMLPackage.LYRIC__ELISION: // elision
			return getElision();
		case MusicXMLPackage.LYRIC__SYLLABIC1: // syllabic1
			return getSyllabic1();
		case MusicXMLPackage.LYRIC__TEXT1: // text1
			return getText1();
		case MusicXMLPackage.LYRIC__EXTEND: // extend
			return getExtend();
		case MusicXMLPackage.LYRIC__EXTEND1: // extend1
			return getExtend1();
		case MusicXMLPackage.LYRIC__LAUGHING: // laughing
			return getLaughing();
		case MusicXMLPackage.LYRIC__HUMMING: // humming
			return getHumming();
		case MusicXMLPackage.LYRIC__END_LINE: // endLine
			return getEndLine();
		case MusicXMLPackage.LYRIC__END_PARAGRAPH: // endParagraph
			return getEndParagraph();
		case MusicXMLPackage.LYRIC__FOOTNOTE: // footnote
			return getFootnote();
		case MusicXMLPackage.LYRIC__LEVEL: // level
			return getLevel();
		case MusicXMLPackage.LYRIC__COLOR: // color
			return getColor();
		case MusicXMLPackage.LYRIC__DEFAULT_X: // defaultX
			return getDefaultX();
		case MusicXMLPackage.LYRIC__DEFAULT_Y: // defaultY
			return getDefaultY();
		case MusicXMLPackage.LYRIC__ID: // id
			return getId();
		case MusicXMLPackage.LYRIC__JUSTIFY: // justify
			return getJustify();
		case MusicXMLPackage.LYRIC__PLACEMENT: // placement
			return getPlacement();
		case MusicXMLPackage.LYRIC__PRINT_OBJECT: // printObject
			return getPrintObject();
		case MusicXMLPackage.LYRIC__RELATIVE_X: // relativeX
			return getRelativeX();
		case MusicXMLPackage.LYRIC__RELATIVE_Y: // relativeY
			return getRelativeY();
		case MusicXMLPackage.LYRIC__NUMBER: // number
			return getNumber();
		case MusicXMLPackage.LYRIC__NAME: // name
			return getName();
		case MusicXMLPackage.LYRIC__TIME_ONLY: // timeOnly
			return getTimeOnly();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MusicXMLPackage.LYRIC__SYLLABIC: // syllabic
			setSyllabic((Syllabic) newValue);
			return;
		case MusicXMLPackage.LYRIC__TEXT: // text
			setText((TextElementData) newValue);
			return;
		case MusicXMLPackage.LYRIC__GROUP: // group
			((FeatureMap.Internal) getGroup()).set(newValue);
			return;
		case MusicXMLPackage.LYRIC__ELISION: // elision
			// Clears the list before adding, so afterwards the list holds exactly the entries of
			// newValue; both steps go through the shared group map.
			getElision().clear();
			getElision().addAll((Collection<? extends Elision>) newValue);
			return;
		case MusicXMLPackage.LYRIC__SYLLABIC1: // syllabic1
			// The same clear-then-add replacement for the syllabic1 enum entries of group.
			getSyllabic1().clear();
			getSyllabic1().addAll((Collection<? extends Syllabic>) newValue);
			return;
		case MusicXMLPackage.LYRIC__TEXT1: // text1
			// The same clear-then-add replacement for the text1 entries; it does not touch the
			// single text child.
			getText1().clear();
			getText1().addAll((Collection<? extends TextElementData>) newValue);
			return;
		case MusicXMLPackage.LYRIC__EXTEND: // extend
			setExtend((Extend) newValue);
			return;
		case MusicXMLPackage.LYRIC__EXTEND1: // extend1
			setExtend1((Extend) newValue);
			return;
		case MusicXMLPackage.LYRIC__LAUGHING: // laughing
			setLaughing((Empty) newValue);
			return;
		case MusicXMLPackage.LYRIC__HUMMING: // humming
			setHumming((Empty) newValue);
			return;
		case MusicXMLPackage.LYRIC__END_LINE: // endLine
			setEndLine((Empty) newValue);
			return;
		case MusicXMLPackage.LYRIC__END_PARAGRAPH: // endParagraph
			setEndParagraph((Empty) newValue);
			return;
		case MusicXMLPackage.LYRIC__FOOTNOTE: // footnote
			setFootnote((FormattedText) newValue);
			return;
		case MusicXMLPackage.LYRIC__LEVEL: // level
			setLevel((Level) newValue);
			return;
		case MusicXMLPackage.LYRIC__COLOR: // color
			setColor((String) newValue);
			return;
		case MusicXMLPackage.LYRIC__DEFAULT_X: // defaultX
			setDefaultX((BigDecimal) newValue);
			return;
		case MusicXMLPackage.LYRIC__DEFAULT_Y: // defaultY
			setDefaultY((BigDecimal) newValue);
			return;
		case MusicXMLPackage.LYRIC__ID: // id
			setId((String) newValue);
			return;
		case MusicXMLPackage.LYRIC__JUSTIFY: // justify
			setJustify((LeftCenterRight) newValue);
			return;
		case MusicXMLPackage.LYRIC__PLACEMENT: // placement
			setPlacement((AboveBelow) newValue);
			return;
		case MusicXMLPackage.LYRIC__PRINT_OBJECT: // printObject
			setPrintObject((YesNo) newValue);
			return;
		case MusicXMLPackage.LYRIC__RELATIVE_X: // relativeX
			setRelativeX((BigDecimal) newValue);
			return;
		case MusicXMLPackage.LYRIC__RELATIVE_Y: // relativeY
			setRelativeY((BigDecimal) newValue);
			return;
		case MusicXMLPackage.LYRIC__NUMBER: // number
			setNumber((String) newValue);
			return;
		case MusicXMLPackage.LYRIC__NAME: // name
			setName((String) newValue);
			return;
		case MusicXMLPackage.LYRIC__TIME_ONLY: // timeOnly
			setTimeOnly((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MusicXMLPackage.LYRIC__SYLLABIC: // syllabic
			unsetSyllabic();
			return;
		case MusicXMLPackage.LYRIC__TEXT: // text
			// The cast picks setText's parameter type for the null literal; going through setText,
			// not basicSetText, also detaches the old child.
			setText((TextElementData) null);
			return;
		case MusicXMLPackage.LYRIC__GROUP: // group
			// Clearing group also empties elision, syllabic1 and text1, since those are views of
			// it.
			getGroup().clear();
			return;
		case MusicXMLPackage.LYRIC__ELISION: // elision
			getElision().clear();
			return;
		case MusicXMLPackage.LYRIC__SYLLABIC1: // syllabic1
			getSyllabic1().clear();
			return;
		case MusicXMLPackage.LYRIC__TEXT1: // text1
			getText1().clear();
			return;
		case MusicXMLPackage.LYRIC__EXTEND: // extend
			setExtend((Extend) null);
			return;
		case MusicXMLPackage.LYRIC__EXTEND1: // extend1
			setExtend1((Extend) null);
			return;
		case MusicXMLPackage.LYRIC__LAUGHING: // laughing
			setLaughing((Empty) null);
			return;
		case MusicXMLPackage.LYRIC__HUMMING: // humming
			setHumming((Empty) null);
			return;
		case MusicXMLPackage.LYRIC__END_LINE: // endLine
			setEndLine((Empty) null);
			return;
		case MusicXMLPackage.LYRIC__END_PARAGRAPH: // endParagraph
			setEndParagraph((Empty) null);
			return;
		case MusicXMLPackage.LYRIC__FOOTNOTE: // footnote
			setFootnote((FormattedText) null);
			return;
		case MusicXMLPackage.LYRIC__LEVEL: // level
			setLevel((Level) null);
			return;
		case MusicXMLPackage.LYRIC__COLOR: // color
			setColor(COLOR_EDEFAULT);
			return;
		case MusicXMLPackage.LYRIC__DEFAULT_X: // defaultX
			setDefaultX(DEFAULT_X_EDEFAULT);
			return;
		case MusicXMLPackage.LYRIC__DEFAULT_Y: // defaultY
			setDefaultY(DEFAULT_Y_EDEFAULT);
			return;
		case MusicXMLPackage.LYRIC__ID: // id
			setId(ID_EDEFAULT);
			return;
		case MusicXMLPackage.LYRIC__JUSTIFY: // justify
			unsetJustify();
			return;
		case MusicXMLPackage.LYRIC__PLACEMENT: // placement
			unsetPlacement();
			return;
		case MusicXMLPackage.LYRIC__PRINT_OBJECT: // printObject
			unsetPrintObject();
			return;
		case MusicXMLPackage.LYRIC__RELATIVE_X: // relativeX
			setRelativeX(RELATIVE_X_EDEFAULT);
			return;
		case MusicXMLPackage.LYRIC__RELATIVE_Y: // relativeY
			setRelativeY(RELATIVE_Y_EDEFAULT);
			return;
		case MusicXMLPackage.LYRIC__NUMBER: // number
			setNumber(NUMBER_EDEFAULT);
			return;
		case MusicXMLPackage.LYRIC__NAME: // name
			setName(NAME_EDEFAULT);
			return;
		case MusicXMLPackage.LYRIC__TIME_ONLY: // timeOnly
			setTimeOnly(TIME_ONLY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MusicXMLPackage.LYRIC__SYLLABIC: // syllabic
			return isSetSyllabic();
		case MusicXMLPackage.LYRIC__TEXT: // text
			return text != null;
		case MusicXMLPackage.LYRIC__GROUP: // group
			// Reads the field so that a never-created map counts as unset without being built.
			return group != null && !group.isEmpty();
		case MusicXMLPackage.LYRIC__ELISION: // elision
			// getElision goes through getGroup, so this check creates the empty map if it doesn't
			// exist yet.
			return !getElision().isEmpty();
		case MusicXMLPackage.LYRIC__SYLLABIC1: // syllabic1
			return !getSyllabic1().isEmpty();
		case MusicXMLPackage.LYRIC__TEXT1: // text1
			return !getText1().isEmpty();
		case MusicXMLPackage.LYRIC__EXTEND: // extend
			return extend != null;
		case MusicXMLPackage.LYRIC__EXTEND1: // extend1
			return extend1 != null;
		case MusicXMLPackage.LYRIC__LAUGHING: // laughing
			return laughing != null;
		case MusicXMLPackage.LYRIC__HUMMING: // humming
			return humming != null;
		case MusicXMLPackage.LYRIC__END_LINE: // endLine
			return endLine != null;
		case MusicXMLPackage.LYRIC__END_PARAGRAPH: // endParagraph
			return endParagraph != null;
		case MusicXMLPackage.LYRIC__FOOTNOTE: // footnote
			return footnote != null;
		case MusicXMLPackage.LYRIC__LEVEL: // level
			return level != null;
		case MusicXMLPackage.LYRIC__COLOR: // color
			// COLOR_EDEFAULT is null, so this is color != null; the equals branch would only run
			// for a non-null default. The same form repeats for the other attributes below.
			return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
		case MusicXMLPackage.LYRIC__DEFAULT_X: // defaultX
			return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
		case MusicXMLPackage.LYRIC__DEFAULT_Y: // defaultY
			return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
		case MusicXMLPackage.LYRIC__ID: // id
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case MusicXMLPackage.LYRIC__JUSTIFY: // justify
			// Reads the flag rather than comparing with LEFT, so an explicit LEFT counts as set.
			return isSetJustify();
		case MusicXMLPackage.LYRIC__PLACEMENT: // placement
			return isSetPlacement();
		case MusicXMLPackage.LYRIC__PRINT_OBJECT: // printObject
			return isSetPrintObject();
		case MusicXMLPackage.LYRIC__RELATIVE_X: // relativeX
			return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
		case MusicXMLPackage.LYRIC__RELATIVE_Y: // relativeY
			return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
		case MusicXMLPackage.LYRIC__NUMBER: // number
			return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
		case MusicXMLPackage.LYRIC__NAME: // name
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case MusicXMLPackage.LYRIC__TIME_ONLY: // timeOnly
			return TIME_ONLY_EDEFAULT == null ? timeOnly != null : !TIME_ONLY_EDEFAULT.equals(timeOnly);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (syllabic: ");
		// Flag-driven: an unset syllabic prints <unset> even though the field holds SINGLE.
		if (syllabicESet)
			result.append(syllabic);
		else
			result.append("<unset>");
		result.append(", group: ");
		// Prints null when getGroup has never been called, and the map's own text otherwise.
		result.append(group);
		result.append(", color: ");
		result.append(color);
		result.append(", defaultX: ");
		result.append(defaultX);
		result.append(", defaultY: ");
		result.append(defaultY);
		result.append(", id: ");
		result.append(id);
		result.append(", justify: ");
		// Same flag rule as syllabic: an unset justify prints <unset>, not LEFT.
		if (justifyESet)
			result.append(justify);
		else
			result.append("<unset>");
		result.append(", placement: ");
		if (placementESet)
			result.append(placement);
		else
			result.append("<unset>");
		result.append(", printObject: ");
		// Same flag rule: an unset printObject prints <unset>, not YES.
		if (printObjectESet)
			result.append(printObject);
		else
			result.append("<unset>");
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", number: ");
		result.append(number);
		result.append(", name: ");
		result.append(name);
		result.append(", timeOnly: ");
		result.append(timeOnly);
		result.append(')');
		return result.toString();
	}

}
