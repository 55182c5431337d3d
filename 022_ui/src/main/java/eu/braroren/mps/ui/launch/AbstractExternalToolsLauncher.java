package eu.braroren.mps.ui.launch;

import com.google.common.base.Strings;

import eu.braroren.mps.util.files.FileUtil;
import eu.braroren.mps.util.system.OSUtils;
import eu.braroren.mps.util.system.OperatingSystem;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationType;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.core.ILaunchesListener2;

/**
 * Allows configuration and execution of external tools.
 *
 */
public abstract class AbstractExternalToolsLauncher implements ILaunchesListener2
{
    private static final String KEY_ENVIRONMENT_VARIABLE_PATH = "PATH"; //$NON-NLS-1$

    /**
     * Set when a launch starts and cleared by launchesTerminated when that launch ends. The
     * waiting loop in launch polls it.
     */
    private ILaunch currentLaunch;

    /**
     * Launches the external tool.
     *
     * @param monitor
     *            progress monitor
     * @return <code>true</code> if the tool was launched
     * @throws CoreException
     * @throws IOException
     */
    public boolean launch(IProgressMonitor monitor) throws CoreException, IOException
    {
        // Let's see if we can find an installation of the application:

        String installationPath = getInstallationPath();
        // A configured path wins. Auto-detection runs only when the configured path is null or
        // empty.
        if (Strings.isNullOrEmpty(installationPath))
        {
            installationPath = autoDetectInstallationPath();
            if (installationPath == null)
            {
                openDialog(getInstallationPathNotDetectableMessage(), IStatus.WARNING);
                return false;
            }
        }

        File installationDirectory = new File(installationPath);
        // The existence check comes before the directory check, so each failure gets its own
        // message.
        if (!installationDirectory.exists())
        {
            openDialog(getInstallationPathDoesNotExistMessage(installationPath), IStatus.INFO);
            return false;
        }
        if (!installationDirectory.isDirectory())
        {
            openDialog(getInstallationPathNotADirectoryMessage(installationPath), IStatus.INFO);
            return false;
        }

        File executable = null;
        // When the subclass uses no executable, executable stays null. It is then passed as null
        // to getExecutablePath, and PATH is not set.
        if (isExecutableConfigurable())
        {
            executable = findExecutable(installationDirectory);
            if (executable == null)
            {
                openDialog(getExecutableNotFoundMessage(installationPath), IStatus.INFO);
                return false;
            }
        }

        // Reuses the launch configuration of this name if one exists, so repeated launches
        // overwrite its attributes instead of adding configurations.
        ILaunchConfigurationWorkingCopy workingCopy = getLaunchConfigurationWorkingCopy(getLaunchConfigurationName());

        // Attribute keys of the external tools program launch type: location, arguments and
        // working directory.
        workingCopy.setAttribute("org.eclipse.ui.externaltools.ATTR_LOCATION", getExecutablePath(executable)); //$NON-NLS-1$
        workingCopy.setAttribute("org.eclipse.ui.externaltools.ATTR_TOOL_ARGUMENTS", constructArgumentString()); //$NON-NLS-1$
        workingCopy.setAttribute("org.eclipse.ui.externaltools.ATTR_WORKING_DIRECTORY", getWorkingDirectory(installationDirectory)); //$NON-NLS-1$

        if (executable != null && shouldAddExecutableParentToPathEnvironment())
        {
            // PATH is set to the executable's folder through constructPath. By default it holds
            // only that folder.
            setEnvironmentVariables(workingCopy, executable.getParentFile().getAbsolutePath());
        }

        // Persist the configuration, then launch. The launch call blocks until the run terminates
        // or the monitor is cancelled.
        workingCopy.doSave();
        launch(workingCopy, monitor);
        return true;
    }

