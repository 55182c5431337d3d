package eu.braroren.mps.ui.util;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationType;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.ui.DebugUITools;
import org.eclipse.debug.ui.IDebugUIConstants;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * Class used for launch configuration utility.
 */
public final class LaunchConfigurationUtil {
    /**
     * Same value as ILaunchManager.RUN_MODE, used for launching configurations in run mode.
     */
    public static final String MODE_RUN = "run";

    private LaunchConfigurationUtil() {
    }

    /**
     * Finds and returns the {@link ILaunchConfigurationType} registered under the given launch configuration type ID.
     *
     * @param launchConfigurationTypeId ID used to retrieve the launch configuration type set in the plugin.xml file.
     * @return {@link ILaunchConfigurationType} used for creating launch configurations for {@link IResource} instances
     */
    public static ILaunchConfigurationType getLaunchConfigurationType(final String launchConfigurationTypeId) {
        final ILaunchManager launchManager = DebugPlugin.getDefault().getLaunchManager();

        // The launch manager returns null for an unknown ID, such as a misspelled or undeclared
        // type.
        final ILaunchConfigurationType composerLaunchConfigurationType = launchManager.getLaunchConfigurationType(launchConfigurationTypeId);
        if (composerLaunchConfigurationType == null) {
            // This exception is unchecked, so callers that catch only CoreException will not see
            // it.
            throw new IllegalArgumentException("Launch configuration type " + launchConfigurationTypeId + " is not registered.");
        }
        return composerLaunchConfigurationType;
    }

    /**
     * Finds a launch configuration with corresponding Resource path set.<br>
     * If no such found, null is returned.
     *
     * @param composerLaunchConfigurationType Launch configuration type to search in.
     * @param r                               {@link IResource} of which path to search for.
     * @param pathLaunchConfigurationAttrKey  Key specified in the plugin for retrieving Path attribute value from the launch configuration
     * @return Existing launch configuration or null
     * @throws CoreException if the launch configuration manager was unable to retrieve the existing configurations
     */
    public static ILaunchConfiguration findExistingLaunchConfigWithCorrespondingPath(final ILaunchConfigurationType composerLaunchConfigurationType, final IResource r, final String pathLaunchConfigurationAttrKey) throws CoreException {
        // Workspace-relative path, e.g. "/project/song.mcl". Stored configurations are matched
        // against this exact string.
        final IPath rPath = r.getFullPath();

        final ILaunchManager launchManager = DebugPlugin.getDefault().getLaunchManager();
        // Iteration follows the launch manager's order, and the first match wins if several
        // configurations share the path. The (String) null cast selects the String overload of
        // getAttribute.
        for (final ILaunchConfiguration existingConfiguration : launchManager.getLaunchConfigurations(composerLaunchConfigurationType)) {
            //Null if the configuration has no path attribute
            final String configSourcePathStr = existingConfiguration.getAttribute(pathLaunchConfigurationAttrKey, (String) null);

            if (configSourcePathStr != null) {
                // Plain string equality: case and every character must match.
                if (configSourcePathStr.equals(rPath.toString())) {
                    return existingConfiguration;
                }
            }
        }

        return null;
    }

    /**
     * Finds and returns an existing launch configuration instance with the corresponding path set or returns null if such was not found.
     *
     * @param launchManager                    Eclipse launch manager instance.
     * @param composerLaunchConfigurationType  Launch configuration type from the plugin.xml file.
     * @param sources                          List of resources to search for.
     * @param sourcePathsLaunchConfigurationKey Key to retrieve the path attribute from the launch configuration.
     * @return Existing launch configuration with the corresponding paths.
     */
    @SuppressWarnings("unchecked")
    public static ILaunchConfiguration findExistingLaunchConfigWithCorrespondingPaths(final ILaunchManager launchManager, final ILaunchConfigurationType composerLaunchConfigurationType, final List<IResource> sources, final String sourcePathsLaunchConfigurationKey) throws CoreException {
        // Paths are compared as sets, so order and duplicates in sources do not matter. A
        // configuration must hold exactly the same paths, no more and no fewer.
        final Set<String> sourcePaths = ResourceUtil.getAllResourcePaths(sources);
        for (final ILaunchConfiguration existingConfig : launchManager.getLaunchConfigurations(composerLaunchConfigurationType)) {
            // The cast selects the set-valued getAttribute overload. Configurations without the
            // key yield null and are skipped.
            final Set<String> configSourcePaths = existingConfig.getAttribute(sourcePathsLaunchConfigurationKey, (Set<String>) null);

            if (configSourcePaths != null) {
                if (sourcePaths.equals(configSourcePaths)) {
                    return existingConfig;
                }
            }
        }

        return null;
    }

