/*
 * Points the inherited executable extension factory at this plugin's bundle, fetched from the
 * Activator singleton.
 */
package eu.braroren.mps.visualization.ui;

import eu.braroren.mps.dsl.ui.MusicalCompositionLanguageExecutableExtensionFactory;

import org.osgi.framework.Bundle;

public class VisualizationUIExecutableExtensionFactory extends MusicalCompositionLanguageExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return Activator.getDefault().getBundle();
	}
	
}
