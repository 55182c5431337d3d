/*
 * Pairs a label with a boxed value kept exactly as passed, null or NaN included; the class only
 * stores and returns them.
 */
package eu.braroren.mps.analysis.reports.tables;

/**
 * One table row: a label and its value. A NaN value leaves the value cell empty.
 */
public class StringAndDoubleTableEntry {

	private String string;
	private Double value;

	public StringAndDoubleTableEntry(String string, Double value) {
		this.string = string;
		this.value = value;
	}

	public String getString() {
		return string;
	}

	public Double getValue() {
		return value;
	}
}
