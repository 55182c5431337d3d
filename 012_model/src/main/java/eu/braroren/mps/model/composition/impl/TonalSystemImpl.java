package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.TonalSystem;
import eu.braroren.mps.model.composition.TonalSystemDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Tonal System</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link eu.braroren.mps.model.composition.impl.TonalSystemImpl#getTonalSystem
 * <em>Tonal System</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TonalSystemImpl extends ContextImpl implements TonalSystem {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	private static final String LABEL_TONAL_SYSTEM = "tonal system";

	/**
	 * The cached value of the '{@link #getTonalSystem() <em>Tonal System</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTonalSystem()
	 * @generated
	 * @ordered
	 */
	protected TonalSystemDefinition tonalSystem;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TonalSystemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.TONAL_SYSTEM;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public TonalSystemDefinition getTonalSystem() {
		if (tonalSystem != null && tonalSystem.eIsProxy()) {
			InternalEObject oldTonalSystem = (InternalEObject) tonalSystem;
			tonalSystem = (TonalSystemDefinition) eResolveProxy(oldTonalSystem);
			if (tonalSystem != oldTonalSystem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CompositionPackage.TONAL_SYSTEM__TONAL_SYSTEM,
						oldTonalSystem, tonalSystem));
			}
		}
		return tonalSystem;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TonalSystemDefinition basicGetTonalSystem() {
		return tonalSystem;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setTonalSystem(TonalSystemDefinition newTonalSystem) {
		TonalSystemDefinition oldTonalSystem = tonalSystem;
		tonalSystem = newTonalSystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.TONAL_SYSTEM__TONAL_SYSTEM, oldTonalSystem,
				tonalSystem));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.TONAL_SYSTEM__TONAL_SYSTEM:
				if (resolve)
					return getTonalSystem();
				return basicGetTonalSystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CompositionPackage.TONAL_SYSTEM__TONAL_SYSTEM:
				setTonalSystem((TonalSystemDefinition) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CompositionPackage.TONAL_SYSTEM__TONAL_SYSTEM:
				setTonalSystem((TonalSystemDefinition) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CompositionPackage.TONAL_SYSTEM__TONAL_SYSTEM:
				return tonalSystem != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder(LABEL_TONAL_SYSTEM);
		if (tonalSystem != null) {
			builder.append(" ");
			builder.append(tonalSystem.getName());
		}

		return builder.toString();
	}

} // TonalSystemImpl