    /**
     * Opens a launch configuration window for the specified launch configuration.
     *
     * @param launchConfiguration Used launch configuration instance.
     */
    public static void openLaunchConfiguration(final ILaunchConfiguration launchConfiguration) {
        // Needs the UI thread; on any other thread there is no active workbench window.
        final Shell activeShell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();

        // Opens the Run dialog with this configuration selected. A null status shows no initial
        // message.
        DebugUITools.openLaunchConfigurationDialog(activeShell, launchConfiguration, IDebugUIConstants.ID_RUN_LAUNCH_GROUP, null);
    }

    /**
     * Handles a launch-configuration-related {@link CoreException} in a way that doesn't crash the application.
     *
     * @param ce Thrown {@link CoreException} instance.
     */
    public static void handleLaunchConfigRelatedCoreException(final CoreException ce) {
        // The error is shown and logged instead of rethrown, so the calling action ends without
        // propagating it.
        StatusManager.getManager().handle(
                new Status(IStatus.ERROR, "eu.braroren.mps.ui", "Error during launch configuration processing.", ce),
                StatusManager.SHOW | StatusManager.LOG);
    }

    /**
     * Tries to find an existing launch configuration for the specified resource in the args and creates one if such was not found.
     *
     * @param resourceInArgs                              Resource for which the launch configuration should be found or created.
     * @param launchConfigurationTypeId                   Launch configuration type ID from the plugin.xml file.
     * @param resourcePathLaunchConfigurationAttributeKey String used for retrieving the path of the resource in the launch configuration.
     * @return Found or created launch configuration.
     * @throws CoreException Exceptions related to the Eclipse launch configuration API.
     */
    public static ILaunchConfiguration findOrCreateLaunchConfigurationForResource(final IResource resourceInArgs, final String launchConfigurationTypeId, final String resourcePathLaunchConfigurationAttributeKey) throws CoreException {
        // Throws IllegalArgumentException if the type ID is not registered.
        final ILaunchConfigurationType launchConfigurationType = getLaunchConfigurationType(launchConfigurationTypeId);

        final ILaunchConfiguration existingLaunchConfigurationForResource
                = findExistingLaunchConfigWithCorrespondingPath(launchConfigurationType, resourceInArgs, resourcePathLaunchConfigurationAttributeKey);

        if (existingLaunchConfigurationForResource != null) {
            return existingLaunchConfigurationForResource;
        } else {
            // The new configuration gets no extra attributes and no dialog is opened, unlike
            // findOrCreateAndOpenLaunchConfigurationForResource.
            return createLaunchConfiguration(launchConfigurationType, resourcePathLaunchConfigurationAttributeKey, resourceInArgs, null);
        }
    }

    /**
     * Creates a new launch configuration instance for the specified resource.
     *
     * @param launchConfigurationType                      Launch configuration type.
     * @param resourcePathLaunchConfigurationAttributeKey  Key used for retrieving the path of the resource in the launch configuration.
     * @param resourceInArgs                               Instance of the resource in which responsibility the launch configuration is.
     * @param initialLaunchConfigAttributes                Initial attributes and their values.
     * @return Created and saved launch configuration with the corresponding resource path.
     * @throws CoreException Exceptions related to the Eclipse launch configuration API.
     */
    private static ILaunchConfiguration createLaunchConfiguration(final ILaunchConfigurationType launchConfigurationType, final String resourcePathLaunchConfigurationAttributeKey, final IResource resourceInArgs, Map<String, Object> initialLaunchConfigAttributes) throws CoreException {
        final ILaunchManager launchManager = DebugPlugin.getDefault().getLaunchManager();

        final String namePrefix;
        if (resourceInArgs instanceof IFile) {
            namePrefix = ResourceUtil.extractFileName((IFile) resourceInArgs);
        } else {
            namePrefix = resourceInArgs.getName();
        }

        // A null container stores the configuration in workspace metadata rather than as a file in
        // a project. The generated name is unique among existing configurations.
        final ILaunchConfigurationWorkingCopy newLaunchConfiguration = launchConfigurationType.newInstance(null, launchManager.generateLaunchConfigurationName(namePrefix));

        // Set before the initial attributes, so an initial attribute with the same key replaces
        // this path. The configuration is then no longer found by this resource's path.
        newLaunchConfiguration.setAttribute(resourcePathLaunchConfigurationAttributeKey, resourceInArgs.getFullPath().toString());

        initializeLaunchConfigurationAttributes(newLaunchConfiguration, initialLaunchConfigAttributes);

        // Saves the working copy and returns the persisted configuration, not the working copy.
        return newLaunchConfiguration.doSave();
    }

