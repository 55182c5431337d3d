package eu.braroren.mps.streams.util;

/**
 * Contains constants for file names in which streams are represented.
 */
public final class StreamFileNameConstants {

	/**
	 * Prefix for directories that are stream-specific in the introduced streams structure.
	 */
	public static final String STREAM_SPECIFIC_DIRECTORY_NAME_PREFIX = "stream";

	/**
	 * Default private constructor in order to be fulfill the utility class requirements. (Private constructor,
	 * final class, final methods).
	 */
	private StreamFileNameConstants() {
	}

}
