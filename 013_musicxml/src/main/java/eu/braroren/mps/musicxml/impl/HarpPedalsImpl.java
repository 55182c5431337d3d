/*
 * Holds the data of one harp-pedals element: a containment list of PedalTuning children plus
 * presentation attributes for colour, position, font, alignment and id. Four enums (fontStyle,
 * fontWeight, halign, valign) are unsettable, each tracked by a flag separate from its value; the
 * remaining attributes are nullable fields that count as set when non-null. Typed setters write
 * the field and notify listening adapters. The reflective eGet, eSet, eUnset and eIsSet switch on
 * MusicXMLPackage feature IDs and call those accessors, while eInverseRemove keeps the child list
 * consistent when a PedalTuning leaves from the other side.
 */
package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.HarpPedals;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.PedalTuning;
import eu.braroren.mps.musicxml.Valign;

import java.lang.String;

import java.math.BigDecimal;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class HarpPedalsImpl extends EObjectImpl implements HarpPedals {
	/**
	 * Null until getPedalTuning first runs; eIsSet and toString avoid creating it.
	 */
	protected EList<PedalTuning> pedalTuning;

	protected static final String COLOR_EDEFAULT = null;

	protected String color = COLOR_EDEFAULT;

	/**
	 * Position attributes use null as the default and keep a BigDecimal exactly as passed, with no
	 * range check.
	 */
	protected static final BigDecimal DEFAULT_X_EDEFAULT = null;

	protected BigDecimal defaultX = DEFAULT_X_EDEFAULT;

	protected static final BigDecimal DEFAULT_Y_EDEFAULT = null;

	protected BigDecimal defaultY = DEFAULT_Y_EDEFAULT;

	protected static final String FONT_FAMILY_EDEFAULT = null;

	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * Typed Object, so any value can be stored; eSet hands it over without a cast.
	 */
	protected static final Object FONT_SIZE_EDEFAULT = null;

	protected Object fontSize = FONT_SIZE_EDEFAULT;

	/**
	 * NORMAL is held from construction; fontStyleESet, not this value, decides whether fontStyle
	 * reads as set.
	 */
	protected static final FontStyle FONT_STYLE_EDEFAULT = FontStyle.NORMAL;

	protected FontStyle fontStyle = FONT_STYLE_EDEFAULT;

	protected boolean fontStyleESet;

	protected static final FontWeight FONT_WEIGHT_EDEFAULT = FontWeight.NORMAL;

	protected FontWeight fontWeight = FONT_WEIGHT_EDEFAULT;

	protected boolean fontWeightESet;

	/**
	 * LEFT is held before setHalign, after unsetHalign, and whenever setHalign receives null.
	 */
	protected static final LeftCenterRight HALIGN_EDEFAULT = LeftCenterRight.LEFT;

	protected LeftCenterRight halign = HALIGN_EDEFAULT;

	/**
	 * Tracks explicit assignment of halign: a fresh object has LEFT with this flag false.
	 */
	protected boolean halignESet;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final BigDecimal RELATIVE_X_EDEFAULT = null;

	protected BigDecimal relativeX = RELATIVE_X_EDEFAULT;

	protected static final BigDecimal RELATIVE_Y_EDEFAULT = null;

	protected BigDecimal relativeY = RELATIVE_Y_EDEFAULT;

	/**
	 * TOP is the value valign holds until set, after unsetValign, and for a null argument.
	 */
	protected static final Valign VALIGN_EDEFAULT = Valign.TOP;

	protected Valign valign = VALIGN_EDEFAULT;

	/**
	 * Raised by setValign and cleared by unsetValign; eIsSet and toString read it instead of the
	 * value.
	 */
	protected boolean valignESet;

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected HarpPedalsImpl() {
		super();
	}

	/**
	 * Supplies the HARP_PEDALS metaclass, which defines the HARP_PEDALS__ feature IDs used in the
	 * switches below.
	 */
	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.HARP_PEDALS;
	}

	@Override
	public EList<PedalTuning> getPedalTuning() {
		// Created on demand with this object as owner and the HARP_PEDALS__PEDAL_TUNING ID, so
		// added PedalTuning objects become contained here.
		if (pedalTuning == null) {
			pedalTuning = new EObjectContainmentEList<PedalTuning>(PedalTuning.class, this, MusicXMLPackage.HARP_PEDALS__PEDAL_TUNING);
		}
		return pedalTuning;
	}

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String newColor) {
		String oldColor = color;
		// Colour has no flag: null is stored as is and makes eIsSet report the attribute unset.
		color = newColor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARP_PEDALS__COLOR, oldColor, color));
	}

	@Override
	public BigDecimal getDefaultX() {
		return defaultX;
	}

	@Override
	public void setDefaultX(BigDecimal newDefaultX) {
		// The old value is captured before the write so the notification carries both; nothing
		// compares them, so an unchanged value still notifies.
		BigDecimal oldDefaultX = defaultX;
		defaultX = newDefaultX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARP_PEDALS__DEFAULT_X, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARP_PEDALS__DEFAULT_Y, oldDefaultY, defaultY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARP_PEDALS__FONT_FAMILY, oldFontFamily, fontFamily));
	}

	@Override
	public Object getFontSize() {
		return fontSize;
	}

	@Override
	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		// Kept by reference whatever its type, including null.
		fontSize = newFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARP_PEDALS__FONT_SIZE, oldFontSize, fontSize));
	}

	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		// Null falls back to NORMAL while the flag is still raised, so a null argument counts as
		// an explicit setting.
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARP_PEDALS__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	@Override
	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		// Restores NORMAL and clears the flag; the notification reports NORMAL as the new value.
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HARP_PEDALS__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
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
		// Same rule as fontStyle: null becomes NORMAL and fontWeightESet becomes true regardless.
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARP_PEDALS__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HARP_PEDALS__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
	}

	@Override
	public boolean isSetFontWeight() {
		return fontWeightESet;
	}

	@Override
	public LeftCenterRight getHalign() {
		return halign;
	}

	@Override
	public void setHalign(LeftCenterRight newHalign) {
		LeftCenterRight oldHalign = halign;
		// Null becomes LEFT, so getHalign never returns null; setHalign(LEFT) on a fresh object
		// changes nothing visible but makes isSetHalign true.
		halign = newHalign == null ? HALIGN_EDEFAULT : newHalign;
		boolean oldHalignESet = halignESet;
		halignESet = true;
		// The last argument is true only for the first set after construction or unsetHalign,
		// which lets listeners tell a new assignment from a change of value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARP_PEDALS__HALIGN, oldHalign, halign, !oldHalignESet));
	}

	@Override
	public void unsetHalign() {
		LeftCenterRight oldHalign = halign;
		boolean oldHalignESet = halignESet;
		// Puts LEFT back and clears halignESet; the UNSET notification's last argument is true
		// only if halign had been set.
		halign = HALIGN_EDEFAULT;
		halignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HARP_PEDALS__HALIGN, oldHalign, HALIGN_EDEFAULT, oldHalignESet));
	}

	@Override
	public boolean isSetHalign() {
		return halignESet;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		// Id has no flag; null is accepted and reads as unset.
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARP_PEDALS__ID, oldId, id));
	}

	@Override
	public BigDecimal getRelativeX() {
		return relativeX;
	}

	@Override
	public void setRelativeX(BigDecimal newRelativeX) {
		BigDecimal oldRelativeX = relativeX;
		// Null is stored as given and means no relative offset.
		relativeX = newRelativeX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARP_PEDALS__RELATIVE_X, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARP_PEDALS__RELATIVE_Y, oldRelativeY, relativeY));
	}

	@Override
	public Valign getValign() {
		return valign;
	}

	@Override
	public void setValign(Valign newValign) {
		Valign oldValign = valign;
		// Null becomes TOP and the flag is raised, so getValign never returns null.
		valign = newValign == null ? VALIGN_EDEFAULT : newValign;
		boolean oldValignESet = valignESet;
		valignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.HARP_PEDALS__VALIGN, oldValign, valign, !oldValignESet));
	}

	@Override
	public void unsetValign() {
		Valign oldValign = valign;
		boolean oldValignESet = valignESet;
		// Restores TOP and clears valignESet, so toString shows <unset> for valign afterwards.
		valign = VALIGN_EDEFAULT;
		valignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.HARP_PEDALS__VALIGN, oldValign, VALIGN_EDEFAULT, oldValignESet));
	}

	@Override
	public boolean isSetValign() {
		return valignESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.HARP_PEDALS__PEDAL_TUNING:
				// Called when a contained PedalTuning is removed from the other side, for example
				// when another container takes it; basicRemove drops it here without starting a
				// second inverse update.
				return ((InternalEList<?>)getPedalTuning()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each ID maps to its getter; resolve and coreType only matter for IDs handed to the
		// superclass.
		switch (featureID) {
			case MusicXMLPackage.HARP_PEDALS__PEDAL_TUNING:
				return getPedalTuning();
			case MusicXMLPackage.HARP_PEDALS__COLOR:
				return getColor();
			case MusicXMLPackage.HARP_PEDALS__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.HARP_PEDALS__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.HARP_PEDALS__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.HARP_PEDALS__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.HARP_PEDALS__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.HARP_PEDALS__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.HARP_PEDALS__HALIGN:
				return getHalign();
			case MusicXMLPackage.HARP_PEDALS__ID:
				return getId();
			case MusicXMLPackage.HARP_PEDALS__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.HARP_PEDALS__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.HARP_PEDALS__VALIGN:
				return getValign();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.HARP_PEDALS__PEDAL_TUNING:
				// Replaces the whole list: it is cleared first, then filled from newValue, which
				// must be a Collection or the cast throws ClassCastException.
				getPedalTuning().clear();
				getPedalTuning().addAll((Collection<? extends PedalTuning>)newValue);
				return;
			case MusicXMLPackage.HARP_PEDALS__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.HARP_PEDALS__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.HARP_PEDALS__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.HARP_PEDALS__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.HARP_PEDALS__FONT_SIZE:
				// No cast is needed because fontSize accepts any Object.
				setFontSize(newValue);
				return;
			case MusicXMLPackage.HARP_PEDALS__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.HARP_PEDALS__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.HARP_PEDALS__HALIGN:
				// A newValue of another type fails the cast with ClassCastException; null passes
				// and setHalign maps it to LEFT.
				setHalign((LeftCenterRight)newValue);
				return;
			case MusicXMLPackage.HARP_PEDALS__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.HARP_PEDALS__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.HARP_PEDALS__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.HARP_PEDALS__VALIGN:
				setValign((Valign)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Empties the list instead of nulling the field; eIsSet then returns false because it
			// tests for an empty list.
			case MusicXMLPackage.HARP_PEDALS__PEDAL_TUNING:
				getPedalTuning().clear();
				return;
			case MusicXMLPackage.HARP_PEDALS__COLOR:
				// Attributes without a flag are reset by storing their null default through the
				// ordinary setter, which also notifies.
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.HARP_PEDALS__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.HARP_PEDALS__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.HARP_PEDALS__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.HARP_PEDALS__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.HARP_PEDALS__FONT_STYLE:
				unsetFontStyle();
				return;
			case MusicXMLPackage.HARP_PEDALS__FONT_WEIGHT:
				unsetFontWeight();
				return;
			// Flagged enums go through their unset methods so that the flag is cleared together
			// with the value.
			case MusicXMLPackage.HARP_PEDALS__HALIGN:
				unsetHalign();
				return;
			case MusicXMLPackage.HARP_PEDALS__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.HARP_PEDALS__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.HARP_PEDALS__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.HARP_PEDALS__VALIGN:
				unsetValign();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.HARP_PEDALS__PEDAL_TUNING:
				// Tests the field directly so that checking the feature never creates the list; an
				// empty list counts as unset.
				return pedalTuning != null && !pedalTuning.isEmpty();
			case MusicXMLPackage.HARP_PEDALS__COLOR:
				// With null defaults each of these comparisons reduces to a non-null test; the
				// equals branch cannot run while the constants are null.
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.HARP_PEDALS__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.HARP_PEDALS__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.HARP_PEDALS__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.HARP_PEDALS__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.HARP_PEDALS__FONT_STYLE:
				return isSetFontStyle();
			case MusicXMLPackage.HARP_PEDALS__FONT_WEIGHT:
				return isSetFontWeight();
			// Answered from the flag, so an explicit LEFT counts as set although it equals the
			// default.
			case MusicXMLPackage.HARP_PEDALS__HALIGN:
				return isSetHalign();
			case MusicXMLPackage.HARP_PEDALS__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.HARP_PEDALS__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.HARP_PEDALS__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.HARP_PEDALS__VALIGN:
				return isSetValign();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the base description, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Lists only the attributes; the pedalTuning children are not included in the text.
		result.append(" (color: ");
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
		// Flagged attributes print <unset> while their flag is clear; nullable plain fields such
		// as id are appended directly and print null when empty.
		if (halignESet) result.append(halign); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", valign: ");
		if (valignESet) result.append(valign); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HarpPedalsImpl
