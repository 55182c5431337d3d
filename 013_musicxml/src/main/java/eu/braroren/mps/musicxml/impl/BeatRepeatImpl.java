package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.BeatRepeat;
import eu.braroren.mps.musicxml.Empty;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.NoteTypeValue;
import eu.braroren.mps.musicxml.StartStop;
import eu.braroren.mps.musicxml.YesNo;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Beat Repeat</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.musicxml.impl.BeatRepeatImpl#getSlashType <em>Slash Type</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.BeatRepeatImpl#getSlashDot <em>Slash Dot</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.BeatRepeatImpl#getExceptVoice <em>Except Voice</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.BeatRepeatImpl#getType <em>Type</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.BeatRepeatImpl#getSlashes <em>Slashes</em>}</li>
 * <li>{@link eu.braroren.mps.musicxml.impl.BeatRepeatImpl#getUseDots <em>Use Dots</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BeatRepeatImpl extends MinimalEObjectImpl.Container implements BeatRepeat {
	/**
	 * The default value of the '{@link #getSlashType() <em>Slash Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlashType()
	 * @generated
	 * @ordered
	 */
	protected static final NoteTypeValue SLASH_TYPE_EDEFAULT = NoteTypeValue._102_4TH;

	/**
	 * The cached value of the '{@link #getSlashType() <em>Slash Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlashType()
	 * @generated
	 * @ordered
	 */
	protected NoteTypeValue slashType = SLASH_TYPE_EDEFAULT;

	/**
	 * This is true if the Slash Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean slashTypeESet;

	/**
	 * The cached value of the '{@link #getSlashDot() <em>Slash Dot</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlashDot()
	 * @generated
	 * @ordered
	 */
	protected EList<Empty> slashDot;

	/**
	 * The cached value of the '{@link #getExceptVoice() <em>Except Voice</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExceptVoice()
	 * @generated
	 * @ordered
	 */
	protected EList<String> exceptVoice;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final StartStop TYPE_EDEFAULT = StartStop.START;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected StartStop type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getSlashes() <em>Slashes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlashes()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger SLASHES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSlashes() <em>Slashes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlashes()
	 * @generated
	 * @ordered
	 */
	protected BigInteger slashes = SLASHES_EDEFAULT;

	/**
	 * The default value of the '{@link #getUseDots() <em>Use Dots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseDots()
	 * @generated
	 * @ordered
	 */
	protected static final YesNo USE_DOTS_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getUseDots() <em>Use Dots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseDots()
	 * @generated
	 * @ordered
	 */
	protected YesNo useDots = USE_DOTS_EDEFAULT;

	/**
	 * This is true if the Use Dots attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean useDotsESet;

	protected BeatRepeatImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.BEAT_REPEAT;
	}

	@Override
	public NoteTypeValue getSlashType() {
		return slashType;
	}

	@Override
	public void setSlashType(NoteTypeValue newSlashType) {
		NoteTypeValue oldSlashType = slashType;
		slashType = newSlashType == null ? SLASH_TYPE_EDEFAULT : newSlashType;
		boolean oldSlashTypeESet = slashTypeESet;
		slashTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEAT_REPEAT__SLASH_TYPE, oldSlashType, slashType, !oldSlashTypeESet));
	}

	@Override
	public void unsetSlashType() {
		NoteTypeValue oldSlashType = slashType;
		boolean oldSlashTypeESet = slashTypeESet;
		slashType = SLASH_TYPE_EDEFAULT;
		slashTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BEAT_REPEAT__SLASH_TYPE, oldSlashType, SLASH_TYPE_EDEFAULT, oldSlashTypeESet));
	}

	@Override
	public boolean isSetSlashType() {
		return slashTypeESet;
	}

	@Override
	public EList<Empty> getSlashDot() {
		if (slashDot == null) {
			slashDot = new EObjectContainmentEList<Empty>(Empty.class, this, MusicXMLPackage.BEAT_REPEAT__SLASH_DOT);
		}
		return slashDot;
	}

	@Override
	public EList<String> getExceptVoice() {
		if (exceptVoice == null) {
			exceptVoice = new EDataTypeEList<String>(String.class, this, MusicXMLPackage.BEAT_REPEAT__EXCEPT_VOICE);
		}
		return exceptVoice;
	}

	@Override
	public StartStop getType() {
		return type;
	}

	@Override
	public void setType(StartStop newType) {
		StartStop oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEAT_REPEAT__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		StartStop oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BEAT_REPEAT__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public BigInteger getSlashes() {
		return slashes;
	}

	@Override
	public void setSlashes(BigInteger newSlashes) {
		BigInteger oldSlashes = slashes;
		slashes = newSlashes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEAT_REPEAT__SLASHES, oldSlashes, slashes));
	}

	@Override
	public YesNo getUseDots() {
		return useDots;
	}

	@Override
	public void setUseDots(YesNo newUseDots) {
		YesNo oldUseDots = useDots;
		useDots = newUseDots == null ? USE_DOTS_EDEFAULT : newUseDots;
		boolean oldUseDotsESet = useDotsESet;
		useDotsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.BEAT_REPEAT__USE_DOTS, oldUseDots, useDots, !oldUseDotsESet));
	}

	@Override
	public void unsetUseDots() {
		YesNo oldUseDots = useDots;
		boolean oldUseDotsESet = useDotsESet;
		useDots = USE_DOTS_EDEFAULT;
		useDotsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.BEAT_REPEAT__USE_DOTS, oldUseDots, USE_DOTS_EDEFAULT, oldUseDotsESet));
	}

	@Override
	public boolean isSetUseDots() {
		return useDotsESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.BEAT_REPEAT__SLASH_DOT:
				return ((InternalEList<?>)getSlashDot()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.BEAT_REPEAT__SLASH_TYPE:
				return getSlashType();
			case MusicXMLPackage.BEAT_REPEAT__SLASH_DOT:
				return getSlashDot();
			case MusicXMLPackage.BEAT_REPEAT__EXCEPT_VOICE:
				return getExceptVoice();
			case MusicXMLPackage.BEAT_REPEAT__TYPE:
				return getType();
			case MusicXMLPackage.BEAT_REPEAT__SLASHES:
				return getSlashes();
			case MusicXMLPackage.BEAT_REPEAT__USE_DOTS:
				return getUseDots();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.BEAT_REPEAT__SLASH_TYPE:
				setSlashType((NoteTypeValue)newValue);
				return;
			case MusicXMLPackage.BEAT_REPEAT__SLASH_DOT:
				getSlashDot().clear();
				getSlashDot().addAll((Collection<? extends Empty>)newValue);
				return;
			case MusicXMLPackage.BEAT_REPEAT__EXCEPT_VOICE:
				getExceptVoice().clear();
				getExceptVoice().addAll((Collection<? extends String>)newValue);
				return;
			case MusicXMLPackage.BEAT_REPEAT__TYPE:
				setType((StartStop)newValue);
				return;
			case MusicXMLPackage.BEAT_REPEAT__SLASHES:
				setSlashes((BigInteger)newValue);
				return;
			case MusicXMLPackage.BEAT_REPEAT__USE_DOTS:
				setUseDots((YesNo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.BEAT_REPEAT__SLASH_TYPE:
				unsetSlashType();
				return;
			case MusicXMLPackage.BEAT_REPEAT__SLASH_DOT:
				getSlashDot().clear();
				return;
			case MusicXMLPackage.BEAT_REPEAT__EXCEPT_VOICE:
				getExceptVoice().clear();
				return;
			case MusicXMLPackage.BEAT_REPEAT__TYPE:
				unsetType();
				return;
			case MusicXMLPackage.BEAT_REPEAT__SLASHES:
				setSlashes(SLASHES_EDEFAULT);
				return;
			case MusicXMLPackage.BEAT_REPEAT__USE_DOTS:
				unsetUseDots();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.BEAT_REPEAT__SLASH_TYPE:
				return isSetSlashType();
			case MusicXMLPackage.BEAT_REPEAT__SLASH_DOT:
				return slashDot != null && !slashDot.isEmpty();
			case MusicXMLPackage.BEAT_REPEAT__EXCEPT_VOICE:
				return exceptVoice != null && !exceptVoice.isEmpty();
			case MusicXMLPackage.BEAT_REPEAT__TYPE:
				return isSetType();
			case MusicXMLPackage.BEAT_REPEAT__SLASHES:
				return SLASHES_EDEFAULT == null ? slashes != null : !SLASHES_EDEFAULT.equals(slashes);
			case MusicXMLPackage.BEAT_REPEAT__USE_DOTS:
				return isSetUseDots();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (slashType: ");
		if (slashTypeESet) result.append(slashType); else result.append("<unset>");
		result.append(", exceptVoice: ");
		result.append(exceptVoice);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", slashes: ");
		result.append(slashes);
		result.append(", useDots: ");
		if (useDotsESet) result.append(useDots); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BeatRepeatImpl
