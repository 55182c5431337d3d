/*
 * A timed event that adds nothing beyond duration, beat and metadata.
 */
package eu.braroren.mps.score;

public interface Rest extends EventWithDuration {
}
