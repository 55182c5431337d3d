package eu.braroren.mps.model.composition.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Fragment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fragment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.impl.FragmentImpl#getName <em>Name</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.FragmentImpl#getScoreLabel <em>Score Label</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.impl.FragmentImpl#getInternalSectionId <em>Internal Section Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FragmentImpl extends ContextImpl implements Fragment {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!--eu.braroren.begin-user-doc eu.braroren.end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!--eu.braroren.begin-user-doc eu.braroren.end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getScoreLabel() <em>Score Label</em>}' attribute.
	 * <!--eu.braroren.begin-user-doc eu.braroren.end-user-doc -->
	 * @see #getScoreLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String SCORE_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScoreLabel() <em>Score Label</em>}' attribute.
	 * <!--eu.braroren.begin-user-doc eu.braroren.end-user-doc -->
	 * @see #getScoreLabel()
	 * @generated
	 * @ordered
	 */
	protected String scoreLabel = SCORE_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternalSectionId() <em>Internal Section Id</em>}' attribute.
	 * <!--eu.braroren.begin-user-doc eu.braroren.end-user-doc -->
	 * @see #getInternalSectionId()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERNAL_SECTION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalSectionId() <em>Internal Section Id</em>}' attribute.
	 * <!--eu.braroren.begin-user-doc eu.braroren.end-user-doc -->
	 * @see #getInternalSectionId()
	 * @generated
	 * @ordered
	 */
	protected String internalSectionId = INTERNAL_SECTION_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FragmentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.FRAGMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.FRAGMENT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getScoreLabel() {
		return scoreLabel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setScoreLabel(String newScoreLabel) {
		String oldScoreLabel = scoreLabel;
		scoreLabel = newScoreLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.FRAGMENT__SCORE_LABEL, oldScoreLabel,
					scoreLabel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getInternalSectionId() {
		return internalSectionId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInternalSectionId(String newInternalSectionId) {
		String oldInternalSectionId = internalSectionId;
		internalSectionId = newInternalSectionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.FRAGMENT__INTERNAL_SECTION_ID, oldInternalSectionId,
					internalSectionId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CompositionPackage.FRAGMENT__NAME:
			return getName();
		case CompositionPackage.FRAGMENT__SCORE_LABEL:
			return getScoreLabel();
		case CompositionPackage.FRAGMENT__INTERNAL_SECTION_ID:
			return getInternalSectionId();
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
		case CompositionPackage.FRAGMENT__NAME:
			setName((String) newValue);
			return;
		case CompositionPackage.FRAGMENT__SCORE_LABEL:
			setScoreLabel((String) newValue);
			return;
		case CompositionPackage.FRAGMENT__INTERNAL_SECTION_ID:
			setInternalSectionId((String) newValue);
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
		case CompositionPackage.FRAGMENT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case CompositionPackage.FRAGMENT__SCORE_LABEL:
			setScoreLabel(SCORE_LABEL_EDEFAULT);
			return;
		case CompositionPackage.FRAGMENT__INTERNAL_SECTION_ID:
			setInternalSectionId(INTERNAL_SECTION_ID_EDEFAULT);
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
		case CompositionPackage.FRAGMENT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case CompositionPackage.FRAGMENT__SCORE_LABEL:
			return SCORE_LABEL_EDEFAULT == null ? scoreLabel != null : !SCORE_LABEL_EDEFAULT.equals(scoreLabel);
		case CompositionPackage.FRAGMENT__INTERNAL_SECTION_ID:
			return INTERNAL_SECTION_ID_EDEFAULT == null ? internalSectionId != null : !INTERNAL_SECTION_ID_EDEFAULT.equals(internalSectionId);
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
		if (eIsProxy())
			return super.toString();

		return name;
	}

} //FragmentImpl
