/**
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Scale Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.ScaleDefinition#getDegrees <em>Degrees</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getScaleDefinition()
 * @model
 * @generated
 */
public interface ScaleDefinition extends Definition {
	/**
	 * Returns the value of the '<em><b>Degrees</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Integer}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Degrees</em>' attribute list.
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getScaleDefinition_Degrees()
	 * @model unique="false"
	 * @generated
	 */
	EList<Integer> getDegrees();

} // ScaleDefinition
