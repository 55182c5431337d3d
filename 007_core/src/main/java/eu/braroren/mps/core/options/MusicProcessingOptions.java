package eu.braroren.mps.core.options;

/**
 * Provides public constants which represent options for various MPS actions and operations.
 *
 */
public final class MusicProcessingOptions {

	/** Pass this flag to derive degrees.
	 */
	public static final String DERIVE_DEGREES = "deriveDegrees";

    /**
     * Private constructor for utility class.
     */
    private MusicProcessingOptions() {
    }
}
