/*
 * Adds an octave to OctavelessPitchInfo. fromOctavlessPitchInfo copies step and alter and attaches
 * the given octave.
 */
package eu.braroren.mps.musicxml.util;

public class PitchInfo extends OctavelessPitchInfo {

	public static PitchInfo fromOctavlessPitchInfo(OctavelessPitchInfo octavelessPitchInfo, int octave) {
		return new PitchInfo(octavelessPitchInfo.getStep(), octavelessPitchInfo.getAlter(), octave);
	}

	private int octave;

	public PitchInfo(String step, int alter, int octave) {
		super(step, alter);
		this.octave = octave;
	}

	public int getOctave() {
		return octave;
	}

}
