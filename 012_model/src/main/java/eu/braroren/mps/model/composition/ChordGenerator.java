/*
 * Chord-based generator that adds no members of its own.
 */
package eu.braroren.mps.model.composition;

public interface ChordGenerator extends ChordBasedGenerator {
}
