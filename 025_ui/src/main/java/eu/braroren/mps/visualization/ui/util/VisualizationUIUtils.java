/*
 * Converts Graphviz DOT files to PDFs: the folder walk recurses into sub-folders, hands each file
 * ending in the DOT extension to DotLauncher through the single-file method, and returns false at
 * the first failure.
 */
package eu.braroren.mps.visualization.ui.util;

import eu.braroren.mps.visualization.ui.launch.DotLauncher;

import java.io.File;
import java.io.IOException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public final class VisualizationUIUtils {

	private static final String DOT_FILE_EXTENSION = ".dot";

	private VisualizationUIUtils() {
	}

	/**
	 * Turns the DOT file into a PDF file beside it with Graphviz; blocks until dot has finished.
	 *
	 * @return <code>true</code> if the PDF was generated
	 */
	public static boolean generateGraphPDF(File dotFile, IProgressMonitor monitor) throws CoreException, IOException {
		return new DotLauncher(dotFile).launch(monitor);
	}

	/**
	 * Generates the PDF of every DOT file in the export folder and its sub-folders; stops at the
	 * first failure, so that only one error is shown.
	 *
	 * @return <code>true</code> if all PDFs were generated
	 */
	public static boolean generateGraphPDFs(File exportFolder, IProgressMonitor monitor) throws CoreException, IOException {
		File[] files = exportFolder.listFiles();
		// listFiles gives null for a missing or unreadable folder; that is treated as nothing to
		// convert, so the result is true.
		if (files == null) {
			return true;
		}
		for (File file : files) {
			boolean success = file.isDirectory() ? generateGraphPDFs(file, monitor)
					: !file.getName().endsWith(DOT_FILE_EXTENSION) || generateGraphPDF(file, monitor);
			if (!success) {
				return false;
			}
		}
		return true;
	}
}
