/*
 * Hands the inherited extension factory this UI plugin's OSGi bundle, taken from the Activator's
 * shared default instance.
 */
package eu.braroren.mps.composer.ui;

import eu.braroren.mps.dsl.ui.MusicalCompositionLanguageExecutableExtensionFactory;

import org.osgi.framework.Bundle;

public class ComposerUIExecutableExtensionFactory extends MusicalCompositionLanguageExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return Activator.getDefault().getBundle();
	}
	
}
