/*
 * Holds a shared software name constant; the private constructor prevents instantiation.
 */
package eu.braroren.mps.util.strings;

public final class StringConstants {

	public static final String SOFTWARE_NAME = "Music Processing Suite (MPS)";

	private StringConstants() {
	}
}
