/*
 * Writes each info string followed by a newline to a caller-supplied FileWriter, and closes that
 * writer on close().
 */
package eu.braroren.mps.util.debug;

import eu.braroren.mps.util.strings.StringUtils;

import java.io.FileWriter;
import java.io.IOException;

public class FileDebugWriter implements DebugWriter {

	private FileWriter fileWriter;

	public FileDebugWriter(FileWriter fileWriter) {
		this.fileWriter = fileWriter;
	}

	@Override
	public void info(String debugTurtle) throws IOException {
		fileWriter.write(debugTurtle);
		fileWriter.write(StringUtils.NEWLINE);
	}

	@Override
	public void close() throws Exception {
		// A null writer makes close a no-op.
		if (fileWriter != null) {
			fileWriter.close();
		}
	}
}
