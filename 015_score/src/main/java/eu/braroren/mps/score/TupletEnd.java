/*
 * An instruction with no features beyond the inherited metadata map.
 */
package eu.braroren.mps.score;

public interface TupletEnd extends Instruction {
}
