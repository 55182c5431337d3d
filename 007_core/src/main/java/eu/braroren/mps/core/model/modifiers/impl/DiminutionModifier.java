/*
 * Shortens rhythms by using the reciprocal of the configured factor, so the default factor of two
 * halves every duration.
 */
package eu.braroren.mps.core.model.modifiers.impl;

import org.apache.commons.math3.fraction.Fraction;

public class DiminutionModifier extends AbstractRhythmLengthMultiplicationModifier {

    @Override
    protected Fraction getActualFactor() {
        return getFactor().reciprocal();
    }

}
