/*
 * An instruction naming a key by its note name, plus a minor flag.
 */
package eu.braroren.mps.score;

public interface KeyChange extends Instruction {
	String getKeyNoteName();
	void setKeyNoteName(String value);

	boolean isMinor();
	void setMinor(boolean value);
}
