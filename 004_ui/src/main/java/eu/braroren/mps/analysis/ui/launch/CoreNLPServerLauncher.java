/*
 * Supplies the CoreNLP-specific settings the base external-tools launcher needs to start the
 * server as a separate Java process. The install directory comes from the preference store or from
 * per-platform search patterns. The JVM is taken from the system path and run in that directory,
 * with the jars there on the classpath. A failure opens a dialog on the UI thread.
 */
package eu.braroren.mps.analysis.ui.launch;

import eu.braroren.mps.analysis.ui.preferences.AnalysisPreferenceUtils;
import eu.braroren.mps.ui.launch.AbstractExternalToolsLauncher;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

public class CoreNLPServerLauncher extends AbstractExternalToolsLauncher {
	/**
	 * CoreNLPServerLaunchUtils matches running launches against this name, so renaming it changes
	 * which launches count as a running server.
	 */
	public static final String LAUNCH_CONFIGURATION_NAME = "Start CoreNLP Server";
	/**
	 * An Eclipse string-substitution variable that resolves to the java found on the system path,
	 * so no executable is searched in the install directory.
	 */
	private static final String EXECUTABLE_JAVA = "${system_path:java}"; //$NON-NLS-1$
	
	@Override
	protected String getInstallationPath() {
		IPreferenceStore preferenceStore = AnalysisPreferenceUtils.getPreferenceStore();
		// An empty or unset preference yields an empty string here, not null.
		return preferenceStore.getString("CoreNLPInstallationDirectory"); //$NON-NLS-1$
	}

	@Override
	protected String getInstallationPathNotDetectableMessage() {
		return "Could not start server because CoreNLP is not installed and/or configured.";
	}

	@Override
	protected String getInstallationPathDoesNotExistMessage(String installationPath) {
		StringBuilder message = new StringBuilder();
		message.append("Could not start server because configured CoreNLP installation directory "); //$NON-NLS-1$
		message.append(installationPath);
		message.append(" does not exist."); //$NON-NLS-1$
		return message.toString();
	}

	@Override
	protected String getInstallationPathNotADirectoryMessage(String installationPath) {
		StringBuilder message = new StringBuilder();
		message.append("Could not start server because configured CoreNLP installation directory "); //$NON-NLS-1$
		message.append(installationPath);
		message.append(" does not point to a directory."); //$NON-NLS-1$
		return message.toString();
	}

	@Override
	protected boolean isExecutableConfigurable() {
		// In the case of CoreNLP, the executable itself is the jar file
		return false;
	}

	@Override
	protected File findExecutable(
			File installationDirectory /*not used because executable not configurable*/) {
		return null;
	}

	@Override
	protected String getExecutablePath(File executable /*not used because executable not configurable*/) {
		return EXECUTABLE_JAVA;
	}

	@Override
	protected String getExecutableNotFoundMessage(
			String executableToFind /*not used because fully configured*/) {
		return "Java executable could not be found.";
	}

	@Override
	protected String getLaunchConfigurationName() {
		return LAUNCH_CONFIGURATION_NAME;
	}

	@Override
	protected String constructArgumentString() {
		// The classpath "*" is resolved against the working directory, which getWorkingDirectory
		// sets to the install directory, so every jar there is loaded. The server gets a 4 GB
		// maximum heap, port 9000 and a 15000 ms timeout.
		return "-mx4g -cp \"*\" edu.stanford.nlp.pipeline.StanfordCoreNLPServer -port 9000 -timeout 15000"; //$NON-NLS-1$
	}

	@Override
	protected String getWorkingDirectory(File installationDirectory) throws IOException {
		// The canonical form resolves links and relative parts. It can throw IOException, which
		// the caller receives.
		return installationDirectory.getCanonicalPath();
	}

	@Override
	protected void launch(ILaunchConfigurationWorkingCopy workingCopy, IProgressMonitor monitor) throws CoreException {
		// The mode is always "run", and the launch is stored so the base class can track it as the
		// current launch.
		ILaunch launch = workingCopy.launch("run", monitor); //$NON-NLS-1$
		setCurrentLaunch(launch);
	}

	@Override
	protected void openDialog(final String message, final int dialogImageType) {
		// SWT widgets must be created on the display thread, so the dialog is queued there because
		// this may be called from a background job.
		PlatformUI.getWorkbench().getDisplay().asyncExec(() -> {
			Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
			new CoreNLPErrorDialog(shell, message, dialogImageType, getEffectiveInstallationSearchPaths()).open();
		});
	}

	@Override
	protected List<String> getWindowsPathCandidatePatterns() {
		// Finds stanford-corenlp-* folders under Program Files and AppData.
		return getWindowsPathCandidatePatternsInProgramFilesAndAppData("stanford-corenlp-*"); //$NON-NLS-1$
	}

	@Override
	protected List<String> getLinuxPathCandidatePatterns() {
		return Collections.singletonList("/opt/stanford-corenlp-*"); //$NON-NLS-1$
	}

	@Override
	protected List<String> getMacPathCandidatePatterns() {
		return Collections.singletonList("/Applications/stanford-corenlp-*"); //$NON-NLS-1$
	}

	@Override
	protected String getExecutableBaseName() {
		return "stanford-corenlp-*.jar"; //$NON-NLS-1$
	}

	@Override
	public List<String> getWindowsExecutableFileNamePatterns() {
		// CoreNLP has no Windows-specific executable
		return getLinuxExecutableFileNamePatterns();
	}

}
