/*
 * Walks a stream from a start time to an end time and yields one StreamEvent per step, with each
 * step's length taken from the value container of the event-time-dictating key. Each call to next
 * reads the value at the current time and builds an event holding every container's value at that
 * time. It then hands the event to a TiedNoteManager that lasts for the whole iteration. Finally
 * it advances both the iterator's time and a TimeInMeasureTracker by the event's duration. Start
 * and end fall back to the stream's own bounds when no explicit times are given.
 */
package eu.braroren.mps.core.streams.sequencer;

import eu.braroren.mps.core.library.MPSLibrary;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.TimeDependentValue;
import eu.braroren.mps.streams.ValueContainer;
import eu.braroren.mps.streams.util.StreamUtils;
import eu.braroren.mps.util.math.FractionUtils;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;

public class StreamSequencer extends AbstractStreamSequencer implements Iterable<StreamEvent>{
	private Stream stream;
	private Fraction explicitStartTime;
	private Fraction explicitEndTime;
	private MPSLibrary library;
	
	public StreamSequencer(Stream stream, MPSLibrary library){
		this(stream, null, null, library);
	}
	
	public StreamSequencer(Stream stream, Fraction explicitStartTime, MPSLibrary library){
		this(stream, explicitStartTime, null, library);
	}
		
	public StreamSequencer(Stream stream, Fraction explicitStartTime, Fraction explicitEndTime, MPSLibrary library){
		this.stream = stream;
		this.explicitStartTime = explicitStartTime;
		this.explicitEndTime = explicitEndTime;
		this.library = library;
	}

	@Override
	public Iterator<StreamEvent> iterator() {
		// The end time is fixed once per iterator call, and an explicit end always takes
		// precedence over the stream's end for the dictating key.
		final Fraction endTime = explicitEndTime == null ? stream.getEndTime(this.getEventTimeDictatingClassKey()) : explicitEndTime; 
		return new Iterator<StreamEvent>(){
			private Fraction time;
			private TimeInMeasureTracker timeInMeasureTracker;
			private TiedNoteManager tiedNoteManager;

			{
				// Each iterator gets its own time, tracker and tie manager, so two iterators over
				// the same sequencer never share tie or measure state.
				time = (explicitStartTime == null) ? stream.getStartTime() : explicitStartTime;
				timeInMeasureTracker = new TimeInMeasureTracker(stream, time);
				tiedNoteManager = new TiedNoteManager();
			}
			
			@Override
			public boolean hasNext() {
				// Iteration stops when the dictating container is missing or time is no longer
				// strictly before endTime; an event whose duration runs past endTime is still
				// emitted, and only the next call stops.
				return stream.getValueContainerForType(StreamSequencer.this.getEventTimeDictatingClassKey()) == null || !FractionUtils.lessThan(time, endTime) ? false : true;
			}

			@Override
			public StreamEvent next() {
				if(!hasNext()){
					throw new NoSuchElementException();
				}
				
				TimeDependentValue timeDependentValue = stream.getTimeDependentValue(StreamSequencer.this.getEventTimeDictatingClassKey(), time);
				
				Fraction duration;
				// If no value covers the current time, the event fills the gap up to the
				// container's start or up to the next value, or up to the end time when no value
				// follows. For example, at time 1/2 with the container starting at 2, the duration
				// is 3/2.
				if(timeDependentValue == null){
					ValueContainer valueContainer = stream.getValueContainerForType(StreamSequencer.this.getEventTimeDictatingClassKey());
					Fraction valueContainerStartTime = valueContainer.getStartTime();
					if(FractionUtils.greaterThan(valueContainerStartTime, time)){
						duration = valueContainerStartTime.subtract(time);
					} else {
						TimeDependentValue nextTimeDependentValue = StreamUtils.getNextTimeDependentValue(valueContainer, time);
						duration = nextTimeDependentValue == null ? endTime.subtract(time) : nextTimeDependentValue.getStartTime().subtract(time);
					}
				} else {
					duration = timeDependentValue.getDuration();
				}
				
				// The beat is read before time advances, so it is the offset within the measure at
				// the event's start.
				Fraction beat = timeInMeasureTracker.getCurrentTimeInMeasure();
				
				StreamEvent streamEvent = new StreamEvent(stream, time, duration, beat, tiedNoteManager, library);
				
				// Every container key, not only the dictating one, is copied into the event's
				// value map after construction, so later consumers see all values sampled at the
				// event's start.
				Set<String> keys = stream.getValueContainers().keySet();
				for(String key: keys){
					Object value = stream.getValue(key, time);
					streamEvent.getValues().put(key, value);
				}

				// Let the tiedNoteManager process tieing once the event's values are filled in.
				tiedNoteManager.processStreamEvent(streamEvent);
				
				//increment time
				time = time.add(duration);
				// The tracker gets the same duration as time, which keeps the two clocks equal
				// from the shared start onward.
				timeInMeasureTracker.timeStep(duration);
				
				return streamEvent;
			}

			@Override
			public void remove() {
				// Removal is not supported because events are generated on the fly rather than
				// stored.
				throw new UnsupportedOperationException();
			}
			
		};
	}
}
