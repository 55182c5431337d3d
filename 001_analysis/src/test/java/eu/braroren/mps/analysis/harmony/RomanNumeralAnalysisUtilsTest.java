/*
 * Checks computeFigure through a short text of each figure, made of accidental plus numeral name
 * for root and bass. It covers a minor key, an inversion, a minor harmony and a missing key.
 */
package eu.braroren.mps.analysis.harmony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.braroren.mps.model.composition.Figure;
import eu.braroren.mps.model.util.HarmonyUtils;

import java.util.Objects;

import org.junit.jupiter.api.Test;

class RomanNumeralAnalysisUtilsTest {

	private static String text(Figure figure) {
		// A null accidental prints as nothing, so an on-scale degree shows the bare numeral; a
		// bass that was never set shows as UNSET.
		return Objects.toString(figure.getRootAccidental(), "") + figure.getRootFigure().getName() + "/"
				+ Objects.toString(figure.getBassAccidental(), "") + figure.getBassFigure().getName();
	}

	@Test
	void figuresCountDegreesOnTheKeysScaleAndTheMajorScale() {
		RomanNumeralAnalysisResult inMinor = RomanNumeralAnalysisUtils.computeFigure(HarmonyUtils.createHarmony("C"),
				HarmonyUtils.createHarmony("A", true));
		assertEquals("THIRDMAJOR/UNSET", text(inMinor.getClassicalFigure()));
		assertEquals("bTHIRDMAJOR/UNSET", text(inMinor.getPopJazzFigure()));

		// an inversion: the bass F# lies a semitone above the fourth degree of C major
		RomanNumeralAnalysisResult inversion = RomanNumeralAnalysisUtils.computeFigure(
				new HarmonyAnalysisResult(HarmonyUtils.createHarmony("D", false, "F#"), 1), HarmonyUtils.createHarmony("C"));
		// D is one letter above C, so SECONDMAJOR with no accidental; F# gets the fourth degree by
		// letter, plus a sharp.
		assertEquals("SECONDMAJOR/#FOURTHMAJOR", text(inversion.getClassicalFigure()));
		// E minor in C: the minor numeral, and E lies on the major scale, so no accidental.
		assertEquals("THIRDMINOR/UNSET", text(RomanNumeralAnalysisUtils.computeFigure(
				HarmonyUtils.createHarmony("E", true), HarmonyUtils.createHarmony("C")).getPopJazzFigure()));

		assertNull(RomanNumeralAnalysisUtils.computeFigure(HarmonyUtils.createHarmony("C"), null));
	}
}
