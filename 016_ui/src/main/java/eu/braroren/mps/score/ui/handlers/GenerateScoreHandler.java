/*
 * Turns a selected symbolic score file into a score by starting score generation in "run" mode
 * through the launch shortcut; folders are refused.
 */
package eu.braroren.mps.score.ui.handlers;

import eu.braroren.mps.score.ui.launch.ScoreLaunchShortcut;
import eu.braroren.mps.ui.handlers.AbstractSymbolicScoreHandler;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;

/**
 * Default handler for transforming symbolic scores / compositions into score
 * notation formats.
 */
public class GenerateScoreHandler extends AbstractSymbolicScoreHandler {

	@Override
	protected void processFolder(IFolder folder) {
		// Folder input always fails here with an unchecked exception.
		throw new UnsupportedOperationException("Folders are not supported as input.");
	}

	@Override
	protected void processFile(IFile file) {
		ScoreLaunchShortcut.launchScoreGeneration(file, "run");
	}

}
