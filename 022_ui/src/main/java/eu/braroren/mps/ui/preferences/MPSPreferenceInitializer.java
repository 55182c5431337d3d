package eu.braroren.mps.ui.preferences;

import eu.braroren.mps.ui.Activator;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Class used to initialize/set default preference values.<br>
 * It sets the default of the {@link PreferenceConstants#P_DERIVE_DEGREES deriveDegrees} preference to {@code false}.
 */
public class MPSPreferenceInitializer extends AbstractPreferenceInitializer {
    /**
     * Sets the default of the {@link PreferenceConstants#P_DERIVE_DEGREES deriveDegrees} preference to {@code false}.
     */
    @Override
    public void initializeDefaultPreferences() {
        final IPreferenceStore store = Activator.getDefault().getPreferenceStore();
        // This is only a default. Reads return it until the user stores a value, and 'Restore
        // Defaults' on the page brings it back.
        store.setDefault(PreferenceConstants.P_DERIVE_DEGREES, PreferenceConstants.DEFAULT_DERIVE_DEGREES);
    }
}
