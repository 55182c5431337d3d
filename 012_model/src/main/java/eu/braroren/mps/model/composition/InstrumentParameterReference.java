/**
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Instrument Parameter Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentParameterReference#getParameter <em>Parameter</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentParameterReference()
 * @model
 * @generated
 */
public interface InstrumentParameterReference extends EObject {
	/**
	 * Returns the value of the '<em><b>Parameter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter</em>' reference.
	 * @see #setParameter(InstrumentParameter)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentParameterReference_Parameter()
	 * @model
	 * @generated
	 */
	InstrumentParameter getParameter();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.InstrumentParameterReference#getParameter <em>Parameter</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parameter</em>' reference.
	 * @see #getParameter()
	 * @generated
	 */
	void setParameter(InstrumentParameter value);

} // InstrumentParameterReference
