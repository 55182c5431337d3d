/*
 * Hands out sequential numbers from one shared counter, optionally as strings with a prefix.
 */
package eu.braroren.mps.util.counters;

public class IDGenerator {

	private String prefix;

	private int idCounter;

	public IDGenerator() {
		this(0);
	}

	public IDGenerator(int startValue) {
		this(null, startValue);
	}

	public IDGenerator(String prefix) {
		this(prefix, 0);
	}

	public IDGenerator(String prefix, int startValue) {
		this.prefix = prefix;
		idCounter = startValue;
	}

	public String getNextId() {
		StringBuilder sb = new StringBuilder();
		// A null or empty prefix yields bare numbers.
		if (prefix != null && prefix.length() > 0) {
			sb.append(prefix);
		}

		// Post-increment, e.g. prefix "n" starting at 5 gives "n5" then "n6".
		sb.append(idCounter++);
		return sb.toString();
	}

	public int getNextNumericId() {
		return idCounter++;
	}
}
