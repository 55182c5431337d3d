package eu.braroren.mps.visualization.dot.progressions;

import eu.braroren.mps.model.composition.NoteDuration;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.util.rhythm.DurationUtil;
import eu.braroren.mps.model.util.rhythm.RhythmUtil;
import eu.braroren.mps.streams.ConstantTimeDependentValue;

import java.util.List;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Generates a graph progression for rhythms.
 */
public class RhythmProgressionGraphGenerator extends ProgressionGraphGenerator {

    @Override
    protected boolean mustBeMergedWithFollowing(Object value) {
        // Tied notes are queued and summed with the note that ends the tie. Values that are not
        // RhythmNotes are never queued by this check.
        if (value instanceof RhythmNote) {
            RhythmNote rhythmNote = (RhythmNote) value;
            return rhythmNote.isTiedToNextNote();
        }
        return super.mustBeMergedWithFollowing(value);
    }

    /**
     * Merge objects by directly instantiating a new {@link RhythmNote} the duration of which corresponds to the sum of all object's durations.
     *
     * @param mergeQueue list of values (one of them returned true from {@link #mustBeMergedWithFollowing(Object)})
     * @param time       the absolute time of the occurrence (used for error messages)
     * @return a rhythm note with the summed duration
     */
    @Override
    protected Object mergeObjects(List<ConstantTimeDependentValue> mergeQueue, Fraction time) {
        Fraction totalDuration = Fraction.ZERO;
        for (ConstantTimeDependentValue constantTimeDependentValue : mergeQueue) {
            Object value = constantTimeDependentValue.getValue();

            // The value that closes the queue need not be tied, so it can be of any type. In that
            // case this fails, reporting the closing time and its measure.
            if (!(value instanceof RhythmNote)) {
                int measure = getStream().getMeasureNumberAtTime(time);
                throw new IllegalStateException("Queued object must be a RhythmNote, but was a " + value.getClass().getSimpleName() + ". Absolute time: " + time + ", measure: " + measure);
            }

            RhythmNote rhythmNote = (RhythmNote) value;
            // Durations add as exact fractions. For example, 1/4 tied to 1/8 gives 3/8.
            totalDuration = totalDuration.add(rhythmNote.getDurationFraction());
        }

        NoteDuration noteDuration = DurationUtil.createNoteDuration(totalDuration);
        return RhythmUtil.createRhythmNote(noteDuration);
    }
}
