/*
 * Supplies the hooks of the shared external-tool launcher for Graphviz's dot. These are where to
 * look for it (the configured preference, or per-OS path patterns), the executable name, a message
 * for each failure, the command-line arguments and the working directory. The dot file is passed
 * by name only and the PDF is written next to it, which works because the launch runs in the dot
 * file's folder. Failures are reported through a DotErrorDialog that lists the searched paths.
 */
package eu.braroren.mps.visualization.ui.launch;

import eu.braroren.mps.ui.launch.AbstractExternalToolsLauncher;
import eu.braroren.mps.util.files.FileUtil;
import eu.braroren.mps.util.system.OSUtils;
import eu.braroren.mps.visualization.ui.Activator;
import eu.braroren.mps.visualization.ui.preferences.VisualizationPreferenceConstants;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

/**
 * Starts Graphviz's dot as an external application, turning a DOT file into a PDF file beside it.
 */
public class DotLauncher extends AbstractExternalToolsLauncher {

	private static final String DOT_EXECUTABLE = "dot";

	private static final String LAUNCH_CONFIGURATION_NAME = "Generate Graph PDF with Graphviz";

	private File dotFile;

	public DotLauncher(File dotFile) {
		this.dotFile = dotFile;
	}

	@Override
	protected String getInstallationPath() {
		// Reads the directory set on the visualization preference page. This needs the plug-in to
		// be started, since getDefault is null otherwise.
		return Activator.getDefault().getPreferenceStore().getString(VisualizationPreferenceConstants.P_DOT_INSTALLATION_PATH);
	}

	@Override
	protected String getInstallationPathNotDetectableMessage() {
		return "Could not generate graph PDF because Graphviz is not installed and/or configured.";
	}

	@Override
	protected String getInstallationPathDoesNotExistMessage(String installationPath) {
		return "Could not generate graph PDF because configured Graphviz installation directory " + installationPath + " does not exist.";
	}

	@Override
	protected String getInstallationPathNotADirectoryMessage(String installationPath) {
		return "Could not generate graph PDF because configured Graphviz installation path " + installationPath + " does not point to a directory.";
	}

	@Override
	protected String getExecutableNotFoundMessage(String installationPath) {
		return "Could not find Graphviz dot executable in directory " + installationPath;
	}

	@Override
	protected String getLaunchConfigurationName() {
		return LAUNCH_CONFIGURATION_NAME;
	}

	@Override
	protected String constructArgumentString() {
		// Both names are quoted so spaces survive, and both are bare file names, resolved against
		// the working directory below.
		return "-Tpdf -o \"" + FileUtil.derivePDFFileName(dotFile.getName()) + "\" \"" + dotFile.getName() + "\"";
	}

	@Override
	protected String getWorkingDirectory(File installationDirectory) throws IOException {
		// The installation directory is not used here. Running in the dot file's own folder is
		// what lets the bare names in the arguments resolve.
		return dotFile.getParentFile().getCanonicalPath();
	}

	@Override
	protected void openDialog(final String message, final int dialogImageType) {
		// Posted to the UI thread with asyncExec, because SWT widgets may only be created there
		// and this method may be called from another thread.
		PlatformUI.getWorkbench().getDisplay().asyncExec(() -> {
			Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
			new DotErrorDialog(shell, message, dialogImageType, getEffectiveInstallationSearchPaths()).open();
		});
	}

	@Override
	protected List<String> getWindowsPathCandidatePatterns() {
		// On Windows, any folder matching Graphviz* under the program and application data folders
		// is a candidate. Linux and macOS use the standard binary folders instead.
		return getWindowsPathCandidatePatternsInProgramFilesAndAppData("Graphviz*");
	}

	@Override
	protected List<String> getLinuxPathCandidatePatterns() {
		return OSUtils.DEFAULT_UNIX_BIN_PATHS;
	}

	@Override
	protected List<String> getMacPathCandidatePatterns() {
		return OSUtils.DEFAULT_MAC_BIN_PATHS;
	}

	@Override
	protected String getExecutableBaseName() {
		return DOT_EXECUTABLE;
	}
}
