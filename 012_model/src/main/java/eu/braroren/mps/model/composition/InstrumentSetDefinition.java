/**
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Instrument Set Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.InstrumentSetDefinition#getInstruments <em>Instruments</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentSetDefinition()
 * @model
 * @generated
 */
public interface InstrumentSetDefinition extends Definition {
	/**
	 * Returns the value of the '<em><b>Instruments</b></em>' reference list.
	 * The list contents are of type {@link eu.braroren.mps.model.composition.InstrumentDefinition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Instruments</em>' reference list.
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getInstrumentSetDefinition_Instruments()
	 * @model
	 * @generated
	 */
	EList<InstrumentDefinition> getInstruments();

} // InstrumentSetDefinition
