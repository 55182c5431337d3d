package eu.braroren.mps.analysis.harmony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.braroren.mps.model.util.HarmonyUtils;

import org.junit.jupiter.api.Test;

class RomanNumeralAnalysisUtilsTest {

	@Test
	void figuresCountDegreesOnTheKeysScaleAndTheMajorScale() {
		RomanNumeralAnalysisResult inMinor = RomanNumeralAnalysisUtils.computeFigure(HarmonyUtils.createHarmony("C"),
				HarmonyUtils.createHarmony("A", true));
		assertEquals("III", inMinor.getClassicalFigure().toString());
		assertEquals("bIII", inMinor.getPopJazzFigure().toString());

		// an inversion: the bass F# lies a semitone above the fourth degree of C major
		RomanNumeralAnalysisResult inversion = RomanNumeralAnalysisUtils.computeFigure(
				new HarmonyAnalysisResult(HarmonyUtils.createHarmony("D", false, "F#"), 1), HarmonyUtils.createHarmony("C"));
		assertEquals("II#IV", inversion.getClassicalFigure().toString());

		assertNull(RomanNumeralAnalysisUtils.computeFigure(HarmonyUtils.createHarmony("C"), null));
	}
}
