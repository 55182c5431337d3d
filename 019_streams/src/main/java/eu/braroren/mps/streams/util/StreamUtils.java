/*
 * Static helpers that build and reshape stream models: factories for streams and constant
 * time-dependent values, splitting one value in two, padding every value container to a common
 * start and end, deriving a "harmonicRhythm" container from "harmony" values, and list queries
 * over containers. The main path is alignStreams. For each container of each stream it fills the
 * leading gap, replaces an empty first value that ends at zero, and fills the trailing gap. Only
 * after every stream is padded does it call alignMeasureStructure to write meter values onto each
 * measure. TYPES_FOR_PARTIAL_TRANSFER is shared, read-only state used only by alignStreams.
 */
package eu.braroren.mps.streams.util;

import com.google.common.base.Preconditions;

import eu.braroren.mps.model.composition.Loudness;
import eu.braroren.mps.model.composition.LoudnessContext;
import eu.braroren.mps.model.composition.NoteDuration;
import eu.braroren.mps.model.composition.Rest;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.Tempo;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.util.LoudnessUtil;
import eu.braroren.mps.model.util.TimeSignatureUtil;
import eu.braroren.mps.model.util.rhythm.DurationUtil;
import eu.braroren.mps.model.util.rhythm.RhythmUtil;
import eu.braroren.mps.streams.ConstantTimeDependentValue;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamFactory;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.streams.TimeDependentValue;
import eu.braroren.mps.streams.ValueContainer;
import eu.braroren.mps.streams.util.comparators.StreamEndTimeComparator;
import eu.braroren.mps.streams.util.comparators.StreamEndTimeComparatorWithType;
import eu.braroren.mps.util.math.FractionUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.EcoreUtil;

public final class StreamUtils {

    /**
     * Container types whose first value is stretched back over a leading gap instead of being
     * preceded by a null filler. The same set selects the types whose null first value ending at
     * time zero is replaced by the value in force at zero. Entries are compared with the String
     * keys of a stream's value container map.
     */
    private static final Set<Object> TYPES_FOR_PARTIAL_TRANSFER = new HashSet<>();

    static {
        TYPES_FOR_PARTIAL_TRANSFER.add("instrument");
        TYPES_FOR_PARTIAL_TRANSFER.add("key");
        TYPES_FOR_PARTIAL_TRANSFER.add("scoreLabel");
        TYPES_FOR_PARTIAL_TRANSFER.add("internalSectionID");
        TYPES_FOR_PARTIAL_TRANSFER.add("tempo");
        TYPES_FOR_PARTIAL_TRANSFER.add("scale");
        TYPES_FOR_PARTIAL_TRANSFER.add("loudness");
    }

    /**
     * Only static members exist, so the private constructor keeps the class from being
     * instantiated.
     */
    private StreamUtils() {
        // Forbidden
    }

    /**
     * Returns the end time of the stream ranked highest by StreamEndTimeComparator. A null or
     * empty collection yields zero rather than the exception Collections.max throws on an empty
     * collection.
     */
    public static Fraction getMaximumEndTime(Collection<Stream> streams) {
        if (streams != null && !streams.isEmpty()) {
            Stream streamWithMaxLength = Collections.max(streams,
                    new StreamEndTimeComparator());

            return streamWithMaxLength.getEndTime();
        } else {
            return Fraction.ZERO;
        }
    }

    /**
     * Same as the overload above, but both the ranking and the returned end time consider only the
     * container of the given type.
     */
    public static Fraction getMaximumEndTime(Collection<Stream> streams, String type) {
        if (streams != null && !streams.isEmpty()) {
            Stream streamWithMaxLength = Collections.max(streams,
                    new StreamEndTimeComparatorWithType(type));

            return streamWithMaxLength.getEndTime(type);
        } else {
            return Fraction.ZERO;
        }
    }

    public static Stream createStream(Fraction startTime) {
        Stream stream = StreamFactory.eINSTANCE.createStream();
        stream.setStartTime(startTime);
        return stream;
    }

    public static Stream createStream() {
        return StreamFactory.eINSTANCE.createStream();
    }

    public static StreamModel createStreamModel() {
        return StreamFactory.eINSTANCE.createStreamModel();
    }

