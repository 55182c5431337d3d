package eu.braroren.mps.supercollider.impl;

import eu.braroren.mps.supercollider.SuperColliderPackage;
import eu.braroren.mps.supercollider.VariableReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Variable Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.supercollider.impl.VariableReferenceImpl#getVariableName <em>Variable Name</em>}</li>
 * </ul>
 */
public class VariableReferenceImpl extends LiteralImpl implements VariableReference {
  /**
   * The default value of the '{@link #getVariableName() <em>Variable Name</em>}' attribute.
   * @see #getVariableName()
   */
	protected static final String VARIABLE_NAME_EDEFAULT = null;

	/**
   * The cached value of the '{@link #getVariableName() <em>Variable Name</em>}' attribute.
   * @see #getVariableName()
   */
	protected String variableName = VARIABLE_NAME_EDEFAULT;

  protected VariableReferenceImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return SuperColliderPackage.Literals.VARIABLE_REFERENCE;
  }

  public String getVariableName() {
    return variableName;
  }

  public void setVariableName(String newVariableName) {
    String oldVariableName = variableName;
    variableName = newVariableName;
    // Listeners are notified only when adapters are attached, and they get old and new values even
    // when both are equal.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SuperColliderPackage.VARIABLE_REFERENCE__VARIABLE_NAME, oldVariableName, variableName));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case SuperColliderPackage.VARIABLE_REFERENCE__VARIABLE_NAME:
        // Feature VARIABLE_REFERENCE__VARIABLE_NAME is variableName, this class's only feature; every other ID falls through to
        // the superclass.
        return getVariableName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case SuperColliderPackage.VARIABLE_REFERENCE__VARIABLE_NAME:
        setVariableName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case SuperColliderPackage.VARIABLE_REFERENCE__VARIABLE_NAME:
        setVariableName(VARIABLE_NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case SuperColliderPackage.VARIABLE_REFERENCE__VARIABLE_NAME:
        // With a null default, the name counts as set exactly when it is non-null.
        return VARIABLE_NAME_EDEFAULT == null ? variableName != null : !VARIABLE_NAME_EDEFAULT.equals(variableName);
    }
    return super.eIsSet(featureID);
  }

	  @Override
  public String toString() {
    // A proxy keeps the inherited form; otherwise the bare variable name is returned, which is
    // null when no name has been set.
    if (eIsProxy()) return super.toString();
 
    return getVariableName();

  }

} //VariableReferenceImpl
