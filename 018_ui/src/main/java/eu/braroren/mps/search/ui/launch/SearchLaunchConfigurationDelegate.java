package eu.braroren.mps.search.ui.launch;

import com.google.inject.Inject;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.musicxml.ui.preferences.MusicXMLPreferenceUtils;
import eu.braroren.mps.search.ui.Activator;
import eu.braroren.mps.search.ui.query.ContextBasedCorpusSearchQuery;
import eu.braroren.mps.ui.preferences.MPSUIPreferenceUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.model.ILaunchConfigurationDelegate;
import org.eclipse.search.ui.NewSearchUI;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * Launch configuration delegate for search-related launch configurations.
 */
public class SearchLaunchConfigurationDelegate implements ILaunchConfigurationDelegate {

  /**
   * Private static {@link Logger} instance.
   */
  private static final Logger LOGGER =
      Logger.getLogger(SearchLaunchConfigurationDelegate.class);

  /**
   * {@link MPSFactory} instance injected by Guice.
   */
  @Inject
  private MPSFactory factory;

  /**
   * {@inheritDoc}
   * 
   * @see org.eclipse.debug.core.model.ILaunchConfigurationDelegate#launch(org.eclipse.debug.core.
   *      ILaunchConfiguration, java.lang.String, org.eclipse.debug.core.ILaunch,
   *      org.eclipse.core.runtime.IProgressMonitor)
   */
  @Override
  public void launch(final ILaunchConfiguration configuration,
      final String mode,
      final ILaunch launch,
      final IProgressMonitor monitor)
      throws CoreException {
    // Look up the search query model path from the configuration passed in
    final String searchQueryModelPath =
        configuration.getAttribute(SearchLaunchConfigurationAttributes.ATTR_SEARCH_QUERY_MODEL_PATH,
            "");
    // The empty default also covers an attribute that was never set.
    if ("".equals(searchQueryModelPath)) {
      // Search Query Model Path is not specified
      StatusManager.getManager()
          .handle(new Status(IStatus.ERROR, Activator.PLUGIN_ID,
              "Search query model path is not specified."),
              StatusManager.LOG | StatusManager.SHOW);
      // The error is logged and shown before throwing, so the failure stays visible even if the
      // caller swallows the exception.
      throw new IllegalArgumentException("Search query model path is not specified.");
    }
    // Resolve the search query model path to file
    final IResource searchQueryModelResource =
        ResourcesPlugin.getWorkspace().getRoot().findMember(searchQueryModelPath);
    // findMember returns null for a missing path, and instanceof also rejects folders and
    // projects; both cases only log an error and start no search.
    if (searchQueryModelResource instanceof IFile) {
      // Handle search query file
      final IFile searchQueryMCLFile = (IFile) searchQueryModelResource;
      // Look up the corpus location path from the configuration passed in
      final String corpusLocationPath =
          configuration.getAttribute(SearchLaunchConfigurationAttributes.ATTR_CORPUS_LOCATION_PATH,
              "");
      // The empty default also covers an unset attribute; handled like a missing query path.
      if ("".equals(corpusLocationPath)) {
        // Corpus Location Path is not specified
        StatusManager.getManager()
            .handle(new Status(IStatus.ERROR, Activator.PLUGIN_ID,
                "Corpus location path is not specified."),
                StatusManager.LOG | StatusManager.SHOW);
        throw new IllegalArgumentException("Corpus location path is not specified.");
      }
      // Resolve the corpus location path to resource
      final IResource corpusLocation =
          ResourcesPlugin.getWorkspace().getRoot().findMember(corpusLocationPath);
      // TODO currently only single corpus location is supported

      // Collect search options
      final Map<String, Object> options = new HashMap<>();
      // Preferences are read once per launch, so a rerun of the resulting query keeps these values
      // even if the preferences change later.
      options.put("deriveDegrees",
          MPSUIPreferenceUtils.getDeriveDegreesPreference());
      options.put("expandRepeats",
          MusicXMLPreferenceUtils.getExpandRepeatsPreference());
      options.put("internalMusicXMLParser",
          MusicXMLPreferenceUtils.getNewMusicXMLParserPreference());
      // Parse whether pitches should be matched across all octaves
      final boolean matchPitchesInAllOctaves =
          configuration.getAttribute(
              SearchLaunchConfigurationAttributes.ATTR_MATCH_PITCHES_IN_ALL_OCTAVES,
              SearchLaunchConfigurationAttributes.DEFAULT_MATCH_PITCHES_IN_ALL_OCTAVES);
      // A configuration without this attribute matches pitches across all octaves (default true).
      options.put("matchPitchesInAllOctaves", matchPitchesInAllOctaves);
      // Parse whether key abstraction should be performed
      final boolean keyAbstraction = configuration.getAttribute(
        SearchLaunchConfigurationAttributes.ATTR_KEY_ABSTRACTION,
        SearchLaunchConfigurationAttributes.DEFAULT_KEY_ABSTRACTION);
      // A configuration without this attribute skips key abstraction (default false).
      options.put("keyAbstraction", keyAbstraction);
      // syncExec blocks the launch thread until the query has been handed to the search view; the
      // search itself then runs as a background job.
      Display.getDefault().syncExec(() -> {
        // The search query is started from the UI thread of the default display
        NewSearchUI.runQueryInBackground(new ContextBasedCorpusSearchQuery(searchQueryMCLFile,
            Collections.singletonList(corpusLocation), options, factory));
      });
    } else {
      // Search query model could not be resolved to a file
      SearchLaunchConfigurationDelegate.LOGGER
          .error("Could not resolve search query MCL file " + searchQueryModelPath);
    }
  }

}
