/*
 * Starts score generation from a selection or an open editor. Each resource whose name
 * FileExtensions accepts is mapped to a found or newly created score launch configuration. That
 * configuration is seeded with the preferred output format and launched in the given mode.
 * Rejected resources and launch errors are reported through StatusManager.
 */
package eu.braroren.mps.score.ui.launch;

import eu.braroren.mps.score.ui.preferences.ScorePreferenceUtils;
import eu.braroren.mps.ui.util.EclipseUIUtil;
import eu.braroren.mps.ui.util.LaunchConfigurationUtil;
import eu.braroren.mps.ui.util.SelectionUtil;
import eu.braroren.mps.util.files.FileExtensions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.ui.ILaunchShortcut;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * A default way of launching score generation for selected resources / file
 * editors with menu entries and shortcuts.
 */
public class ScoreLaunchShortcut implements ILaunchShortcut {

	/**
	 * Type id under which score launch configurations are found or created.
	 */
	private static final String SCORE_LAUNCH_CONFIGURATION_TYPE = "eu.braroren.mps.score.ui.scoreGenerationLaunchConfigurationType";

	@Override
	public void launch(ISelection selection, String mode) {

		// Each selected resource is checked and launched separately, so one rejected resource does
		// not stop the rest.
		List<IResource> resources = SelectionUtil.getSelectedResources(selection);

		for (IResource resource : resources) {
			checkAndLaunchScoreGeneration(resource, mode);
		}

	}

	@Override
	public void launch(IEditorPart editor, String mode) {

		IFile openedFile = EclipseUIUtil.getOpenedFile(editor);

		// When no file is found for the editor, nothing happens.
		if (openedFile != null) {
			checkAndLaunchScoreGeneration(openedFile, mode);
		}

	}

	private static void checkAndLaunchScoreGeneration(IResource resource, String mode) {

		// Decided by the resource name alone.
		if (FileExtensions.isConvertableToStreamModel(resource.getName())) {
			launchScoreGeneration(resource, mode);
		} else {
			StatusManager.getManager().handle(new Status(Status.ERROR, "eu.braroren.mps.score.ui",
					"Invalid input file or folder selected. Please select a folder or a MCL, MusicXML or MIDI file."));
		}

	}

	/**
	 * Run score generation for resource.
	 * 
	 * @param resource
	 *            the resource to process
	 * @param mode
	 *            the launch mode, e.g. <tt>"run"</tt>
	 */
	public static void launchScoreGeneration(IResource resource, String mode) {

		try {

			// The preferred output format is passed as an initial attribute of the configuration.
			String outputFormat = ScorePreferenceUtils.getDefaultOutputFormatForScoreLaunchConfiguration();

			Map<String, Object> initialAttributes = new HashMap<>();

			initialAttributes.put(ScoreLaunchConfigurationAttributes.ATTR_OUTPUT_FORMAT, outputFormat);

			ILaunchConfiguration launchConfiguration = LaunchConfigurationUtil.findOrCreateAndOpenLaunchConfigurationForResource(resource,
					SCORE_LAUNCH_CONFIGURATION_TYPE, ScoreLaunchConfigurationAttributes.ATTR_INPUT_FILE_PATH, initialAttributes);

			// Launching is skipped when no configuration comes back.
			if (launchConfiguration != null) {
				// Launched in the caller's mode without a progress monitor.
				launchConfiguration.launch(mode, null);
			}

		} catch (CoreException e) {
			StatusManager.getManager().handle(
					new Status(Status.ERROR, "eu.braroren.mps.score.ui", "Error while launching score generation.", e));
		}

	}

}