    /**
     * Metadata entries are copied into the new value's own metadata map with putAll, so the map
     * passed in is not kept. A null map leaves the factory-created metadata as it is.
     */
    public static ConstantTimeDependentValue createConstantTimeDependentValue(Fraction startTime,
            Fraction duration, Object value,
            EMap<Object, Object> metadata) {
        ConstantTimeDependentValue timeDependentValue = StreamFactory.eINSTANCE
                .createConstantTimeDependentValue();
        timeDependentValue.setStartTime(startTime);
        timeDependentValue.setDuration(duration);
        timeDependentValue.setValue_2(value);

        if (metadata != null) {
            timeDependentValue.getMetadata().putAll(metadata);
        }

        return timeDependentValue;
    }

    public static ConstantTimeDependentValue createConstantTimeDependentValue(Fraction startTime,
            Fraction duration, Object value) {
        // Passes null metadata, so nothing is copied.
        return createConstantTimeDependentValue(startTime, duration, value, null);
    }

    /**
     * Splits existingValue at divisionTime, measured from its start, and inserts the second half
     * directly after it. Example: start 1/2, duration 3/4, division 1/4. The original keeps start
     * 1/2 with duration 1/4, and the copy gets start 3/4 with duration 1/2. A division equal to
     * the full duration passes both checks and leaves a copy of zero duration.
     */
    public static void divideTimeDependentValue(List<TimeDependentValue> timeDependentValues,
            TimeDependentValue existingValue,
            Fraction divisionTime) {
        if (divisionTime.equals(Fraction.ZERO)) {
            throw new IllegalArgumentException("Division time of 0 is not allowed.");
        }

        if (FractionUtils.greaterThan(divisionTime, existingValue.getDuration())) {
            throw new IllegalArgumentException(
                    "Division time must not be greater than the duration of the TimeDependentValue to be divided.");
        }

        // The position is needed so the copy lands directly after the original, keeping the list
        // in time order. A value not in the list is rejected after the two argument checks.
        int index = timeDependentValues.indexOf(existingValue);

        if (index != -1) {
            // EcoreUtil.copy copies the value together with its contained objects, so the two
            // halves do not share contained content.
            TimeDependentValue copy = EcoreUtil.copy(existingValue);

            Fraction startTime2 = existingValue.getStartTime().add(divisionTime);
            copy.setStartTime(startTime2);

            Fraction duration2 = existingValue.getDuration().subtract(divisionTime);
            copy.setDuration(duration2);

            // The original is shortened only after its start and duration have been read for the
            // copy. Reversing the order would compute the copy's duration from the already
            // shortened value.
            existingValue.setDuration(divisionTime);

            // Both halves now have new durations, so a rhythmic note they hold must be replaced.
            // Otherwise each half would still carry a note of the undivided length.
            alignRhythmicNoteDurationIfApplicable(existingValue);
            alignRhythmicNoteDurationIfApplicable(copy);

            timeDependentValues.add(index + 1, copy);
        } else {
            throw new IllegalStateException(
                    "Could not divide value because its index could not be determined.");
        }
    }

    /**
     * Acts only on a ConstantTimeDependentValue whose value is a RhythmicNote. If the note's
     * duration differs from the value's duration, it installs a new note of the value's duration
     * that keeps the rest flag. Example: a 1/4 rest held by a value now lasting 1/8 becomes a 1/8
     * rest.
     */
    private static void alignRhythmicNoteDurationIfApplicable(TimeDependentValue existingValue) {
        if (existingValue instanceof ConstantTimeDependentValue) {
            ConstantTimeDependentValue constantTimeDependentValue = (ConstantTimeDependentValue) existingValue;
            Object value = constantTimeDependentValue.getValue();

            if (value instanceof RhythmicNote) {
                RhythmicNote rhythmicNote = (RhythmicNote) value;
                Fraction rhythmicNoteDuration = rhythmicNote.getDurationFraction();
                Fraction valueDuration = existingValue.getDuration();

                if (!valueDuration.equals(rhythmicNoteDuration)) {
                    RhythmicNote newRhythmicNote = RhythmUtil
                            .createRhythmicNote(valueDuration, rhythmicNote.isRest());

                    constantTimeDependentValue.setValue_2(newRhythmicNote);
                }
            }
        }
    }

    /**
     * If the working copy returns no random stream, nothing is inserted. Otherwise the container
     * for the type is created when missing, and the value is inserted at a random position without
     * metadata.
     */
    public static void insertInStreamRandomly(StreamModel workingCopy, Object value,
            Fraction duration, String type) {
        Stream stream = workingCopy.getRandomStream();
        if (stream != null) {
            ValueContainer valueContainer = stream.getOrCreateValueContainerForType(type);
            valueContainer.insertConstantValueRandomly(value, duration, null);
        }
    }

