/*
 * Marker subtype of Modifier adding no members; Transposition extends it.
 */
package eu.braroren.mps.model.composition;

public interface TonalModifier extends Modifier {
	
}
