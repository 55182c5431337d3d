package eu.braroren.mps.analysis.ui;

import eu.braroren.mps.analysis.ui.launch.CoreNLPServerLaunchUtils;

import org.apache.log4j.Logger;
import org.eclipse.debug.core.DebugException;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.resource.ResourceLocator;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle.
 */
public class Activator extends AbstractUIPlugin {
	private static final Logger LOGGER = Logger.getLogger(Activator.class);

	/**
	 * The plug-in ID.
	 */
	public static final String PLUGIN_ID = "eu.braroren.mps.analysis.ui";

	/**
	 * Image icon constant for analysis tasks.
	 */
	public static final String IMAGE_ANALYSIS = "analysis";
	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Launches are terminated while the plug-in is still active, before the shared instance is
		// cleared and super.stop runs, so CoreNLP server processes do not outlive it.
		stopRunningCoreNLPServerLaunches();
		plugin = null;
		super.stop(context);
	}

	/**
	 * Stops all running CoreNLP server launches that may be running for the
	 * purpose of sentiment analysis.
	 */
	private void stopRunningCoreNLPServerLaunches() {
		for (ILaunch launch : CoreNLPServerLaunchUtils.getCoreNLPServerLaunches()) {
			try {
				launch.terminate();
			} catch (DebugException e) {
				LOGGER.error("Could not terminate CoreNLP server launch.", e);
			}
		}
	}

	/**
	 * Returns null before start and after stop.
	 */
	public static Activator getDefault() {
		return plugin;
	}

	@Override
	protected void initializeImageRegistry(ImageRegistry reg) {
		super.initializeImageRegistry(reg);
		// If the icon is not found in the bundle, null is stored under IMAGE_ANALYSIS.
		reg.put(IMAGE_ANALYSIS, ResourceLocator.imageDescriptorFromBundle(PLUGIN_ID, "icons/analysis.png").orElse(null));
	}
}
