/*
 * Lengthens rhythms by using the configured factor as it is, so the default factor of two doubles
 * every duration.
 */
package eu.braroren.mps.core.model.modifiers.impl;

import org.apache.commons.math3.fraction.Fraction;

public class AugmentationModifier extends AbstractRhythmLengthMultiplicationModifier {

    @Override
    protected Fraction getActualFactor() {
        return getFactor();
    }

}
