package eu.braroren.mps.score.impl;

import eu.braroren.mps.model.composition.Clef;
import eu.braroren.mps.score.ClefChange;
import eu.braroren.mps.score.ScorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Clef Change</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.score.impl.ClefChangeImpl#getClef <em>Clef</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClefChangeImpl extends InstructionImpl implements ClefChange {
    /**
     * The default value of the '{@link #getClef() <em>Clef</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getClef()
     * @generated
     * @ordered
     */
    protected static final Clef CLEF_EDEFAULT = Clef.TREBLE;

    /**
     * The cached value of the '{@link #getClef() <em>Clef</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getClef()
     * @generated
     * @ordered
     */
    protected Clef clef = CLEF_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ClefChangeImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
	return ScorePackage.Literals.CLEF_CHANGE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Clef getClef() {
	return clef;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setClef(Clef newClef) {
	Clef oldClef = clef;
	clef = newClef == null ? CLEF_EDEFAULT : newClef;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, ScorePackage.CLEF_CHANGE__CLEF, oldClef, clef));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
	switch (featureID) {
	case ScorePackage.CLEF_CHANGE__CLEF:
	    return getClef();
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
	case ScorePackage.CLEF_CHANGE__CLEF:
	    setClef((Clef) newValue);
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
	case ScorePackage.CLEF_CHANGE__CLEF:
	    setClef(CLEF_EDEFAULT);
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
	case ScorePackage.CLEF_CHANGE__CLEF:
	    return clef != CLEF_EDEFAULT;
	}
	return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
	if (eIsProxy())
	    return super.toString();

	StringBuilder result = new StringBuilder(super.toString());
	result.append(" (clef: ");
	result.append(clef);
	result.append(')');
	return result.toString();
    }

} // ClefChangeImpl
