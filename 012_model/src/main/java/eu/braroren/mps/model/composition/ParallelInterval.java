/**
 */
package eu.braroren.mps.model.composition;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parallel Interval</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.model.composition.ParallelInterval#getMode <em>Mode</em>}</li>
 *   <li>{@link eu.braroren.mps.model.composition.ParallelInterval#getInterval <em>Interval</em>}</li>
 * </ul>
 *
 * @see eu.braroren.mps.model.composition.CompositionPackage#getParallelInterval()
 * @model
 * @generated
 */
public interface ParallelInterval extends TonalModifier {
	/**
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 * The literals are from the enumeration {@link eu.braroren.mps.model.composition.IntervalMode}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mode</em>' attribute.
	 * @see eu.braroren.mps.model.composition.IntervalMode
	 * @see #setMode(IntervalMode)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getParallelInterval_Mode()
	 * @model
	 * @generated
	 */
	IntervalMode getMode();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.ParallelInterval#getMode <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mode</em>' attribute.
	 * @see eu.braroren.mps.model.composition.IntervalMode
	 * @see #getMode()
	 * @generated
	 */
	void setMode(IntervalMode value);

	/**
	 * Returns the value of the '<em><b>Interval</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interval</em>' containment reference.
	 * @see #setInterval(Expression)
	 * @see eu.braroren.mps.model.composition.CompositionPackage#getParallelInterval_Interval()
	 * @model containment="true"
	 * @generated
	 */
	Expression getInterval();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.model.composition.ParallelInterval#getInterval <em>Interval</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Interval</em>' containment reference.
	 * @see #getInterval()
	 * @generated
	 */
	void setInterval(Expression value);

} // ParallelInterval
