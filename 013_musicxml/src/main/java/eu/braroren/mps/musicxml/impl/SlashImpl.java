package eu.braroren.mps.musicxml.impl;

import eu.braroren.mps.musicxml.Empty;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.NoteTypeValue;
import eu.braroren.mps.musicxml.Slash;
import eu.braroren.mps.musicxml.StartStop;
import eu.braroren.mps.musicxml.YesNo;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Slash</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlashImpl#getSlashType <em>Slash Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlashImpl#getSlashDot <em>Slash Dot</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlashImpl#getExceptVoice <em>Except Voice</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlashImpl#getType <em>Type</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlashImpl#getUseDots <em>Use Dots</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.impl.SlashImpl#getUseStems <em>Use Stems</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SlashImpl extends MinimalEObjectImpl.Container implements Slash {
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

	/**
	 * The default value of the '{@link #getUseStems() <em>Use Stems</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseStems()
	 * @generated
	 * @ordered
	 */
	protected static final YesNo USE_STEMS_EDEFAULT = YesNo.YES;

	/**
	 * The cached value of the '{@link #getUseStems() <em>Use Stems</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseStems()
	 * @generated
	 * @ordered
	 */
	protected YesNo useStems = USE_STEMS_EDEFAULT;

	/**
	 * This is true if the Use Stems attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean useStemsESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SlashImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MusicXMLPackage.Literals.SLASH;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NoteTypeValue getSlashType() {
		return slashType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSlashType(NoteTypeValue newSlashType) {
		NoteTypeValue oldSlashType = slashType;
		slashType = newSlashType == null ? SLASH_TYPE_EDEFAULT : newSlashType;
		boolean oldSlashTypeESet = slashTypeESet;
		slashTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLASH__SLASH_TYPE, oldSlashType, slashType, !oldSlashTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSlashType() {
		NoteTypeValue oldSlashType = slashType;
		boolean oldSlashTypeESet = slashTypeESet;
		slashType = SLASH_TYPE_EDEFAULT;
		slashTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SLASH__SLASH_TYPE, oldSlashType, SLASH_TYPE_EDEFAULT, oldSlashTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSlashType() {
		return slashTypeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Empty> getSlashDot() {
		if (slashDot == null) {
			slashDot = new EObjectContainmentEList<Empty>(Empty.class, this, MusicXMLPackage.SLASH__SLASH_DOT);
		}
		return slashDot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getExceptVoice() {
		if (exceptVoice == null) {
			exceptVoice = new EDataTypeEList<String>(String.class, this, MusicXMLPackage.SLASH__EXCEPT_VOICE);
		}
		return exceptVoice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StartStop getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(StartStop newType) {
		StartStop oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLASH__TYPE, oldType, type, !oldTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetType() {
		StartStop oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SLASH__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public YesNo getUseDots() {
		return useDots;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseDots(YesNo newUseDots) {
		YesNo oldUseDots = useDots;
		useDots = newUseDots == null ? USE_DOTS_EDEFAULT : newUseDots;
		boolean oldUseDotsESet = useDotsESet;
		useDotsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLASH__USE_DOTS, oldUseDots, useDots, !oldUseDotsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUseDots() {
		YesNo oldUseDots = useDots;
		boolean oldUseDotsESet = useDotsESet;
		useDots = USE_DOTS_EDEFAULT;
		useDotsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SLASH__USE_DOTS, oldUseDots, USE_DOTS_EDEFAULT, oldUseDotsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUseDots() {
		return useDotsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public YesNo getUseStems() {
		return useStems;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseStems(YesNo newUseStems) {
		YesNo oldUseStems = useStems;
		useStems = newUseStems == null ? USE_STEMS_EDEFAULT : newUseStems;
		boolean oldUseStemsESet = useStemsESet;
		useStemsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MusicXMLPackage.SLASH__USE_STEMS, oldUseStems, useStems, !oldUseStemsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUseStems() {
		YesNo oldUseStems = useStems;
		boolean oldUseStemsESet = useStemsESet;
		useStems = USE_STEMS_EDEFAULT;
		useStemsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MusicXMLPackage.SLASH__USE_STEMS, oldUseStems, USE_STEMS_EDEFAULT, oldUseStemsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUseStems() {
		return useStemsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MusicXMLPackage.SLASH__SLASH_DOT:
				return ((InternalEList<?>)getSlashDot()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MusicXMLPackage.SLASH__SLASH_TYPE:
				return getSlashType();
			case MusicXMLPackage.SLASH__SLASH_DOT:
				return getSlashDot();
			case MusicXMLPackage.SLASH__EXCEPT_VOICE:
				return getExceptVoice();
			case MusicXMLPackage.SLASH__TYPE:
				return getType();
			case MusicXMLPackage.SLASH__USE_DOTS:
				return getUseDots();
			case MusicXMLPackage.SLASH__USE_STEMS:
				return getUseStems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MusicXMLPackage.SLASH__SLASH_TYPE:
				setSlashType((NoteTypeValue)newValue);
				return;
			case MusicXMLPackage.SLASH__SLASH_DOT:
				getSlashDot().clear();
				getSlashDot().addAll((Collection<? extends Empty>)newValue);
				return;
			case MusicXMLPackage.SLASH__EXCEPT_VOICE:
				getExceptVoice().clear();
				getExceptVoice().addAll((Collection<? extends String>)newValue);
				return;
			case MusicXMLPackage.SLASH__TYPE:
				setType((StartStop)newValue);
				return;
			case MusicXMLPackage.SLASH__USE_DOTS:
				setUseDots((YesNo)newValue);
				return;
			case MusicXMLPackage.SLASH__USE_STEMS:
				setUseStems((YesNo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SLASH__SLASH_TYPE:
				unsetSlashType();
				return;
			case MusicXMLPackage.SLASH__SLASH_DOT:
				getSlashDot().clear();
				return;
			case MusicXMLPackage.SLASH__EXCEPT_VOICE:
				getExceptVoice().clear();
				return;
			case MusicXMLPackage.SLASH__TYPE:
				unsetType();
				return;
			case MusicXMLPackage.SLASH__USE_DOTS:
				unsetUseDots();
				return;
			case MusicXMLPackage.SLASH__USE_STEMS:
				unsetUseStems();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MusicXMLPackage.SLASH__SLASH_TYPE:
				return isSetSlashType();
			case MusicXMLPackage.SLASH__SLASH_DOT:
				return slashDot != null && !slashDot.isEmpty();
			case MusicXMLPackage.SLASH__EXCEPT_VOICE:
				return exceptVoice != null && !exceptVoice.isEmpty();
			case MusicXMLPackage.SLASH__TYPE:
				return isSetType();
			case MusicXMLPackage.SLASH__USE_DOTS:
				return isSetUseDots();
			case MusicXMLPackage.SLASH__USE_STEMS:
				return isSetUseStems();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
		result.append(", useDots: ");
		if (useDotsESet) result.append(useDots); else result.append("<unset>");
		result.append(", useStems: ");
		if (useStemsESet) result.append(useStems); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SlashImpl
