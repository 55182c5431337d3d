/*
 * Registers default values for the visualization preferences in the plug-in's store: monochrome
 * mode and reference-node skipping off, scaling 300. The Graphviz installation path gets no
 * default here, so it has no value of its own until the user enters one.
 */
package eu.braroren.mps.visualization.ui.preferences;

import eu.braroren.mps.visualization.ui.Activator;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

public class VisualizationPreferenceInitializer extends AbstractPreferenceInitializer {

	@Override
	public void initializeDefaultPreferences() {
		IPreferenceStore preferenceStore = Activator.getDefault().getPreferenceStore();
		preferenceStore.setDefault(VisualizationPreferenceConstants.P_STREAM_MODEL_MONOCHROME_MODE, false);
		preferenceStore.setDefault(VisualizationPreferenceConstants.P_STREAM_MODEL_SCALING, 300);
		preferenceStore.setDefault(VisualizationPreferenceConstants.P_SKIP_CONTEXT_MODEL_GRAPH_REFERENCE_NODES, false);
	}
}
