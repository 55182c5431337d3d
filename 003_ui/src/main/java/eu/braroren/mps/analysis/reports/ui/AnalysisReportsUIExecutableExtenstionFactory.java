package eu.braroren.mps.analysis.reports.ui;

import eu.braroren.mps.dsl.ui.MusicalCompositionLanguageExecutableExtensionFactory;

import org.osgi.framework.Bundle;

/**
 * Custom {@link MusicalCompositionLanguageExecutableExtensionFactory}
 * that registers the implementations in this plugin.
 */
public class AnalysisReportsUIExecutableExtenstionFactory extends MusicalCompositionLanguageExecutableExtensionFactory {
	/**
	 * Overrides the bundle so the extensions declared in this plugin are resolved against this
	 * plugin's bundle.
	 */
	@Override
	protected Bundle getBundle() {
		return Activator.getDefault().getBundle();
	}
}
