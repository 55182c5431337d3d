/*
 * Chooses how edges are labelled; fromInt maps 1 and 2 to the later modes and any other integer to
 * CONNECTION_COUNT.
 */
package eu.braroren.mps.visualization.dot.progressions;

public enum EdgeLabelMode {
	CONNECTION_COUNT,
	MEASURE_NUMBERS,
	MARKOV_CHAIN;

	public static EdgeLabelMode fromInt(int labelMode) 
	{
		switch(labelMode) {
		case 1:
			return MEASURE_NUMBERS;
		case 2:
			return MARKOV_CHAIN;
		case 0:
		default:
			return CONNECTION_COUNT;	
		}
	}
}