    /**
     * Tries to automatically detect the installation path.
     *
     * @return the automatically detected path of the installation, or <code>null</code>
     * @throws IOException
     */
    protected String autoDetectInstallationPath() throws IOException
    {
        // determine path
        // use get installationPathSearchPatterns and getExecutableFileNamePatterns to search a directory that contains a file matching the executable file name regex and one of
        // these paths
        final List<String> installationPathSearchPatterns = getInstallationPathSearchPatterns();
        final List<String> executableFileNamePatterns = getExecutableFileNamePatterns();
        // Null when no folder matching one of the path patterns contains a file matching one of
        // the executable patterns.
        final Path autoDetectedPath = FileUtil.findFolderContainingFilePatternBased(installationPathSearchPatterns, executableFileNamePatterns);

        return autoDetectedPath != null ? autoDetectedPath.toFile().getAbsolutePath() : null;
    }

    /**
     * Returns a list of patterns to be used for automatic detection of the installation path.
     *
     * @return List of patterns for a generous search
     */
    protected List<String> getInstallationPathSearchPatterns()
    {
        List<String> installationPathSearchPatterns = new ArrayList<>();
        OperatingSystem operatingSystem = OSUtils.getOperatingSystem();
        // Add to the search list of this particular OS:
        if (operatingSystem == OperatingSystem.WINDOWS)
        {
            installationPathSearchPatterns.addAll(getWindowsPathCandidatePatterns());
        }
        else if (operatingSystem == OperatingSystem.LINUX)
        {
            installationPathSearchPatterns.addAll(getLinuxPathCandidatePatterns());
        }
        else if (operatingSystem == OperatingSystem.MAC_OS_X)
        {
            installationPathSearchPatterns.addAll(getMacPathCandidatePatterns());
        }
        else if (operatingSystem == null)
        {
            installationPathSearchPatterns.addAll(getWindowsPathCandidatePatterns());
            installationPathSearchPatterns.addAll(getLinuxPathCandidatePatterns());
            installationPathSearchPatterns.addAll(getMacPathCandidatePatterns());
        }
        return installationPathSearchPatterns;
    }

    /**
     * Gets the patterns to be used to search for the executable.
     *
     * @return List of patterns for executable search
     */
    protected List<String> getExecutableFileNamePatterns()
    {
        List<String> executableFileNamePatterns = new ArrayList<>();
        OperatingSystem operatingSystem = OSUtils.getOperatingSystem();
        // Add to the search list of this particular OS:
        if (operatingSystem == OperatingSystem.WINDOWS)
        {
            executableFileNamePatterns.addAll(getWindowsExecutableFileNamePatterns());
        }
        else if (operatingSystem == OperatingSystem.LINUX)
        {
            executableFileNamePatterns.addAll(getLinuxExecutableFileNamePatterns());
        }
        else if (operatingSystem == OperatingSystem.MAC_OS_X)
        {
            executableFileNamePatterns.addAll(getMacExecutableFileNamePatterns());
        }
        else if (operatingSystem == null)
        {
            executableFileNamePatterns.addAll(getWindowsExecutableFileNamePatterns());
            executableFileNamePatterns.addAll(getLinuxExecutableFileNamePatterns());
            executableFileNamePatterns.addAll(getMacExecutableFileNamePatterns());
        }
        return executableFileNamePatterns;
    }

    /**
     * Returns the automatic installation detection patterns that will be searched on Windows.
     *
     * @return the automatic installation detection patterns
     */
    protected abstract List<String> getWindowsPathCandidatePatterns();

    /**
     * Returns the automatic installation detection patterns that will be searched on Linux.
     *
     * @return the automatic installation detection patterns
     */
    protected abstract List<String> getLinuxPathCandidatePatterns();

    /**
     * Returns the automatic installation detection patterns that will be searched on a Mac.
     *
     * @return the automatic installation detection patterns
     */
    protected abstract List<String> getMacPathCandidatePatterns();

