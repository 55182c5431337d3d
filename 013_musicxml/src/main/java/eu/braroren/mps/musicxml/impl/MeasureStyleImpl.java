/*
 * Represents a measure-style node that owns up to four child objects (multiple rest, measure
 * repeat, beat repeat, slash) along with color, font, id and number attributes. Each child
 * reference has a public setter that detaches the old child and attaches the new one through
 * eInverseRemove/eInverseAdd. A basicSet method then writes the field, and every notification
 * gathered on the way is dispatched once at the end. eInverseRemove is the reverse path: a child
 * that leaves calls it to clear the matching field. fontStyle and fontWeight keep their own set
 * flags, so their NORMAL default can be told apart from an explicit NORMAL.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.BeatRepeat;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.MeasureRepeat;
import eu.braroren.mps.musicxml.MeasureStyle;
import eu.braroren.mps.musicxml.MultipleRest;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Slash;

import java.lang.String;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MeasureStyleImpl extends EObjectImpl implements MeasureStyle {
	/**
	 * This and the three child references below are null when absent; within this class they are
	 * written only by their basicSet methods.
	 */
	protected MultipleRest multipleRest;

	protected MeasureRepeat measureRepeat;

	protected BeatRepeat beatRepeat;

	protected Slash slash;

	protected static final String COLOR_EDEFAULT = null;

	protected String color = COLOR_EDEFAULT;

	protected static final String FONT_FAMILY_EDEFAULT = null;

	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * The font size is held as a plain Object, so whatever value eSet receives is stored without
	 * conversion or type check.
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;

	protected Object fontSize = FONT_SIZE_EDEFAULT;

	/**
	 * This non-null default comes with the fontStyleESet flag, because the field alone cannot
	 * distinguish default from assigned.
	 */
	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

	/**
	 * Set to true by setFontStyle and cleared only by unsetFontStyle; eIsSet and toString rely on
	 * it.
	 */
	protected boolean fontStyleESet;

	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

	/**
	 * Same role for fontWeight as fontStyleESet has for fontStyle.
	 */
	protected boolean fontWeightESet;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final BigInteger NUMBER_EDEFAULT = null;

	protected BigInteger number = NUMBER_EDEFAULT;

	protected MeasureStyleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.MEASURE_STYLE;
	}

	@Override
	public MultipleRest getMultipleRest() {
		return multipleRest;
	}

	/**
	 * This method only writes the field and records an event. It does no containment bookkeeping,
	 * and it appends to the given chain or starts a new one when that is null. The caller must
	 * dispatch the returned chain. Both setMultipleRest and eInverseRemove call it.
	 */
	public NotificationChain basicSetMultipleRest(MultipleRest newMultipleRest, NotificationChain msgs) {
		MultipleRest oldMultipleRest = multipleRest;
		multipleRest = newMultipleRest;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_STYLE__MULTIPLE_REST, oldMultipleRest, newMultipleRest);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMultipleRest(MultipleRest newMultipleRest) {
		// The check compares identity. Setting the same object again skips all re-parenting and
		// only sends a SET event whose old and new values are equal.
		if (newMultipleRest != multipleRest) {
			NotificationChain msgs = null;
			// The old child is told to drop this object as its container. EOPPOSITE_FEATURE_BASE
			// minus the feature ID gives a negative ID, which marks the link as seen from the
			// container side with no named opposite feature.
			if (multipleRest != null)
				msgs = ((InternalEObject)multipleRest).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.MEASURE_STYLE__MULTIPLE_REST, null, msgs);
			// In EMF, eInverseAdd on the new child makes this object its container and first
			// detaches the child from any container that holds it elsewhere.
			if (newMultipleRest != null)
				msgs = ((InternalEObject)newMultipleRest).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.MEASURE_STYLE__MULTIPLE_REST, null, msgs);
			// The field is written last, so the chain lists the events in order: old child
			// released, new child adopted, this feature changed.
			msgs = basicSetMultipleRest(newMultipleRest, msgs);
			// A single dispatch delivers every collected event after all links are consistent, so
			// listeners never see a half-updated state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_STYLE__MULTIPLE_REST, newMultipleRest, newMultipleRest));
	}

	@Override
	public MeasureRepeat getMeasureRepeat() {
		return measureRepeat;
	}

	/**
	 * Works like basicSetMultipleRest: it writes the field and queues an event without touching
	 * the child's container link.
	 */
	public NotificationChain basicSetMeasureRepeat(MeasureRepeat newMeasureRepeat, NotificationChain msgs) {
		MeasureRepeat oldMeasureRepeat = measureRepeat;
		measureRepeat = newMeasureRepeat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_STYLE__MEASURE_REPEAT, oldMeasureRepeat, newMeasureRepeat);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMeasureRepeat(MeasureRepeat newMeasureRepeat) {
		// Follows the same detach, attach, write and dispatch sequence as setMultipleRest; the
		// negative opposite ID is built from this feature's own ID.
		if (newMeasureRepeat != measureRepeat) {
			NotificationChain msgs = null;
			if (measureRepeat != null)
				msgs = ((InternalEObject)measureRepeat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.MEASURE_STYLE__MEASURE_REPEAT, null, msgs);
			if (newMeasureRepeat != null)
				msgs = ((InternalEObject)newMeasureRepeat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.MEASURE_STYLE__MEASURE_REPEAT, null, msgs);
			msgs = basicSetMeasureRepeat(newMeasureRepeat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_STYLE__MEASURE_REPEAT, newMeasureRepeat, newMeasureRepeat));
	}

	@Override
	public BeatRepeat getBeatRepeat() {
		return beatRepeat;
	}

	/**
	 * Works like basicSetMultipleRest for the beat-repeat child.
	 */
	public NotificationChain basicSetBeatRepeat(BeatRepeat newBeatRepeat, NotificationChain msgs) {
		BeatRepeat oldBeatRepeat = beatRepeat;
		beatRepeat = newBeatRepeat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_STYLE__BEAT_REPEAT, oldBeatRepeat, newBeatRepeat);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBeatRepeat(BeatRepeat newBeatRepeat) {
		// Follows the same sequence as setMultipleRest; reassigning the same BeatRepeat instance
		// only sends a no-change SET event.
		if (newBeatRepeat != beatRepeat) {
			NotificationChain msgs = null;
			if (beatRepeat != null)
				msgs = ((InternalEObject)beatRepeat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.MEASURE_STYLE__BEAT_REPEAT, null, msgs);
			if (newBeatRepeat != null)
				msgs = ((InternalEObject)newBeatRepeat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.MEASURE_STYLE__BEAT_REPEAT, null, msgs);
			msgs = basicSetBeatRepeat(newBeatRepeat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_STYLE__BEAT_REPEAT, newBeatRepeat, newBeatRepeat));
	}

	@Override
	public Slash getSlash() {
		return slash;
	}

	/**
	 * Works like basicSetMultipleRest for the slash child.
	 */
	public NotificationChain basicSetSlash(Slash newSlash, NotificationChain msgs) {
		Slash oldSlash = slash;
		slash = newSlash;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_STYLE__SLASH, oldSlash, newSlash);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSlash(Slash newSlash) {
		// Follows the same sequence as setMultipleRest; passing null detaches the current slash
		// and leaves the field empty.
		if (newSlash != slash) {
			NotificationChain msgs = null;
			if (slash != null)
				msgs = ((InternalEObject)slash).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.MEASURE_STYLE__SLASH, null, msgs);
			if (newSlash != null)
				msgs = ((InternalEObject)newSlash).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.MEASURE_STYLE__SLASH, null, msgs);
			msgs = basicSetSlash(newSlash, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_STYLE__SLASH, newSlash, newSlash));
	}

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String newColor) {
		String oldColor = color;
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_STYLE__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_STYLE__FONT_FAMILY, oldFontFamily, fontFamily));
	}

	@Override
	public Object getFontSize() {
		return fontSize;
	}

	@Override
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_STYLE__FONT_SIZE, oldFontSize, fontSize));
	}

	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		// A null argument falls back to NORMAL but still marks the style as set.
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_STYLE__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.MEASURE_STYLE__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
	}

	@Override
	public boolean isSetFontStyle() {
		return fontStyleESet;
	}

	@Override
	public FontWeight getFontWeight() {
		return fontWeight;
	}

	@Override
	public void setFontWeight(FontWeight newFontWeight) {
		FontWeight oldFontWeight = fontWeight;
		// Same rule as for font style: null becomes NORMAL, yet the flag is set.
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_STYLE__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		// Reports the previous flag so listeners know whether an explicit weight existed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.MEASURE_STYLE__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_STYLE__ID, oldId, id));
	}

	@Override
	public BigInteger getNumber() {
		return number;
	}

	@Override
	public void setNumber(BigInteger newNumber) {
		BigInteger oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.MEASURE_STYLE__NUMBER, oldNumber, number));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A child calls this when it leaves this container, for example because it is being moved
		// into another one. Since the child is already detaching itself, only the field is cleared
		// here, with no call back to the child.
		switch (featureID) {
			case MusicXMLPackage.MEASURE_STYLE__MULTIPLE_REST:
				return basicSetMultipleRest(null, msgs);
			case MusicXMLPackage.MEASURE_STYLE__MEASURE_REPEAT:
				return basicSetMeasureRepeat(null, msgs);
			case MusicXMLPackage.MEASURE_STYLE__BEAT_REPEAT:
				return basicSetBeatRepeat(null, msgs);
			case MusicXMLPackage.MEASURE_STYLE__SLASH:
				return basicSetSlash(null, msgs);
		}
		// Feature IDs other than the four child references are handled by the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_STYLE__MULTIPLE_REST:
				return getMultipleRest();
			case MusicXMLPackage.MEASURE_STYLE__MEASURE_REPEAT:
				return getMeasureRepeat();
			case MusicXMLPackage.MEASURE_STYLE__BEAT_REPEAT:
				return getBeatRepeat();
			case MusicXMLPackage.MEASURE_STYLE__SLASH:
				return getSlash();
			case MusicXMLPackage.MEASURE_STYLE__COLOR:
				return getColor();
			case MusicXMLPackage.MEASURE_STYLE__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.MEASURE_STYLE__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.MEASURE_STYLE__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.MEASURE_STYLE__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.MEASURE_STYLE__ID:
				return getId();
			case MusicXMLPackage.MEASURE_STYLE__NUMBER:
				return getNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_STYLE__MULTIPLE_REST:
				// Child features go through the full setter, so a reflective set also re-parents
				// the old and new child; a wrong type raises ClassCastException.
				setMultipleRest((MultipleRest)newValue);
				return;
			case MusicXMLPackage.MEASURE_STYLE__MEASURE_REPEAT:
				setMeasureRepeat((MeasureRepeat)newValue);
				return;
			case MusicXMLPackage.MEASURE_STYLE__BEAT_REPEAT:
				setBeatRepeat((BeatRepeat)newValue);
				return;
			case MusicXMLPackage.MEASURE_STYLE__SLASH:
				setSlash((Slash)newValue);
				return;
			case MusicXMLPackage.MEASURE_STYLE__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.MEASURE_STYLE__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.MEASURE_STYLE__FONT_SIZE:
				// The font size is passed on uncast because its field is typed Object.
				setFontSize(newValue);
				return;
			case MusicXMLPackage.MEASURE_STYLE__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.MEASURE_STYLE__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.MEASURE_STYLE__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.MEASURE_STYLE__NUMBER:
				setNumber((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_STYLE__MULTIPLE_REST:
				// Unsetting a child reference goes through the setter with null, which detaches
				// the old child as well as clearing the field.
				setMultipleRest((MultipleRest)null);
				return;
			case MusicXMLPackage.MEASURE_STYLE__MEASURE_REPEAT:
				setMeasureRepeat((MeasureRepeat)null);
				return;
			case MusicXMLPackage.MEASURE_STYLE__BEAT_REPEAT:
				setBeatRepeat((BeatRepeat)null);
				return;
			case MusicXMLPackage.MEASURE_STYLE__SLASH:
				setSlash((Slash)null);
				return;
			case MusicXMLPackage.MEASURE_STYLE__COLOR:
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.MEASURE_STYLE__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.MEASURE_STYLE__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.MEASURE_STYLE__FONT_STYLE:
				// The enum features are reset through their unset methods, so their flags return
				// to false rather than just restoring NORMAL.
				unsetFontStyle();
				return;
			case MusicXMLPackage.MEASURE_STYLE__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.MEASURE_STYLE__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.MEASURE_STYLE__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.MEASURE_STYLE__MULTIPLE_REST:
				// For child references, "set" means an object is currently attached.
				return multipleRest != null;
			case MusicXMLPackage.MEASURE_STYLE__MEASURE_REPEAT:
				return measureRepeat != null;
			case MusicXMLPackage.MEASURE_STYLE__BEAT_REPEAT:
				return beatRepeat != null;
			case MusicXMLPackage.MEASURE_STYLE__SLASH:
				return slash != null;
			case MusicXMLPackage.MEASURE_STYLE__COLOR:
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.MEASURE_STYLE__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.MEASURE_STYLE__FONT_SIZE:
				// Only nullness is tested, so any assigned font-size object counts as set.
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.MEASURE_STYLE__FONT_STYLE:
				// The flag decides the answer, so an explicit NORMAL reports as set while the
				// untouched default does not.
				return isSetFontStyle();
			case MusicXMLPackage.MEASURE_STYLE__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.MEASURE_STYLE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.MEASURE_STYLE__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only attributes are printed; the four child objects are left out of the text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (color: ");
		result.append(color);
		result.append(", fontFamily: ");
		result.append(fontFamily);
		result.append(", fontSize: ");
		result.append(fontSize);
		result.append(", fontStyle: ");
		// The text shows <unset> while the field itself holds NORMAL.
		if (fontStyleESet) result.append(fontStyle); else result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet) result.append(fontWeight); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", number: ");
		result.append(number);
		result.append(')');
		return result.toString();
	}

} //MeasureStyleImpl
