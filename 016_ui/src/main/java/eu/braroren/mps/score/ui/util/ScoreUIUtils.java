/*
 * Runs a MuseScore conversion of one input file through a new launcher and returns its result.
 */
package eu.braroren.mps.score.ui.util;

import eu.braroren.mps.score.ui.launch.MuseScoreConversionLauncher;

import java.io.File;
import java.io.IOException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public final class ScoreUIUtils {
	private ScoreUIUtils() {
		// NOOP
	}

	public static boolean generateScorePDFWithMuseScore(File inputFile, IProgressMonitor monitor)
			throws CoreException, IOException {
		// A fresh launcher is built on each call, so this class keeps no state between
		// conversions.
		MuseScoreConversionLauncher launcher = new MuseScoreConversionLauncher(inputFile);
		return launcher.launch(monitor);
	}
}
