package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Stick;
import eu.braroren.mps.musicxml.StickMaterial;
import eu.braroren.mps.musicxml.StickType;
import eu.braroren.mps.musicxml.TipDirection;
import eu.braroren.mps.musicxml.YesNo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Stick</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.StickImpl#getStickType <em>Stick Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.StickImpl#getStickMaterial <em>Stick Material</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.StickImpl#getTip <em>Tip</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.StickImpl#getParentheses <em>Parentheses</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.StickImpl#getDashedCircle <em>Dashed Circle</em>}</li>
 * </ul>
 */
public class StickImpl extends MinimalEObjectImpl.Container implements Stick {
	/**
	 * The default value of the '{@link #getStickType() <em>Stick Type</em>}' attribute.
	 * @see #getStickType()
	 */
	protected static final StickType STICK_TYPE_EDEFAULT = StickType.BASS_DRUM;

	/**
	 * The cached value of the '{@link #getStickType() <em>Stick Type</em>}' attribute.
	 * @see #getStickType()
	 */
	protected StickType stickType = STICK_TYPE_EDEFAULT;

	/**
	 * This is true if the Stick Type attribute has been set.
	 */
	protected boolean stickTypeESet;

	/**
	 * The default value of the '{@link #getStickMaterial() <em>Stick Material</em>}' attribute.
	 * @see #getStickMaterial()
	 */
	protected static final StickMaterial STICK_MATERIAL_EDEFAULT = StickMaterial.SOFT;

	/**
	 * The cached value of the '{@link #getStickMaterial() <em>Stick Material</em>}' attribute.
	 * @see #getStickMaterial()
	 */
	protected StickMaterial stickMaterial = STICK_MATERIAL_EDEFAULT;

	/**
	 * This is true if the Stick Material attribute has been set.
	 */
	protected boolean stickMaterialESet;

	/**
	 * The default value of the '{@link #getTip() <em>Tip</em>}' attribute.
	 * @see #getTip()
	 */
	protected static final TipDirection TIP_EDEFAULT = TipDirection.UP;

	/**
	 * The cached value of the '{@link #getTip() <em>Tip</em>}' attribute.
	 * @see #getTip()
	 */
	protected TipDirection tip = TIP_EDEFAULT;

