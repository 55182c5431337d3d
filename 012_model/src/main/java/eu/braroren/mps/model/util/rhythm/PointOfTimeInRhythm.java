package eu.braroren.mps.model.util.rhythm;

import eu.braroren.mps.model.composition.Rhythm;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Represents a point of time in a rhythm according to a given note.
 * 
 */
public class PointOfTimeInRhythm {
	/**
	 * All fields are set only in the constructor and have no setters.
	 */
	private Rhythm rhythm;
	private Fraction time;
	private int rhythmicNoteIndex;
	/**
	 * Offset from the start of the note at rhythmicNoteIndex. The documented range is not checked
	 * here.
	 */
	private Fraction timeDifference;

	/**
	 * Constructor with all values set.
	 * 
	 * @param rhythm
	 *            The rhythm containing the point of time.
	 * @param time
	 *            The calculated time of the given event within the rhythm.
	 * @param rhythmicNoteIndex
	 *            The rhythmicNoteIndex within the rhythm which the point of time refers to.
	 * @param timeDifference
	 *            The difference in time of the given point to the beginning of the nearest rhythmic note (according to
	 *            the resolution of the time value) between 0 and below the eighth note.
	 */
	public PointOfTimeInRhythm(Rhythm rhythm, Fraction time, int rhythmicNoteIndex, Fraction timeDifference) {
		super();
		this.rhythm = rhythm;
		this.time = time;
		this.rhythmicNoteIndex = rhythmicNoteIndex;
		this.timeDifference = timeDifference;
	}

	/**
	 * Returns the rhythmic note index that the point of time refers to.
	 * 
	 * @return The index of the rhythmic note within the rhythm that the point of time refers to.
	 */
	public int getRhythmicNoteIndex() {
		return rhythmicNoteIndex;
	}

	/**
	 * Returns the rhythm as passed to the constructor, not a copy.
	 */
	public Rhythm getRhythm() {
		return rhythm;
	}

	/**
	 * Returns the time value of the point of time within its rhythm.
	 * 
	 * @return The time within the rhythm.
	 */
	public Fraction getTime() {
		return time;
	}

	/**
	 * Returns the difference of in time of the given point to the beginning of the nearest rhythmic note (according to
	 * the resolution of the time value) between 0 and below the eighth note.
	 * 
	 * @return The difference in time.
	 */
	public Fraction getTimeDifference() {
		return timeDifference;
	}

}
