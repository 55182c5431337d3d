package eu.braroren.mps.streams.api;

/**
 * Collection of metadatakeys which might be used to denote additional information for individual stream objects (e.g.
 * Note pitches).
 */
public final class MetadataKeys {

	/**
	 * This key describes which meter is used for a certain partial measure.
	 */
	public static final String PARTIAL_START = "partialStart";

	/**
	 * This key describes which meter is used for a certain partial measure.
	 */
	public static final String PARTIAL_END = "partialEnd";

	/**
	 * This key describes the duration of a crescendo that is currently conducted (StartTime - Duration + 1). If this
	 * metadatakey is non-existant, it means that there is no crescendo going on.
	 */
	public static final String CRESCENDO_START = "crescendoStart";

	/**
	 * Start key of a pair with TUPLET_END, in the same way as PARTIAL_START and PARTIAL_END above.
	 */
	public static final String TUPLET_START = "tupletStart";

	public static final String TUPLET_END = "tupletEnd";

	/**
	 * Holds only constants, so instances are never created.
	 */
	private MetadataKeys() {
	}

}
