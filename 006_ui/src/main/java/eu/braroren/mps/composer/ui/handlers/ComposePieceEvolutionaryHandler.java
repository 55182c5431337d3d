/*
 * Command handler that starts an evolutionary composition run from the selected resource or the
 * active editor through ComposerLaunchShortcut in "run" mode. A folder launches with that folder
 * as base directory, and a file launches with an existing or new configuration that uses it as
 * initial model. CoreExceptions from either path go to LaunchConfigurationUtil and are not
 * rethrown.
 */
package eu.braroren.mps.composer.ui.handlers;

import eu.braroren.mps.composer.ui.launch.ComposerLaunchShortcut;
import eu.braroren.mps.ui.handlers.AbstractSelectionOrActiveEditorHandler;
import eu.braroren.mps.ui.util.LaunchConfigurationUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;

public class ComposePieceEvolutionaryHandler extends AbstractSelectionOrActiveEditorHandler {

	@Override
	protected boolean validateResource(final IResource resource) {
		// Folders always pass here; other resources fall back to the base class check.
		if (resource instanceof IFolder) {
			return Boolean.TRUE;
		}
		return super.validateResource(resource);
	}

	protected void processFolder(final IFolder folder) {
		try {
			ComposerLaunchShortcut.launchForBaseDirectory(folder, "run");
		} catch (final CoreException e) {
			LaunchConfigurationUtil.handleLaunchConfigRelatedCoreException(e);
		}
	}
	@Override
	protected void processFile(final IFile file) {
		try {
			ComposerLaunchShortcut.launchOrCreateConfigForInitialModelFile(file, "run");
		} catch (final CoreException e) {
			LaunchConfigurationUtil.handleLaunchConfigRelatedCoreException(e);
		}
	}

}
