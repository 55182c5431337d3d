/**
 */
package eu.braroren.mps.model.composition;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rhythmic Modifier</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythmicModifier()
 * @model abstract="true"
 * @generated
 */
public interface RhythmicModifier extends Modifier {
} // RhythmicModifier
