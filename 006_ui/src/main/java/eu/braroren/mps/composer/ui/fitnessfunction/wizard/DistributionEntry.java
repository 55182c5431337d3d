/*
 * Holds one editable table row as two raw strings; nothing here parses or checks them, so a
 * frequency stays arbitrary text, possibly null, until other code reads it.
 */
package eu.braroren.mps.composer.ui.fitnessfunction.wizard;

/**
 * One row of the distribution table: a value and its relative frequency, both as entered.
 */
public class DistributionEntry {

	private String value;

	private String relativeFrequency;

	public DistributionEntry(String value, String relativeFrequency) {
		this.value = value;
		this.relativeFrequency = relativeFrequency;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getRelativeFrequency() {
		return relativeFrequency;
	}

	public void setRelativeFrequency(String relativeFrequency) {
		this.relativeFrequency = relativeFrequency;
	}
}