    /**
     * Global start and end are computed once, before any padding. Later additions therefore cannot
     * move the target bounds while the loops run.
     */
    public static void alignStreams(StreamModel streamModel) {
        Fraction globalStartTime = streamModel.getMinimumStartTime();
        Fraction globalEndTime = streamModel.getMaximumEndTime();

        for (Stream stream : streamModel.getStreams()) {
            for (Map.Entry<String, ValueContainer> entry : stream.getValueContainers().entrySet()) {
                String type = entry.getKey();
                ValueContainer container = entry.getValue();

                // 1. Ensure all containers have the same total duration
                Fraction containerStartTime = container.getStartTime();
                Fraction containerEndTime = container.getEndTime();
                // Fill upfront gap
                if (FractionUtils.lessThan(globalStartTime, containerStartTime)) {
                    // Metadata stays null except for "rhythm" containers starting at zero. In that
                    // case it is attached to the null filler added further down, because "rhythm"
                    // is not in TYPES_FOR_PARTIAL_TRANSFER.
                    EMap<Object, Object> metadata = null;
                    Fraction timeDifference = containerStartTime.subtract(globalStartTime);

                    // Reaching this branch with a container start of zero means the global start
                    // lies before zero. Example: global start -1/4 and container start 0 give a
                    // gap of 1/4.
                    if (containerStartTime.equals(Fraction.ZERO)) {
                        NoteDuration partialDurationAsNoteDuration = DurationUtil.createNoteDuration(
                                timeDifference);

                        // "partialStart" records the gap length as a NoteDuration, and
                        // "partialEnd" is set to null.
                        if ("rhythm".equals(type)) {
                            metadata = new BasicEMap<>();
                            metadata.put("partialStart", partialDurationAsNoteDuration);
                            metadata.put("partialEnd", null);
                        } else if ("meter".equals(type)) { // "rhythm" also handled in the next "if" block
                            // The time signature in force at zero is repeated over the gap before
                            // zero. A meter container that starts later than zero gets no leading
                            // filler at all, because the final else-if excludes "meter".
                            TimeSignature timeSignature = (TimeSignature) container
                                    .getValue(Fraction.ZERO);
                            container.addConstantValue(timeSignature, globalStartTime,
                                    timeDifference, metadata, true);
                        }
                    }

                    if (TYPES_FOR_PARTIAL_TRANSFER.contains(type)) {
                        TimeDependentValue firstTimeDependentValue = container
                                .getTimeDependentValue(containerStartTime);

                        // If no value exists at the container start, nothing is added for these
                        // types, though the container start is still moved below.
                        if (firstTimeDependentValue != null) {
                            Object value = firstTimeDependentValue.getValue(
                                    firstTimeDependentValue.getStartTime());

                            // A gradual loudness context is not stretched backwards. Only the gap
                            // gets a constant context at the same loudness, which leaves the
                            // gradual value's own span unchanged. This cast requires loudness
                            // containers to hold LoudnessContext values.
                            if (type.equals("loudness") && value != null
                                    && ((LoudnessContext) value).isGradual()) {
                                LoudnessContext loudnessContext = (LoudnessContext) value;
                                LoudnessContext precedingConstantLoudnessContext = LoudnessUtil
                                        .createLoudnessContext(loudnessContext.getLoudness());

                                container.addConstantValue(
                                        precedingConstantLoudnessContext, globalStartTime,
                                        timeDifference, metadata, true);
                            } else {
                                // Extend first value to ensure no gap in between.
                                Fraction expandedDuration = timeDifference.add(
                                        firstTimeDependentValue.getDuration());

                                // The first value is re-added from the global start so that it
                                // ends where it ended before. Example: global start 0, container
                                // start 1, first duration 2. The value is added at 0 with duration
                                // 3, so it still ends at 3.
                                container.addConstantValue(value, globalStartTime, expandedDuration,
                                        metadata, true);
                            }
                        }
                    } else if (!"meter".equals(type)) { // Note: "meter" handled above
                        // Any other type gets a null value covering exactly the gap, carrying the
                        // partial-start metadata for "rhythm".
                        container.addConstantValue(null, globalStartTime, timeDifference, metadata,
                                true);
                    }

                    // Runs whichever branch filled the gap, including when nothing was added.
                    container.setStartTime(globalStartTime);
                }

                // Replace an empty first value ending at time 0 with the value at time 0;
                // also applies to "meter".
                if (TYPES_FOR_PARTIAL_TRANSFER.contains(type) || "meter".equals(type)) {
                    // A first value that is null and ends exactly at zero, such as the filler over
                    // a lead-in, is replaced by the value in force at zero, using that value's
                    // metadata. For "meter" the filler keeps only its own duration. Other types
                    // get the filler's duration plus that of the value at zero, so one value spans
                    // both. Example: a null from -1/2 to 0 and a value at 0 lasting 2 become one
                    // value from -1/2 lasting 5/2.
                    List<TimeDependentValue> values = container.getTimeDependentValues();
                    if (!values.isEmpty()) {
                        TimeDependentValue firstValue = values.get(0);
                        if (firstValue.getEndTime().equals(Fraction.ZERO)
                                && firstValue.getValue(firstValue.getStartTime()) == null) {
                            TimeDependentValue timeDependentValueAtT0 = container
                                    .getTimeDependentValue(Fraction.ZERO);
                            Object valueAtT0 = timeDependentValueAtT0.getValue(
                                    timeDependentValueAtT0.getStartTime());

                            if ("meter".equals(type)) {
                                container.addConstantValue(valueAtT0, firstValue.getStartTime(),
                                        firstValue.getDuration(), timeDependentValueAtT0
                                                .getMetadata(), true);
                            } else {
                                container.addConstantValue(valueAtT0, firstValue.getStartTime(),
                                        firstValue.getDuration().add(timeDependentValueAtT0
                                                .getDuration()), timeDependentValueAtT0.getMetadata(),
                                        true);
                            }
                        }
                    }
                }

                // Fill trailing gap (artificial etc.)
                if (FractionUtils.greaterThan(globalEndTime, containerEndTime)) {
                    // Because the global end is greater here, the difference is already positive.
                    // Example: global end 4 and container end 3 give a fill of length 1 starting
                    // at 3.
                    Fraction difference = globalEndTime.subtract(containerEndTime).abs();

                    EList<TimeDependentValue> timeDependentValues = container.getTimeDependentValues();
                    // Tempo continues with the last tempo up to the global end, while every other
                    // type gets a null filler. Only an empty tempo container falls through to the
                    // null filler.
                    if ("tempo".equals(type) && !timeDependentValues.isEmpty()) {
                        TimeDependentValue lastTempoTimeDependentValue = timeDependentValues
                                .get(timeDependentValues.size() - 1);
                        Tempo tempo = (Tempo) lastTempoTimeDependentValue.getValue(
                                lastTempoTimeDependentValue.getStartTime());

                        container.addConstantValue(tempo, containerEndTime, difference, null, false);
                    } else {
                        // No metadata for now
                        container.addConstantValue(null, containerEndTime, difference, null, false);
                    }
                }
            }

            // Set for every stream, even when none of its containers needed padding.
            stream.setStartTime(globalStartTime);
        }

        // Runs after all containers are padded, so every stream already spans the global bounds.
        alignMeasureStructure(streamModel);
    }

