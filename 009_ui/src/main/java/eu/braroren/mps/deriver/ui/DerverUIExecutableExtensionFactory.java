package eu.braroren.mps.deriver.ui;

import eu.braroren.mps.dsl.ui.MusicalCompositionLanguageExecutableExtensionFactory;

import org.osgi.framework.Bundle;

public class DerverUIExecutableExtensionFactory extends MusicalCompositionLanguageExecutableExtensionFactory {
	/**
	 * Returns a bundle to load classes from.
	 *
	 * @return bundle to load classes from.
	 */
	protected Bundle getBundle() {
		// Extension classes are loaded from this plug-in's bundle, as returned by its activator.
		return Activator.getDefault().getBundle();
	}
}
