package eu.braroren.mps.model.util.rhythm;

import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.HarmonicRhythm;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.composition.RhythmicNote;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/**
 * Utility class for {@link HarmonicRhythm}s.
 * 
 *
 */
public final class HarmonicRhythmUtil {

	private HarmonicRhythmUtil() {
		// private constructor
	}

	/**
	 * Create a harmonic rhythm.
	 * 
	 * @return The new harmonic rhythm.
	 */
	public static final HarmonicRhythm createHarmonicRhythm() {
		return CompositionFactory.eINSTANCE.createHarmonicRhythm();
	}

	/**
	 * Create a harmonic rhythm with the given rhythmic notes.
	 * 
	 * @param rhythmicNotes
	 *            The list of rhythmic notes.
	 * @return The harmonic rhythm.
	 */
	public static final HarmonicRhythm createHarmonicRhythm(Collection<? extends RhythmicNote> rhythmicNotes) {
		// The given note instances themselves are added; no copies are made here.
		HarmonicRhythm harmonicRhythm = createHarmonicRhythm();
		harmonicRhythm.getNotes().addAll(rhythmicNotes);
		return harmonicRhythm;
	}

	/**
	 * Create a harmonic rhythm from a rhythm.
	 * 
	 * @param rhythm
	 *            The rhythm to derive the harmonic rhythm from.
	 * @return The newly created harmonic rhythm.
	 */
	public static final HarmonicRhythm createHarmonicRhythm(Rhythm rhythm) {
		// Passes the rhythm's own note list, so the harmonic rhythm receives the same note
		// instances.
		return createHarmonicRhythm(rhythm.getNotes());
	}

	/**
	 * Creates a harmonic rhythm consisting of a given number of whole notes.
	 * 
	 * @param numWholeNotes
	 *            The number of whole notes.
	 * @return The newly created harmonic rhythm.
	 */
	public static final HarmonicRhythm createHarmonicRhythmWithWholeNotes(int numWholeNotes) {
		HarmonicRhythm harmonicRhythm = createHarmonicRhythm();
		EList<RhythmicNote> notes = harmonicRhythm.getNotes();
		// A count of zero or less yields an empty harmonic rhythm.
		for (int i = 0; i < numWholeNotes; i++) {
			// Reciprocal 1 is a whole note.
			notes.add(RhythmUtil.createRhythmNote(1));
		}
		return harmonicRhythm;
	}

}
