/*
 * Immutable pair of a pitch step name and its alteration, with no octave.
 */
package eu.braroren.mps.musicxml.util;

public class OctavelessPitchInfo {

	private String step;

	private int alter;

	public OctavelessPitchInfo(String step, int alter) {
		super();
		this.step = step;
		this.alter = alter;
	}

	public String getStep() {
		return step;
	}

	public int getAlter() {
		return alter;
	}

}
