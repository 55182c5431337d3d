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
					MusicXMLPackage.PAGE_MARGINS__LEFT_MARGIN, oldLeftMargin,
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
					MusicXMLPackage.PAGE_MARGINS__RIGHT_MARGIN, oldRightMargin,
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
					MusicXMLPackage.PAGE_MARGINS__TOP_MARGIN, oldTopMargin,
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
					MusicXMLPackage.PAGE_MARGINS__BOTTOM_MARGIN,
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
					MusicXMLPackage.PAGE_MARGINS__TYPE, oldType, type,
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
					MusicXMLPackage.PAGE_MARGINS__TYPE, oldType, TYPE_EDEFAULT,
					oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs PAGE_MARGINS__LEFT_MARGIN to PAGE_MARGINS__TYPE are left, right, top, bottom and type. They must match the IDs in the
		// setter notifications and in eSet, eUnset and eIsSet. Any other ID goes to the
		// superclass.
		switch (featureID) {
		case MusicXMLPackage.PAGE_MARGINS__LEFT_MARGIN:
			return getLeftMargin();
		case MusicXMLPackage.PAGE_MARGINS__RIGHT_MARGIN:
			return getRightMargin();
		case MusicXMLPackage.PAGE_MARGINS__TOP_MARGIN:
			return getTopMargin();
		case MusicXMLPackage.PAGE_MARGINS__BOTTOM_MARGIN:
			return getBottomMargin();
		case MusicXMLPackage.PAGE_MARGINS__TYPE:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong class throws ClassCastException here. Null is accepted, and for
		// Type it becomes ODD.
		switch (featureID) {
		case MusicXMLPackage.PAGE_MARGINS__LEFT_MARGIN:
			setLeftMargin((BigDecimal) newValue);
			return;
		case MusicXMLPackage.PAGE_MARGINS__RIGHT_MARGIN:
			setRightMargin((BigDecimal) newValue);
			return;
		case MusicXMLPackage.PAGE_MARGINS__TOP_MARGIN:
			setTopMargin((BigDecimal) newValue);
			return;
		case MusicXMLPackage.PAGE_MARGINS__BOTTOM_MARGIN:
			setBottomMargin((BigDecimal) newValue);
			return;
		case MusicXMLPackage.PAGE_MARGINS__TYPE:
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
		case MusicXMLPackage.PAGE_MARGINS__LEFT_MARGIN:
			setLeftMargin(LEFT_MARGIN_EDEFAULT);
			return;
		case MusicXMLPackage.PAGE_MARGINS__RIGHT_MARGIN:
			setRightMargin(RIGHT_MARGIN_EDEFAULT);
			return;
		case MusicXMLPackage.PAGE_MARGINS__TOP_MARGIN:
			setTopMargin(TOP_MARGIN_EDEFAULT);
			return;
		case MusicXMLPackage.PAGE_MARGINS__BOTTOM_MARGIN:
			setBottomMargin(BOTTOM_MARGIN_EDEFAULT);
			return;
		case MusicXMLPackage.PAGE_MARGINS__TYPE:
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
		case MusicXMLPackage.PAGE_MARGINS__LEFT_MARGIN:
			return LEFT_MARGIN_EDEFAULT == null ? leftMargin != null
					: !LEFT_MARGIN_EDEFAULT.equals(leftMargin);
		case MusicXMLPackage.PAGE_MARGINS__RIGHT_MARGIN:
			return RIGHT_MARGIN_EDEFAULT == null ? rightMargin != null
					: !RIGHT_MARGIN_EDEFAULT.equals(rightMargin);
		case MusicXMLPackage.PAGE_MARGINS__TOP_MARGIN:
			return TOP_MARGIN_EDEFAULT == null ? topMargin != null
					: !TOP_MARGIN_EDEFAULT.equals(topMargin);
		case MusicXMLPackage.PAGE_MARGINS__BOTTOM_MARGIN:
			return BOTTOM_MARGIN_EDEFAULT == null ? bottomMargin != null
					: !BOTTOM_MARGIN_EDEFAULT.equals(bottomMargin);
		case MusicXMLPackage.PAGE_MARGINS__TYPE:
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