    /**
     * Returns automatic installation path detection patterns that will be searched relative to the Program Files
     * and App Data folders on Windows. The given pathInApplicationsFolder is appended to
     * the patterns <code>C:\\Program*</code>, {@link OSUtils#getWindowsAppDataFolderPath()} and {@link OSUtils#getLocalWindowsAppDataFolderPath()}.
     *
     * @param pathInApplicationsFolder
     *            path relative to the Applications folder
     * @return automatic installation path detection patterns
     */
    protected List<String> getWindowsPathCandidatePatternsInProgramFilesAndAppData(String pathInApplicationsFolder)
    {
        List<String> pathPatterns = new ArrayList<>();

        // The wildcard matches any folder starting with "Program" on C:. For example, "Foo\\bin"
        // yields "C:\\Program*\\Foo\\bin".
        pathPatterns.add("C:\\Program*\\" + pathInApplicationsFolder); //$NON-NLS-1$

        String appDataPath = OSUtils.getWindowsAppDataFolderPath();
        // App data folders are added only when OSUtils can resolve them.
        if (appDataPath != null)
        {
            pathPatterns.add(appDataPath + "\\" + pathInApplicationsFolder); //$NON-NLS-1$
        }

        String localAppDataPath = OSUtils.getLocalWindowsAppDataFolderPath();
        if (localAppDataPath != null)
        {
            pathPatterns.add(localAppDataPath + "\\" + pathInApplicationsFolder); //$NON-NLS-1$
        }
        return pathPatterns;
    }

    /**
     * Returns the name of the executable to launch (without the extension).
     *
     * @return the name of the executable to launch (without the extension)
     */
    protected abstract String getExecutableBaseName();

    public List<String> getWindowsExecutableFileNamePatterns()
    {
        // Base name "tool" gives "tool.exe". Linux and Mac use the bare base name.
        return Collections.singletonList(getExecutableBaseName() + ".exe"); //$NON-NLS-1$
    }

    public List<String> getLinuxExecutableFileNamePatterns()
    {
        return Collections.singletonList(getExecutableBaseName());
    }

    public List<String> getMacExecutableFileNamePatterns()
    {
        return Collections.singletonList(getExecutableBaseName());
    }

    /**
     * Returns the configured path where the tool is installed.
     *
     * @return the configured path where the tool is installed.
     */
    protected abstract String getInstallationPath();

    /**
     * Returns the message used when the installation path could not be detected.
     *
     * @return the message
     */
    protected abstract String getInstallationPathNotDetectableMessage();

    /**
     * Returns the message used when the installation path does not exist.
     *
     * @param installationPath
     * @return the message
     */
    protected abstract String getInstallationPathDoesNotExistMessage(String installationPath);

    /**
     * Returns the message used when the installation path is not actually a directory.
     *
     * @param installationPath
     * @return the message
     */
    protected abstract String getInstallationPathNotADirectoryMessage(String installationPath);

    /**
     * <p>
     * Returns <code>true</code> if the executable can be configured.
     * </p>
     * <p>
     * The default implementation returns <code>true</code>. Sublclasses that do not use an executable can override this method to return <code>false</code>.
     * </p>
     *
     * @return <code>true</code> if the executable can be configured
     */
    protected boolean isExecutableConfigurable()
    {
        return true;
    }

    /**
     * Tries to locate the actual executable to launch.
     *
     * @param installationDirectory
     * @return the executable to launch, or <code>null</code> if it could not be determined
     * @throws IOException
     */
    protected File findExecutable(File installationDirectory) throws IOException
    {
        // Searched recursively from the installation directory, so the executable may sit in a
        // subfolder.
        final List<Path> directories = Collections.singletonList(installationDirectory.toPath());
        final Path executable = FileUtil.findFileRecursively(directories, getExecutableFileNamePatterns());
        return executable != null ? executable.toFile() : null;
    }

    /**
     * Returns the message used when the executable could not be found.
     *
     * @param folder
     *            the folder where the executable was searched
     * @return the message
     */
    protected abstract String getExecutableNotFoundMessage(String folder);

    /**
     * Returns the path to the executable file.
     *
     * @param executable
     *            the executable (as returned from {@link #findExecutable(File)}) or <code>null</code> (if {@link #isExecutableConfigurable()} returns false)
     * @return the path to the executable file
     */
    protected String getExecutablePath(File executable)
    {
        return executable.getAbsolutePath();
    }

