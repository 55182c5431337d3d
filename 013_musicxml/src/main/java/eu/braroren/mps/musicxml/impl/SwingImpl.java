package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Empty;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Swing;
import eu.braroren.mps.musicxml.SwingTypeValue;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Swing</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SwingImpl#getStraight <em>Straight</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SwingImpl#getFirst <em>First</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SwingImpl#getSecond <em>Second</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SwingImpl#getSwingType <em>Swing Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SwingImpl#getSwingStyle <em>Swing Style</em>}</li>
 * </ul>
 * </p>
 */
public class SwingImpl extends MinimalEObjectImpl.Container implements Swing {
	/**
	 * The cached value of the '{@link #getStraight() <em>Straight</em>}' containment reference.
	 * @see #getStraight()
	 */
	protected Empty straight;

	/**
	 * The default value of the '{@link #getFirst() <em>First</em>}' attribute.
	 * @see #getFirst()
	 */
	protected static final BigInteger FIRST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFirst() <em>First</em>}' attribute.
	 * @see #getFirst()
	 */
	protected BigInteger first = FIRST_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecond() <em>Second</em>}' attribute.
	 * @see #getSecond()
	 */
	protected static final BigInteger SECOND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecond() <em>Second</em>}' attribute.
	 * @see #getSecond()
	 */
	protected BigInteger second = SECOND_EDEFAULT;

	/**
	 * The default value of the '{@link #getSwingType() <em>Swing Type</em>}' attribute.
	 * @see #getSwingType()
	 */
	protected static final SwingTypeValue SWING_TYPE_EDEFAULT = SwingTypeValue._16TH;

	/**
	 * The cached value of the '{@link #getSwingType() <em>Swing Type</em>}' attribute.
	 * @see #getSwingType()
	 */
	protected SwingTypeValue swingType = SWING_TYPE_EDEFAULT;

	/**
	 * This is true if the Swing Type attribute has been set.
	 */
	protected boolean swingTypeESet;

	/**
	 * The default value of the '{@link #getSwingStyle() <em>Swing Style</em>}' attribute.
	 * @see #getSwingStyle()
	 */
	protected static final String SWING_STYLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwingStyle() <em>Swing Style</em>}' attribute.
	 * @see #getSwingStyle()
	 */
	protected String swingStyle = SWING_STYLE_EDEFAULT;

	protected SwingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.SWING;
	}

	@Override
	public Empty getStraight() {
		return straight;
	}

	/**
	 * Assigns the child without telling it about its new container. The caller must already have
	 * done the inverse add and remove, and must dispatch the returned chain. The notification
	 * starts a new chain when msgs is null, or is appended otherwise.
	 */
	public NotificationChain basicSetStraight(Empty newStraight, NotificationChain msgs) {
		Empty oldStraight = straight;
		straight = newStraight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SWING__STRAIGHT, oldStraight, newStraight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStraight(Empty newStraight) {
		// Detach the old child first, then attach the new one, and add this object's own
		// notification last. All of them are sent in one dispatch at the end. The EOPPOSITE_FEATURE_BASE - SWING__STRAIGHT tells each
		// child it is held through feature SWING__STRAIGHT of this object.
		if (newStraight != straight) {
			NotificationChain msgs = null;
			if (straight != null)
				msgs = ((InternalEObject)straight).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SWING__STRAIGHT, null, msgs);
			if (newStraight != null)
				msgs = ((InternalEObject)newStraight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MusicXMLPackage.SWING__STRAIGHT, null, msgs);
			msgs = basicSetStraight(newStraight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SWING__STRAIGHT, newStraight, newStraight));
	}

	@Override
	public BigInteger getFirst() {
		return first;
	}

	@Override
	public void setFirst(BigInteger newFirst) {
		BigInteger oldFirst = first;
		first = newFirst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SWING__FIRST, oldFirst, first));
	}

	@Override
	public BigInteger getSecond() {
		return second;
	}

	@Override
	public void setSecond(BigInteger newSecond) {
		BigInteger oldSecond = second;
		second = newSecond;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SWING__SECOND, oldSecond, second));
	}

	@Override
	public SwingTypeValue getSwingType() {
		return swingType;
	}

	@Override
	public void setSwingType(SwingTypeValue newSwingType) {
		SwingTypeValue oldSwingType = swingType;
		// A null argument stores the _16TH default but still marks the attribute as set, which
		// differs from unsetSwingType().
		swingType = newSwingType == null ? SWING_TYPE_EDEFAULT : newSwingType;
		boolean oldSwingTypeESet = swingTypeESet;
		swingTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SWING__SWING_TYPE, oldSwingType, swingType, !oldSwingTypeESet));
	}

	/**
	 * Restores the _16TH default and clears the flag. The UNSET notification reports an isSet
	 * change only if it had been set.
	 */
	@Override
	public void unsetSwingType() {
		SwingTypeValue oldSwingType = swingType;
		boolean oldSwingTypeESet = swingTypeESet;
		swingType = SWING_TYPE_EDEFAULT;
		swingTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SWING__SWING_TYPE, oldSwingType, SWING_TYPE_EDEFAULT, oldSwingTypeESet));
	}

	@Override
	public boolean isSetSwingType() {
		return swingTypeESet;
	}

	@Override
	public String getSwingStyle() {
		return swingStyle;
	}

	@Override
	public void setSwingStyle(String newSwingStyle) {
		String oldSwingStyle = swingStyle;
		swingStyle = newSwingStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SWING__SWING_STYLE, oldSwingStyle, swingStyle));
	}

	/**
	 * Called from the child's side when it is detached from this object, for example when it moves
	 * to another container. The field is cleared directly so no inverse call is made back to the
	 * child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.SWING__STRAIGHT:
				return basicSetStraight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.SWING__STRAIGHT:
				return getStraight();
			case MusicXMLPackage.SWING__FIRST:
				return getFirst();
			case MusicXMLPackage.SWING__SECOND:
				return getSecond();
			case MusicXMLPackage.SWING__SWING_TYPE:
				return getSwingType();
			case MusicXMLPackage.SWING__SWING_STYLE:
				return getSwingStyle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.SWING__STRAIGHT:
				setStraight((Empty)newValue);
				return;
			case MusicXMLPackage.SWING__FIRST:
				setFirst((BigInteger)newValue);
				return;
			case MusicXMLPackage.SWING__SECOND:
				setSecond((BigInteger)newValue);
				return;
			case MusicXMLPackage.SWING__SWING_TYPE:
				setSwingType((SwingTypeValue)newValue);
				return;
			case MusicXMLPackage.SWING__SWING_STYLE:
				setSwingStyle((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SWING__STRAIGHT:
				// Unsetting detaches the current child through the full containment path, so the
				// child loses this object as its container.
				setStraight((Empty)null);
				return;
			case MusicXMLPackage.SWING__FIRST:
				setFirst(FIRST_EDEFAULT);
				return;
			case MusicXMLPackage.SWING__SECOND:
				setSecond(SECOND_EDEFAULT);
				return;
			case MusicXMLPackage.SWING__SWING_TYPE:
				unsetSwingType();
				return;
			case MusicXMLPackage.SWING__SWING_STYLE:
				setSwingStyle(SWING_STYLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Straight counts as set whenever a child is held. Swing type uses its flag rather than
	 * comparing with the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SWING__STRAIGHT:
				return straight != null;
			case MusicXMLPackage.SWING__FIRST:
				return FIRST_EDEFAULT == null ? first != null : !FIRST_EDEFAULT.equals(first);
			case MusicXMLPackage.SWING__SECOND:
				return SECOND_EDEFAULT == null ? second != null : !SECOND_EDEFAULT.equals(second);
			case MusicXMLPackage.SWING__SWING_TYPE:
				return isSetSwingType();
			case MusicXMLPackage.SWING__SWING_STYLE:
				return SWING_STYLE_EDEFAULT == null ? swingStyle != null : !SWING_STYLE_EDEFAULT.equals(swingStyle);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// The contained straight child is not printed, only the attribute values.
		result.append(" (first: ");
		result.append(first);
		result.append(", second: ");
		result.append(second);
		result.append(", swingType: ");
		if (swingTypeESet) result.append(swingType); else result.append("<unset>");
		result.append(", swingStyle: ");
		result.append(swingStyle);
		result.append(')');
		return result.toString();
	}

} //SwingImpl
