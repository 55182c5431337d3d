package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Sync;
import eu.braroren.mps.musicxml.SyncType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sync</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SyncImpl#getType <em>Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SyncImpl#getLatency <em>Latency</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SyncImpl#getPlayer <em>Player</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SyncImpl#getTimeOnly <em>Time Only</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SyncImpl extends MinimalEObjectImpl.Container implements Sync {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final SyncType TYPE_EDEFAULT = SyncType.NONE;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected SyncType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getLatency() <em>Latency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatency()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger LATENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLatency() <em>Latency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatency()
	 * @generated
	 * @ordered
	 */
	protected BigInteger latency = LATENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlayer() <em>Player</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlayer()
	 * @generated
	 * @ordered
	 */
	protected static final String PLAYER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlayer() <em>Player</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlayer()
	 * @generated
	 * @ordered
	 */
	protected String player = PLAYER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeOnly() <em>Time Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeOnly()
	 * @generated
	 * @ordered
	 */
	protected static final String TIME_ONLY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeOnly() <em>Time Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeOnly()
	 * @generated
	 * @ordered
	 */
	protected String timeOnly = TIME_ONLY_EDEFAULT;

	protected SyncImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.SYNC;
	}

	public SyncType getType() {
		return type;
	}

	public void setType(SyncType newType) {
		SyncType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SYNC__TYPE, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		SyncType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SYNC__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public BigInteger getLatency() {
		return latency;
	}

	public void setLatency(BigInteger newLatency) {
		BigInteger oldLatency = latency;
		latency = newLatency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SYNC__LATENCY, oldLatency, latency));
	}

	public String getPlayer() {
		return player;
	}

	public void setPlayer(String newPlayer) {
		String oldPlayer = player;
		player = newPlayer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SYNC__PLAYER, oldPlayer, player));
	}

	public String getTimeOnly() {
		return timeOnly;
	}

	public void setTimeOnly(String newTimeOnly) {
		String oldTimeOnly = timeOnly;
		timeOnly = newTimeOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SYNC__TIME_ONLY, oldTimeOnly, timeOnly));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.SYNC__TYPE:
				return getType();
			case MusicXMLPackage.SYNC__LATENCY:
				return getLatency();
			case MusicXMLPackage.SYNC__PLAYER:
				return getPlayer();
			case MusicXMLPackage.SYNC__TIME_ONLY:
				return getTimeOnly();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.SYNC__TYPE:
				setType((SyncType)newValue);
				return;
			case MusicXMLPackage.SYNC__LATENCY:
				setLatency((BigInteger)newValue);
				return;
			case MusicXMLPackage.SYNC__PLAYER:
				setPlayer((String)newValue);
				return;
			case MusicXMLPackage.SYNC__TIME_ONLY:
				setTimeOnly((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SYNC__TYPE:
				unsetType();
				return;
			case MusicXMLPackage.SYNC__LATENCY:
				setLatency(LATENCY_EDEFAULT);
				return;
			case MusicXMLPackage.SYNC__PLAYER:
				setPlayer(PLAYER_EDEFAULT);
				return;
			case MusicXMLPackage.SYNC__TIME_ONLY:
				setTimeOnly(TIME_ONLY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SYNC__TYPE:
				return isSetType();
			case MusicXMLPackage.SYNC__LATENCY:
				return LATENCY_EDEFAULT == null ? latency != null : !LATENCY_EDEFAULT.equals(latency);
			case MusicXMLPackage.SYNC__PLAYER:
				return PLAYER_EDEFAULT == null ? player != null : !PLAYER_EDEFAULT.equals(player);
			case MusicXMLPackage.SYNC__TIME_ONLY:
				return TIME_ONLY_EDEFAULT == null ? timeOnly != null : !TIME_ONLY_EDEFAULT.equals(timeOnly);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", latency: ");
		result.append(latency);
		result.append(", player: ");
		result.append(player);
		result.append(", timeOnly: ");
		result.append(timeOnly);
		result.append(')');
		return result.toString();
	}

} //SyncImpl
