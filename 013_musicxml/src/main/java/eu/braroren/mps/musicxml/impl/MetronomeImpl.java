/*
 * Holds the data of one Metronome model object for the EMF runtime: nine enum attributes that each
 * keep a separate was-set flag, nine nullable attributes whose unset state is simply null, six
 * lazily created containment lists and two single-valued containment references. The typed getters
 * and setters own the fields. The reflective eGet, eSet, eUnset and eIsSet methods switch on
 * MusicXMLPackage feature IDs and call those same accessors, so both paths share one state and one
 * notification behaviour. Each setter builds a notification only when eNotificationRequired() is
 * true. Replacing a single containment child follows a fixed order: detach the old child, attach
 * the new one, store the field, then dispatch the queued notifications. eInverseRemove is the
 * callback through which a child that moves elsewhere is dropped from this object.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.BeatUnitTied;
import eu.braroren.mps.musicxml.Empty;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.Metronome;
import eu.braroren.mps.musicxml.MetronomeNote;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.NoteTypeValue;
import eu.braroren.mps.musicxml.PerMinute;
import eu.braroren.mps.musicxml.Valign;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Metronome</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getBeatUnit <em>Beat Unit</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getBeatUnitDot <em>Beat Unit Dot</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getBeatUnitTied <em>Beat Unit Tied</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getPerMinute <em>Per Minute</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getBeatUnit1 <em>Beat Unit1</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getBeatUnitDot1 <em>Beat Unit Dot1</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getBeatUnitTied1 <em>Beat Unit Tied1</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getMetronomeArrows <em>Metronome Arrows</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getMetronomeNote <em>Metronome Note</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getMetronomeRelation <em>Metronome Relation</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getMetronomeNote1 <em>Metronome Note1</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getHalign <em>Halign</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getId <em>Id</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getJustify <em>Justify</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getPrintObject <em>Print Object</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getValign <em>Valign</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.MetronomeImpl#getParentheses <em>Parentheses</em>}</li>
 * </ul>
 */
public class MetronomeImpl extends MinimalEObjectImpl.Container implements Metronome {
	/**
	 * The default value of the '{@link #getBeatUnit() <em>Beat Unit</em>}' attribute.
	 * @see #getBeatUnit()
	 */
	protected static final NoteTypeValue BEAT_UNIT_EDEFAULT = NoteTypeValue._102_4TH;

	/**
	 * The cached value of the '{@link #getBeatUnit() <em>Beat Unit</em>}' attribute.
	 * @see #getBeatUnit()
	 */
	protected NoteTypeValue beatUnit = BEAT_UNIT_EDEFAULT;

	/**
	 * This is true if the Beat Unit attribute has been set.
	 */
	protected boolean beatUnitESet;

	/**
	 * The cached value of the '{@link #getBeatUnitDot() <em>Beat Unit Dot</em>}' containment reference list.
	 * @see #getBeatUnitDot()
	 */
	protected EList<Empty> beatUnitDot;

	/**
	 * The cached value of the '{@link #getBeatUnitTied() <em>Beat Unit Tied</em>}' containment reference list.
	 * @see #getBeatUnitTied()
	 */
	protected EList<BeatUnitTied> beatUnitTied;

	/**
	 * The cached value of the '{@link #getPerMinute() <em>Per Minute</em>}' containment reference.
	 * @see #getPerMinute()
	 */
	protected PerMinute perMinute;

	/**
	 * The default value of the '{@link #getBeatUnit1() <em>Beat Unit1</em>}' attribute.
	 * @see #getBeatUnit1()
	 */
	protected static final NoteTypeValue BEAT_UNIT1_EDEFAULT = NoteTypeValue._102_4TH;

	/**
	 * The cached value of the '{@link #getBeatUnit1() <em>Beat Unit1</em>}' attribute.
	 * @see #getBeatUnit1()
	 */
	protected NoteTypeValue beatUnit1 = BEAT_UNIT1_EDEFAULT;

	/**
	 * This is true if the Beat Unit1 attribute has been set.
	 */
	protected boolean beatUnit1ESet;

	/**
	 * The cached value of the '{@link #getBeatUnitDot1() <em>Beat Unit Dot1</em>}' containment reference list.
	 * @see #getBeatUnitDot1()
	 */
	protected EList<Empty> beatUnitDot1;

	/**
	 * The cached value of the '{@link #getBeatUnitTied1() <em>Beat Unit Tied1</em>}' containment reference list.
	 * @see #getBeatUnitTied1()
	 */
	protected EList<BeatUnitTied> beatUnitTied1;

	/**
	 * The cached value of the '{@link #getMetronomeArrows() <em>Metronome Arrows</em>}' containment reference.
	 * @see #getMetronomeArrows()
	 */
	protected Empty metronomeArrows;

	/**
	 * The cached value of the '{@link #getMetronomeNote() <em>Metronome Note</em>}' containment reference list.
	 * @see #getMetronomeNote()
	 */
	protected EList<MetronomeNote> metronomeNote;

