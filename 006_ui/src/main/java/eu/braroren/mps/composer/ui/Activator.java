/*
 * Keeps the running instance of the UI plug-in in a static field for as long as the bundle is
 * active. It also fills the plug-in's image registry with two launch-tab icons from the bundle's
 * icons folder, stored under IMAGE_COMPOSE and IMAGE_CROSSOVER.
 */
package eu.braroren.mps.composer.ui;

import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.resource.ResourceLocator;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle.
 */
public class Activator extends AbstractUIPlugin {

	/**
	 * The plug-in ID.
	 */
	public static final String PLUGIN_ID = "eu.braroren.mps.composer.ui";

	/**
	 * Image icon constant for the composer launch tab.
	 */
	public static final String IMAGE_COMPOSE = "compose";

	/**
	 * Image icon constant for the crossover launch tab.
	 */
	public static final String IMAGE_CROSSOVER = "crossover";

	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Assigned only after super.start returns, so if the superclass start throws, getDefault
		// keeps returning null.
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before the superclass stops, so getDefault already gives null while shutdown is
		// still running.
		plugin = null;
		super.stop(context);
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
		// If an icon is not found in the bundle, null is stored under its key.
		reg.put(IMAGE_COMPOSE, ResourceLocator.imageDescriptorFromBundle(PLUGIN_ID, "icons/compose.png").orElse(null));
		reg.put(IMAGE_CROSSOVER, ResourceLocator.imageDescriptorFromBundle(PLUGIN_ID, "icons/crossover.png").orElse(null));
	}
}