	/**
	 * This is true if the Tip attribute has been set.
	 */
	protected boolean tipESet;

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
	 * The default value of the '{@link #getDashedCircle() <em>Dashed Circle</em>}' attribute.
	 * @see #getDashedCircle()
	 */
	protected static final YesNo DASHED_CIRCLE_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getDashedCircle() <em>Dashed Circle</em>}' attribute.
	 * @see #getDashedCircle()
	 */
	protected YesNo dashedCircle = DASHED_CIRCLE_EDEFAULT;

	/**
	 * This is true if the Dashed Circle attribute has been set.
	 */
	protected boolean dashedCircleESet;

	/**
	 * All five attributes are unsettable enums. Each starts at its default with its flag false, so
	 * a fresh Stick reports none of them as set.
	 */
	protected StickImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.STICK;
	}

	@Override
	public StickType getStickType() {
		return stickType;
	}

	@Override
	public void setStickType(StickType newStickType) {
		StickType oldStickType = stickType;
		// Null maps to BASS_DRUM rather than being stored, but stickTypeESet still becomes true.
		// An explicit null is thus recorded as a deliberate BASS_DRUM.
		stickType = newStickType == null ? STICK_TYPE_EDEFAULT : newStickType;
		boolean oldStickTypeESet = stickTypeESet;
		stickTypeESet = true;
		// The last argument is true only on the first set after an unset state, which lets
		// listeners track the set-flag as well as the value. No equality check is made, so equal
		// values still notify.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STICK__STICK_TYPE, oldStickType, stickType, !oldStickTypeESet));
	}

	@Override
	public void unsetStickType() {
		StickType oldStickType = stickType;
		boolean oldStickTypeESet = stickTypeESet;
		stickType = STICK_TYPE_EDEFAULT;
		// The flag is cleared after its old state is captured, because the UNSET notice must
		// report whether the attribute was set before.
		stickTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.STICK__STICK_TYPE, oldStickType, STICK_TYPE_EDEFAULT, oldStickTypeESet));
	}

	@Override
	public boolean isSetStickType() {
		return stickTypeESet;
	}

	@Override
	public StickMaterial getStickMaterial() {
		return stickMaterial;
	}

	@Override
	public void setStickMaterial(StickMaterial newStickMaterial) {
		StickMaterial oldStickMaterial = stickMaterial;
		// Same rule as the stick type, with SOFT as the fallback for null.
		stickMaterial = newStickMaterial == null ? STICK_MATERIAL_EDEFAULT : newStickMaterial;
		boolean oldStickMaterialESet = stickMaterialESet;
		stickMaterialESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STICK__STICK_MATERIAL, oldStickMaterial, stickMaterial, !oldStickMaterialESet));
	}

	@Override
	public void unsetStickMaterial() {
		StickMaterial oldStickMaterial = stickMaterial;
		boolean oldStickMaterialESet = stickMaterialESet;
		stickMaterial = STICK_MATERIAL_EDEFAULT;
		stickMaterialESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.STICK__STICK_MATERIAL, oldStickMaterial, STICK_MATERIAL_EDEFAULT, oldStickMaterialESet));
	}

	@Override
	public boolean isSetStickMaterial() {
		return stickMaterialESet;
	}

	@Override
	public TipDirection getTip() {
		return tip;
	}

	@Override
	public void setTip(TipDirection newTip) {
		TipDirection oldTip = tip;
		// Null becomes TipDirection.UP and still marks tip as set.
		tip = newTip == null ? TIP_EDEFAULT : newTip;
		boolean oldTipESet = tipESet;
		tipESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STICK__TIP, oldTip, tip, !oldTipESet));
	}

	@Override
	public void unsetTip() {
		TipDirection oldTip = tip;
		boolean oldTipESet = tipESet;
		tip = TIP_EDEFAULT;
		tipESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.STICK__TIP, oldTip, TIP_EDEFAULT, oldTipESet));
	}

	@Override
	public boolean isSetTip() {
		return tipESet;
	}

	@Override
	public YesNo getParentheses() {
		return parentheses;
	}

	@Override
	public void setParentheses(YesNo newParentheses) {
		YesNo oldParentheses = parentheses;
		// Parentheses and dashedCircle both fall back to YES. A null argument therefore marks them
		// set with YES, which is not the same as leaving them unset.
		parentheses = newParentheses == null ? PARENTHESES_EDEFAULT : newParentheses;
		boolean oldParenthesesESet = parenthesesESet;
		parenthesesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STICK__PARENTHESES, oldParentheses, parentheses, !oldParenthesesESet));
	}

	@Override
	public void unsetParentheses() {
		YesNo oldParentheses = parentheses;
		boolean oldParenthesesESet = parenthesesESet;
		parentheses = PARENTHESES_EDEFAULT;
		parenthesesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.STICK__PARENTHESES, oldParentheses, PARENTHESES_EDEFAULT, oldParenthesesESet));
	}

	@Override
	public boolean isSetParentheses() {
		return parenthesesESet;
	}

	@Override
	public YesNo getDashedCircle() {
		return dashedCircle;
	}

	@Override
	public void setDashedCircle(YesNo newDashedCircle) {
		YesNo oldDashedCircle = dashedCircle;
		dashedCircle = newDashedCircle == null ? DASHED_CIRCLE_EDEFAULT : newDashedCircle;
		boolean oldDashedCircleESet = dashedCircleESet;
		dashedCircleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.STICK__DASHED_CIRCLE, oldDashedCircle, dashedCircle, !oldDashedCircleESet));
	}

	@Override
	public void unsetDashedCircle() {
		YesNo oldDashedCircle = dashedCircle;
		boolean oldDashedCircleESet = dashedCircleESet;
		dashedCircle = DASHED_CIRCLE_EDEFAULT;
		dashedCircleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.STICK__DASHED_CIRCLE, oldDashedCircle, DASHED_CIRCLE_EDEFAULT, oldDashedCircleESet));
	}

	@Override
	public boolean isSetDashedCircle() {
		return dashedCircleESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs STICK__STICK_TYPE to STICK__DASHED_CIRCLE must agree with the IDs the setters and unsetters put in their notifications.
		// Other IDs are delegated to the superclass.
		switch (featureID) {
			case MusicXMLPackage.STICK__STICK_TYPE:
				return getStickType();
			case MusicXMLPackage.STICK__STICK_MATERIAL:
				return getStickMaterial();
			case MusicXMLPackage.STICK__TIP:
				return getTip();
			case MusicXMLPackage.STICK__PARENTHESES:
				return getParentheses();
			case MusicXMLPackage.STICK__DASHED_CIRCLE:
				return getDashedCircle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.STICK__STICK_TYPE:
				// A wrong-typed value throws ClassCastException. Null is cast through and then
				// replaced by the attribute's default.
				setStickType((StickType)newValue);
				return;
			case MusicXMLPackage.STICK__STICK_MATERIAL:
				setStickMaterial((StickMaterial)newValue);
				return;
			case MusicXMLPackage.STICK__TIP:
				setTip((TipDirection)newValue);
				return;
			case MusicXMLPackage.STICK__PARENTHESES:
				setParentheses((YesNo)newValue);
				return;
			case MusicXMLPackage.STICK__DASHED_CIRCLE:
				setDashedCircle((YesNo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Every feature here is unsettable, so reflective unset goes through the unset
			// methods. This clears the flags and sends UNSET notices.
			case MusicXMLPackage.STICK__STICK_TYPE:
				unsetStickType();
				return;
			case MusicXMLPackage.STICK__STICK_MATERIAL:
				unsetStickMaterial();
				return;
			case MusicXMLPackage.STICK__TIP:
				unsetTip();
				return;
			case MusicXMLPackage.STICK__PARENTHESES:
				unsetParentheses();
				return;
			case MusicXMLPackage.STICK__DASHED_CIRCLE:
				unsetDashedCircle();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Set-state comes from the flags, not from comparing with defaults. A value explicitly
			// set equal to its default, such as YES for parentheses, still reports as set.
			case MusicXMLPackage.STICK__STICK_TYPE:
				return isSetStickType();
			case MusicXMLPackage.STICK__STICK_MATERIAL:
				return isSetStickMaterial();
			case MusicXMLPackage.STICK__TIP:
				return isSetTip();
			case MusicXMLPackage.STICK__PARENTHESES:
				return isSetParentheses();
			case MusicXMLPackage.STICK__DASHED_CIRCLE:
				return isSetDashedCircle();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (stickType: ");
		// Each unset attribute prints "<unset>" rather than its default, matching what eIsSet
		// reports.
		if (stickTypeESet) result.append(stickType); else result.append("<unset>");
		result.append(", stickMaterial: ");
		if (stickMaterialESet) result.append(stickMaterial); else result.append("<unset>");
		result.append(", tip: ");
		if (tipESet) result.append(tip); else result.append("<unset>");
		result.append(", parentheses: ");
		if (parenthesesESet) result.append(parentheses); else result.append("<unset>");
		result.append(", dashedCircle: ");
		if (dashedCircleESet) result.append(dashedCircle); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //StickImpl
