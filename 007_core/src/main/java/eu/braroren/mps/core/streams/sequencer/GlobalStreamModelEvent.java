/*
 * Represents one step of multi-stream sequencing. It holds the event that each stream contributes
 * at a common start time, the step's duration, and a tied-note manager per stream. Streams are
 * kept both in a list, in the order they were first added, and in a map. Iteration therefore
 * yields events in that order, and re-adding a stream replaces its event without repeating it. The
 * duration stays null until the sequencer calls setDuration after it has collected the events.
 */
package eu.braroren.mps.core.streams.sequencer;

import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

public class GlobalStreamModelEvent implements Iterable<StreamEvent> {
    private Map<Stream, StreamEvent> streamEventMap;
    /**
     * Holds each stream in the order it was first added, and iteration follows this order.
     */
    private List<Stream> streamList;
    private StreamModel streamModel;

    private Fraction startTime;
    private Fraction duration;

    /**
     * Starts empty, but MultiStreamSequencer replaces it through setTiedNoteManagerMap with one
     * map that it shares across all of its steps.
     */
    private Map<Stream, TiedNoteManager> tiedNoteManagerMap;

    public GlobalStreamModelEvent(StreamModel streamModel, Fraction startTime) {
        this.streamEventMap = new HashMap<Stream, StreamEvent>();
        this.tiedNoteManagerMap = new HashMap<Stream, TiedNoteManager>();

        this.streamList = new ArrayList<Stream>();
        this.streamModel = streamModel;
        this.startTime = startTime;
    }

    public void addStreamEvent(Stream stream, StreamEvent streamEvent) {
        this.streamEventMap.put(stream, streamEvent);
        // A stream added again keeps its original position, and only its map entry changes.
        if (!this.streamList.contains(stream)) {
            this.streamList.add(stream);
        }
    }

    public Map<Stream, StreamEvent> getStreamEventMap() {
        return streamEventMap;
    }

    public List<Stream> getStreamList() {
        return streamList;
    }

    public Map<Stream, TiedNoteManager> getTiedNoteManagerMap() {
        return tiedNoteManagerMap;
    }

    /**
     * Yields the latest event added for each stream, in list order. Removal is not supported.
     */
    public Iterator<StreamEvent> iterator() {
        final Iterator<Stream> listIterator = streamList.iterator();
        return new Iterator<StreamEvent>() {

            public boolean hasNext() {
                return listIterator.hasNext();
            }

            public StreamEvent next() {
                Stream stream = listIterator.next();
                StreamEvent nextStreamEvent = streamEventMap.get(stream);
                return nextStreamEvent;
            }

            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    public Fraction getStartTime() {
        return startTime;
    }

    public StreamModel getStreamModel() {
        return streamModel;
    }

    public Fraction getDuration() {
        return duration;
    }

    public void setDuration(Fraction duration) {
        this.duration = duration;
    }

    public void setTiedNoteManagerMap(Map<Stream, TiedNoteManager> tiedNoteManagerMap) {
        this.tiedNoteManagerMap = tiedNoteManagerMap;
    }

    public String toString() {
        return streamEventMap.toString();
    }
}
