package eu.braroren.mps.streams.api;

import eu.braroren.mps.streams.StreamModel;

/**
 * Interface that should be implemented by classes which change StreamModels.
 */
public interface StreamModelProcessor {

	/**
	 * Processes the stream model. This might alter the stream model object. This might done like the following
	 * <code>
	 * processStreamModel();
	 * return streamModel;
	 * </code>
	 * 
	 * @param streamModel
	 *            The stream model to be changed
	 * @return The newly, changed stream model
	 */
	StreamModel processStreamModel(StreamModel streamModel);
}
