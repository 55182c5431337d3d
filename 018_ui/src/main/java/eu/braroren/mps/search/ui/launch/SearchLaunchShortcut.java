package eu.braroren.mps.search.ui.launch;

import eu.braroren.mps.ui.launch.AbstractMPSFileLaunchShortcut;
import eu.braroren.mps.ui.util.LaunchConfigurationUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;

/**
 * Launch shortcut for search-related launches.
 */
public class SearchLaunchShortcut extends AbstractMPSFileLaunchShortcut {

  /**
   * Launch configuration type identifier for search-related launches.
   */
  private static final String SEARCH_LAUNCH_CONFIG_TYPE =
      "eu.braroren.mps.search.ui.searchLaunchConfigurationType";

  /**
   * {@inheritDoc}
   * 
   * @see eu.braroren.mps.ui.launch.AbstractMPSFileLaunchShortcut#launchMCLFile(org.eclipse.core.resources
   *      .IFile, java.lang.String)
   */
  @Override
  protected void launchMCLFile(final IFile file, final String mode) {
    // This override declares no checked exceptions, so launch errors are handled here.
    try {
      SearchLaunchShortcut.launchSearch(file, mode);
    } catch (final CoreException e) {
      LaunchConfigurationUtil.handleLaunchConfigRelatedCoreException(e);
    }
  }

  /**
   * Depending on the configured launch settings, runs a search with the specified file set, or
   * creates and opens a configuration for editing.
   * 
   * @param file
   *          The MCL {@link IFile} to launch the search with.
   * @param mode
   *          The desired mode to launch the application in.
   * @throws CoreException
   *           Thrown if the launch configuration could not be created.
   */
  public static void launchSearch(final IFile file, final String mode) throws CoreException {
    // The attribute name passed here is the one the delegate later reads the query file path from.
    final ILaunchConfiguration launchConfiguration =
        LaunchConfigurationUtil.findOrCreateAndOpenLaunchConfigurationForResource(file,
            SearchLaunchShortcut.SEARCH_LAUNCH_CONFIG_TYPE,
            SearchLaunchConfigurationAttributes.ATTR_SEARCH_QUERY_MODEL_PATH);
    // A null configuration means none is ready to run; the launch is then skipped without error.
    if (launchConfiguration != null) {
      // In case of success
      launchConfiguration.launch(mode, null);
    }
  }

}
