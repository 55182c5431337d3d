package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Coda;
import eu.braroren.mps.musicxml.FontStyle;
import eu.braroren.mps.musicxml.FontWeight;
import eu.braroren.mps.musicxml.LeftCenterRight;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Valign;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Coda</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CodaImpl#getColor <em>Color</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CodaImpl#getDefaultX <em>Default X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CodaImpl#getDefaultY <em>Default Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CodaImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CodaImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CodaImpl#getFontStyle <em>Font Style</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CodaImpl#getFontWeight <em>Font Weight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CodaImpl#getHalign <em>Halign</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CodaImpl#getId <em>Id</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CodaImpl#getRelativeX <em>Relative X</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CodaImpl#getRelativeY <em>Relative Y</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CodaImpl#getValign <em>Valign</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.CodaImpl#getSmufl <em>Smufl</em>}</li>
 * </ul>
 */
public class CodaImpl extends MinimalEObjectImpl.Container implements Coda {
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

	protected CodaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs in this class are positions in this metaclass's feature list, counted from
		// 0.
		return MusicXMLPackage.Literals.CODA;
	}

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String newColor) {
		// The old value is kept so listeners receive both old and new. Null is accepted and stored
		// as is, since null is this attribute's default.
		String oldColor = color;
		color = newColor;
		// No notification object is built unless some adapter is attached and delivery is on.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CODA__COLOR, oldColor, color));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CODA__DEFAULT_X, oldDefaultX, defaultX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CODA__DEFAULT_Y, oldDefaultY, defaultY));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CODA__FONT_FAMILY, oldFontFamily, fontFamily));
	}

	@Override
	public Object getFontSize() {
		return fontSize;
	}

	@Override
	public void setFontSize(Object newFontSize) {
		// Font size is typed Object, so any value is stored without conversion or checking.
		Object oldFontSize = fontSize;
		fontSize = newFontSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CODA__FONT_SIZE, oldFontSize, fontSize));
	}

	@Override
	public FontStyle getFontStyle() {
		return fontStyle;
	}

	@Override
	public void setFontStyle(FontStyle newFontStyle) {
		FontStyle oldFontStyle = fontStyle;
		// A null argument stores the default instead, but the set flag still becomes true. So
		// after setFontStyle(null), getFontStyle() is NORMAL and isSetFontStyle() is true.
		fontStyle = newFontStyle == null ? FONT_STYLE_EDEFAULT : newFontStyle;
		// The old flag is read before it is overwritten so the notification can tell whether the
		// set state changed.
		boolean oldFontStyleESet = fontStyleESet;
		fontStyleESet = true;
		// The last argument is true only when the attribute was unset before this call, for
		// example on the first set after construction.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CODA__FONT_STYLE, oldFontStyle, fontStyle, !oldFontStyleESet));
	}

	@Override
	public void unsetFontStyle() {
		// Value and flag are both captured first, so listeners see the state from before the
		// unset.
		FontStyle oldFontStyle = fontStyle;
		boolean oldFontStyleESet = fontStyleESet;
		fontStyle = FONT_STYLE_EDEFAULT;
		fontStyleESet = false;
		// Here the last argument is true only if the attribute had been set. The reported new
		// value is always the default, whatever was stored.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.CODA__FONT_STYLE, oldFontStyle, FONT_STYLE_EDEFAULT, oldFontStyleESet));
	}

	@Override
	public boolean isSetFontStyle() {
		// The answer comes from the flag, not from comparing with the default. An explicit set to
		// NORMAL still counts as set.
		return fontStyleESet;
	}

	@Override
	public FontWeight getFontWeight() {
		return fontWeight;
	}

	@Override
	public void setFontWeight(FontWeight newFontWeight) {
		FontWeight oldFontWeight = fontWeight;
		fontWeight = newFontWeight == null ? FONT_WEIGHT_EDEFAULT : newFontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CODA__FONT_WEIGHT, oldFontWeight, fontWeight, !oldFontWeightESet));
	}

	@Override
	public void unsetFontWeight() {
		FontWeight oldFontWeight = fontWeight;
		boolean oldFontWeightESet = fontWeightESet;
		fontWeight = FONT_WEIGHT_EDEFAULT;
		fontWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.CODA__FONT_WEIGHT, oldFontWeight, FONT_WEIGHT_EDEFAULT, oldFontWeightESet));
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
		halign = newHalign == null ? HALIGN_EDEFAULT : newHalign;
		boolean oldHalignESet = halignESet;
		halignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CODA__HALIGN, oldHalign, halign, !oldHalignESet));
	}

	@Override
	public void unsetHalign() {
		LeftCenterRight oldHalign = halign;
		boolean oldHalignESet = halignESet;
		halign = HALIGN_EDEFAULT;
		halignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.CODA__HALIGN, oldHalign, HALIGN_EDEFAULT, oldHalignESet));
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
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CODA__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CODA__RELATIVE_X, oldRelativeX, relativeX));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CODA__RELATIVE_Y, oldRelativeY, relativeY));
	}

	@Override
	public Valign getValign() {
		return valign;
	}

	@Override
	public void setValign(Valign newValign) {
		Valign oldValign = valign;
		valign = newValign == null ? VALIGN_EDEFAULT : newValign;
		boolean oldValignESet = valignESet;
		valignESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CODA__VALIGN, oldValign, valign, !oldValignESet));
	}

	@Override
	public void unsetValign() {
		Valign oldValign = valign;
		boolean oldValignESet = valignESet;
		// After unset, getValign() returns TOP and isSetValign() returns false.
		valign = VALIGN_EDEFAULT;
		valignESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.CODA__VALIGN, oldValign, VALIGN_EDEFAULT, oldValignESet));
	}

	@Override
	public boolean isSetValign() {
		return valignESet;
	}

	@Override
	public String getSmufl() {
		return smufl;
	}

	@Override
	public void setSmufl(String newSmufl) {
		String oldSmufl = smufl;
		smufl = newSmufl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.CODA__SMUFL, oldSmufl, smufl));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The case labels are feature IDs CODA__COLOR to CODA__SMUFL, the same numbers each setter passes to its
		// notification. eSet, eUnset and eIsSet use the same numbering, so changing one without
		// the others sends reads and writes to the wrong attribute.
		switch (featureID) {
			case MusicXMLPackage.CODA__COLOR:
				return getColor();
			case MusicXMLPackage.CODA__DEFAULT_X:
				return getDefaultX();
			case MusicXMLPackage.CODA__DEFAULT_Y:
				return getDefaultY();
			case MusicXMLPackage.CODA__FONT_FAMILY:
				return getFontFamily();
			case MusicXMLPackage.CODA__FONT_SIZE:
				return getFontSize();
			case MusicXMLPackage.CODA__FONT_STYLE:
				return getFontStyle();
			case MusicXMLPackage.CODA__FONT_WEIGHT:
				return getFontWeight();
			case MusicXMLPackage.CODA__HALIGN:
				return getHalign();
			case MusicXMLPackage.CODA__ID:
				return getId();
			case MusicXMLPackage.CODA__RELATIVE_X:
				return getRelativeX();
			case MusicXMLPackage.CODA__RELATIVE_Y:
				return getRelativeY();
			case MusicXMLPackage.CODA__VALIGN:
				return getValign();
			case MusicXMLPackage.CODA__SMUFL:
				return getSmufl();
		}
		// IDs outside CODA__COLOR to CODA__SMUFL are left to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast throws ClassCastException if the value has the wrong type. Font size takes any
		// Object and has no cast.
		switch (featureID) {
			case MusicXMLPackage.CODA__COLOR:
				setColor((String)newValue);
				return;
			case MusicXMLPackage.CODA__DEFAULT_X:
				setDefaultX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.CODA__DEFAULT_Y:
				setDefaultY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.CODA__FONT_FAMILY:
				setFontFamily((String)newValue);
				return;
			case MusicXMLPackage.CODA__FONT_SIZE:
				setFontSize(newValue);
				return;
			case MusicXMLPackage.CODA__FONT_STYLE:
				setFontStyle((FontStyle)newValue);
				return;
			case MusicXMLPackage.CODA__FONT_WEIGHT:
				setFontWeight((FontWeight)newValue);
				return;
			case MusicXMLPackage.CODA__HALIGN:
				setHalign((LeftCenterRight)newValue);
				return;
			case MusicXMLPackage.CODA__ID:
				setId((String)newValue);
				return;
			case MusicXMLPackage.CODA__RELATIVE_X:
				setRelativeX((BigDecimal)newValue);
				return;
			case MusicXMLPackage.CODA__RELATIVE_Y:
				setRelativeY((BigDecimal)newValue);
				return;
			case MusicXMLPackage.CODA__VALIGN:
				setValign((Valign)newValue);
				return;
			case MusicXMLPackage.CODA__SMUFL:
				setSmufl((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.CODA__COLOR:
				// Attributes without a set flag are unset by writing their null default. Listeners
				// therefore receive a SET notification, not UNSET.
				setColor(COLOR_EDEFAULT);
				return;
			case MusicXMLPackage.CODA__DEFAULT_X:
				setDefaultX(DEFAULT_X_EDEFAULT);
				return;
			case MusicXMLPackage.CODA__DEFAULT_Y:
				setDefaultY(DEFAULT_Y_EDEFAULT);
				return;
			case MusicXMLPackage.CODA__FONT_FAMILY:
				setFontFamily(FONT_FAMILY_EDEFAULT);
				return;
			case MusicXMLPackage.CODA__FONT_SIZE:
				setFontSize(FONT_SIZE_EDEFAULT);
				return;
			case MusicXMLPackage.CODA__FONT_STYLE:
				// Enum attributes go through their unset method, which clears the flag and sends
				// UNSET.
				unsetFontStyle();
				return;
			case MusicXMLPackage.CODA__FONT_WEIGHT:
				unsetFontWeight();
				return;
			case MusicXMLPackage.CODA__HALIGN:
				unsetHalign();
				return;
			case MusicXMLPackage.CODA__ID:
				setId(ID_EDEFAULT);
				return;
			case MusicXMLPackage.CODA__RELATIVE_X:
				setRelativeX(RELATIVE_X_EDEFAULT);
				return;
			case MusicXMLPackage.CODA__RELATIVE_Y:
				setRelativeY(RELATIVE_Y_EDEFAULT);
				return;
			case MusicXMLPackage.CODA__VALIGN:
				unsetValign();
				return;
			case MusicXMLPackage.CODA__SMUFL:
				setSmufl(SMUFL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.CODA__COLOR:
				// The default is null, so "set" here just means non-null, and setColor(null) makes
				// the attribute count as unset again.
				return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
			case MusicXMLPackage.CODA__DEFAULT_X:
				return DEFAULT_X_EDEFAULT == null ? defaultX != null : !DEFAULT_X_EDEFAULT.equals(defaultX);
			case MusicXMLPackage.CODA__DEFAULT_Y:
				return DEFAULT_Y_EDEFAULT == null ? defaultY != null : !DEFAULT_Y_EDEFAULT.equals(defaultY);
			case MusicXMLPackage.CODA__FONT_FAMILY:
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null : !FONT_FAMILY_EDEFAULT.equals(fontFamily);
			case MusicXMLPackage.CODA__FONT_SIZE:
				return FONT_SIZE_EDEFAULT == null ? fontSize != null : !FONT_SIZE_EDEFAULT.equals(fontSize);
			case MusicXMLPackage.CODA__FONT_STYLE:
				// For the enum attributes the flag decides, so a value equal to the default can
				// still count as set.
				return isSetFontStyle();
			case MusicXMLPackage.CODA__FONT_WEIGHT:
				return isSetFontWeight();
			case MusicXMLPackage.CODA__HALIGN:
				return isSetHalign();
			case MusicXMLPackage.CODA__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MusicXMLPackage.CODA__RELATIVE_X:
				return RELATIVE_X_EDEFAULT == null ? relativeX != null : !RELATIVE_X_EDEFAULT.equals(relativeX);
			case MusicXMLPackage.CODA__RELATIVE_Y:
				return RELATIVE_Y_EDEFAULT == null ? relativeY != null : !RELATIVE_Y_EDEFAULT.equals(relativeY);
			case MusicXMLPackage.CODA__VALIGN:
				return isSetValign();
			case MusicXMLPackage.CODA__SMUFL:
				return SMUFL_EDEFAULT == null ? smufl != null : !SMUFL_EDEFAULT.equals(smufl);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, with no attribute values appended.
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
		// An unset enum is printed as "<unset>" even though its field holds the default value.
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

} //CodaImpl
