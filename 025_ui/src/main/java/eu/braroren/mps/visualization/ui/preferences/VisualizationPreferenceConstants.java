/*
 * Keys under which the visualization settings live in the plug-in's preference store, shared by
 * the initializer, the preference page and DotLauncher. The class cannot be instantiated.
 */
package eu.braroren.mps.visualization.ui.preferences;

public final class VisualizationPreferenceConstants {
	public static final String P_STREAM_MODEL_MONOCHROME_MODE = "streamModelMonochromeMode";

	/**
	 * Defaults to 300, the scaling that the stream model SVG generator uses by itself.
	 */
	public static final String P_STREAM_MODEL_SCALING = "streamModelScaling";

	public static final String P_SKIP_CONTEXT_MODEL_GRAPH_REFERENCE_NODES = "skipContextModelGraphReferenceNodes";

	/**
	 * The key string differs from the constant name. Changing it would orphan values that are
	 * already stored.
	 */
	public static final String P_DOT_INSTALLATION_PATH = "dotInstallationDirectory";

	private VisualizationPreferenceConstants() {
		// NOOP
	}
}
