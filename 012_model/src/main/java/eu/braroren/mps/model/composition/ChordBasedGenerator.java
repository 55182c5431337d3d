package eu.braroren.mps.model.composition;

/**
 * Settings that the chord and arpeggio generators share: nearest-inversion search, start
 * inversion, start octave and note count are expressions, while reset on context change and bass
 * note inclusion are plain boolean flags.
 */
public interface ChordBasedGenerator extends Generator {
	Expression getFindNearestInversion();

	void setFindNearestInversion( Expression value );

	boolean isResetOnContextChange();

	void setResetOnContextChange( boolean value );

	Expression getStartInversion();

	void setStartInversion( Expression value );

	Expression getStartOctave();

	void setStartOctave( Expression value );

	Expression getNumberOfNotes();

	void setNumberOfNotes( Expression value );

	boolean isIncludeBassNote();

	void setIncludeBassNote( boolean value );
}
