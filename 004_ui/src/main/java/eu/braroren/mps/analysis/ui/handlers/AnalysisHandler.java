/*
 * Starts an analysis in run mode for the chosen score resource. Both overrides pass their resource
 * to the same launch shortcut, so folders and files differ only in what is launched.
 */
package eu.braroren.mps.analysis.ui.handlers;

import eu.braroren.mps.analysis.ui.launch.AnalysisLaunchShortcut;
import eu.braroren.mps.ui.handlers.AbstractSymbolicScoreHandler;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.debug.core.ILaunchManager;

/**
 * Handler class for the analysis command.
 */
public class AnalysisHandler extends AbstractSymbolicScoreHandler {
	@Override
	protected void processFolder(IFolder folder) {
		AnalysisLaunchShortcut.launchAnalysis(folder, ILaunchManager.RUN_MODE);
	}

	@Override
	protected void processFile(IFile file) {
		AnalysisLaunchShortcut.launchAnalysis(file, ILaunchManager.RUN_MODE);
	}
}
