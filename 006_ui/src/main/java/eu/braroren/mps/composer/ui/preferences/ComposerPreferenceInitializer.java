/*
 * Registers a preference initializer that sets no defaults, so every composer preference keeps the
 * store's built-in default until the user changes it.
 */
package eu.braroren.mps.composer.ui.preferences;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;

public class ComposerPreferenceInitializer extends AbstractPreferenceInitializer {

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer#initializeDefaultPreferences()
	 */
	public void initializeDefaultPreferences() {}
	
}
