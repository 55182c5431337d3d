/*
 * Builds Repetition model objects whose repeat count is stored as an IntegerLiteral. The count is
 * either given by the caller, who must pass at least 2, or drawn at random.
 */
package eu.braroren.mps.model.util.controlstructures;

import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.IntegerLiteral;
import eu.braroren.mps.model.composition.Repetition;
import eu.braroren.mps.util.math.RandomUtil;

public class RepetitionUtil {

    private RepetitionUtil() {
    }

    public static Repetition createRepetition(int times) {
        // Counts of 1, 0 or below are rejected, because a repetition must have at least two times.
        if (times <= 1) {
            throw new IllegalArgumentException("Repetition count must be at least 2 but was " + times);
        }
        Repetition repetition = CompositionFactory.eINSTANCE.createRepetition();
        IntegerLiteral integerLiteral = CompositionFactory.eINSTANCE.createIntegerLiteral();
        integerLiteral.setValue(times);
        repetition.setTimes(integerLiteral);
        return repetition;
    }

    public static Repetition createRandomRepetition(int maxRepetitions) {
        // The random value is offset by 2, so a draw of 0 maps to the smallest allowed count of 2.
        return createRepetition(RandomUtil.getRandomInteger(maxRepetitions - 1) + 2);
    }
}