    /**
     * Walks each pair of neighbouring values in every container. Where one ends before the next
     * starts, it adds a null value through the stream covering exactly the gap. An overlap, where
     * the next value starts earlier than the previous one ends, fails the state check with an
     * IllegalStateException.
     */
    private static void fillGaps(Stream stream) {
        for (Map.Entry<String, ValueContainer> entry : stream.getValueContainers().entrySet()) {
            String type = entry.getKey();
            ValueContainer container = entry.getValue();

            if (container.getTimeDependentValues().size() > 1) {
                // The list size is read again on every pass rather than once before the loop.
                for (int i = 0; i < container.getTimeDependentValues().size() - 1; i++) {
                    TimeDependentValue timeDependentValue = container
                            .getTimeDependentValues().get(i);
                    TimeDependentValue nextTimeDependentValue = container
                            .getTimeDependentValues().get(i + 1);

                    Fraction endTime = timeDependentValue.getEndTime();
                    Fraction nextStartTime = nextTimeDependentValue.getStartTime();

                    if (!endTime.equals(nextStartTime)) {
                        Preconditions.checkState(
                                FractionUtils.greaterThan(nextStartTime, endTime),
                                "Encountered illegal value container sequence in {} container. End time: {}, start time of successor: {}",
                                type, endTime, nextStartTime);

                        Fraction duration = nextStartTime.subtract(endTime);

                        // Temp. value from endTime to nextStartTime
                        stream.addConstantValue(type, null, endTime, duration, null, true);
                    }
                }
            }
        }
    }

