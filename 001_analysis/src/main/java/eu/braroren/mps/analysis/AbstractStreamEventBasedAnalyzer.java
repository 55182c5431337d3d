/*
 * Drives a stream-model analysis: analyze() walks the events produced by a MultiStreamSequencer
 * built from the model, its minimum start time and the factory's library, hands each event to the
 * subclass through processGlobalStreamModelEvent, reports progress to the monitor, and finally
 * passes the distinct start times it saw to postStreamEventHandling. Subclasses implement those
 * two hooks and read the model, factory and options through the getters; the factory must be set
 * before analyze() runs.
 */
package eu.braroren.mps.analysis;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.streams.sequencer.GlobalStreamModelEvent;
import eu.braroren.mps.core.streams.sequencer.MultiStreamSequencer;
import eu.braroren.mps.streams.StreamModel;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

/**
 * Abstract superclass for {@link Analyzer} implementations using
 * {@link GlobalStreamModelEvent}s to construct a {@link StreamModel}-based
 * analysis.
 */
public abstract class AbstractStreamEventBasedAnalyzer implements Analyzer {

    private StreamModel streamModel;
    private MPSFactory factory;
    private Map<String, Object> options;

    protected AbstractStreamEventBasedAnalyzer(final StreamModel streamModel, MPSFactory factory,
            Map<String, Object> options) {
        this.streamModel = streamModel;
        this.factory = factory;
        this.options = options;
    }

    @Override
    public void analyze(IProgressMonitor monitor) throws AnalyzerException {
        // The monitor gets 100 work units, one for each whole percent of the piece's end time that
        // the events reach.
        SubMonitor subMonitor = SubMonitor.convert(monitor, 100);
        int percentReported = 0;
        Fraction globalStartTime = streamModel.getMinimumStartTime();
        // Progress is an event's start time divided by this maximum end time; a zero end time
        // makes the Fraction division throw.
        Fraction globalEndTime = streamModel.getMaximumEndTime();
        // The LinkedHashSet drops start times repeated by simultaneous events while keeping the
        // order in which the sequencer emits them.
        Set<Fraction> allStartTimes = new LinkedHashSet<>();
        MultiStreamSequencer rhythmBasedStreamModelSequencer = new MultiStreamSequencer(streamModel, globalStartTime,
                factory.getLibrary());
        for (GlobalStreamModelEvent globalStreamModelEvent : rhythmBasedStreamModelSequencer) {
            allStartTimes.add(globalStreamModelEvent.getStartTime());
            processGlobalStreamModelEvent(globalStreamModelEvent);
            // Example: an event starting at 3/4 in a piece ending at 3 gives 3/4 ÷ 3 × 100 = 25.
            double progressInPercent = globalStreamModelEvent.getStartTime().divide(globalEndTime).multiply(100)
                    .doubleValue();
            int percentCompleted = (int) progressInPercent;
            // Truncating to int and reporting only the increase means the total sent to the
            // SubMonitor always equals the highest whole percent reached so far; events at the
            // same or an earlier percent report nothing.
            if (percentCompleted > percentReported) {
                int workToReport = percentCompleted - percentReported;
                subMonitor.worked(workToReport);
                percentReported += workToReport;
            }
        }
        // Called once after the loop; if the sequencer yields no events, the set is empty.
        postStreamEventHandling(allStartTimes);
    }

    /**
     * Lets the analyzer process a global stream model event.
     *
     * @param event The event to process.
     */
    protected abstract void processGlobalStreamModelEvent(GlobalStreamModelEvent event);

    /**
     * This method is called after all stream model events are processed.
     *
     * @param startTimes
     *            All start times used in the stream events.
     */
    protected abstract void postStreamEventHandling(Set<Fraction> startTimes);

    public StreamModel getStreamModel() {
        return streamModel;
    }

    protected MPSFactory getFactory() {
        return factory;
    }

    protected Map<String, Object> getOptions() {
        return options;
    }

}
