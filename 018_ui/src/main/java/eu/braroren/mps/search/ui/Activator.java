/*
 * Keeps a static reference to the running plug-in instance between start and stop, so getDefault
 * returns it only while the bundle is active and null otherwise. It also fills the plug-in's image
 * registry with six icons from the bundle's icons folder, each under one of the ICON_ string keys
 * that callers use to look up shared images.
 */
package eu.braroren.mps.search.ui;

import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.resource.ResourceLocator;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Activator for the search UI plug-in.
 */
public class Activator extends AbstractUIPlugin {

  /**
   * Fully qualified plug-in ID.
   */
  public static final String PLUGIN_ID = "eu.braroren.mps.search.ui";

  /**
   * {@link Activator} singleton.
   */
  private static Activator plugin;

  /**
   * {@inheritDoc}
   */
  @Override
  public void start(final BundleContext context) throws Exception {
    super.start(context);
    // Assigned after the base startup finishes, so getDefault never hands out a half-started
    // plug-in.
    Activator.plugin = this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void stop(final BundleContext context) throws Exception {
    // Cleared before the base shutdown runs, so callers during or after shutdown get null instead
    // of a stopping instance.
    Activator.plugin = null;
    super.stop(context);
  }

  /**
   * Returns the {@link Activator} singleton instance.
   * 
   * @return The {@link Activator} singleton.
   */
  public static Activator getDefault() {
    return Activator.plugin;
  }

  /**
   * Each ICON_ key below names one registry entry put in initializeImageRegistry, for example
   * "search" for icons/search.png.
   */
  public static final String ICON_SEARCH = "search";

  public static final String ICON_FILE = "file";

  public static final String ICON_TIME = "time";

  public static final String ICON_NUMBER = "number";

  public static final String ICON_STREAM = "stream";

  public static final String ICON_MATCH = "match";

  /**
   * {@inheritDoc}
   * 
   * @see org.eclipse.ui.plugin.AbstractUIPlugin#initializeImageRegistry(org.
   *      eclipse.jface.resource.ImageRegistry)
   */
  @Override
  protected void initializeImageRegistry(final ImageRegistry reg) {
    // Lets the base class set up its own entries before the icons are added.
    super.initializeImageRegistry(reg);
    // If the bundle has no such icon, the lookup is empty and a null descriptor is stored under
    // the key.
    reg.put(Activator.ICON_SEARCH, ResourceLocator
        .imageDescriptorFromBundle(Activator.PLUGIN_ID, "icons/search.png")
        .orElse(null));
    reg.put(Activator.ICON_FILE, ResourceLocator.imageDescriptorFromBundle(Activator.PLUGIN_ID,
        "icons/file.gif").orElse(null));
    reg.put(Activator.ICON_TIME, ResourceLocator.imageDescriptorFromBundle(Activator.PLUGIN_ID,
        "icons/time.gif").orElse(null));
    reg.put(Activator.ICON_NUMBER, ResourceLocator.imageDescriptorFromBundle(Activator.PLUGIN_ID,
        "icons/number.png").orElse(null));
    reg.put(Activator.ICON_STREAM, ResourceLocator.imageDescriptorFromBundle(Activator.PLUGIN_ID,
        "icons/stream.gif").orElse(null));
    reg.put(Activator.ICON_MATCH, ResourceLocator.imageDescriptorFromBundle(Activator.PLUGIN_ID,
        "icons/match.gif").orElse(null));
  }

}
