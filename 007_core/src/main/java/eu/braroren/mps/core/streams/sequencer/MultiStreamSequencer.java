/*
 * Walks several streams together and yields one GlobalStreamModelEvent per time step. Each stream
 * gets its own StreamSequencer and its own clock. A step takes the next event from every stream
 * whose clock global time has reached, advances those clocks by the event durations, and then
 * moves global time to the earliest pending point. Iteration runs from the start time up to the
 * explicit end time. Without one, it runs to the maximum end time of the streams under the
 * event-time key.
 */
package eu.braroren.mps.core.streams.sequencer;

import eu.braroren.mps.core.library.MPSLibrary;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.streams.util.StreamUtils;
import eu.braroren.mps.util.math.FractionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MultiStreamSequencer extends AbstractStreamSequencer implements Iterable<GlobalStreamModelEvent> {
    private StreamModel streamModel;
    private Fraction explicitStartTime;
    /**
     * When null, the end time is computed from the streams each time iterator() is called.
     */
    private Fraction explicitEndTime;
    private MPSLibrary library;

    public MultiStreamSequencer(StreamModel streamModel, Fraction explicitStartTime, Fraction explicitEndTime, MPSLibrary library) {
        this.streamModel = streamModel;
        this.explicitStartTime = explicitStartTime;
        this.explicitEndTime = explicitEndTime;
        this.library = library;
    }

    public MultiStreamSequencer(StreamModel streamModel, Fraction globalStartTime, MPSLibrary library) {
        this(streamModel, globalStartTime, null, library);
    }

    public MultiStreamSequencer(StreamModel streamModel, MPSLibrary library) {
        // The start defaults to the model's minimum start time, and no explicit end is set.
        this(streamModel, streamModel.getMinimumStartTime(), library);
    }

    public static MultiStreamSequencer createForMultipleStreamModels(
        Iterable<StreamModel> streamModels, Fraction globalStartTime, MPSLibrary library
    ) {
        StreamModel combinedStreamModel = StreamUtils.createStreamModel();
        for (StreamModel streamModel : streamModels) {
            for (Stream stream : new ArrayList<Stream>(streamModel.getStreams())) {
                // Each stream is copied with EcoreUtil.copy, so the source models keep their own
                // streams and the combined model owns the copies.
                combinedStreamModel.add(EcoreUtil.copy(stream));
            }
        }
        return new MultiStreamSequencer(combinedStreamModel, globalStartTime, library);
    }


    /**
     * Each call builds fresh per-stream sequencers and clocks, so iterators from separate calls do
     * not share progress.
     */
    public Iterator<GlobalStreamModelEvent> iterator() {
        final Fraction startTime = explicitStartTime;

        final Map<Stream, Iterator<StreamEvent>> iterators = new HashMap<Stream, Iterator<StreamEvent>>();
        final Map<Stream, Fraction> times = new HashMap<Stream, Fraction>();

        // Every stream clock starts at the common start time.
        for (Stream stream : streamModel.getStreams()) {
            times.put(stream, startTime);
            StreamSequencer streamSequencer = new StreamSequencer(stream, startTime, library);
            // Per-stream sequencers use the same timing key as this sequencer, which is also the
            // key used for the end-time computation below.
            streamSequencer.setEventTimeDictatingClassKey(getEventTimeDictatingClassKey());
            iterators.put(stream, streamSequencer.iterator());
        }

        final Fraction endTime;
        if (explicitEndTime != null) {
            endTime = explicitEndTime;
        }
        else if (!iterators.isEmpty()) {
            // This branch runs only when streams exist. With no streams and no explicit end, the
            // end is zero, so a start at or after zero yields no steps.
            endTime = StreamUtils.getMaximumEndTime(iterators.keySet(), getEventTimeDictatingClassKey());
        }
        else {
            endTime = Fraction.ZERO;
        }

        return new Iterator<GlobalStreamModelEvent>() {

            private Fraction time = startTime;
            // This map is shared by every step this iterator returns. A stream's manager is taken
            // from its first event and kept, and the same map object is set on each
            // GlobalStreamModelEvent, so entries added later are also visible through earlier
            // events.
            private Map<Stream, TiedNoteManager> tiedNoteManagerMap = new HashMap<Stream, TiedNoteManager>();

            public boolean hasNext() {
                // The range is half-open: a step is produced only while time is strictly before
                // the end.
                return FractionUtils.lessThan(time, endTime);
            }

            public GlobalStreamModelEvent next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }

                GlobalStreamModelEvent globalEvent = new GlobalStreamModelEvent(streamModel, time);
                Set<Stream> finishedStreams = new HashSet<Stream>();
                Set<Fraction> durations = new HashSet<Fraction>();

                for (Stream stream : streamModel.getStreams()) {
                    Fraction timeInStream = times.get(stream);
                    // A stream contributes only when global time has reached its clock. A stream
                    // whose previous event is still running is skipped in this step.
                    if (FractionUtils.greaterThanOrEqual(time, timeInStream)) {
                        Iterator<StreamEvent> iterator = iterators.get(stream);
                        if (iterator.hasNext()) {
                            StreamEvent streamEvent = iterator.next();
                            globalEvent.addStreamEvent(stream, streamEvent);
                            if (!tiedNoteManagerMap.containsKey(stream)) {
                                tiedNoteManagerMap.put(stream, streamEvent.getTiedNoteManager());
                            }

                            Fraction duration = streamEvent.getDuration();
                            durations.add(duration);
                            timeInStream = timeInStream.add(duration);
                            times.put(stream, timeInStream);
                        } else {
                            // Streams found exhausted in this step are left out of the next-time
                            // candidates below.
                            finishedStreams.add(stream);
                        }
                    }
                }

                // Calculation of the next step.
                Set<Fraction> newTimeCandidates = new HashSet<Fraction>();
                // Example: at time 0, stream A returns an event of duration 1/2 and stream B one
                // of duration 1. The clocks become A=1/2 and B=1, and the candidates are 0+1/2,
                // 1/2 and 1. The next time is 1/2, so this step lasts 1/2, and at 1/2 only A is
                // due.
                if (!durations.isEmpty()) {
                    // In most cases, we will get the time by adding the minimum of the returned streamEvents' duration
                    // to the current time of the stream.
                    newTimeCandidates.add(time.add(Collections.min(durations)));
                }
                // The clocks of streams skipped in this step are also candidates, so global time
                // stops at the next point where any unfinished stream is due.
                for (Map.Entry<Stream, Fraction> timeEntry : times.entrySet()) {
                    Stream stream = timeEntry.getKey();
                    if (!finishedStreams.contains(stream)) {
                        newTimeCandidates.add(timeEntry.getValue());
                    }
                }
                // This happens when every stream due at this time is exhausted while no other
                // stream is pending, for example when the end time lies beyond the streams'
                // content. The step then runs to the end time.
                if (newTimeCandidates.isEmpty()) {
                    newTimeCandidates.add(endTime);
                }

                // times for streams are staggered: some may be "behind" others
                // if one stream is behind the others, that will explain why a given stream has no events
                // during a particular global stream event

                Fraction newTime = Collections.min(newTimeCandidates);
                // The step's duration is the gap to the next candidate time. In the example above,
                // the step from 0 to 1/2 gets duration 1/2.
                Fraction duration = newTime.subtract(time);
                time = newTime;

                globalEvent.setDuration(duration);
                globalEvent.setTiedNoteManagerMap(tiedNoteManagerMap);
                return globalEvent;
            }

            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }
}
