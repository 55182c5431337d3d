/*
 * Holds the option-map keys that turn on octave-blind pitch matching and key abstraction during a
 * search.
 */
package eu.braroren.mps.search.api;

public final class SearchOptions {

	private SearchOptions() {
	}

	public final static String MATCH_PITCHES_IN_ALL_OCTAVES = "matchPitchesInAllOctaves";

	public final static String KEY_ABSTRACTION = "keyAbstraction";

}
