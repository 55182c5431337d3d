package eu.braroren.mps.score;

import eu.braroren.mps.model.composition.Tuplet;

/**
 * A representation of the model object '<em><b>Tuplet Start</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.score.TupletStart#getTuplet <em>Tuplet</em>}</li>
 * </ul>
 */
public interface TupletStart extends Instruction {
	/**
	 * Returns the value of the '<em><b>Tuplet</b></em>' feature.
	 *
	 * @return the value of the '<em>Tuplet</em>' feature.
	 * @see #setTuplet(Tuplet)
	 */
	Tuplet getTuplet();

	/**
	 * Sets the value of the '{@link eu.braroren.mps.score.TupletStart#getTuplet <em>Tuplet</em>}' feature.
	 *
	 * @param value the new value of the '<em>Tuplet</em>' feature.
	 * @see #getTuplet()
	 */
	void setTuplet(Tuplet value);

} // TupletStart
