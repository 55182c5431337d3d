/*
 * An instruction with no features of its own beyond the inherited metadata map.
 */
package eu.braroren.mps.score;

public interface PartialEnd extends Instruction {
}
