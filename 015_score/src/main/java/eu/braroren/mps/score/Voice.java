package eu.braroren.mps.score;

import eu.braroren.mps.model.composition.InstrumentDefinition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Voice</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.score.Voice#getInstrument <em>Instrument</em>}</li>
 *   <li>{@link eu.braroren.mps.score.Voice#getInstructions <em>Instructions</em>}</li>
 * </ul>
 */
public interface Voice extends EObject {
	/**
	 * Returns the value of the '<em><b>Instrument</b></em>' reference.
	 *
	 * @return the value of the '<em>Instrument</em>' reference.
	 * @see #setInstrument(InstrumentDefinition)
	 */
	InstrumentDefinition getInstrument();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.score.Voice#getInstrument <em>Instrument</em>}' reference.
	 *
	 * @param value the new value of the '<em>Instrument</em>' reference.
	 * @see #getInstrument()
	 */
	void setInstrument(InstrumentDefinition value);

	/**
	 * Returns the value of the '<em><b>Instructions</b></em>' list.
	 * The list contents are of type {@link eu.braroren.mps.score.Instruction}.
	 *
	 * @return the value of the '<em>Instructions</em>' list.
	 */
	EList<Instruction> getInstructions();

} // Voice
