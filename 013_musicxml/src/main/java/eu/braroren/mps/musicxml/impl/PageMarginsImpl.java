package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MarginType;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.PageMargins;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Page Margins</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PageMarginsImpl#getLeftMargin
 *         <em>Left Margin</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PageMarginsImpl#getRightMargin
 *         <em>Right Margin</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PageMarginsImpl#getTopMargin
 *         <em>Top Margin</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PageMarginsImpl#getBottomMargin
 *         <em>Bottom Margin</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.PageMarginsImpl#getType <em>Type</em>}
 *         </li>
 * </ul>
 * </p>
 */
public class PageMarginsImpl extends MinimalEObjectImpl.Container implements
		PageMargins {
	/**
	 * The default value of the '{@link #getLeftMargin() <em>Left Margin</em>}'
	 * attribute.
	 * 
	 * @see #getLeftMargin()
	 */
	protected static final BigDecimal LEFT_MARGIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLeftMargin() <em>Left Margin</em>}'
	 * attribute.
	 * 
	 * @see #getLeftMargin()
	 */
	protected BigDecimal leftMargin = LEFT_MARGIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getRightMargin() <em>Right Margin</em>}
	 * ' attribute.
	 * 
	 * @see #getRightMargin()
	 */
	protected static final BigDecimal RIGHT_MARGIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRightMargin() <em>Right Margin</em>}
	 * ' attribute.
	 * 
	 * @see #getRightMargin()
	 */
	protected BigDecimal rightMargin = RIGHT_MARGIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getTopMargin() <em>Top Margin</em>}'
	 * attribute.
	 * 
	 * @see #getTopMargin()
	 */
	protected static final BigDecimal TOP_MARGIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTopMargin() <em>Top Margin</em>}'
	 * attribute.
	 * 
	 * @see #getTopMargin()
	 */
	protected BigDecimal topMargin = TOP_MARGIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getBottomMargin()
	 * <em>Bottom Margin</em>}' attribute.
	 * 
	 * @see #getBottomMargin()
	 */
	protected static final BigDecimal BOTTOM_MARGIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBottomMargin() <em>Bottom Margin</em>}
	 * ' attribute.
	 * 
	 * @see #getBottomMargin()
	 */
	protected BigDecimal bottomMargin = BOTTOM_MARGIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected static final MarginType TYPE_EDEFAULT = MarginType.ODD;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected MarginType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	protected PageMarginsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.PAGE_MARGINS;
	}

	public BigDecimal getLeftMargin() {
		return leftMargin;
	}

	public void setLeftMargin(BigDecimal newLeftMargin) {
		BigDecimal oldLeftMargin = leftMargin;
		leftMargin = newLeftMargin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldLeftMargin,
					leftMargin));
	}

	public BigDecimal getRightMargin() {
		return rightMargin;
	}

	public void setRightMargin(BigDecimal newRightMargin) {
		BigDecimal oldRightMargin = rightMargin;
		rightMargin = newRightMargin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldRightMargin,
					rightMargin));
	}

	public BigDecimal getTopMargin() {
		return topMargin;
	}

	public void setTopMargin(BigDecimal newTopMargin) {
		BigDecimal oldTopMargin = topMargin;
		topMargin = newTopMargin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldTopMargin,
					topMargin));
	}

	public BigDecimal getBottomMargin() {
		return bottomMargin;
	}

	public void setBottomMargin(BigDecimal newBottomMargin) {
		BigDecimal oldBottomMargin = bottomMargin;
		bottomMargin = newBottomMargin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldBottomMargin, bottomMargin));
	}

	public MarginType getType() {
		return type;
	}

	public void setType(MarginType newType) {
		MarginType oldType = type;
		// A null argument falls back to ODD, so getType never returns null. The set flag still
		// becomes true, so isSetType can tell an explicit ODD from the default.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The last argument marks a change of set state. It is true only when this call moves Type
		// from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldType, type,
					!oldTypeESet));
	}

	/**
	 * Restores ODD and clears the set flag. Both old values are read first so the notification
	 * reports the state before the reset.
	 */
	public void unsetType() {
		MarginType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		// The flag argument is the old set state, so unsetting a Type that is already unset
		// reports no set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					4, oldType, TYPE_EDEFAULT,
					oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 0 to 4 are left, right, top, bottom and type. They must match the IDs in the
		// setter notifications and in eSet, eUnset and eIsSet. Any other ID goes to the
		// superclass.
		switch (featureID) {
		case 0:
			return getLeftMargin();
		case 1:
			return getRightMargin();
		case 2:
			return getTopMargin();
		case 3:
			return getBottomMargin();
		case 4:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong class throws ClassCastException here. Null is accepted, and for
		// Type it becomes ODD.
		switch (featureID) {
		case 0:
			setLeftMargin((BigDecimal) newValue);
			return;
		case 1:
			setRightMargin((BigDecimal) newValue);
			return;
		case 2:
			setTopMargin((BigDecimal) newValue);
			return;
		case 3:
			setBottomMargin((BigDecimal) newValue);
			return;
		case 4:
			setType((MarginType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The margins have no set flag. Unsetting one stores its null default through the setter,
		// so listeners get a SET notification rather than UNSET.
		switch (featureID) {
		case 0:
			setLeftMargin(LEFT_MARGIN_EDEFAULT);
			return;
		case 1:
			setRightMargin(RIGHT_MARGIN_EDEFAULT);
			return;
		case 2:
			setTopMargin(TOP_MARGIN_EDEFAULT);
			return;
		case 3:
			setBottomMargin(BOTTOM_MARGIN_EDEFAULT);
			return;
		case 4:
			unsetType();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With a null default, a margin counts as set exactly when it is non-null. Setting a
		// margin to null is therefore the same as unsetting it.
		switch (featureID) {
		case 0:
			return LEFT_MARGIN_EDEFAULT == null ? leftMargin != null
					: !LEFT_MARGIN_EDEFAULT.equals(leftMargin);
		case 1:
			return RIGHT_MARGIN_EDEFAULT == null ? rightMargin != null
					: !RIGHT_MARGIN_EDEFAULT.equals(rightMargin);
		case 2:
			return TOP_MARGIN_EDEFAULT == null ? topMargin != null
					: !TOP_MARGIN_EDEFAULT.equals(topMargin);
		case 3:
			return BOTTOM_MARGIN_EDEFAULT == null ? bottomMargin != null
					: !BOTTOM_MARGIN_EDEFAULT.equals(bottomMargin);
		case 4:
			return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (leftMargin: ");
		result.append(leftMargin);
		result.append(", rightMargin: ");
		result.append(rightMargin);
		result.append(", topMargin: ");
		result.append(topMargin);
		result.append(", bottomMargin: ");
		result.append(bottomMargin);
		result.append(", type: ");
		// Prints <unset> while Type is unset, even though getType then returns ODD.
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // PageMarginsImpl
