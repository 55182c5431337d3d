/*
 * Supplies the MuseScore specifics for the external-tool launcher base class. These are where to
 * look for the installation and executable on Windows, Linux and macOS, the error texts, and the
 * command line. MuseScore runs in the MusicXML file's folder with arguments that write a PDF of
 * that file. Failures open a dialog that lists the searched paths.
 */
package eu.braroren.mps.score.ui.launch;

import com.google.common.collect.Lists;

import eu.braroren.mps.score.ui.preferences.ScorePreferenceUtils;
import eu.braroren.mps.ui.launch.AbstractExternalToolsLauncher;
import eu.braroren.mps.util.files.FileUtil;
import eu.braroren.mps.util.system.OSUtils;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

/**
 * This class can be used to start MuseScore as an external application with
 * some specific arguments in a specific output directory.
 */
public class MuseScoreConversionLauncher extends AbstractExternalToolsLauncher {

	/**
	 * Candidate executable names; each OS list below uses its own order of them.
	 */
	private static final String MUSESCORE_EXECUTABLE_MSCORE = "mscore";

	private static final String MUSESCORE_EXECUTABLE_MSCORE3 = "mscore3";

	private static final String MUSESCORE_EXECUTABLE_MUSESCORE3 = "musescore3";

	private static final String MUSESCORE_EXECUTABLE_NAME_WINDOWS = "MuseScore3.exe";

	private static final String LAUNCH_CONFIGURATION_NAME = "Generate Score PDF with MuseScore";

	/**
	 * Only its name goes into the arguments. Its parent folder is the working directory, so the
	 * bare names resolve there.
	 */
	private File musicXMLFile;

	/**
	 * Create a new launcher for the given MusicXML file.
	 * 
	 * @param musicXMLFile
	 *            the MusicXML file to open
	 */
	public MuseScoreConversionLauncher(File musicXMLFile) {
		this.musicXMLFile = musicXMLFile;
	}

	@Override
	protected String getInstallationPath() {
		return ScorePreferenceUtils.getMuseScoreInstallationPath();
	}

	@Override
	protected String getInstallationPathNotDetectableMessage() {
		return "Could not generate score because MuseScore is not installed and/or configured.";
	}

	@Override
	protected String getInstallationPathDoesNotExistMessage(String installationPath) {
		return "Could not generate score because configured MuseScore installation directory " + installationPath + " does not exist.";
	}

	@Override
	protected String getInstallationPathNotADirectoryMessage(String installationPath) {
		return "Could not generate score because configured MuseScore installation path " + installationPath + " does not point to a directory.";

	}

	@Override
	protected String getExecutableNotFoundMessage(String installationPath) {
		return "Could not find MuseScore executable in directory " + installationPath;
	}

	@Override
	protected String getLaunchConfigurationName() {
		return LAUNCH_CONFIGURATION_NAME;
	}

	@Override
	protected String constructArgumentString() {
		return "-o \"" + FileUtil.derivePDFFileName(musicXMLFile.getName()) + "\" \"" + musicXMLFile.getName() + "\"";
	}

	@Override
	protected String getWorkingDirectory(File installationDirectory) throws IOException {
		// The installation directory is ignored. MuseScore runs where the input file lies, so the
		// relative output name puts the PDF beside it.
		return musicXMLFile.getParentFile().getCanonicalPath();
	}

	@Override
	protected void openDialog(final String message, final int dialogImageType) {

		// The dialog is built and opened later on the display thread, so this method returns at
		// once and may be called from a background thread.
		PlatformUI.getWorkbench().getDisplay().asyncExec(() -> {
			Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
			MuseScoreErrorDialog dialog = new MuseScoreErrorDialog(shell, message, dialogImageType, getEffectiveInstallationSearchPaths());
			dialog.open();
		});

	}

	@Override
	protected List<String> getWindowsPathCandidatePatterns() {
		// Looks for folders matching "MuseScore*" under the Windows program and application data
		// locations.
		return getWindowsPathCandidatePatternsInProgramFilesAndAppData("MuseScore*");
	}

	@Override
	protected List<String> getLinuxPathCandidatePatterns() {
		return OSUtils.DEFAULT_UNIX_BIN_PATHS;
	}

	@Override
	protected List<String> getMacPathCandidatePatterns() {
		// The macOS app bundle comes before the usual Unix binary folders, and the list is
		// returned read-only.
		List<String> macPaths = Lists.newArrayList("/Applications/MuseScore 3.app");
		macPaths.addAll(OSUtils.DEFAULT_UNIX_BIN_PATHS);
		return Collections.unmodifiableList(macPaths);
	}

	@Override
	public List<String> getLinuxExecutableFileNamePatterns() {
		return Collections.unmodifiableList(Lists.newArrayList(MUSESCORE_EXECUTABLE_MSCORE3, MUSESCORE_EXECUTABLE_MUSESCORE3, MUSESCORE_EXECUTABLE_MSCORE));
	}

	@Override
	public List<String> getMacExecutableFileNamePatterns() {
		// Same three names as for Linux, but with "mscore" first.
		return Collections.unmodifiableList(Lists.newArrayList(MUSESCORE_EXECUTABLE_MSCORE, MUSESCORE_EXECUTABLE_MSCORE3, MUSESCORE_EXECUTABLE_MUSESCORE3));
	}

	@Override
	protected String getExecutableBaseName() {
		return "mscore";
	}

	@Override
	public List<String> getWindowsExecutableFileNamePatterns() {
		return Collections.singletonList(MUSESCORE_EXECUTABLE_NAME_WINDOWS);
	}

}
