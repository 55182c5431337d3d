/*
 * Starts an analysis from a selection or an open editor. Each resource is checked first:
 * containers always pass, and files pass only when FileExtensions.isConvertableToStreamModel
 * accepts their name. An analysis launch configuration tied to the resource's path is then
 * obtained and launched in the requested mode.
 */
package eu.braroren.mps.analysis.ui.launch;

import static eu.braroren.mps.analysis.ui.launch.AnalysisLaunchConfigurationAttributes.ATTR_RESOURCE_PATH;

import eu.braroren.mps.ui.util.EclipseUIUtil;
import eu.braroren.mps.ui.util.LaunchConfigurationUtil;
import eu.braroren.mps.ui.util.SelectionUtil;
import eu.braroren.mps.util.files.FileExtensions;

import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.ui.ILaunchShortcut;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.statushandlers.StatusManager;

public class AnalysisLaunchShortcut implements ILaunchShortcut {

	private static final String ANALYSIS_LAUNCH_CONFIGURATION_TYPE = "eu.braroren.mps.analysis.ui.analysisLaunchConfigurationType"; //$NON-NLS-1$
	
	public AnalysisLaunchShortcut() {
	}

	@Override
	public void launch(ISelection selection, String mode) {
		// Each selected resource is checked and launched on its own, so one invalid item reports
		// an error but does not stop the rest.
		List<IResource> resources = SelectionUtil.getSelectedResources(selection);
		for (IResource resource : resources) {
			checkAndLaunchAnalysis(resource, mode);
		}
	}

	@Override
	public void launch(IEditorPart editor, String mode) {
		// When the editor shows no workspace file, nothing is launched and no error is reported.
		IFile openedFile = EclipseUIUtil.getOpenedFile(editor);
		if (openedFile != null) {
			checkAndLaunchAnalysis(openedFile, mode);
		}
	}
	
	private static void checkAndLaunchAnalysis(IResource resource, String mode) {
		if (resource instanceof IContainer || FileExtensions.isConvertableToStreamModel(resource.getName())) {
			launchAnalysis(resource, mode);
		}
		else {
			// The problem goes to the status manager instead of being thrown, so a multi-resource
			// launch continues.
			StatusManager.getManager().handle(new Status(IStatus.ERROR, "eu.braroren.mps.analysis.ui", "Invalid input file or folder selected. Please select a folder or a MCL, MusicXML or MIDI file.")); //$NON-NLS-1$
		}
	}
	
	public static void launchAnalysis(IResource resource, String mode) {
		try {
			// ATTR_RESOURCE_PATH is passed as the attribute key for the resource path, matching
			// the key the delegate reads back. A null result launches nothing.
			ILaunchConfiguration launchConfiguration = LaunchConfigurationUtil.findOrCreateLaunchConfigurationForResource(resource, ANALYSIS_LAUNCH_CONFIGURATION_TYPE, ATTR_RESOURCE_PATH);
			if (launchConfiguration != null) {
				// No progress monitor is supplied for the launch itself.
				launchConfiguration.launch(mode, null);
			}
		} catch (CoreException e) {
			LaunchConfigurationUtil.handleLaunchConfigRelatedCoreException(e);
		}
	}
}
