package eu.braroren.mps.analysis.reports.latex.objects;

import java.io.IOException;
import java.io.Writer;

/**
 * Abstract base class for classes that need only implement the toString method.
 */
public abstract class AbstractLaTeXObject implements LaTeXObject {

	/**
	 * Simple implementation that just calls the toString method.
	 * 
	 * Override if you need something else.
	 */
	@Override
	public void writeLaTeXCode(Writer writer) throws IOException {
		// Subclasses define their output by overriding toString.
		writer.write(toString());
	}
}
