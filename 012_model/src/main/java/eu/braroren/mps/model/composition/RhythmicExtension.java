/**
 */
package eu.braroren.mps.model.composition;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rhythmic Extension</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.RhythmicExtension#getDuration <em>Duration</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythmicExtension()
 * @model
 * @generated
 */
public interface RhythmicExtension extends RhythmicModifier {
	/**
	 * Returns the value of the '<em><b>Duration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Duration</em>' containment reference.
	 * @see #setDuration(NoteDuration)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getRhythmicExtension_Duration()
	 * @model containment="true"
	 * @generated
	 */
	NoteDuration getDuration();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.RhythmicExtension#getDuration <em>Duration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Duration</em>' containment reference.
	 * @see #getDuration()
	 * @generated
	 */
	void setDuration(NoteDuration value);

} // RhythmicExtension
