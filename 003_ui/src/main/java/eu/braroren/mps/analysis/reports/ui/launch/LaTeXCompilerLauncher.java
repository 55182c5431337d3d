/*
 * Configures an external-tools launch that compiles one LaTeX file to PDF with lualatex. It
 * supplies the settings the base launcher asks for: a configured installation directory from the
 * preferences, per-platform search patterns, error messages, the command-line arguments, the
 * working directory, PATH and environment. The compiler runs in the tex file's own folder on its
 * bare file name, and every launch runs it twice in a row. Problems found by the base class are
 * shown in a LaTeXErrorDialog that lists the paths that were searched.
 */
package eu.braroren.mps.analysis.reports.ui.launch;

import com.google.common.collect.Lists;

import eu.braroren.mps.analysis.reports.ui.Activator;
import eu.braroren.mps.ui.launch.AbstractExternalToolsLauncher;
import eu.braroren.mps.util.system.OSUtils;
import eu.braroren.mps.util.system.OperatingSystem;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

/**
 * Launcher that generates PDF reports from LaTeX files using a detected
 * LaTeX executable on the current system.
 */
public final class LaTeXCompilerLauncher extends AbstractExternalToolsLauncher {
	/**
	 * Name of the LuaLaTeX executable that is used to perform the PDF generation.
	 */
	private static final String LUALATEX_EXECUTABLE_NAME = "lualatex";
	
	private static final String LAUNCH_CONFIGURATION_NAME = "Generate Analysis Report";
	
    /**
     * Path to the TeX Live installation commonly used on Linux-based systems.
     */
    private static final String PATH_USR_SHARE_TEXLIVE = "/usr/share/texlive";
	
	/**
	 * Path to local TeX Live installations commonly used on Linux-based systems.
	 */
	private static final String PATH_USR_LOCAL_TEXLIVE = "/usr/local/texlive";	
	
	/**
	 * LaTeX file for which this launcher creates PDF output files for.
	 */
	private File texFile;
	
	public LaTeXCompilerLauncher(File texFile) {
		this.texFile = texFile;
	}
	
	@Override
	protected String getInstallationPath() {
		IPreferenceStore preferenceStore = Activator.getDefault().getPreferenceStore();
		return preferenceStore.getString("LaTeXExecutableDirectory");
	}

	@Override
	protected String getInstallationPathNotDetectableMessage() {
		return "Could not generate analysis report because LaTeX is not installed and/or configured.";
	}

	@Override
	protected String getInstallationPathDoesNotExistMessage(String installationPath) {
		return "Could not generate analysis report because the configured LaTeX installation directory "
				+ installationPath + " does not exist.";
	}

	@Override
	protected String getInstallationPathNotADirectoryMessage(String installationPath) {
		return "Could not generate analysis report because the configured LaTeX installation directory "
				+ installationPath + " does not point to a directory.";
	}

	@Override
	protected String getExecutableNotFoundMessage(String installationPath) {
		return "Could not find LaTeX executable in directory " + installationPath;
	}

	@Override
	protected String getLaunchConfigurationName() {
		return LAUNCH_CONFIGURATION_NAME;
	}

	@Override
	protected String constructArgumentString() {
	    // -shell-escape lets the document run external commands during compilation, and
	    // -interaction=nonstopmode keeps lualatex from stopping for console input on errors; only
	    // the bare name is passed because the process runs in the file's folder.
	    return new StringBuilder()
	            .append("-shell-escape -interaction=nonstopmode ")
	            .append(texFile.getName())
	    .toString();
	}

	@Override
	protected String getWorkingDirectory(File installationDirectory) throws IOException {
		return texFile.getParentFile().getCanonicalPath();
	}
	
	@Override
	protected String constructPath(String executableParentPath) {
		// Append the default binary paths to the PATH variable
		// on Linux and macOS
		OperatingSystem operatingSystem = OSUtils.getOperatingSystem();
	    // On Linux, an executable folder /opt/tex/bin becomes /opt/tex/bin followed by each
	    // default Unix bin path, all joined by colons; systems other than Linux and macOS keep the
	    // base class PATH.
	    switch (operatingSystem) {
            case LINUX:
                return executableParentPath + ":"
                        + OSUtils.DEFAULT_UNIX_BIN_PATHS.stream().collect(Collectors.joining(":"));
            case MAC_OS_X:
                return executableParentPath + ":"
                        + OSUtils.DEFAULT_MAC_BIN_PATHS.stream().collect(Collectors.joining(":"));
            default:
                return super.constructPath(executableParentPath);
		}
	}
	
	@Override
	protected void populateEnvironmentVariables(Map<String, String> environmentVariables, String executableParentPath) {
		super.populateEnvironmentVariables(environmentVariables, executableParentPath);
		
		// Set the TERM variable on all systems except Windows
		OperatingSystem operatingSystem = OSUtils.getOperatingSystem();
		// Windows gets no TERM entry; on other systems TERM is set after the base class fills the
		// map, so this value replaces any TERM it put there.
		if (operatingSystem == OperatingSystem.WINDOWS) {
			return;
		}
		environmentVariables.put("TERM", "xterm-256color");
	}
	
	@Override
	protected void launch(ILaunchConfigurationWorkingCopy workingCopy, IProgressMonitor monitor) throws CoreException {
		// The second pass lets LaTeX resolve cross-references, tables of contents and similar data
		// that the first pass only writes to auxiliary files.
		super.launch(workingCopy, monitor);
		
		// Launch external tools again to run it a second time
		super.launch(workingCopy, monitor);
	}
	
	@Override
	protected void openDialog(String message, int dialogImageType) {
	    // The dialog is built on the UI thread through asyncExec, because this method can be
	    // reached from the report job's background thread; the searched paths come along so the
	    // user sees where LaTeX was looked for.
	    PlatformUI.getWorkbench().getDisplay().asyncExec(() -> {
	        Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
	        new LaTeXErrorDialog(shell, message, dialogImageType, getEffectiveInstallationSearchPaths()).open();
        });
	}
	
	@Override
    protected List<String> getWindowsPathCandidatePatterns() {
	    // Only MiKTeX installations are searched for
	    return getWindowsPathCandidatePatternsInProgramFilesAndAppData("MiKTeX*");
	}
	
	@Override
	protected List<String> getLinuxPathCandidatePatterns() {
		// The /usr/local TeX Live path is listed before the /usr/share one, and both come before
		// the default Unix bin paths; callers cannot change the returned list.
		List<String> patterns = Lists.newArrayList(PATH_USR_LOCAL_TEXLIVE, PATH_USR_SHARE_TEXLIVE);
		patterns.addAll(OSUtils.DEFAULT_UNIX_BIN_PATHS);
		return Collections.unmodifiableList(patterns);
	}

	@Override
	protected List<String> getMacPathCandidatePatterns() {
		List<String> patterns = Lists.newArrayList(PATH_USR_LOCAL_TEXLIVE, PATH_USR_SHARE_TEXLIVE);
		patterns.addAll(OSUtils.DEFAULT_MAC_BIN_PATHS);
		return Collections.unmodifiableList(patterns);
	}
	
	@Override
	protected String getExecutableBaseName() {
		return LUALATEX_EXECUTABLE_NAME;
	}
}
