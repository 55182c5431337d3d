package eu.braroren.mps.score.export;

import eu.braroren.mps.score.Score;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes a whole score model to the given stream in the requested format; write failures surface
 * as IOException.
 */
public interface ScoreExporter {

	/**
	 * 
	 * Export the given score model to the given output stream. The score is
	 * rendered in the given output format using this exporter.
	 * 
	 * 
	 * @param score
	 *            A non-null score model.
	 * @param os
	 *            An existing output stream.
	 */
	void exportScore(Score score, OutputStream os, String format)
			throws IOException;
}
