package eu.braroren.mps.composer.ui.launch;

import eu.braroren.mps.ui.util.LaunchConfigurationUtil;
import eu.braroren.mps.ui.util.ResourceUtil;
import eu.braroren.mps.ui.util.SelectionUtil;

import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationType;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.ui.ILaunchShortcut;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * Launches composition crossover runs.
 *
 */
public class CrossoverLaunchShortcut implements ILaunchShortcut {

	/**
	 * This must match a registered type id, or the check below throws.
	 */
	private static final String LAUNCH_CONFIGURATION_TYPE = "eu.braroren.mps.composer.ui.launch.crossoverLaunchConfigurationType";

	private static final String LAUNCH_CONFIG_NAME_PREFIX = "Crossover";

	@Override
	public void launch(ISelection selection, String mode) {
		// Extract path information from the selection
		List<IResource> resources = SelectionUtil.getSelectedResources(selection);
		launchCrossoverRun(resources, mode);
	}

	public static void launchCrossoverRun(List<IResource> resources, String mode) {
		findOrCreateCrossoverLaunchConfiguration(resources, mode);
	}

	private static void findOrCreateCrossoverLaunchConfiguration(List<IResource> resources, String mode) {
		ILaunchManager manager = DebugPlugin.getDefault().getLaunchManager();
		ILaunchConfigurationType configType = manager.getLaunchConfigurationType(LAUNCH_CONFIGURATION_TYPE);
		// A missing type is thrown unchecked, unlike the CoreExceptions below, which are reported
		// through StatusManager.
		if (configType == null) {
			throw new IllegalStateException("Launch configuration type " + LAUNCH_CONFIGURATION_TYPE + " is not registered.");
		}
		try {
			// A configuration whose stored composition resources correspond to the selection is
			// launched directly instead of creating a duplicate.
			ILaunchConfiguration configuration = LaunchConfigurationUtil.findExistingLaunchConfigWithCorrespondingPaths(manager,
					configType, resources,
					CrossoverLaunchConfigurationAttributes.ATTR_COMPOSITION_RESOURCES);
			if (configuration != null) {
				configuration.launch(mode, null);
			} else {
				ILaunchConfigurationWorkingCopy instance = configType.newInstance(null,
						manager.generateLaunchConfigurationName(LAUNCH_CONFIG_NAME_PREFIX));
				// Set the attributes
				instance.setAttribute(CrossoverLaunchConfigurationAttributes.ATTR_COMPOSITION_RESOURCES,
						ResourceUtil.getAllResourcePaths(resources));

				/*
				 * We use a parent of one of the items in selection resources as
				 * the base directory. In practice, the user should use one
				 * containing only the .model files to be composed, but this is
				 * the best we can do.
				 */
				IResource firstResource = resources.get(0);
				// The selection must be non-empty. The base directory is taken from the parent of
				// the first selected resource only.
				IContainer container = firstResource.getParent();
				instance.setAttribute("baseDirectory",
						container.getFullPath().toString());
				// Save the instance and open the saved configuration, so the dialog's edits are kept
				// in it. Nothing is launched on this path.
				LaunchConfigurationUtil.openLaunchConfiguration(instance.doSave());

			} 
		} catch (CoreException e) {
			StatusManager.getManager().handle(new Status(Status.ERROR, "eu.braroren.mps.composer.ui",
					"Error while launching crossover.", e));
		}
	}
	
	@Override
	public void launch(IEditorPart editor, String mode) {
		// Crossover needs a set of resources, so editor launches always throw.
		throw new UnsupportedOperationException("Running composition crossover from an editor is not supported.");
	}

	

}