	/**
	 * The default value of the '{@link #getMetronomeRelation() <em>Metronome Relation</em>}' attribute.
	 * @see #getMetronomeRelation()
	 */
	protected static final String METRONOME_RELATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMetronomeRelation() <em>Metronome Relation</em>}' attribute.
	 * @see #getMetronomeRelation()
	 */
	protected String metronomeRelation = METRONOME_RELATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMetronomeNote1() <em>Metronome Note1</em>}' containment reference list.
	 * @see #getMetronomeNote1()
	 */
	protected EList<MetronomeNote> metronomeNote1;

	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 */
	protected static final String COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 */
	protected String color = COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 * @see #getDefaultX()
	 */
	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultX() <em>Default X</em>}' attribute.
	 * @see #getDefaultX()
	 */
	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 * @see #getDefaultY()
	 */
	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultY() <em>Default Y</em>}' attribute.
	 * @see #getDefaultY()
	 */
	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 * @see #getFontFamily()
	 */
	protected static final String FONT_FAMILY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 * @see #getFontFamily()
	 */
	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * @see #getFontSize()
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * @see #getFontSize()
	 */
	protected Object fontSize = FONT_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 * @see #getFontStyle()
	 */
	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

	/**
	 * The cached value of the '{@link #getFontStyle() <em>Font Style</em>}' attribute.
	 * @see #getFontStyle()
	 */
	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

	/**
	 * This is true if the Font Style attribute has been set.
	 */
	protected boolean fontStyleESet;

	/**
	 * The default value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
	 * @see #getFontWeight()
	 */
	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

	/**
	 * The cached value of the '{@link #getFontWeight() <em>Font Weight</em>}' attribute.
	 * @see #getFontWeight()
	 */
	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

	/**
	 * This is true if the Font Weight attribute has been set.
	 */
	protected boolean fontWeightESet;

	/**
	 * The default value of the '{@link #getHalign() <em>Halign</em>}' attribute.
	 * @see #getHalign()
	 */
	protected static final LeftCenterRight HALIGN_EDEFAULT = LeftCenterRight.LEFT;

	/**
	 * The cached value of the '{@link #getHalign() <em>Halign</em>}' attribute.
	 * @see #getHalign()
	 */
	protected LeftCenterRight halign = HALIGN_EDEFAULT;

	/**
	 * This is true if the Halign attribute has been set.
	 */
	protected boolean halignESet;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getJustify() <em>Justify</em>}' attribute.
	 * @see #getJustify()
	 */
	protected static final LeftCenterRight JUSTIFY_EDEFAULT = LeftCenterRight.LEFT;

	/**
	 * The cached value of the '{@link #getJustify() <em>Justify</em>}' attribute.
	 * @see #getJustify()
	 */
	protected LeftCenterRight justify = JUSTIFY_EDEFAULT;

	/**
	 * This is true if the Justify attribute has been set.
	 */
	protected boolean justifyESet;

	/**
	 * The default value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
	 * @see #getPrintObject()
	 */
	protected static final YesNo PRINT_OBJECT_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getPrintObject() <em>Print Object</em>}' attribute.
	 * @see #getPrintObject()
	 */
	protected YesNo printObject = PRINT_OBJECT_EDEFAULT;

	/**
	 * This is true if the Print Object attribute has been set.
	 */
	protected boolean printObjectESet;

	/**
	 * The default value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * @see #getRelativeX()
	 */
	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeX() <em>Relative X</em>}' attribute.
	 * @see #getRelativeX()
	 */
	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * @see #getRelativeY()
	 */
	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeY() <em>Relative Y</em>}' attribute.
	 * @see #getRelativeY()
	 */
	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getValign() <em>Valign</em>}' attribute.
	 * @see #getValign()
	 */
	protected static final Valign VALIGN_EDEFAULT = Valign.TOP;

	/**
	 * The cached value of the '{@link #getValign() <em>Valign</em>}' attribute.
	 * @see #getValign()
	 */
	protected Valign valign = VALIGN_EDEFAULT;

	/**
	 * This is true if the Valign attribute has been set.
	 */
	protected boolean valignESet;

	/**
	 * The default value of the '{@link #getParentheses() <em>Parentheses</em>}' attribute.
	 * @see #getParentheses()
	 */
	protected static final YesNo PARENTHESES_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getParentheses() <em>Parentheses</em>}' attribute.
	 * @see #getParentheses()
	 */
	protected YesNo parentheses = PARENTHESES_EDEFAULT;

	/**
	 * This is true if the Parentheses attribute has been set.
	 */
	protected boolean parenthesesESet;

	/**
	 * Every field starts from its initializer. Each enum attribute holds its EDEFAULT value with
	 * its was-set flag false, every nullable attribute and single containment holds null, and
	 * every list field stays null until its getter first runs. The constructor is protected, so
	 * outside the package only subclasses can call it.
	 */
	protected MetronomeImpl() {
		super();
	}

	/**
	 * MinimalEObjectImpl uses this EClass as the object's class when no other class has been
	 * assigned. The feature IDs in the switches below are numbered against it, so it must stay the
	 * METRONOME literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.METRONOME;
	}

	/**
	 * Never returns null, because setBeatUnit turns null into BEAT_UNIT_EDEFAULT. A returned
	 * _102_4TH therefore cannot tell an explicit value from an unset one; use isSetBeatUnit for
	 * that.
	 */
	@Override
	public NoteTypeValue getBeatUnit() {
		return beatUnit;
	}

	/**
	 * Stores the value, marks the attribute as set and reports the change. Example: on a fresh
	 * object, setBeatUnit(null) leaves beatUnit at _102_4TH but turns beatUnitESet true. The
	 * notification then carries old and new both _102_4TH, with the set-state-change flag true
	 * because the attribute was unset before.
	 */
	@Override
	public void setBeatUnit(NoteTypeValue newBeatUnit) {
		NoteTypeValue oldBeatUnit = beatUnit;
		// A null argument is replaced by the default instead of being stored, which keeps the
		// field non-null for getBeatUnit, eGet and toString.
		beatUnit = newBeatUnit == null ? BEAT_UNIT_EDEFAULT : newBeatUnit;
		boolean oldBeatUnitESet = beatUnitESet;
		// The old flag is captured first because the notification must report whether this call
		// moved the attribute from unset to set. The flag is raised even when the value does not
		// change.
		beatUnitESet = true;
		// eNotificationRequired() is true only when delivery is enabled and at least one adapter
		// is attached. Without it, no ENotificationImpl is allocated at all.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__BEAT_UNIT, oldBeatUnit, beatUnit, !oldBeatUnitESet));
	}

	/**
	 * Restores BEAT_UNIT_EDEFAULT and clears the flag. The old value and old flag are read before
	 * they are overwritten, because the UNSET notification needs both. The last argument is true
	 * only if the attribute was set before the call, so unsetting twice reports no set-state
	 * change the second time.
	 */
	@Override
	public void unsetBeatUnit() {
		NoteTypeValue oldBeatUnit = beatUnit;
		boolean oldBeatUnitESet = beatUnitESet;
		beatUnit = BEAT_UNIT_EDEFAULT;
		beatUnitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.METRONOME__BEAT_UNIT, oldBeatUnit, BEAT_UNIT_EDEFAULT, oldBeatUnitESet));
	}

	/**
	 * Reads only the flag, not the value. Explicitly setting _102_4TH therefore still reports
	 * true, and eIsSet and toString rely on this distinction.
	 */
	@Override
	public boolean isSetBeatUnit() {
		return beatUnitESet;
	}

	/**
	 * Creates the containment list on first access and reuses it afterwards. Adding an Empty makes
	 * this object its container and takes it out of any previous container. Removing it clears
	 * that link. Callers that only need to test for content should use eIsSet, which avoids
	 * creating the list.
	 */
	@Override
	public EList<Empty> getBeatUnitDot() {
		if (beatUnitDot == null) {
			// The feature ID given to the list is what its add and remove notifications report,
			// and what a moved child passes back into eInverseRemove.
			beatUnitDot = new EObjectContainmentEList<Empty>(Empty.class, this, MusicXMLPackage.METRONOME__BEAT_UNIT_DOT);
		}
		return beatUnitDot;
	}

	/**
	 * Same lazy-creation rule as getBeatUnitDot, but typed for BeatUnitTied children under their
	 * own feature ID.
	 */
	@Override
	public EList<BeatUnitTied> getBeatUnitTied() {
		if (beatUnitTied == null) {
			beatUnitTied = new EObjectContainmentEList<BeatUnitTied>(BeatUnitTied.class, this, MusicXMLPackage.METRONOME__BEAT_UNIT_TIED);
		}
		return beatUnitTied;
	}

	/**
	 * Returns null when no PerMinute child is held. Nothing here creates one on demand.
	 */
	@Override
	public PerMinute getPerMinute() {
		return perMinute;
	}

	/**
	 * Only swaps the field and queues a SET notification. It does not touch the old or new child's
	 * container link, so callers must already have done that, as setPerMinute and eInverseRemove
	 * do. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetPerMinute(PerMinute newPerMinute, NotificationChain msgs) {
		PerMinute oldPerMinute = perMinute;
		perMinute = newPerMinute;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__PER_MINUTE, oldPerMinute, newPerMinute);
			// The first notification becomes the chain itself. Later ones are appended, so one
			// dispatch delivers every queued change in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * If the value is the same object as the current child, only a SET notification with equal old
	 * and new values is sent. Otherwise the old child is detached, the new one is attached, the
	 * field is stored, and everything queued is dispatched once.
	 */
	@Override
	public void setPerMinute(PerMinute newPerMinute) {
		// The comparison is by identity, so a different but equal PerMinute instance still goes
		// through the full detach and attach steps.
		if (newPerMinute != perMinute) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID encodes a containment that has no
			// opposite reference on the child, so the child clears its container link without
			// calling back into any named feature.
			if (perMinute != null)
				msgs = ((InternalEObject)perMinute).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.METRONOME__PER_MINUTE, null, msgs);
			// Attaching the new child also removes it from any container it had before. That
			// previous container's eInverseRemove runs and may queue its own notifications into
			// the same chain.
			if (newPerMinute != null)
				msgs = ((InternalEObject)newPerMinute).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.METRONOME__PER_MINUTE, null, msgs);
			// The field is written only after both inverse calls, so this object's own SET
			// notification is queued last, after the container changes it depends on.
			msgs = basicSetPerMinute(newPerMinute, msgs);
			// Dispatching once at the end means listeners see the field and both children's
			// container links already consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__PER_MINUTE, newPerMinute, newPerMinute));
	}

	/**
	 * A second beat-unit value with its own flag and default _102_4TH, fully independent of
	 * getBeatUnit. Changing one never changes the other.
	 */
	@Override
	public NoteTypeValue getBeatUnit1() {
		return beatUnit1;
	}

	/**
	 * Follows the same rules as setBeatUnit: null becomes BEAT_UNIT1_EDEFAULT, the flag is raised,
	 * and the notification reports whether the attribute was unset before. It uses the
	 * METRONOME__BEAT_UNIT1 feature ID.
	 */
	@Override
	public void setBeatUnit1(NoteTypeValue newBeatUnit1) {
		NoteTypeValue oldBeatUnit1 = beatUnit1;
		beatUnit1 = newBeatUnit1 == null ? BEAT_UNIT1_EDEFAULT : newBeatUnit1;
		boolean oldBeatUnit1ESet = beatUnit1ESet;
		beatUnit1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__BEAT_UNIT1, oldBeatUnit1, beatUnit1, !oldBeatUnit1ESet));
	}

	/**
	 * Resets beatUnit1 to _102_4TH and clears beatUnit1ESet. The UNSET notification's last
	 * argument is true only if the attribute was set before.
	 */
	@Override
	public void unsetBeatUnit1() {
		NoteTypeValue oldBeatUnit1 = beatUnit1;
		boolean oldBeatUnit1ESet = beatUnit1ESet;
		beatUnit1 = BEAT_UNIT1_EDEFAULT;
		beatUnit1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.METRONOME__BEAT_UNIT1, oldBeatUnit1, BEAT_UNIT1_EDEFAULT, oldBeatUnit1ESet));
	}

	/**
	 * Reports only beatUnit1ESet, so an explicit _102_4TH still counts as set.
	 */
	@Override
	public boolean isSetBeatUnit1() {
		return beatUnit1ESet;
	}

	/**
	 * A separate lazily created list from getBeatUnitDot. Because adding to a containment list
	 * moves the child, one Empty can be in only one of the two lists at a time.
	 */
	@Override
	public EList<Empty> getBeatUnitDot1() {
		if (beatUnitDot1 == null) {
			beatUnitDot1 = new EObjectContainmentEList<Empty>(Empty.class, this, MusicXMLPackage.METRONOME__BEAT_UNIT_DOT1);
		}
		return beatUnitDot1;
	}

	/**
	 * Lazily created like getBeatUnitTied but kept apart from it. Moving a BeatUnitTied from that
	 * list into this one removes it from the first through eInverseRemove.
	 */
	@Override
	public EList<BeatUnitTied> getBeatUnitTied1() {
		if (beatUnitTied1 == null) {
			beatUnitTied1 = new EObjectContainmentEList<BeatUnitTied>(BeatUnitTied.class, this, MusicXMLPackage.METRONOME__BEAT_UNIT_TIED1);
		}
		return beatUnitTied1;
	}

	/**
	 * Returns null when no Empty child is held in this slot.
	 */
	@Override
	public Empty getMetronomeArrows() {
		return metronomeArrows;
	}

	/**
	 * Has the same contract as basicSetPerMinute. It only changes metronomeArrows and queues the
	 * notification, and the caller must fix container links and dispatch the chain.
	 */
	public NotificationChain basicSetMetronomeArrows(Empty newMetronomeArrows, NotificationChain msgs) {
		Empty oldMetronomeArrows = metronomeArrows;
		metronomeArrows = newMetronomeArrows;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__METRONOME_ARROWS, oldMetronomeArrows, newMetronomeArrows);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store, dispatch order as setPerMinute. Example: passing an
	 * Empty already held in this object's beatUnitDot list makes eInverseAdd call back into
	 * eInverseRemove with METRONOME__BEAT_UNIT_DOT. That removes the Empty from the list before it
	 * is stored here.
	 */
	@Override
	public void setMetronomeArrows(Empty newMetronomeArrows) {
		// The comparison is by identity. Passing the current child again only sends a SET
		// notification with equal old and new values.
		if (newMetronomeArrows != metronomeArrows) {
			NotificationChain msgs = null;
			if (metronomeArrows != null)
				msgs = ((InternalEObject)metronomeArrows).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.METRONOME__METRONOME_ARROWS, null, msgs);
			if (newMetronomeArrows != null)
				msgs = ((InternalEObject)newMetronomeArrows).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.METRONOME__METRONOME_ARROWS, null, msgs);
			msgs = basicSetMetronomeArrows(newMetronomeArrows, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__METRONOME_ARROWS, newMetronomeArrows, newMetronomeArrows));
	}

	/**
	 * Lazily creates the MetronomeNote containment list. Elements added here are taken out of any
	 * previous container, including getMetronomeNote1 of this same object.
	 */
	@Override
	public EList<MetronomeNote> getMetronomeNote() {
		if (metronomeNote == null) {
			metronomeNote = new EObjectContainmentEList<MetronomeNote>(MetronomeNote.class, this, MusicXMLPackage.METRONOME__METRONOME_NOTE);
		}
		return metronomeNote;
	}

	/**
	 * Returns null when the attribute is absent. There is no separate flag, so null is the only
	 * unset state.
	 */
	@Override
	public String getMetronomeRelation() {
		return metronomeRelation;
	}

	/**
	 * Has no was-set flag. Passing null is equivalent to eUnset, and a SET notification is sent
	 * even when the new string equals the old one.
	 */
	@Override
	public void setMetronomeRelation(String newMetronomeRelation) {
		String oldMetronomeRelation = metronomeRelation;
		metronomeRelation = newMetronomeRelation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__METRONOME_RELATION, oldMetronomeRelation, metronomeRelation));
	}

	/**
	 * A second MetronomeNote list, kept separate from getMetronomeNote. Each child sits in at most
	 * one of them because containment moves it.
	 */
	@Override
	public EList<MetronomeNote> getMetronomeNote1() {
		if (metronomeNote1 == null) {
			metronomeNote1 = new EObjectContainmentEList<MetronomeNote>(MetronomeNote.class, this, MusicXMLPackage.METRONOME__METRONOME_NOTE1);
		}
		return metronomeNote1;
	}

	/**
	 * Returns the stored string unchanged, or null when none is set.
	 */
	@Override
	public String getColor() {
		return color;
	}

	/**
	 * Stores the string as given with no format check. After setColor(null), eIsSet reports false
	 * for this feature.
	 */
	@Override
	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__COLOR, oldColor, color));
	}

	/**
	 * Returns the stored BigDecimal, or null when absent.
	 */
	@Override
	public BigDecimal getDefaultX() {
		return defaultX;
	}

	/**
	 * Stores the value without copying or rounding. eIsSet checks only that it is non-null, so a
	 * zero value still counts as set.
	 */
	@Override
	public void setDefaultX(BigDecimal newDefaultX) {
		BigDecimal oldDefaultX = defaultX;
		defaultX = newDefaultX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__DEFAULT_X, oldDefaultX, defaultX));
	}

	/**
	 * Returns the stored BigDecimal, or null when absent.
	 */
	@Override
	public BigDecimal getDefaultY() {
		return defaultY;
	}

	/**
	 * Works exactly like setDefaultX but for the Y value and METRONOME__DEFAULT_Y. Null means
	 * unset.
	 */
	@Override
	public void setDefaultY(BigDecimal newDefaultY) {
		BigDecimal oldDefaultY = defaultY;
		defaultY = newDefaultY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__DEFAULT_Y, oldDefaultY, defaultY));
	}

	/**
	 * Returns the stored string, or null when absent.
	 */
	@Override
	public String getFontFamily() {
		return fontFamily;
	}

	/**
	 * Stores the string unchanged. Null is both the default and the unset state.
	 */
	@Override
	public void setFontFamily(String newFontFamily) {
		String oldFontFamily = fontFamily;
		fontFamily = newFontFamily;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__FONT_FAMILY, oldFontFamily, fontFamily));
	}

	/**
	 * Typed as Object, so the caller decides what kind of value is held. No type is enforced here.
	 */
	@Override
	public Object getFontSize() {
		return fontSize;
	}

	/**
	 * Accepts any object without a type check. eSet also passes newValue through uncast, and
	 * eIsSet uses only a non-null test because the default is null.
	 */
	@Override
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__FONT_SIZE, oldFontSize, fontSize));
	}

	/**
	 * Never returns null, because null input is mapped to FontStyle.NORMAL. Use isSetFontStyle to
	 * tell an explicit NORMAL from the default.
	 */
	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	/**
	 * Null becomes FONT_STYLE_EDEFAULT, the flag is raised, and the notification flags a set-state
	 * change only on the first set after an unset.
	 */
	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	/**
	 * Puts NORMAL back and clears fontStyleESet. The old value and flag are read first so the
	 * UNSET notification can report them.
	 */
	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.METRONOME__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
	}

	/**
	 * Reads only fontStyleESet, so eIsSet and toString show an explicit NORMAL as set.
	 */
	@Override
	public boolean isSetFontStyle() {
		return fontStyleESet;
	}

	/**
	 * Never returns null. Unset and null input both yield FontWeight.NORMAL.
	 */
	@Override
	public FontWeight getFontWeight() {
		return fontWeight;
	}

	/**
	 * Has the same pattern as setFontStyle, with FONT_WEIGHT_EDEFAULT as the replacement for null
	 * and its own flag.
	 */
	@Override
	public void setFontWeight(FontWeight newFontWeight) {
		FontWeight oldFontWeight = fontWeight;
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	/**
	 * Restores NORMAL and clears fontWeightESet. The notification's last argument is the flag's
	 * previous value.
	 */
	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.METRONOME__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
	}

	/**
	 * True from the first setFontWeight call, including one with null, until unsetFontWeight or
	 * eUnset runs.
	 */
	@Override
	public boolean isSetFontWeight() {
		return fontWeightESet;
	}

	/**
	 * Never returns null. The default is LeftCenterRight.LEFT.
	 */
	@Override
	public LeftCenterRight getHalign() {
		return halign;
	}

	/**
	 * Null becomes LEFT and halignESet becomes true, so after setHalign(null) isSetHalign reports
	 * true while getHalign still returns LEFT.
	 */
	@Override
	public void setHalign(LeftCenterRight newHalign) {
		LeftCenterRight oldHalign = halign;
		halign = newHalign == null ? HALIGN_EDEFAULT : newHalign;
		boolean oldHalignESet = halignESet;
		halignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__HALIGN, oldHalign, halign, !oldHalignESet));
	}

	/**
	 * Restores LEFT and clears halignESet. The UNSET notification reports a set-state change only
	 * if the flag was true before.
	 */
	@Override
	public void unsetHalign() {
		LeftCenterRight oldHalign = halign;
		boolean oldHalignESet = halignESet;
		halign = HALIGN_EDEFAULT;
		halignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.METRONOME__HALIGN, oldHalign, HALIGN_EDEFAULT, oldHalignESet));
	}

	/**
	 * Reads only halignESet.
	 */
	@Override
	public boolean isSetHalign() {
		return halignESet;
	}

	/**
	 * Returns the stored string, or null when none is set.
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * Stores the value with no uniqueness or format check in this class. Null is the unset state.
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__ID, oldId, id));
	}

	/**
	 * Never returns null. The default is LeftCenterRight.LEFT, shared in type but not in state
	 * with getHalign.
	 */
	@Override
	public LeftCenterRight getJustify() {
		return justify;
	}

	/**
	 * Null becomes JUSTIFY_EDEFAULT and justifyESet is raised. The notification's last argument is
	 * true only when the attribute was unset before.
	 */
	@Override
	public void setJustify(LeftCenterRight newJustify) {
		LeftCenterRight oldJustify = justify;
		justify = newJustify == null ? JUSTIFY_EDEFAULT : newJustify;
		boolean oldJustifyESet = justifyESet;
		justifyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__JUSTIFY, oldJustify, justify, !oldJustifyESet));
	}

	/**
	 * Restores LEFT and clears justifyESet. Old value and flag are captured first for the
	 * notification.
	 */
	@Override
	public void unsetJustify() {
		LeftCenterRight oldJustify = justify;
		boolean oldJustifyESet = justifyESet;
		justify = JUSTIFY_EDEFAULT;
		justifyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.METRONOME__JUSTIFY, oldJustify, JUSTIFY_EDEFAULT, oldJustifyESet));
	}

	/**
	 * Reads only justifyESet, independent of halignESet.
	 */
	@Override
	public boolean isSetJustify() {
		return justifyESet;
	}

	/**
	 * Never returns null. The default is YesNo.YES.
	 */
	@Override
	public YesNo getPrintObject() {
		return printObject;
	}

	/**
	 * Null becomes YES and printObjectESet is raised. Example: set(NO) then set(null) leaves YES
	 * with the flag true, and the second notification's set-state-change flag is false.
	 */
	@Override
	public void setPrintObject(YesNo newPrintObject) {
		YesNo oldPrintObject = printObject;
		printObject = newPrintObject == null ? PRINT_OBJECT_EDEFAULT : newPrintObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObjectESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__PRINT_OBJECT, oldPrintObject, printObject, !oldPrintObjectESet));
	}

	/**
	 * Restores YES and clears printObjectESet. The notification's last argument is the previous
	 * flag.
	 */
	@Override
	public void unsetPrintObject() {
		YesNo oldPrintObject = printObject;
		boolean oldPrintObjectESet = printObjectESet;
		printObject = PRINT_OBJECT_EDEFAULT;
		printObjectESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.METRONOME__PRINT_OBJECT, oldPrintObject, PRINT_OBJECT_EDEFAULT, oldPrintObjectESet));
	}

	/**
	 * Reads only printObjectESet.
	 */
	@Override
	public boolean isSetPrintObject() {
		return printObjectESet;
	}

	/**
	 * Returns the stored BigDecimal, or null when absent.
	 */
	@Override
	public BigDecimal getRelativeX() {
		return relativeX;
	}

	/**
	 * Stores the value unchanged. A non-null value, zero included, counts as set in eIsSet.
	 */
	@Override
	public void setRelativeX(BigDecimal newRelativeX) {
		BigDecimal oldRelativeX = relativeX;
		relativeX = newRelativeX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__RELATIVE_X, oldRelativeX, relativeX));
	}

	/**
	 * Returns the stored BigDecimal, or null when absent.
	 */
	@Override
	public BigDecimal getRelativeY() {
		return relativeY;
	}

	/**
	 * Works like setRelativeX but under METRONOME__RELATIVE_Y. Null is the unset state.
	 */
	@Override
	public void setRelativeY(BigDecimal newRelativeY) {
		BigDecimal oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__RELATIVE_Y, oldRelativeY, relativeY));
	}

	/**
	 * Never returns null. The default is Valign.TOP.
	 */
	@Override
	public Valign getValign() {
		return valign;
	}

	/**
	 * Null becomes TOP and valignESet is raised. The notification's last argument is true only on
	 * a move from unset to set.
	 */
	@Override
	public void setValign(Valign newValign) {
		Valign oldValign = valign;
		valign = newValign == null ? VALIGN_EDEFAULT : newValign;
		boolean oldValignESet = valignESet;
		valignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__VALIGN, oldValign, valign, !oldValignESet));
	}

	/**
	 * Restores TOP and clears valignESet. Old value and flag are read before the reset.
	 */
	@Override
	public void unsetValign() {
		Valign oldValign = valign;
		boolean oldValignESet = valignESet;
		valign = VALIGN_EDEFAULT;
		valignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.METRONOME__VALIGN, oldValign, VALIGN_EDEFAULT, oldValignESet));
	}

	/**
	 * Reads only valignESet.
	 */
	@Override
	public boolean isSetValign() {
		return valignESet;
	}

	/**
	 * Never returns null. The default is YesNo.YES, held separately from getPrintObject.
	 */
	@Override
	public YesNo getParentheses() {
		return parentheses;
	}

	/**
	 * Null becomes YES and parenthesesESet is raised. The notification reports a set-state change
	 * only if the flag was false before.
	 */
	@Override
	public void setParentheses(YesNo newParentheses) {
		YesNo oldParentheses = parentheses;
		parentheses = newParentheses == null ? PARENTHESES_EDEFAULT : newParentheses;
		boolean oldParenthesesESet = parenthesesESet;
		parenthesesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.METRONOME__PARENTHESES, oldParentheses, parentheses, !oldParenthesesESet));
	}

	/**
	 * Restores YES and clears parenthesesESet. The notification's last argument is the previous
	 * flag.
	 */
	@Override
	public void unsetParentheses() {
		YesNo oldParentheses = parentheses;
		boolean oldParenthesesESet = parenthesesESet;
		parentheses = PARENTHESES_EDEFAULT;
		parenthesesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.METRONOME__PARENTHESES, oldParentheses, PARENTHESES_EDEFAULT, oldParenthesesESet));
	}

	/**
	 * Reads only parenthesesESet.
	 */
	@Override
	public boolean isSetParentheses() {
		return parenthesesESet;
	}

	/**
	 * Runs when a contained child leaves this object, for example when it is added to another
	 * container. It removes the child from the matching feature without calling back into the
	 * child, and returns the chain so the caller dispatches everything once. Non-containment IDs
	 * fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.METRONOME__BEAT_UNIT_DOT:
				// basicRemove drops the element and queues its notification but skips the inverse
				// call on the child. The child is already changing its own container link, so an
				// inverse call here would loop back.
				return ((InternalEList<?>)getBeatUnitDot()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.METRONOME__BEAT_UNIT_TIED:
				return ((InternalEList<?>)getBeatUnitTied()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.METRONOME__PER_MINUTE:
				// For a single reference the departing child can only be the current one, so the
				// field is cleared through basicSetPerMinute, which also skips any inverse call.
				return basicSetPerMinute(null, msgs);
			case MusicXMLPackage.METRONOME__BEAT_UNIT_DOT1:
				return ((InternalEList<?>)getBeatUnitDot1()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.METRONOME__BEAT_UNIT_TIED1:
				return ((InternalEList<?>)getBeatUnitTied1()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.METRONOME__METRONOME_ARROWS:
				return basicSetMetronomeArrows(null, msgs);
			case MusicXMLPackage.METRONOME__METRONOME_NOTE:
				return ((InternalEList<?>)getMetronomeNote()).basicRemove(otherEnd, msgs);
			case MusicXMLPackage.METRONOME__METRONOME_NOTE1:
				return ((InternalEList<?>)getMetronomeNote1()).basicRemove(otherEnd, msgs);
		}
		// IDs not handled above, such as the container feature, are left to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps each feature ID to its typed getter. The resolve and coreType flags are not used here.
	 * Lists are returned live and created if needed, and unset enum attributes come back as their
	 * defaults rather than null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.METRONOME__BEAT_UNIT:
				return getBeatUnit();
			case MusicXMLPackage.METRONOME__BEAT_UNIT_DOT:
				return getBeatUnitDot();
			case MusicXMLPackage.METRONOME__BEAT_UNIT_TIED:
				return getBeatUnitTied();
			case MusicXMLPackage.METRONOME__PER_MINUTE:
				return getPerMinute();
			case MusicXMLPackage.METRONOME__BEAT_UNIT1:
				return getBeatUnit1();
			case MusicXMLPackage.METRONOME__BEAT_UNIT_DOT1:
				return getBeatUnitDot1();
			case MusicXMLPackage.METRONOME__BEAT_UNIT_TIED1:
				return getBeatUnitTied1();
			case MusicXMLPackage.METRONOME__METRONOME_ARROWS:
				return getMetronomeArrows();
			case MusicXMLPackage.METRONOME__METRONOME_NOTE:
				return getMetronomeNote();
			case MusicXMLPackage.METRONOME__METRONOME_RELATION:
				return getMetronomeRelation();
			case MusicXMLPackage.METRONOME__METRONOME_NOTE1:
				return getMetronomeNote1();
			case MusicXMLPackage.METRONOME__COLOR:
				return getColor();
			case MusicXMLPackage.METRONOME__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.METRONOME__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.METRONOME__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.METRONOME__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.METRONOME__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.METRONOME__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.METRONOME__HALIGN:
				return getHalign();
			case MusicXMLPackage.METRONOME__ID:
				return getId();
			case MusicXMLPackage.METRONOME__JUSTIFY:
				return getJustify();
			case MusicXMLPackage.METRONOME__PRINT_OBJECT:
				return getPrintObject();
			case MusicXMLPackage.METRONOME__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.METRONOME__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.METRONOME__VALIGN:
				return getValign();
			case MusicXMLPackage.METRONOME__PARENTHESES:
				return getParentheses();
		}
		// IDs outside this class's features fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes each feature ID to its typed setter, so null handling, set flags and containment
	 * moves behave as they do for direct calls. The casts assume newValue already has the
	 * feature's type, and the unchecked warnings come from the list casts.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.METRONOME__BEAT_UNIT:
				setBeatUnit((NoteTypeValue)newValue);
				return;
			case MusicXMLPackage.METRONOME__BEAT_UNIT_DOT:
				// Replacing a list's content is done as clear followed by addAll. Listeners
				// therefore see a removal followed by additions, and children taken from another
				// container are moved in.
				getBeatUnitDot().clear();
				getBeatUnitDot().addAll((Collection<? extends Empty>)newValue);
				return;
			case MusicXMLPackage.METRONOME__BEAT_UNIT_TIED:
				getBeatUnitTied().clear();
				getBeatUnitTied().addAll((Collection<? extends BeatUnitTied>)newValue);
				return;
			// Goes through setPerMinute rather than the field, so the old child is detached and
			// the new one attached with a single dispatch.
			case MusicXMLPackage.METRONOME__PER_MINUTE:
				setPerMinute((PerMinute)newValue);
				return;
			case MusicXMLPackage.METRONOME__BEAT_UNIT1:
				setBeatUnit1((NoteTypeValue)newValue);
				return;
			case MusicXMLPackage.METRONOME__BEAT_UNIT_DOT1:
				getBeatUnitDot1().clear();
				getBeatUnitDot1().addAll((Collection<? extends Empty>)newValue);
				return;
			case MusicXMLPackage.METRONOME__BEAT_UNIT_TIED1:
				getBeatUnitTied1().clear();
				getBeatUnitTied1().addAll((Collection<? extends BeatUnitTied>)newValue);
				return;
			// Uses setMetronomeArrows so the same detach, attach and dispatch order applies.
			case MusicXMLPackage.METRONOME__METRONOME_ARROWS:
				setMetronomeArrows((Empty)newValue);
				return;
			case MusicXMLPackage.METRONOME__METRONOME_NOTE:
				getMetronomeNote().clear();
				getMetronomeNote().addAll((Collection<? extends MetronomeNote>)newValue);
				return;
			case MusicXMLPackage.METRONOME__METRONOME_RELATION:
				setMetronomeRelation((String)newValue);
				return;
			case MusicXMLPackage.METRONOME__METRONOME_NOTE1:
				getMetronomeNote1().clear();
				getMetronomeNote1().addAll((Collection<? extends MetronomeNote>)newValue);
				return;
			case MusicXMLPackage.METRONOME__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.METRONOME__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.METRONOME__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.METRONOME__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			// fontSize is Object-typed, so newValue is passed on without a cast.
			case MusicXMLPackage.METRONOME__FONT_SIZE:
				setFontSize(newValue);
				return;
			case MusicXMLPackage.METRONOME__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.METRONOME__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.METRONOME__HALIGN:
				setHalign((LeftCenterRight)newValue);
				return;
			case MusicXMLPackage.METRONOME__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.METRONOME__JUSTIFY:
				setJustify((LeftCenterRight)newValue);
				return;
			case MusicXMLPackage.METRONOME__PRINT_OBJECT:
				setPrintObject((YesNo)newValue);
				return;
			case MusicXMLPackage.METRONOME__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.METRONOME__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.METRONOME__VALIGN:
				setValign((Valign)newValue);
				return;
			case MusicXMLPackage.METRONOME__PARENTHESES:
				setParentheses((YesNo)newValue);
				return;
		}
		// Feature IDs not matched here are handled by the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature by one of three rules: enum attributes with flags call their unset method,
	 * lists are cleared while staying allocated, and nullable attributes and single references are
	 * set back to their null default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.METRONOME__BEAT_UNIT:
				unsetBeatUnit();
				return;
			case MusicXMLPackage.METRONOME__BEAT_UNIT_DOT:
				getBeatUnitDot().clear();
				return;
			case MusicXMLPackage.METRONOME__BEAT_UNIT_TIED:
				getBeatUnitTied().clear();
				return;
			case MusicXMLPackage.METRONOME__PER_MINUTE:
				// Clearing a single containment goes through setPerMinute, so the old child's
				// container link is cleared and one notification is dispatched.
				setPerMinute((PerMinute)null);
				return;
			case MusicXMLPackage.METRONOME__BEAT_UNIT1:
				unsetBeatUnit1();
				return;
			case MusicXMLPackage.METRONOME__BEAT_UNIT_DOT1:
				getBeatUnitDot1().clear();
				return;
			case MusicXMLPackage.METRONOME__BEAT_UNIT_TIED1:
				getBeatUnitTied1().clear();
				return;
			case MusicXMLPackage.METRONOME__METRONOME_ARROWS:
				// Uses setMetronomeArrows with null so the removed Empty is detached through
				// eInverseRemove before the field is cleared.
				setMetronomeArrows((Empty)null);
				return;
			case MusicXMLPackage.METRONOME__METRONOME_NOTE:
				getMetronomeNote().clear();
				return;
			case MusicXMLPackage.METRONOME__METRONOME_RELATION:
				// The default is null, so this is the same as setMetronomeRelation(null) and sends
				// a normal SET notification, not UNSET.
				setMetronomeRelation(METRONOME_RELATION_EDEFAULT);
				return;
			case MusicXMLPackage.METRONOME__METRONOME_NOTE1:
				getMetronomeNote1().clear();
				return;
			case MusicXMLPackage.METRONOME__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.METRONOME__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.METRONOME__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.METRONOME__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.METRONOME__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.METRONOME__FONT_STYLE:
				// Calls unsetFontStyle rather than setFontStyle(FONT_STYLE_EDEFAULT), because
				// setting would leave the flag true.
				unsetFontStyle();
				return;
			case MusicXMLPackage.METRONOME__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.METRONOME__HALIGN:
				unsetHalign();
				return;
			case MusicXMLPackage.METRONOME__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.METRONOME__JUSTIFY:
				unsetJustify();
				return;
			case MusicXMLPackage.METRONOME__PRINT_OBJECT:
				unsetPrintObject();
				return;
			case MusicXMLPackage.METRONOME__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.METRONOME__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.METRONOME__VALIGN:
				unsetValign();
				return;
			case MusicXMLPackage.METRONOME__PARENTHESES:
				unsetParentheses();
				return;
		}
		// IDs outside this class go to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Decides whether a feature holds a value worth persisting or copying. Enum attributes use
	 * their flags, lists count only when allocated and non-empty, single references when non-null,
	 * and nullable attributes when they differ from their null default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.METRONOME__BEAT_UNIT:
				return isSetBeatUnit();
			case MusicXMLPackage.METRONOME__BEAT_UNIT_DOT:
				// Reads the field directly rather than getBeatUnitDot, so asking the question
				// never allocates an empty list.
				return beatUnitDot != null && !beatUnitDot.isEmpty();
			case MusicXMLPackage.METRONOME__BEAT_UNIT_TIED:
				return beatUnitTied != null && !beatUnitTied.isEmpty();
			case MusicXMLPackage.METRONOME__PER_MINUTE:
				// A single containment is set exactly when a child is held. There is no flag for
				// it.
				return perMinute != null;
			case MusicXMLPackage.METRONOME__BEAT_UNIT1:
				return isSetBeatUnit1();
			case MusicXMLPackage.METRONOME__BEAT_UNIT_DOT1:
				return beatUnitDot1 != null && !beatUnitDot1.isEmpty();
			case MusicXMLPackage.METRONOME__BEAT_UNIT_TIED1:
				return beatUnitTied1 != null && !beatUnitTied1.isEmpty();
			case MusicXMLPackage.METRONOME__METRONOME_ARROWS:
				return metronomeArrows != null;
			case MusicXMLPackage.METRONOME__METRONOME_NOTE:
				return metronomeNote != null && !metronomeNote.isEmpty();
			case MusicXMLPackage.METRONOME__METRONOME_RELATION:
				// Because METRONOME_RELATION_EDEFAULT is null, the test reduces to
				// metronomeRelation != null. The equals branch is reached only for a non-null
				// default.
				return METRONOME_RELATION_EDEFAULT == null ? metronomeRelation != null : !METRONOME_RELATION_EDEFAULT.equals(metronomeRelation);
			case MusicXMLPackage.METRONOME__METRONOME_NOTE1:
				return metronomeNote1 != null && !metronomeNote1.isEmpty();
			case MusicXMLPackage.METRONOME__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.METRONOME__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.METRONOME__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.METRONOME__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.METRONOME__FONT_SIZE:
				// With a null default this reduces to fontSize != null, whatever type of object is
				// stored.
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.METRONOME__FONT_STYLE:
				// Uses the flag, not a comparison with NORMAL, so an explicitly set NORMAL still
				// counts as set.
				return isSetFontStyle();
			case MusicXMLPackage.METRONOME__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.METRONOME__HALIGN:
				return isSetHalign();
			case MusicXMLPackage.METRONOME__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.METRONOME__JUSTIFY:
				return isSetJustify();
			case MusicXMLPackage.METRONOME__PRINT_OBJECT:
				return isSetPrintObject();
			case MusicXMLPackage.METRONOME__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.METRONOME__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.METRONOME__VALIGN:
				return isSetValign();
			case MusicXMLPackage.METRONOME__PARENTHESES:
				return isSetParentheses();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists the attribute values after the superclass text. Containment features, lists and single
	 * children are not printed.
	 */
	@Override
	public String toString() {
		// A proxy's attribute fields are not meaningful, so only the superclass text, which
		// describes the proxy, is returned.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (beatUnit: ");
		// An unset enum attribute prints as "<unset>" even though its field holds the default.
		// After setBeatUnit(null) it prints _102_4TH instead.
		if (beatUnitESet) result.append(beatUnit); else result.append("<unset>");
		result.append(", beatUnit1: ");
		if (beatUnit1ESet) result.append(beatUnit1); else result.append("<unset>");
		result.append(", metronomeRelation: ");
		// Nullable attributes have no flag. An absent value appends the text null through
		// StringBuilder.append.
		result.append(metronomeRelation);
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
		result.append(", halign: ");
		if (halignESet) result.append(halign); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", justify: ");
		if (justifyESet) result.append(justify); else result.append("<unset>");
		result.append(", printObject: ");
		if (printObjectESet) result.append(printObject); else result.append("<unset>");
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", valign: ");
		if (valignESet) result.append(valign); else result.append("<unset>");
		result.append(", parentheses: ");
		if (parenthesesESet) result.append(parentheses); else result.append("<unset>");
		// Closes the parenthesis opened before the first attribute, so the result reads as the
		// superclass text followed by a single parenthesised list.
		result.append(')');
		return result.toString();
	}

} //MetronomeImpl
