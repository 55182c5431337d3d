/*
 * Identifies a pitch by note name and octave. It gives value equality for hashing and an order
 * that goes by octave first, then by the step a shared pitch resolver assigns to the name.
 */
package eu.braroren.mps.model.util.keys;

import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.util.PitchResolver;

public class PitchKey implements Comparable<PitchKey>{
	private String noteName;
	private int octave;
	
	public static PitchKey fromNoteReference(NoteReference noteReference) {
		return new PitchKey(noteReference.getNoteName(), noteReference.getOctaveOrDefault());
	}
	
	public PitchKey(String noteName) {
		// Without an octave the key defaults to octave 4, so new PitchKey("C") equals new
		// PitchKey("C", 4).
		this(noteName, 4);
	}
	
	public PitchKey(String noteName, int octave) {
		this.noteName = noteName;
		this.octave = octave;
	}
	
	public int getOctave() {
		return octave;
	}
	
	public String getNoteName() {
		return noteName;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + octave;
		result = prime * result + ((noteName == null) ? 0 : noteName.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PitchKey other = (PitchKey) obj;
		if (octave != other.octave)
			return false;
		if (noteName == null) {
			if (other.noteName != null)
				return false;
		} else if (!noteName.equals(other.noteName))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(noteName);
		sb.append(octave);
		// Name and octave are joined with no separator, so "C" in octave 4 prints as C4.
		return sb.toString();
	}

	@Override
	public int compareTo(PitchKey other) {
		// The octave decides first: C5 sorts after B4 because 5 > 4, and no step lookup takes
		// place.
		int octaveComparisonResult = Integer.valueOf(this.octave).compareTo(Integer.valueOf(other.octave));
		if (octaveComparisonResult != 0) {
			return octaveComparisonResult;
		}
		// Within one octave the resolver's step number decides, and names it maps to the same step
		// compare as 0.
		return Integer.compare(
				PitchResolver.getInstance().getStep(this.noteName), 
				PitchResolver.getInstance().getStep(other.noteName));
	}
}
