/*
 * Rhythm context kind that adds nothing beyond the note list of AbstractRhythm.
 */
package eu.braroren.mps.model.composition;

public interface HarmonicRhythm extends AbstractRhythm {
}
