package eu.braroren.mps.ui.preferences;

import eu.braroren.mps.ui.Activator;

import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Class used for checking the status of the MPS UI preferences.<br>
 * Note: Extend this class if more preferences are added.
 */
public final class MPSUIPreferenceUtils {
    private MPSUIPreferenceUtils() {
    }

    /**
     * Returns the preference store used for retrieving information about user-configured preferences.<br>
     * This is a shortcut for {@link Activator#getDefault()} and {@link Activator#getPreferenceStore()}.
     *
     * @return Preference store.
     */
    private static IPreferenceStore getPreferenceStore() {
        return Activator.getDefault().getPreferenceStore();
    }

    /**
     * Checks if the user preference for 'deriveDegrees' was set globally.
     *
     * @return User switch state for the 'Derive Degrees' preference.
     */
    public static boolean getDeriveDegreesPreference() {
        // Returns the default set by MPSPreferenceInitializer (false) while the user has stored
        // nothing. It is also false if no default was set at all.
        return getPreferenceStore().getBoolean(PreferenceConstants.P_DERIVE_DEGREES);
    }
}
