/*
 * Analysis result that carries a StreamModel, read and replaced through its accessors.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.streams.StreamModel;

public interface StreamModelAnalysisResult extends AbstractAnalysisResult {
	StreamModel getStreamModel();

	void setStreamModel(StreamModel value);

} // StreamModelAnalysisResult
