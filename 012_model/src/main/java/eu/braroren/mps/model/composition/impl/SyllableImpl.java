/**
 */
package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.util.lyrics.LyricsUtils;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.composition.SyllableType;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Syllable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.SyllableImpl#getSyllable <em>Syllable</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.SyllableImpl#getType <em>Type</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.SyllableImpl#isExtension <em>Extension</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SyllableImpl extends MinimalEObjectImpl.Container implements Syllable {
	/**
	 * The default value of the '{@link #getSyllable() <em>Syllable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyllable()
	 * @generated
	 * @ordered
	 */
	protected static final String SYLLABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSyllable() <em>Syllable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyllable()
	 * @generated
	 * @ordered
	 */
	protected String syllable = SYLLABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final SyllableType TYPE_EDEFAULT = SyllableType.SINGLE;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected SyllableType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isExtension() <em>Extension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExtension()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXTENSION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExtension() <em>Extension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExtension()
	 * @generated
	 * @ordered
	 */
	protected boolean extension = EXTENSION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SyllableImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.SYLLABLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSyllable() {
		return syllable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSyllable(String newSyllable) {
		String oldSyllable = syllable;
		syllable = newSyllable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.SYLLABLE__SYLLABLE, oldSyllable, syllable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SyllableType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(SyllableType newType) {
		SyllableType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.SYLLABLE__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isExtension() {
		return extension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExtension(boolean newExtension) {
		boolean oldExtension = extension;
		extension = newExtension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.SYLLABLE__EXTENSION, oldExtension, extension));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.SYLLABLE__SYLLABLE:
				return getSyllable();
			case CompositionPackage.SYLLABLE__TYPE:
				return getType();
			case CompositionPackage.SYLLABLE__EXTENSION:
				return isExtension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CompositionPackage.SYLLABLE__SYLLABLE:
				setSyllable((String)newValue);
				return;
			case CompositionPackage.SYLLABLE__TYPE:
				setType((SyllableType)newValue);
				return;
			case CompositionPackage.SYLLABLE__EXTENSION:
				setExtension((Boolean)newValue);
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
			case CompositionPackage.SYLLABLE__SYLLABLE:
				setSyllable(SYLLABLE_EDEFAULT);
				return;
			case CompositionPackage.SYLLABLE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case CompositionPackage.SYLLABLE__EXTENSION:
				setExtension(EXTENSION_EDEFAULT);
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
			case CompositionPackage.SYLLABLE__SYLLABLE:
				return SYLLABLE_EDEFAULT == null ? syllable != null : !SYLLABLE_EDEFAULT.equals(syllable);
			case CompositionPackage.SYLLABLE__TYPE:
				return type != TYPE_EDEFAULT;
			case CompositionPackage.SYLLABLE__EXTENSION:
				return extension != EXTENSION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The form that Lyrics.getSyllables reads back: "_" for an extension, and a trailing
		// hyphen on a syllable that the next one continues.
		if (extension) {
			return LyricsUtils.EXTENSION_SYLLABLE;
		}
		if (type == SyllableType.BEGIN || type == SyllableType.MIDDLE) {
			return syllable + "-";
		}
		return String.valueOf(syllable);
	}

} //SyllableImpl
