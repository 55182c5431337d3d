package eu.braroren.mps.core.streams.sequencer;

/**
 * Handles events that occur on a StreamModel.
 *
 */
public interface GlobalStreamModelEventHandler {

	/**
	 * Calls an event handler for a global stream model event. 
	 * 
	 * @param globalStreamModelEvent Global Stream Model Event being fired.
	 */
	void handleGlobalStreamModelEvent(GlobalStreamModelEvent globalStreamModelEvent);

}
