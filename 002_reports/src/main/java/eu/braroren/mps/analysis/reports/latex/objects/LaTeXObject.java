package eu.braroren.mps.analysis.reports.latex.objects;

import java.io.IOException;
import java.io.Writer;

/**
 * Base type for all LaTeX objects.
 */
public interface LaTeXObject {

	/**
	 * Writes the LaTeX code for this object.
	 */
	void writeLaTeXCode(Writer writer) throws IOException;
}
