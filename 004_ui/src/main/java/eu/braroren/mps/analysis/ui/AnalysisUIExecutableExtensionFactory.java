package eu.braroren.mps.analysis.ui;

import eu.braroren.mps.dsl.ui.MusicalCompositionLanguageExecutableExtensionFactory;

import org.osgi.framework.Bundle;

/**
 * Factory used to instantiate executable extensions for the analysis UI
 * plug-in.
 */
public class AnalysisUIExecutableExtensionFactory extends MusicalCompositionLanguageExecutableExtensionFactory {
	@Override
	protected Bundle getBundle() {
		// Requires the plug-in to be started, because getDefault() is null before start and after
		// stop.
		return Activator.getDefault().getBundle();
	}
}
