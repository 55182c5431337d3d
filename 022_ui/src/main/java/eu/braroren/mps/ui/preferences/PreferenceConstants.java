package eu.braroren.mps.ui.preferences;

/**
 * Used for MPS UI preference constants, like keys.
 */
public final class PreferenceConstants {
    /**
     * This is the stored preference name; renaming it orphans values users have already saved.
     */
    public static final String P_DERIVE_DEGREES = "deriveDegrees";
    public static final boolean DEFAULT_DERIVE_DEGREES = false;

    private PreferenceConstants() {
    }
}