    /**
     * Only streams that contain rhythmic notes and have a meter container are changed. For each
     * measure start and duration reported by the model, a meter value is written unless one
     * already holds a non-null value with exactly that start and duration. The written duration
     * comes from the time signature found across all streams at that start, not from the measure
     * duration in the map.
     */
    private static void alignMeasureStructure(StreamModel streamModel) {
        Map<Fraction, Fraction> measureStartTimesAndDurations = streamModel
                .getMeasureStartTimesAndDurations();

        for (Stream stream : streamModel.getStreams()) {
            if (stream.isStreamContainingRhyhtmicNotes()) {
                ValueContainer meterContainer = stream
                        .getValueContainerForType("meter");
                if (meterContainer != null) {
                    for (Map.Entry<Fraction, Fraction> entry : measureStartTimesAndDurations
                            .entrySet()) {
                        Fraction measureStartTime = entry.getKey();
                        Fraction measureDuration = entry.getValue();

                        TimeDependentValue timeDependentValue = meterContainer
                                .getTimeDependentValue(measureStartTime);
                        if (timeDependentValue == null
                                || timeDependentValue.getValue(timeDependentValue
                                        .getStartTime()) == null
                                || !measureStartTime.equals(timeDependentValue.getStartTime())
                                || !measureDuration.equals(timeDependentValue.getDuration())) {
                            // The lookup searches every stream in the model, so the time signature
                            // may come from a different stream than the one being fixed.
                            Object[] measureStartTimeAndTimeSignature = StreamUtils
                                    .determineCurrentMeasureStartTimeAndTimeSignature(streamModel,
                                            measureStartTime);

                            TimeSignature timeSignature = (TimeSignature) measureStartTimeAndTimeSignature[1];
                            Fraction duration = TimeSignatureUtil
                                    .getMeasureDuration(timeSignature);

                            stream.addConstantValue("meter",
                                    timeSignature, measureStartTime, duration, null, true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies the single-stream version to each stream in model order.
     */
    public static void createHarmonicRhythmStream(StreamModel streamModel) {
        for (Stream stream : streamModel.getStreams()) {
            createHarmonicRhythmStream(stream);
        }
    }

    /**
     * Every harmony value becomes a rhythmic note with the same start and duration in the
     * "harmonicRhythm" container, and a null harmony becomes a rest. Example: a chord for 1/2
     * followed by null for 1/4 gives a 1/2 note and then a 1/4 rest. Streams without a harmony
     * container are left unchanged.
     */
    public static void createHarmonicRhythmStream(Stream stream) {
        ValueContainer harmonyContainer = stream
                .getValueContainerForType("harmony");

        if (harmonyContainer != null) {
            for (TimeDependentValue timeDependentValue : harmonyContainer
                    .getTimeDependentValues()) {
                Object value = timeDependentValue.getValue(timeDependentValue
                        .getStartTime());

                RhythmicNote rhythmicNote = RhythmUtil
                        .createRhythmicNote(timeDependentValue.getDuration(), value == null);

                stream.addConstantValue(
                        "harmonicRhythm",
                        rhythmicNote,
                        timeDependentValue.getStartTime(),
                        timeDependentValue.getDuration(),
                        null,
                        false);
            }
        }
    }

    /**
     * Only Loudness values are converted, through their MIDI velocity, into a whole-number
     * fraction. Any other object, null included, yields null.
     */
    public static Fraction convertToFraction(Object object) {
        if (object instanceof Loudness) {
            Loudness loudness = (Loudness) object;
            int velocity = LoudnessUtil.mapLoudnessToMIDIVelocity(loudness);
            return new Fraction(velocity);
        }

        return null;
    }

    /**
     * Returns a two-element array whose first element is the start of the meter value covering the
     * given time and whose second is its TimeSignature. Both are null when the model is null or no
     * stream has a TimeSignature at that time. The first stream with one decides both entries. The
     * else-if assigns the same start again, so later streams never change the result.
     */
    public static Object[] determineCurrentMeasureStartTimeAndTimeSignature(
            StreamModel streamModel, Fraction time) {
        Fraction measureStartTime = null;
        TimeSignature timeSignature = null;

        // The time signature of the first stream with a meter value at the given time is used.
        if (streamModel != null) {
            for (Stream stream : streamModel.getStreams()) {
                ValueContainer meterValueContainer = stream
                        .getValueContainerForType("meter");

                if (meterValueContainer != null) {
                    TimeDependentValue timeDependentValue = meterValueContainer
                            .getTimeDependentValue(time);

                    if (timeDependentValue != null) {
                        Fraction timeSignatureStartTime = timeDependentValue.getStartTime();
                        Object value = timeDependentValue
                                .getValue(timeSignatureStartTime);

                        if (value instanceof TimeSignature) {
                            TimeSignature streamTimeSignature = (TimeSignature) value;

                            if (measureStartTime == null) {
                                measureStartTime = timeSignatureStartTime;
                                timeSignature = streamTimeSignature;
                            } else if (measureStartTime.equals(timeSignatureStartTime)) {
                                measureStartTime = timeSignatureStartTime;
                            }
                        }
                    }
                }
            }
        }

        return new Object[] { measureStartTime, timeSignature };
    }

    /**
     * Removes values through the iterator so the container's list can be changed during the walk.
     * Only the exact object toSkip is spared, because the check compares identity. A null toSkip
     * spares nothing.
     */
    public static void removeValuesInTimespan(ValueContainer valueContainer,
            Fraction timespanStart, Fraction timespanEnd,
            TimeDependentValue toSkip) {
        Iterator<TimeDependentValue> iterator = valueContainer.getTimeDependentValues()
                .iterator();

        while (iterator.hasNext()) {
            TimeDependentValue timeDependentValue = iterator.next();

            if (timeDependentValue != toSkip
                    && timeDependentValue.isInTimespan(timespanStart, timespanEnd)) {
                iterator.remove();
            }
        }
    }

    /**
     * Returns the first value in list order whose start is at or after the given time, or null if
     * none is. Example: starts 0, 1/2 and 1 with time 1/2 give the value at 1/2, since an equal
     * start counts. The result is the next value in time only if the list is ordered by start.
     */
    public static TimeDependentValue getNextTimeDependentValue(ValueContainer valueContainer,
            Fraction time) {
        for (TimeDependentValue timeDependentValue : valueContainer.getTimeDependentValues()) {
            if (!FractionUtils.lessThan(timeDependentValue.getStartTime(), time)) {
                return timeDependentValue;
            }
        }

        return null;
    }

    /**
     * Adds the offset to every start time and leaves durations untouched, so a negative offset
     * moves all values earlier. The container's own start time is not changed here.
     */
    public static void shiftAllTimeDependentValues(ValueContainer valueContainer,
            Fraction offset) {
        for (TimeDependentValue timeDependentValue : valueContainer.getTimeDependentValues()) {
            Fraction startTime = timeDependentValue.getStartTime();
            Fraction newStartTime = startTime.add(offset);

            timeDependentValue.setStartTime(newStartTime);
        }
    }

    /**
     * Returns the meter container of the first stream in model order that has one, or null if no
     * stream has one.
     */
    public static ValueContainer findFirstMeasureContainer(StreamModel streamModel) {
        for (Stream stream : streamModel.getStreams()) {
            ValueContainer meterContainer = stream
                    .getValueContainerForType("meter");

            if (meterContainer != null) {
                return meterContainer;
            }
        }

        return null;
    }

    /**
     * Looks up the "rhythm" container and delegates to the overload below.
     */
    public static List<Rest> getRests(Stream stream) {
        return getRests(stream.getValueContainerForType("rhythm"));
    }

    /**
     * Reads each value with the no-argument getValue and keeps only Rest instances in list order.
     * The result is collected into a new list.
     */
    public static List<Rest> getRests(ValueContainer rhythmValueContainer) {
        return rhythmValueContainer.getTimeDependentValues().stream().map(
                TimeDependentValue::getValue).filter(Rest.class::isInstance).map(Rest.class::cast)
                .collect(Collectors.toList());
    }

    public static List<RhythmNote> getRhythmNotes(Stream stream) {
        return getRhythmNotes(stream.getValueContainerForType("rhythm"));
    }

    /**
     * Same as getRests, but keeps RhythmNote instances instead.
     */
    public static List<RhythmNote> getRhythmNotes(ValueContainer rhythmValueContainer) {
        return rhythmValueContainer.getTimeDependentValues().stream()
                .map(TimeDependentValue::getValue)
                .filter(RhythmNote.class::isInstance).map(RhythmNote.class::cast)
                .collect(Collectors.toList());
    }

}
