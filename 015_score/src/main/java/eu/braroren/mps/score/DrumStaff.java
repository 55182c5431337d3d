/*
 * A staff kind that adds no features beyond those Staff declares.
 */
package eu.braroren.mps.score;

public interface DrumStaff extends Staff {
}
