/*
 * Holds the running UI plug-in in a static field between start and stop, and registers the notes
 * icon that the score launch tab uses.
 */
package eu.braroren.mps.score.ui;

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
	public static final String PLUGIN_ID = "eu.braroren.mps.score.ui";

	/**
	 * Image icon constant for the score launch tab.
	 */
	public static final String IMAGE_NOTES = "notes";

	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set after super.start, so getDefault returns an instance only once the plug-in has
		// started.
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop, so callers stop seeing the instance before it shuts down.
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
		// The superclass runs first so its registrations stay before this key is added.
		super.initializeImageRegistry(reg);
		// If an icon is not found in the bundle, null is stored under its key.
		reg.put(IMAGE_NOTES, ResourceLocator.imageDescriptorFromBundle(PLUGIN_ID, "icons/notes.png").orElse(null));
	}
}
