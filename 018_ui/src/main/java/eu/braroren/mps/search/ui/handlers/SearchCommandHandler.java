/*
 * Starts a search launch for a selected or active-editor file in run mode and rejects folder
 * input.
 */
package eu.braroren.mps.search.ui.handlers;

import eu.braroren.mps.search.ui.launch.SearchLaunchShortcut;
import eu.braroren.mps.ui.handlers.AbstractSelectionOrActiveEditorHandler;
import eu.braroren.mps.ui.util.LaunchConfigurationUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchManager;

/**
 * {@link AbstractSelectionOrActiveEditorHandler} for the search UI.
 */
public class SearchCommandHandler extends AbstractSelectionOrActiveEditorHandler {

  /**
   * {@inheritDoc}
   * 
   * @see eu.braroren.mps.ui.handlers.AbstractSelectionOrActiveEditorHandler#processFolder(org.eclipse.
   *      core.resources.IFolder)
   */
  @Override
  protected void processFolder(final IFolder folder) {
    // Folders are refused with an exception, so only single files reach the search launch.
    throw new UnsupportedOperationException("Folders are not supported as input.");
  }

  /**
   * {@inheritDoc}
   * 
   * @see eu.braroren.mps.ui.handlers.AbstractSelectionOrActiveEditorHandler#processFile(org.eclipse.core.
   *      resources.IFile)
   */
  @Override
  protected void processFile(final IFile file) {
    try {
      // Always run mode; the shortcut finds or creates a launch configuration for the file and
      // launches only when one is returned.
      SearchLaunchShortcut.launchSearch(file, ILaunchManager.RUN_MODE);
    } catch (final CoreException e) {
      // A failure creating or launching the configuration goes to the shared launch utility
      // instead of reaching the command caller.
      LaunchConfigurationUtil.handleLaunchConfigRelatedCoreException(e);
    }
  }

}