    /**
     * Initializes the attributes and their values for the specified working copy of the launch configuration.
     *
     * @param launchConfiguration           Working copy of the launch configuration to be initialized.
     * @param initialLaunchConfigAttributes Initial attributes and their values.
     */
    private static void initializeLaunchConfigurationAttributes(final ILaunchConfigurationWorkingCopy launchConfiguration, final Map<String, Object> initialLaunchConfigAttributes) {
        // A null map means there are no extra attributes.
        if (initialLaunchConfigAttributes == null) {
            return;
        }

        for (final Map.Entry<String, Object> entry : initialLaunchConfigAttributes.entrySet()) {
            launchConfiguration.setAttribute(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Tries to find an existing launch configuration for the specified resource in the args; if none exists, creates one and opens a launch configuration window for it.
     *
     * @param resourceInArgs                              Resource for which the launch configuration should be found or created.
     * @param launchConfigurationTypeId                   Launch configuration type ID from the plugin.xml file.
     * @param resourcePathLaunchConfigurationAttributeKey String used for retrieving the path of the resource in the launch configuration.
     * @return Found launch configuration, or {@code null} if a new one was created and opened.
     * @throws CoreException Exceptions related to the Eclipse launch configuration API.
     */
    public static ILaunchConfiguration findOrCreateAndOpenLaunchConfigurationForResource(final IResource resourceInArgs, final String launchConfigurationTypeId, final String resourcePathLaunchConfigurationAttributeKey) throws CoreException {
        // No initial attributes are applied.
        return findOrCreateAndOpenLaunchConfigurationForResource(resourceInArgs, launchConfigurationTypeId, resourcePathLaunchConfigurationAttributeKey, null);
    }

    /**
     * Tries to find an existing launch configuration for the specified resource in the args; if none exists, creates one and opens a launch configuration window for it.
     *
     * @param resourceInArgs                              Resource for which the launch configuration should be found or created.
     * @param launchConfigurationTypeId                   Launch configuration type ID from the plugin.xml file.
     * @param resourcePathLaunchConfigurationAttributeKey String used for retrieving the path of the resource in the launch configuration.
     * @param initialLaunchConfigAttributes               Initial attributes and their values.
     * @return Found launch configuration, or {@code null} if a new one was created and opened.
     * @throws CoreException Exceptions related to the Eclipse launch configuration API.
     */
    public static ILaunchConfiguration findOrCreateAndOpenLaunchConfigurationForResource(final IResource resourceInArgs, final String launchConfigurationTypeId, final String resourcePathLaunchConfigurationAttributeKey, final Map<String, Object> initialLaunchConfigAttributes) throws CoreException {
        final ILaunchConfigurationType launchConfigurationType = getLaunchConfigurationType(launchConfigurationTypeId);

        final ILaunchConfiguration launchConfigurationForResource;

        final ILaunchConfiguration existingLaunchConfigurationForResource
                = findExistingLaunchConfigWithCorrespondingPath(launchConfigurationType, resourceInArgs, resourcePathLaunchConfigurationAttributeKey);

        if (existingLaunchConfigurationForResource != null) {
            //Existing configurations are returned without opening them
            launchConfigurationForResource = existingLaunchConfigurationForResource;
        } else {
            // Initial attributes are applied only here, to new configurations; an existing match
            // keeps its stored values.
            launchConfigurationForResource = createLaunchConfiguration(launchConfigurationType, resourcePathLaunchConfigurationAttributeKey, resourceInArgs, initialLaunchConfigAttributes);

            // Runs on the caller's thread, which must be the UI thread.
            openLaunchConfiguration(launchConfigurationForResource);
        }

        // Null after creation: callers get a configuration only when one already existed, and the
        // new one is left to the opened dialog.
        return existingLaunchConfigurationForResource;
    }
}
