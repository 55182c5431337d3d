/*
 * Compares, builds and scales tempo model objects. Equality works on the integer values of the
 * start and end tempo expressions via ExpressionUtil, and both factory methods set only a literal
 * start tempo.
 */
package eu.braroren.mps.core.model.util;

import eu.braroren.mps.core.expressions.ExpressionEvaluationException;
import eu.braroren.mps.core.expressions.ExpressionUtil;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.Tempo;

import org.apache.commons.math3.fraction.Fraction;

public final class TempoUtil {

    private TempoUtil() {
        // intentionally left blank...
    }

    public static boolean isSameTempo(Tempo t1, Tempo t2) throws ExpressionEvaluationException {
        // Identity also covers two nulls, which count as the same tempo.
        if (t1 == t2) {
            return true;
        }
        if (t1 == null || t2 == null) {
            return false;
        }

        if (!ExpressionUtil.areEqualIntegerValues(t1.getStartTempo(), t2.getStartTempo())) {
            return false;
        }
        // When neither tempo has an end tempo, the matching start values alone decide equality.
        if (t1.getEndTempo() == null && t2.getEndTempo() == null) {
            return true;
        }
        return ExpressionUtil.areEqualIntegerValues(t1.getEndTempo(), t2.getEndTempo());
    }

    public static Tempo createDefaultTempo() {
        Tempo tempo = CompositionFactory.eINSTANCE.createTempo();
        tempo.setStartTempo(ExpressionUtil.createIntegerLiteral(Defaults.DEFAULT_BPM));
        return tempo;
    }

    public static Tempo createTempo(int bpm) {
        Tempo tempo = CompositionFactory.eINSTANCE.createTempo();
        tempo.setStartTempo(ExpressionUtil.createIntegerLiteral(bpm));
        return tempo;
    }

    public static Fraction computeEffectiveBPM(Fraction duration, int bpm) {
        // The duration is scaled by 4 before multiplying by bpm; for example, a duration of 1/8 at
        // 120 bpm gives 1/2 times 120, a Fraction of 60.
        Fraction bpmMultiplier =
            duration.multiply(4);
        return bpmMultiplier.multiply(bpm);
    }

}
