/*
 * Turns a harmony and a key into two Roman numeral figures. computeFigure checks that both have
 * roots, then calls createFigure once with the key's scale and once with the major scale.
 * createFigure finds the degree by letter distance in getDegree, picks the numeral by the
 * harmony's minor flag, and asks getAccidentals how far the root lies from that scale step. It
 * repeats these steps for a bass note that differs from the root. Only constant tables are shared,
 * so no state is kept between calls.
 */
package eu.braroren.mps.analysis.harmony;

import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.Figure;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.RomanNumeral;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.model.util.TonalSystemUtil;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Describes a harmony as a Roman numeral figure relative to a key, the inverse of resolving a
 * figure in the compiler. The degree is counted by note letters from the key's root, and an
 * accidental is added where the root lies off the scale; the numeral is lower case for a minor
 * harmony. The classical figure uses the key's own scale, the pop/jazz figure always the major
 * scale on the key's root, so that in A minor the harmony C is III classically and bIII in pop/jazz.
 */
public final class RomanNumeralAnalysisUtils {

	/**
	 * Letters in order from C; the difference of two indices, taken modulo 7, is the number of
	 * letter steps from the key root to a note.
	 */
	private static final String NOTE_LETTERS = "CDEFGAB";
	/**
	 * Semitones above the root for each degree, indexed by the result of getDegree; MINOR_SCALE is
	 * the natural minor.
	 */
	private static final int[] MAJOR_SCALE = { 0, 2, 4, 5, 7, 9, 11 };
	private static final int[] MINOR_SCALE = { 0, 2, 3, 5, 7, 8, 10 };
	/**
	 * Indexed by degree; whether this array or MINOR_NUMERALS is used depends on whether the
	 * harmony is minor, not on the key.
	 */
	private static final RomanNumeral[] MAJOR_NUMERALS = { RomanNumeral.TONICMAJOR, RomanNumeral.SECONDMAJOR,
			RomanNumeral.THIRDMAJOR, RomanNumeral.FOURTHMAJOR, RomanNumeral.FIFTHMAJOR, RomanNumeral.SIXTHMAJOR,
			RomanNumeral.SEVENTHMAJOR };
	private static final RomanNumeral[] MINOR_NUMERALS = { RomanNumeral.TONICMINOR, RomanNumeral.SECONDMINOR,
			RomanNumeral.THIRDMINOR, RomanNumeral.FOURTHMINOR, RomanNumeral.FIFTHMINOR, RomanNumeral.SIXTHMINOR,
			RomanNumeral.SEVENTHMINOR };

	private RomanNumeralAnalysisUtils() {
	}

	/**
	 * The analysed harmony carries the lowest note of an inversion as a bass note that differs
	 * from its root, which becomes the figure's bass.
	 */
	public static RomanNumeralAnalysisResult computeFigure(HarmonyAnalysisResult harmonyAnalysisResult, Harmony key) {
		// Only the harmony is taken from the analysis result; the key comes from the caller.
		return computeFigure(harmonyAnalysisResult.getHarmony(), key);
	}

	/**
	 * Returns null when the harmony or the key is missing or has no root.
	 */
	public static RomanNumeralAnalysisResult computeFigure(Harmony harmony, Harmony key) {
		if (harmony == null || key == null || harmony.getRoot() == null || key.getRoot() == null) {
			return null;
		}
		Figure classicalFigure = createFigure(harmony, key.getRoot().getNoteName(), key.isMinor() ? MINOR_SCALE : MAJOR_SCALE);
		Figure popJazzFigure = createFigure(harmony, key.getRoot().getNoteName(), MAJOR_SCALE);
		return new RomanNumeralAnalysisResult(classicalFigure, popJazzFigure);
	}

	private static Figure createFigure(Harmony harmony, String keyRoot, int[] scale) {
		Figure figure = CompositionFactory.eINSTANCE.createFigure();
		String root = harmony.getRoot().getNoteName();
		// The degree is counted by letter, so in C a root spelt F# gets IV with a sharp and one
		// spelt Gb gets V with a flat.
		int degree = getDegree(keyRoot, root);
		figure.setRootFigure((harmony.isMinor() ? MINOR_NUMERALS : MAJOR_NUMERALS)[degree]);
		figure.setRootAccidental(getAccidentals(keyRoot, root, scale[degree]));
		// The additions are deep copies, so the figure and the harmony never share addition
		// objects.
		figure.getAdditions().addAll(EcoreUtil.copyAll(harmony.getAdditions()));
		if (harmony.isBassNoteDifferentFromRoot()) {
			String bass = harmony.getBassNote().getNoteName();
			int bassDegree = getDegree(keyRoot, bass);
			// The bass numeral always comes from MAJOR_NUMERALS, whatever the quality of the
			// harmony; only its accidental depends on the scale.
			figure.setBassFigure(MAJOR_NUMERALS[bassDegree]);
			figure.setBassAccidental(getAccidentals(keyRoot, bass, scale[bassDegree]));
		}
		return figure;
	}

	private static int getDegree(String keyRoot, String noteName) {
		// Example in A minor for the root C: 0 - 5 = -5, and floorMod(-5, 7) = 2, the third
		// degree, where % would give -5.
		return Math.floorMod(NOTE_LETTERS.indexOf(PitchUtils.getBaseNoteName(noteName))
				- NOTE_LETTERS.indexOf(PitchUtils.getBaseNoteName(keyRoot)), 7);
	}

	/**
	 * Sharps or flats between the scale degree and the note, e.g. "b" for Eb on the third of C
	 * major; null when the note lies on the scale.
	 */
	private static String getAccidentals(String keyRoot, String noteName, int scaleStep) {
		int interval = TonalSystemUtil.getStep(noteName) - TonalSystemUtil.getStep(keyRoot);
		// Shifting by 6 before floorMod and back after keeps the offset in -6..5, so the smallest
		// alteration is chosen however the difference wrapped: with the note 9 steps below the key
		// root and scale step 4, floorMod(-9 - 4 + 6, 12) - 6 = -1, one flat.
		int offset = Math.floorMod(interval - scaleStep + 6, 12) - 6;
		if (offset == 0) {
			return null;
		}
		return (offset > 0 ? "#" : "b").repeat(Math.abs(offset));
	}
}
