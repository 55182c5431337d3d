/*
 * Marker subtype of Pitch that adds no members of its own.
 */
package eu.braroren.mps.model.composition;

public interface SinglePitch extends Pitch {
	
}
