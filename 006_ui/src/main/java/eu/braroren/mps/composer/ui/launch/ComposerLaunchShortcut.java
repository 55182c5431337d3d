package eu.braroren.mps.composer.ui.launch;

import eu.braroren.mps.ui.util.EclipseUIUtil;
import eu.braroren.mps.ui.util.LaunchConfigurationUtil;
import eu.braroren.mps.ui.util.ResourceUtil;
import eu.braroren.mps.ui.util.SelectionUtil;
import eu.braroren.mps.util.files.FileExtensions;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationType;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.ui.ILaunchShortcut;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IEditorPart;

/**
 * Launches composer runs, either directly or by creating and opening a launch
 * configuration.
 * 
 */
public class ComposerLaunchShortcut implements ILaunchShortcut {

	/**
	 * Launch configuration type under which both .mcl-file and base-directory configurations are
	 * looked up and created.
	 */
	private static final String COMPOSER_LAUNCH_CONFIGURATION_TYPE = "eu.braroren.mps.composer.ui.launchConfigurationType";

	/**
	 * Only file and container selections do anything; any other selected object is ignored.
	 * CoreExceptions go to the shared handler because this interface method declares no checked
	 * exceptions.
	 */
	public void launch(ISelection selection, String mode) {
		/*
		 * If the selected object is a folder, use it as the base directory.
		 * First of all, check if there already exists a launch configuration
		 * matching the selection.
		 */
		try {
			Object selectedObject = SelectionUtil.getSelectedObject(selection);

			/*
			 * If it is a file, check first if it is an .mcl file. If it is, its
			 * configuration should have the filepath in it as well.
			 */
			if (selectedObject instanceof IFile) {
				IFile selectedFile = (IFile) selectedObject;
				checkAndLaunchWithInitialModelFile(selectedFile, mode);
			}
			/*
			 * If it is a folder, base configuration on it being the base
			 * directory.
			 */
			else if (selectedObject instanceof IContainer) {
				IContainer selectedContainer = (IContainer) selectedObject;
				launchForBaseDirectory(selectedContainer, mode);
			}
		} catch (CoreException e) {
			LaunchConfigurationUtil.handleLaunchConfigRelatedCoreException(e);
		}
	}

	/**
	 * Nothing is launched when the helper returns null.
	 */
	public static void launchForBaseDirectory(IContainer selectedContainer,
			String mode) throws CoreException {
		ILaunchConfiguration configuration = LaunchConfigurationUtil.findOrCreateAndOpenLaunchConfigurationForResource(
				selectedContainer, COMPOSER_LAUNCH_CONFIGURATION_TYPE,
				"baseDirectory");
		/*
		 * If a configuration was returned, launch it.
		 */
		if (configuration != null) {
			configuration.launch(mode, null);
		}
	}

	/**
	 * Files without the .mcl extension are ignored without any feedback to the user.
	 */
	private static void checkAndLaunchWithInitialModelFile(IFile selectedFile,
			String mode) throws CoreException {
		String selectedFileName = selectedFile.getName();
		if (FileExtensions.isMCLFile(selectedFileName)) {
			launchOrCreateConfigForInitialModelFile(selectedFile, mode);
		}
	}

	public void launch(IEditorPart editor, String mode) {
		// Extract the file from the editor, basing the configuration on the
		// file
		IFile file = EclipseUIUtil.getOpenedFile(editor);
		// An editor with no underlying workspace file launches nothing.
		if (file != null) {
			try {
				checkAndLaunchWithInitialModelFile(file, mode);
			} catch (CoreException e) {
				LaunchConfigurationUtil
						.handleLaunchConfigRelatedCoreException(e);
			}
		}
	}

	/**
	 * The given .mcl file defines a starting point (model) for the composer
	 * run. Create a new launch configuration for the file and open it (or
	 * launch immediately, if a matching existing configuration existed.)
	 * 
	 * @throws CoreException
	 */
	public static void launchOrCreateConfigForInitialModelFile(
			IFile selectedFile, String mode) throws CoreException {
		ILaunchManager manager = DebugPlugin.getDefault().getLaunchManager();
		ILaunchConfigurationType configType = LaunchConfigurationUtil
				.getLaunchConfigurationType(COMPOSER_LAUNCH_CONFIGURATION_TYPE);
		ILaunchConfiguration configuration = LaunchConfigurationUtil
				.findExistingLaunchConfigWithCorrespondingPath(configType,
						selectedFile,
						"initialModelPath");
		// An existing configuration for this file is run at once. Otherwise a new one is saved and
		// opened for editing, not run.
		if (configuration != null) {
			configuration.launch(mode, null);
		} else {
			configuration = createLaunchConfigurationForMCLFile(selectedFile,
					manager, configType);
			LaunchConfigurationUtil.openLaunchConfiguration(configuration);
		}
	}

	/**
	 * Create a new launch configuration for the given .mcl file.
	 * 
	 * @throws CoreException
	 */
	private static ILaunchConfiguration createLaunchConfigurationForMCLFile(
			IFile selectedFile, ILaunchManager manager,
			ILaunchConfigurationType configType) throws CoreException {
		String fileName = ResourceUtil.extractFileName(selectedFile);
		IContainer parent = selectedFile.getParent();
		// The file name is only a prefix; generateLaunchConfigurationName makes it unique among
		// existing configurations.
		ILaunchConfigurationWorkingCopy newInstance = configType.newInstance(
				null, manager.generateLaunchConfigurationName(fileName));
		newInstance
				.setAttribute(
						"initialModelPath",
						selectedFile.getFullPath().toString());
		// The base directory defaults to the .mcl file's parent folder. Both stored paths are
		// workspace full paths.
		newInstance
				.setAttribute(
						"baseDirectory",
						parent.getFullPath().toString());
		// The saved configuration is returned, not the working copy.
		return newInstance.doSave();
	}
}