    /**
     * Returns <code>true</code> if the parent directory of the executable should be added to the PATH environment variable.
     *
     * @return <code>true</code> if the parent directory of the executable should be added to the PATH environment variable.
     */
    protected boolean shouldAddExecutableParentToPathEnvironment()
    {
        return true;
    }

    /**
     * Returns the name for the launch configuration.
     *
     * @return the name for the launch configuration
     */
    protected abstract String getLaunchConfigurationName();

    /**
     * Composes the argument string to pass to the external tool.
     *
     * @return the argument string to pass to the external tool
     */
    protected abstract String constructArgumentString();

    /**
     * Returns the working directory to use when launching.
     *
     * @return the working directory to use when launching.
     * @throws IOException
     */
    protected abstract String getWorkingDirectory(File installationDirectory) throws IOException;

    protected void launch(ILaunchConfigurationWorkingCopy workingCopy, IProgressMonitor monitor) throws CoreException
    {
        ILaunch launch = workingCopy.launch(ILaunchManager.RUN_MODE, monitor);

        setCurrentLaunch(launch);
        // Blocks the calling thread, polling every 500 ms until launchesTerminated clears
        // currentLaunch, the launch has terminated or the monitor is cancelled.
        while (!monitor.isCanceled() && getCurrentLaunch() != null && !launch.isTerminated())
        {
            try
            {
                Thread.sleep(500);
            }
            catch (InterruptedException e)
            {
                // Restores the interrupt flag for callers further up.
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Opens a dialog with the given message.
     *
     * @param message
     *            the message to display
     * @param severity
     *            message severity that determines the message type
     */
    protected abstract void openDialog(String message, int severity);

    /**
     * Returns an existing launch configuration working copy in mode.
     *
     * @param launchManager
     *            launchManager instance
     * @param programLaunchType
     *            programLaunchType instance
     * @param launchConfigurationName
     *            name of the configuration to search
     * @return an existing external tools launch configuration
     *
     * @throws CoreException
     *             if unable to retrieve the configurations
     */
    protected ILaunchConfigurationWorkingCopy getExistingLaunchConfiguration(ILaunchManager launchManager, ILaunchConfigurationType programLaunchType, String launchConfigurationName)
        throws CoreException
    {
        ILaunchConfiguration[] launchConfigurations = launchManager.getLaunchConfigurations(programLaunchType);
        for (ILaunchConfiguration launchConfiguration : launchConfigurations)
        {
            // Exact name match. The working copy of the first matching configuration is returned.
            if (launchConfigurationName.equals(launchConfiguration.getName()))
            {
                return launchConfiguration.getWorkingCopy();
            }
        }
        return null;
    }

    /**
     * Returns a new or an existing launch configuration working copy in mode.
     *
     * @param launchConfigurationName
     *            Name of the configuration to create
     * @return A new or an existing external tools launch configuration working copy.
     *
     * @throws CoreException
     *             if unable to retrieve the external tools program type
     */
    protected ILaunchConfigurationWorkingCopy getLaunchConfigurationWorkingCopy(String launchConfigurationName) throws CoreException
    {
        ILaunchManager launchManager = DebugPlugin.getDefault().getLaunchManager();
        // Registers this launcher so launchesTerminated can clear currentLaunch when the run ends.
        launchManager.addLaunchListener(this);

        String programLaunchTypeID = "org.eclipse.ui.externaltools.ProgramLaunchConfigurationType"; //$NON-NLS-1$
        ILaunchConfigurationType programLaunchType = launchManager.getLaunchConfigurationType(programLaunchTypeID);
        // This type ID belongs to the external tools program launch type. Without it, no program
        // launch can be configured.
        if (programLaunchType == null)
        {
            throw new IllegalStateException("Can not find launch type " + programLaunchTypeID); //$NON-NLS-1$
        }

        ILaunchConfigurationWorkingCopy workingCopy = getExistingLaunchConfiguration(launchManager, programLaunchType, launchConfigurationName);
        if (workingCopy == null)
        {
            // External tools configuration does not exist yet. Create a new working copy
            workingCopy = programLaunchType.newInstance(null, launchConfigurationName);
        }

        return workingCopy;
    }

    /**
     * Sets environment variables/settings in the launch configuration.
     *
     * @param workingCopy
     *            the launch configuration working copy
     * @param executableParentPath
     *            the executable's parent path
     */
    protected void setEnvironmentVariables(ILaunchConfigurationWorkingCopy workingCopy, String executableParentPath)
    {
        Map<String, String> environmentVariables = new HashMap<>();
        populateEnvironmentVariables(environmentVariables, executableParentPath);
        // The environment attribute is replaced with exactly these variables, which by default is
        // just PATH.
        workingCopy.setAttribute(ILaunchManager.ATTR_ENVIRONMENT_VARIABLES, environmentVariables);
    }

    /**
     * Populates environment settings/variables for the executable. This implementation sets the PATH setting.
     *
     * @param environmentVariables
     *            the map to which the environment variables are added
     * @param executableParentPath
     *            the path to the executable's parent folder
     */
    protected void populateEnvironmentVariables(Map<String, String> environmentVariables, String executableParentPath)
    {
        environmentVariables.put(KEY_ENVIRONMENT_VARIABLE_PATH, constructPath(executableParentPath));
    }

    /**
     * Constructs the value for the PATH environment variable. The default implementation returns the given executablePath. Subclasses can override this method to add more path elements.
     *
     * @param executableParentPath
     *            the path to the executable's parent folder
     *
     * @return the the value for the PATH environment variable.
     */
    protected String constructPath(String executableParentPath)
    {
        return executableParentPath;
    }

    /**
     * Sets the current launch instance.
     *
     * @param currentLaunch
     */
    protected synchronized void setCurrentLaunch(ILaunch currentLaunch)
    {
        this.currentLaunch = currentLaunch;
    }

    /**
     * Gets the current launch instance.
     *
     * @return the current launch instance.
     */
    protected synchronized ILaunch getCurrentLaunch()
    {
        return currentLaunch;
    }

    @Override
    public void launchesTerminated(ILaunch[] launches)
    {
        for (ILaunch launch : launches)
        {
            // Identity comparison with the launch started by this launcher. Other launches ending
            // do not release the wait.
            if (launch == currentLaunch)
            {
                currentLaunch = null;
            }
        }
    }

    @Override
    public void launchesRemoved(ILaunch[] launches)
    {

    }

    @Override
    public void launchesAdded(ILaunch[] launches)
    {
    }

    @Override
    public void launchesChanged(ILaunch[] launches)
    {

    }

    /**
     * Returns <code>true</code> if this launcher tool is installed (it has an executable).
     *
     * @return <code>true</code> if this launcher tool is installed (it has an executable).
     * @throws IOException
     */
    public boolean isExecutable() throws IOException
    {
        // Unlike launch, this shows no dialogs and does not check that the path exists or is a
        // directory. A non-empty path alone is enough when no executable is configurable.
        String installationPath = getInstallationPath();
        if (Strings.isNullOrEmpty(installationPath))
        {
            installationPath = autoDetectInstallationPath();
        }
        if (Strings.isNullOrEmpty(installationPath))
        {
            return false;
        }
        if (!isExecutableConfigurable())
        {
            return true;
        }
        File executable = findExecutable(new File(installationPath));
        if (executable != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Returns a list of effective installation search locations.
     * If an installation path is configured, that path is returned, else the search patterns as returned by
     * {@link #getInstallationPathSearchPatterns()} are returned.
     *
     * @return list of search locations
     */
    protected List<String> getEffectiveInstallationSearchPaths()
    {
        String installationPath = getInstallationPath();
        // A configured path replaces the search patterns entirely; they are not searched as well.
        if (!Strings.isNullOrEmpty(installationPath))
        {
            return Collections.singletonList(installationPath);
        }

        return getInstallationPathSearchPatterns();
    }

}
