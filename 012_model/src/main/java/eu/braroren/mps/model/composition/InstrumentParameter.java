/**
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Instrument Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentParameter#getModifiers <em>Modifiers</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentParameter#getType <em>Type</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentParameter#getName <em>Name</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentParameter#getRange <em>Range</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentParameter#getDefaultValue <em>Default Value</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentParameter()
 * @model
 * @generated
 */
public interface InstrumentParameter extends EObject {
	/**
	 * Returns the value of the '<em><b>Modifiers</b></em>' attribute list.
	 * The list contents are of type {@link eu.braroren.mps.model.composition.ParameterModifer}.
	 * The literals are from the enumeration {@link eu.braroren.mps.model.composition.ParameterModifer}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modifiers</em>' attribute list.
	 * @see eu.braroren.mps.model.composition.ParameterModifer
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentParameter_Modifiers()
	 * @model unique="false"
	 * @generated
	 */
	EList<ParameterModifer> getModifiers();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link eu.braroren.mps.model.composition.ParameterType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see eu.braroren.mps.model.composition.ParameterType
	 * @see #setType(ParameterType)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentParameter_Type()
	 * @model
	 * @generated
	 */
	ParameterType getType();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.InstrumentParameter#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see eu.braroren.mps.model.composition.ParameterType
	 * @see #getType()
	 * @generated
	 */
	void setType(ParameterType value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentParameter_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.InstrumentParameter#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Range</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Range</em>' containment reference.
	 * @see #setRange(Range)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentParameter_Range()
	 * @model containment="true"
	 * @generated
	 */
	Range getRange();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.InstrumentParameter#getRange <em>Range</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Range</em>' containment reference.
	 * @see #getRange()
	 * @generated
	 */
	void setRange(Range value);

	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Value</em>' containment reference.
	 * @see #setDefaultValue(Expression)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentParameter_DefaultValue()
	 * @model containment="true"
	 * @generated
	 */
	Expression getDefaultValue();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.InstrumentParameter#getDefaultValue <em>Default Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Value</em>' containment reference.
	 * @see #getDefaultValue()
	 * @generated
	 */
	void setDefaultValue(Expression value);

} // InstrumentParameter
