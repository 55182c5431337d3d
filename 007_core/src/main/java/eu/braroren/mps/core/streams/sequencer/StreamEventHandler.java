package eu.braroren.mps.core.streams.sequencer;

/**
 * Handles events that occur on a Stream.
 *
 */
public interface StreamEventHandler {

	/**
	 * Calls an event handler for a stream event. 
	 * 
	 * @param streamEvent Stream Event being fired.
	 */
	void handleStreamEvent(StreamEvent streamEvent);

}
