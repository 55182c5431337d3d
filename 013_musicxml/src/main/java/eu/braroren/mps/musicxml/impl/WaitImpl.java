package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Wait;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Wait</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.musicxml.impl.WaitImpl#getPlayer <em>Player</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.WaitImpl#getTimeOnly <em>Time Only</em>}</li>
 * </ul>
 * </p>
 */
public class WaitImpl extends MinimalEObjectImpl.Container implements Wait 
{
	/**
	 * The default value of the '{@link #getPlayer() <em>Player</em>}' attribute.
	 * @see #getPlayer()
	 */
	protected static final String PLAYER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlayer() <em>Player</em>}' attribute.
	 * @see #getPlayer()
	 */
	protected String player = PLAYER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeOnly() <em>Time Only</em>}' attribute.
	 * @see #getTimeOnly()
	 */
	protected static final String TIME_ONLY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeOnly() <em>Time Only</em>}' attribute.
	 * @see #getTimeOnly()
	 */
	protected String timeOnly = TIME_ONLY_EDEFAULT;

	protected WaitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.WAIT;
	}

	@Override
	public String getPlayer() {
		return player;
	}

	@Override
	public void setPlayer(String newPlayer) {
		// The old value is kept so the notification can report both values.
		String oldPlayer = player;
		player = newPlayer;
		// Notifications are built only when someone is listening; the field is updated either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WAIT__PLAYER, oldPlayer, player));
	}

	@Override
	public String getTimeOnly() {
		return timeOnly;
	}

	@Override
	public void setTimeOnly(String newTimeOnly) {
		String oldTimeOnly = timeOnly;
		timeOnly = newTimeOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.WAIT__TIME_ONLY, oldTimeOnly, timeOnly));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.WAIT__PLAYER:
				return getPlayer();
			case MusicXMLPackage.WAIT__TIME_ONLY:
				return getTimeOnly();
		}
		// Feature IDs not handled here go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.WAIT__PLAYER:
				setPlayer((String)newValue);
				return;
			case MusicXMLPackage.WAIT__TIME_ONLY:
				setTimeOnly((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.WAIT__PLAYER:
				// There is no set flag: unsetting stores null and sends a SET notification, not an
				// UNSET.
				setPlayer(PLAYER_EDEFAULT);
				return;
			case MusicXMLPackage.WAIT__TIME_ONLY:
				setTimeOnly(TIME_ONLY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.WAIT__PLAYER:
				// Set exactly when non-null; an empty string still counts as set.
				return PLAYER_EDEFAULT == null ? player != null : !PLAYER_EDEFAULT.equals(player);
			case MusicXMLPackage.WAIT__TIME_ONLY:
				return TIME_ONLY_EDEFAULT == null ? timeOnly != null : !TIME_ONLY_EDEFAULT.equals(timeOnly);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not been resolved, so its fields are not printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (player: ");
		// A null value is appended as the text "null".
		result.append(player);
		result.append(", timeOnly: ");
		result.append(timeOnly);
		result.append(')');
		return result.toString();
	}

} //WaitImpl
