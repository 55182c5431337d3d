/*
 * Keeps a static handle on the running bundle activator. start stores the instance after the base
 * class has started, and stop clears it before the base class stops. getDefault therefore returns
 * null before start and after stop.
 */
package eu.braroren.mps.musicxml;

import java.lang.String;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * The bundle's activator. Its class loader is the bundle class loader, which callers set as the
 * thread context class loader so that JAXB finds its runtime and proxymusic inside OSGi.
 */
public class Activator extends Plugin {

	public static final String PLUGIN_ID = "eu.braroren.mps.musicxml";

	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Assigned only after super.start succeeds, so a failed start leaves getDefault returning
		// null.
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}

}
