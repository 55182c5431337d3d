/*
 * Identifies a note by name alone, so pitches that differ only in octave map to the same key.
 */
package eu.braroren.mps.model.util.keys;

import eu.braroren.mps.model.composition.NoteReference;

/**
 * Class for a pitch-like structure without any octave information.
 */
public class OctavelessPitchKey {
	private String noteName;
	
	public OctavelessPitchKey(String noteName) {
		this.noteName = noteName;
	}

	/**
	 * Takes only the reference's note name, and any octave the reference carries is dropped.
	 */
	public OctavelessPitchKey(NoteReference noteReference) {
		this(noteReference.getNoteName());
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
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
		OctavelessPitchKey other = (OctavelessPitchKey) obj;
		if (noteName == null) {
			if (other.noteName != null)
				return false;
		} else if (!noteName.equals(other.noteName))
			return false;
		return true;
	}
	
	@Override
	public String toString() {
		// Returns the bare name, or null when the key was built with a null name.
		return noteName;
	}
}
