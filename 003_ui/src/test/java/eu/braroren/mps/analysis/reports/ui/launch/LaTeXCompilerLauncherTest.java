/*
 * Checks the launcher's command line, working directory and environment without running TeX. It
 * also checks that launch returns for a run that has already terminated, using dynamic proxies for
 * the Eclipse launch objects.
 */
package eu.braroren.mps.analysis.reports.ui.launch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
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
		// Only the file name is passed, since lualatex runs in the file's own folder.
		assertEquals("-shell-escape -interaction=nonstopmode AnalysisReport.tex", launcher.constructArgumentString());
		assertEquals(texFile.getParentFile().getCanonicalPath(), launcher.getWorkingDirectory(null));

		Map<String, String> environment = new HashMap<>();
		// The given bin folder must come first in PATH, followed by the ':' separator.
		launcher.populateEnvironmentVariables(environment, "/opt/texlive/bin");
		assertTrue(environment.get("PATH").startsWith("/opt/texlive/bin:"), environment.toString());
		assertEquals("xterm-256color", environment.get("TERM"));
	}

	@Test
	void waitEndsForARunThatTerminatedBeforeTheWaitBegan() {
		// A quick run can end, and its termination event pass, before launch starts waiting.
		ILaunch launch = (ILaunch) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ILaunch.class },
				(proxy, method, args) -> method.getName().equals("isTerminated") ? Boolean.TRUE : null);
		ILaunchConfigurationWorkingCopy workingCopy = (ILaunchConfigurationWorkingCopy) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class<?>[] { ILaunchConfigurationWorkingCopy.class },
				(proxy, method, args) -> method.getName().equals("launch") ? launch : null);
		LaTeXCompilerLauncher launcher = new LaTeXCompilerLauncher(new File("AnalysisReport.tex"));
		// The preemptive timeout runs launch on another thread and fails after 10 seconds, so a
		// wait that never ends fails the test instead of hanging it.
		assertTimeoutPreemptively(Duration.ofSeconds(10), () -> launcher.launch(workingCopy, new NullProgressMonitor()));
	}
}
