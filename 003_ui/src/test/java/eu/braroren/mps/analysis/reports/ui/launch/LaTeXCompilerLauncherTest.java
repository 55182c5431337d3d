package eu.braroren.mps.analysis.reports.ui.launch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The lualatex run of the report job: in the report folder, with shell escape for the externalized
 * TikZ figures, and with the TeX binaries on the PATH.
 */
public class LaTeXCompilerLauncherTest {

	@Test
	void lualatexRunsOnTheReportInItsFolderWithShellEscape() throws Exception {
		File texFile = new File("reports/Piece_Analysis_Report/AnalysisReport.tex");
		LaTeXCompilerLauncher launcher = new LaTeXCompilerLauncher(texFile);
		assertEquals("-shell-escape -interaction=nonstopmode AnalysisReport.tex", launcher.constructArgumentString());
		assertEquals(texFile.getParentFile().getCanonicalPath(), launcher.getWorkingDirectory(null));

		Map<String, String> environment = new HashMap<>();
		launcher.populateEnvironmentVariables(environment, "/opt/texlive/bin");
		assertTrue(environment.get("PATH").startsWith("/opt/texlive/bin:"), environment.toString());
		assertEquals("xterm-256color", environment.get("TERM"));
	}
}
