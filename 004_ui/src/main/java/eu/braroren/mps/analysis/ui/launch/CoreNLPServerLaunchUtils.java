package eu.braroren.mps.analysis.ui.launch;

import eu.braroren.mps.analysis.lyrics.CoreNLPClient;
import eu.braroren.mps.analysis.ui.preferences.AnalysisPreferenceUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.ui.statushandlers.StatusManager;

public final class CoreNLPServerLaunchUtils {
	
	private CoreNLPServerLaunchUtils() {
	}

	/**
	 * True if a launch carries the server configuration name, or if a sentiment request to the
	 * configured URL succeeds. Any exception from that request counts as not running.
	 */
	public static boolean isCoreNLPServerRunning() {
		// Check whether there are any active launches of Stanford CoreNLP Server
		Collection<ILaunch> coreNLPServerLaunches = getCoreNLPServerLaunches();
		if (!coreNLPServerLaunches.isEmpty()) {
			// CoreNLP server is already running
			return true;
		}
		
		// Check whether the URL responds
		try {
			// The probe performs a real sentiment analysis, so this check blocks until the server
			// answers or fails.
			new CoreNLPClient(AnalysisPreferenceUtils.getCoreNLPServerURLPreference()).performSentimentAnalysis("This request checks whether the CoreNLP server responds."); //$NON-NLS-1$
			// If the request goes through, the CoreNLP Server is running
			return true;
		}
		catch (Exception e) {
			return false;
		}
	}

	/**
	 * Matching is by configuration name only, so any configuration with that name counts. Launches
	 * without a configuration, and terminated ones, are skipped.
	 */
	public static Collection<ILaunch> getCoreNLPServerLaunches() {
		Collection<ILaunch> launches = new ArrayList<ILaunch>();
		ILaunchManager launchManager = DebugPlugin.getDefault().getLaunchManager();
		ILaunch[] runningLaunches = launchManager.getLaunches();
		for (ILaunch launch : runningLaunches) {
			ILaunchConfiguration launchConfiguration = launch.getLaunchConfiguration();
			if (launchConfiguration != null && !launch.isTerminated() && CoreNLPServerLauncher.LAUNCH_CONFIGURATION_NAME.equals(launchConfiguration.getName())) {
				launches.add(launch);
			}
		}
		return launches;
	}

	public static void startCoreNLPServer(IProgressMonitor monitor) throws CoreException, IOException {
		CoreNLPServerLauncher launcher = new CoreNLPServerLauncher();
		launcher.launch(monitor);
	}

	/**
	 * Does nothing when sentiment analysis is disabled or a server is already detected. Start
	 * failures are reported through the status manager and never thrown.
	 */
	public static void startCoreNLPServerIfApplicable(IProgressMonitor monitor) {
		if (!AnalysisPreferenceUtils.isSentimentAnalysisPreferenceEnabled()) {
			// Sentiment analysis is disabled, so there is no need to run the CoreNLP server
			return;
		}
		
		// Check whether CoreNLP server is running and, if not, start it
		if (isCoreNLPServerRunning()) {
			return;
		}
		try {
			startCoreNLPServer(monitor);
		}
		catch (Exception e) {
			StatusManager.getManager().handle(new Status(IStatus.ERROR, "eu.braroren.mps.analysis.ui", "Error while starting CoreNLP server.", e)); //$NON-NLS-1$
		}
	}

}
