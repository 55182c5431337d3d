package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.BackwardForward;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Repeat;
import eu.braroren.mps.musicxml.Winged;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Repeat</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.RepeatImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.RepeatImpl#getTimes <em>Times</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.RepeatImpl#getAfterJump <em>After Jump</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.RepeatImpl#getWinged <em>Winged</em>}</li>
 * </ul>
 */
public class RepeatImpl extends MinimalEObjectImpl.Container implements Repeat {
	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected static final BackwardForward DIRECTION_EDEFAULT = BackwardForward.BACKWARD;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected BackwardForward direction = DIRECTION_EDEFAULT;

	/**
	 * This is true if the Direction attribute has been set.
	 */
	protected boolean directionESet;

	/**
	 * The default value of the '{@link #getTimes() <em>Times</em>}' attribute.
	 * @see #getTimes()
	 */
	protected static final BigInteger TIMES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimes() <em>Times</em>}' attribute.
	 * @see #getTimes()
	 */
	protected BigInteger times = TIMES_EDEFAULT;

	/**
	 * The default value of the '{@link #getAfterJump() <em>After Jump</em>}' attribute.
	 * @see #getAfterJump()
	 */
	protected static final YesNo AFTER_JUMP_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getAfterJump() <em>After Jump</em>}' attribute.
	 * @see #getAfterJump()
	 */
	protected YesNo afterJump = AFTER_JUMP_EDEFAULT;

	/**
	 * This is true if the After Jump attribute has been set.
	 */
	protected boolean afterJumpESet;

	/**
	 * The default value of the '{@link #getWinged() <em>Winged</em>}' attribute.
	 * @see #getWinged()
	 */
	protected static final Winged WINGED_EDEFAULT = Winged.NONE;

	/**
	 * The cached value of the '{@link #getWinged() <em>Winged</em>}' attribute.
	 * @see #getWinged()
	 */
	protected Winged winged = WINGED_EDEFAULT;

	/**
	 * This is true if the Winged attribute has been set.
	 */
	protected boolean wingedESet;

	protected RepeatImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.REPEAT;
	}

	@Override
	public BackwardForward getDirection() {
		return direction;
	}

	@Override
	public void setDirection(BackwardForward newDirection) {
		BackwardForward oldDirection = direction;
		// A null argument stores the default BACKWARD, but the flag below still becomes true. So
		// setDirection(null) leaves isSetDirection() true, while unsetDirection() makes it false.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		boolean oldDirectionESet = directionESet;
		directionESet = true;
		// The last argument is true when the attribute was unset before this call, so listeners
		// can tell a first assignment from a change of value.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.REPEAT__DIRECTION, oldDirection, direction, !oldDirectionESet));
	}

	@Override
	public void unsetDirection() {
		BackwardForward oldDirection = direction;
		boolean oldDirectionESet = directionESet;
		direction = DIRECTION_EDEFAULT;
		directionESet = false;
		// The notification reports the default as the new value, and whether the attribute had
		// been set before the call.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.REPEAT__DIRECTION, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
	}

	@Override
	public boolean isSetDirection() {
		return directionESet;
	}

	@Override
	public BigInteger getTimes() {
		return times;
	}

	@Override
	public void setTimes(BigInteger newTimes) {
		// Times keeps no set flag. Null is both its default and its unset state, so setTimes(null)
		// and eUnset act the same.
		BigInteger oldTimes = times;
		times = newTimes;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.REPEAT__TIMES, oldTimes, times));
	}

	@Override
	public YesNo getAfterJump() {
		return afterJump;
	}

	@Override
	public void setAfterJump(YesNo newAfterJump) {
		YesNo oldAfterJump = afterJump;
		// Null stores YES and still marks the attribute set, just as for direction.
		afterJump = newAfterJump == null ? AFTER_JUMP_EDEFAULT : newAfterJump;
		boolean oldAfterJumpESet = afterJumpESet;
		afterJumpESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.REPEAT__AFTER_JUMP, oldAfterJump, afterJump, !oldAfterJumpESet));
	}

	@Override
	public void unsetAfterJump() {
		YesNo oldAfterJump = afterJump;
		boolean oldAfterJumpESet = afterJumpESet;
		afterJump = AFTER_JUMP_EDEFAULT;
		afterJumpESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.REPEAT__AFTER_JUMP, oldAfterJump, AFTER_JUMP_EDEFAULT, oldAfterJumpESet));
	}

	@Override
	public boolean isSetAfterJump() {
		return afterJumpESet;
	}

	@Override
	public Winged getWinged() {
		return winged;
	}

	@Override
	public void setWinged(Winged newWinged) {
		Winged oldWinged = winged;
		// Null stores NONE and still marks the attribute set.
		winged = newWinged == null ? WINGED_EDEFAULT : newWinged;
		boolean oldWingedESet = wingedESet;
		wingedESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.REPEAT__WINGED, oldWinged, winged, !oldWingedESet));
	}

	@Override
	public void unsetWinged() {
		Winged oldWinged = winged;
		boolean oldWingedESet = wingedESet;
		winged = WINGED_EDEFAULT;
		wingedESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.REPEAT__WINGED, oldWinged, WINGED_EDEFAULT, oldWingedESet));
	}

	@Override
	public boolean isSetWinged() {
		return wingedESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs not handled here go to the superclass. The resolve and coreType flags make no
		// difference, because every feature of this class is a plain attribute.
		switch (featureID) {
			case MusicXMLPackage.REPEAT__DIRECTION:
				return getDirection();
			case MusicXMLPackage.REPEAT__TIMES:
				return getTimes();
			case MusicXMLPackage.REPEAT__AFTER_JUMP:
				return getAfterJump();
			case MusicXMLPackage.REPEAT__WINGED:
				return getWinged();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast throws ClassCastException when the value's type doesn't match the feature.
		switch (featureID) {
			case MusicXMLPackage.REPEAT__DIRECTION:
				setDirection((BackwardForward)newValue);
				return;
			case MusicXMLPackage.REPEAT__TIMES:
				setTimes((BigInteger)newValue);
				return;
			case MusicXMLPackage.REPEAT__AFTER_JUMP:
				setAfterJump((YesNo)newValue);
				return;
			case MusicXMLPackage.REPEAT__WINGED:
				setWinged((Winged)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.REPEAT__DIRECTION:
				unsetDirection();
				return;
			case MusicXMLPackage.REPEAT__TIMES:
				// Because times has no flag, unsetting it means storing the null default through
				// the normal setter, which sends a SET notification.
				setTimes(TIMES_EDEFAULT);
				return;
			case MusicXMLPackage.REPEAT__AFTER_JUMP:
				unsetAfterJump();
				return;
			case MusicXMLPackage.REPEAT__WINGED:
				unsetWinged();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.REPEAT__DIRECTION:
				return isSetDirection();
			case MusicXMLPackage.REPEAT__TIMES:
				// TIMES_EDEFAULT is null, so this reduces to times != null. Any BigInteger, zero
				// included, counts as set.
				return TIMES_EDEFAULT == null ? times != null : !TIMES_EDEFAULT.equals(times);
			case MusicXMLPackage.REPEAT__AFTER_JUMP:
				return isSetAfterJump();
			case MusicXMLPackage.REPEAT__WINGED:
				return isSetWinged();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, and no attribute values are listed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (direction: ");
		// Whether a value prints as <unset> follows the set flag, not the value, so an explicitly
		// set BACKWARD still prints BACKWARD. Times has no flag and prints "null" when absent.
		if (directionESet) result.append(direction); else result.append("<unset>");
		result.append(", times: ");
		result.append(times);
		result.append(", afterJump: ");
		if (afterJumpESet) result.append(afterJump); else result.append("<unset>");
		result.append(", winged: ");
		if (wingedESet) result.append(winged); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RepeatImpl
