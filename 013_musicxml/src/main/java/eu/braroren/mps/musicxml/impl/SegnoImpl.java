package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Segno;
import eu.braroren.mps.musicxml.Valign;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Segno</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SegnoImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SegnoImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SegnoImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SegnoImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SegnoImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SegnoImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SegnoImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SegnoImpl#getHalign <em>Halign</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SegnoImpl#getId <em>Id</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SegnoImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SegnoImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SegnoImpl#getValign <em>Valign</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SegnoImpl#getSmufl <em>Smufl</em>}</li>
 * </ul>
 */
public class SegnoImpl extends MinimalEObjectImpl.Container implements Segno {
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
	 * The default value of the '{@link #getSmufl() <em>Smufl</em>}' attribute.
	 * @see #getSmufl()
	 */
	protected static final String SMUFL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSmufl() <em>Smufl</em>}' attribute.
	 * @see #getSmufl()
	 */
	protected String smufl = SMUFL_EDEFAULT;

	protected SegnoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass is the one the object reports as its static type.
		return MusicXMLPackage.Literals.SEGNO;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String newColor) {
		// The old value is taken before the assignment so that the notification can carry both the
		// old and the new value.
		String oldColor = color;
		color = newColor;
		// A notification is built only when eNotificationRequired says so, which keeps the setter
		// cheap when nothing listens.
		if (eNotificationRequired()) {
    		// The feature ID given here must match this attribute's case in eGet.
    		eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SEGNO__COLOR, oldColor, color));
    	}
	}

	public BigDecimal getDefaultX() {
		return defaultX;
	}

	public void setDefaultX(BigDecimal newDefaultX) {
		BigDecimal oldDefaultX = defaultX;
		defaultX = newDefaultX;
		if (eNotificationRequired()) {
    		eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SEGNO__DEFAULT_X, oldDefaultX, defaultX));
    	}
	}

	public BigDecimal getDefaultY() {
		return defaultY;
	}

	public void setDefaultY(BigDecimal newDefaultY) {
		BigDecimal oldDefaultY = defaultY;
		defaultY = newDefaultY;
		if (eNotificationRequired()) {
    		eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SEGNO__DEFAULT_Y, oldDefaultY, defaultY));
    	}
	}

	public String getFontFamily() {
		return fontFamily;
	}

	public void setFontFamily(String newFontFamily) {
		String oldFontFamily = fontFamily;
		fontFamily = newFontFamily;
		if (eNotificationRequired()) {
    		eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SEGNO__FONT_FAMILY, oldFontFamily, fontFamily));
    	}
	}

	/**
	 * Font Size is the only attribute typed Object, so callers must check its runtime type
	 * themselves.
	 */
	public Object getFontSize() {
		return fontSize;
	}

	public void setFontSize(Object newFontSize) {
		Object oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired()) {
    		eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SEGNO__FONT_SIZE, oldFontSize, fontSize));
    	}
	}

	public FontStyle getFontStyle() {
		return fontStyle;
	}

	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		// A null argument does not clear Font Style; it stores the default NORMAL and still counts
		// as an explicit set. Use unsetFontStyle to return to the unset state.
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		// The flag is raised even when the new value equals the default, so set-to-NORMAL and
		// unset stay distinguishable.
		fontStyleESet = true;
		if (eNotificationRequired()) {
    		// The last argument marks a change of set state: it is true only on the first set
    		// after construction or an unset.
    		eNotify(new ENotificationImpl(this,  Notification.SET, MusicXMLPackage.SEGNO__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
    	}
	}

	public void unsetFontStyle() {
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		if (eNotificationRequired()) {
    		// The notification is UNSET rather than SET, and its set-state flag is true only if
    		// the attribute was set before this call.
    		eNotify(new ENotificationImpl(this,  Notification.UNSET, MusicXMLPackage.SEGNO__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
    	}
	}

	/**
	 * This reflects the flag only, not the value, so an explicit NORMAL reports true.
	 */
	public boolean isSetFontStyle() {
		return fontStyleESet;
	}

	public FontWeight getFontWeight() {
		return fontWeight;
	}

	public void setFontWeight(FontWeight newFontWeight) {
		FontWeight oldFontWeight = fontWeight;
		// Same rule as Font Style: null stores NORMAL and marks the attribute as set.
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired()) {
    		eNotify(new ENotificationImpl(this,  Notification.SET, MusicXMLPackage.SEGNO__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
    	}
	}

	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired()) {
    		eNotify(new ENotificationImpl(this,  Notification.UNSET, MusicXMLPackage.SEGNO__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
    	}
	}

	public boolean isSetFontWeight() {
		return fontWeightESet;
	}

	public LeftCenterRight getHalign() {
		return halign;
	}

	public void setHalign(LeftCenterRight newHalign) {
		LeftCenterRight oldHalign = halign;
		// Same rule as Font Style: null stores LEFT and marks the attribute as set.
		halign = newHalign == null ? HALIGN_EDEFAULT : newHalign;
		boolean oldHalignESet = halignESet;
		halignESet = true;
		if (eNotificationRequired()) {
    		eNotify(new ENotificationImpl(this,  Notification.SET, MusicXMLPackage.SEGNO__HALIGN, oldHalign, halign, !oldHalignESet));
    	}
	}

	public void unsetHalign() {
		LeftCenterRight oldHalign = halign;
		boolean oldHalignESet = halignESet;
		halign = HALIGN_EDEFAULT;
		halignESet = false;
		if (eNotificationRequired()) {
    		eNotify(new ENotificationImpl(this,  Notification.UNSET, MusicXMLPackage.SEGNO__HALIGN, oldHalign, HALIGN_EDEFAULT, oldHalignESet));
    	}
	}

	public boolean isSetHalign() {
		return halignESet;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
    		eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SEGNO__ID, oldId, id));
    	}
	}

	public BigDecimal getRelativeX() {
		return relativeX;
	}

	public void setRelativeX(BigDecimal newRelativeX) {
		BigDecimal oldRelativeX = relativeX;
		relativeX = newRelativeX;
		if (eNotificationRequired()) {
    		eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SEGNO__RELATIVE_X, oldRelativeX, relativeX));
    	}
	}

	public BigDecimal getRelativeY() {
		return relativeY;
	}

	public void setRelativeY(BigDecimal newRelativeY) {
		BigDecimal oldRelativeY = relativeY;
		relativeY = newRelativeY;
		if (eNotificationRequired()) {
    		eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SEGNO__RELATIVE_Y, oldRelativeY, relativeY));
    	}
	}

	public Valign getValign() {
		return valign;
	}

	public void setValign(Valign newValign) {
		Valign oldValign = valign;
		// Same rule as Font Style: null stores TOP and marks the attribute as set.
		valign = newValign == null ? VALIGN_EDEFAULT : newValign;
		boolean oldValignESet = valignESet;
		valignESet = true;
		if (eNotificationRequired()) {
    		eNotify(new ENotificationImpl(this,  Notification.SET, MusicXMLPackage.SEGNO__VALIGN, oldValign, valign, !oldValignESet));
    	}
	}

	public void unsetValign() {
		Valign oldValign = valign;
		boolean oldValignESet = valignESet;
		valign = VALIGN_EDEFAULT;
		valignESet = false;
		if (eNotificationRequired()) {
    		eNotify(new ENotificationImpl(this,  Notification.UNSET, MusicXMLPackage.SEGNO__VALIGN, oldValign, VALIGN_EDEFAULT, oldValignESet));
    	}
	}

	public boolean isSetValign() {
		return valignESet;
	}

	public String getSmufl() {
		return smufl;
	}

	public void setSmufl(String newSmufl) {
		String oldSmufl = smufl;
		smufl = newSmufl;
		if (eNotificationRequired()) {
    		eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SEGNO__SMUFL, oldSmufl, smufl));
    	}
	}

	/**
	 * Reflective read by feature ID. IDs SEGNO__COLOR to SEGNO__SMUFL must stay the same as the IDs passed in this
	 * class's notifications and in the eSet, eUnset and eIsSet switches, or generic code would
	 * read the wrong attribute.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.SEGNO__COLOR:
				return getColor();
			case MusicXMLPackage.SEGNO__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.SEGNO__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.SEGNO__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.SEGNO__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.SEGNO__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.SEGNO__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.SEGNO__HALIGN:
				return getHalign();
			case MusicXMLPackage.SEGNO__ID:
				return getId();
			case MusicXMLPackage.SEGNO__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.SEGNO__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.SEGNO__VALIGN:
				return getValign();
			case MusicXMLPackage.SEGNO__SMUFL:
				return getSmufl();
		}
		// Any ID outside SEGNO__COLOR to SEGNO__SMUFL is left to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.SEGNO__COLOR:
				// Each cast throws ClassCastException if the value has the wrong type, and the
				// field keeps its old value in that case.
				setColor((String)newValue);
				return;
			case MusicXMLPackage.SEGNO__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SEGNO__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SEGNO__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.SEGNO__FONT_SIZE:
				// Font Size is typed Object, so any value is accepted here without a check.
				setFontSize(newValue);
				return;
			case MusicXMLPackage.SEGNO__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.SEGNO__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.SEGNO__HALIGN:
				setHalign((LeftCenterRight)newValue);
				return;
			case MusicXMLPackage.SEGNO__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.SEGNO__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SEGNO__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.SEGNO__VALIGN:
				setValign((Valign)newValue);
				return;
			case MusicXMLPackage.SEGNO__SMUFL:
				setSmufl((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SEGNO__COLOR:
				// The nullable attributes have no set flag. Unsetting one means setting it to its
				// null default, so listeners get a SET notification, not an UNSET one.
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.SEGNO__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.SEGNO__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.SEGNO__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.SEGNO__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.SEGNO__FONT_STYLE:
				// The four enum attributes have real unset methods, which clear their flag and
				// restore the default.
				unsetFontStyle();
				return;
			case MusicXMLPackage.SEGNO__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.SEGNO__HALIGN:
				unsetHalign();
				return;
			case MusicXMLPackage.SEGNO__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.SEGNO__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.SEGNO__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.SEGNO__VALIGN:
				unsetValign();
				return;
			case MusicXMLPackage.SEGNO__SMUFL:
				setSmufl(SMUFL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SEGNO__COLOR:
				// Every nullable default is null, so for these attributes set means only non-null.
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.SEGNO__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.SEGNO__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.SEGNO__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.SEGNO__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.SEGNO__FONT_STYLE:
				// Enum attributes answer from their flag, because their value is never null and
				// may equal the default while set.
				return isSetFontStyle();
			case MusicXMLPackage.SEGNO__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.SEGNO__HALIGN:
				return isSetHalign();
			case MusicXMLPackage.SEGNO__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.SEGNO__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.SEGNO__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.SEGNO__VALIGN:
				return isSetValign();
			case MusicXMLPackage.SEGNO__SMUFL:
				return SMUFL_EDEFAULT == null ? smufl != null : !SMUFL_EDEFAULT.equals(smufl);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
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
		// An unset enum attribute prints as "<unset>" even though its getter returns the default,
		// for example NORMAL.
		if (fontStyleESet) result.append(fontStyle); else result.append("<unset>");
		result.append(", fontWeight: ");
		if (fontWeightESet) result.append(fontWeight); else result.append("<unset>");
		result.append(", halign: ");
		if (halignESet) result.append(halign); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", relativeX: ");
		result.append(relativeX);
		result.append(", relativeY: ");
		result.append(relativeY);
		result.append(", valign: ");
		if (valignESet) result.append(valign); else result.append("<unset>");
		result.append(", smufl: ");
		result.append(smufl);
		result.append(')');
		return result.toString();
	}

} //SegnoImpl
