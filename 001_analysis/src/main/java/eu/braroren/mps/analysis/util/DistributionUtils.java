/*
 * Static helpers that reshape analysis distribution data. They parse a string into a requested key
 * type, reorder a harmony distribution by the circle of fifths, and replace arbitrary keys with
 * consecutive integer indices. Each method returns a new map or value and leaves its input map
 * unchanged.
 */
package eu.braroren.mps.analysis.util;

import eu.braroren.mps.core.model.util.HarmonyResolveUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.util.TimeSignatureUtil;
import eu.braroren.mps.model.util.keys.TimeSignatureKey;
import eu.braroren.mps.util.math.FractionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.math3.fraction.Fraction;

public final class DistributionUtils {

	private DistributionUtils() {
		// Hide constructor because this is a utility class.
	}

	/**
	 * Returns a parsed value for Integer, Double, Fraction or TimeSignatureKey, and returns the
	 * string unchanged for any other class.
	 */
	public static Object convertValue(String specificValue, Class<?> specificValueType) {
		if (Integer.class == specificValueType) {
			try {
				return Integer.valueOf(specificValue);
			} catch (NumberFormatException e) {
				// A decimal such as "3.7" fails integer parsing, is parsed as a double and is
				// truncated toward zero to 3. A string that is no number at all throws
				// NumberFormatException from this fallback.
				Double parsedDouble = Double.valueOf(specificValue);
				return parsedDouble.intValue();
			}
		} else if (Double.class == specificValueType) {
			try {
				return Double.parseDouble(specificValue);
			} catch (NumberFormatException e) {
				// Try parsing it as a fraction.
				Fraction fraction = FractionUtils.parseFraction(specificValue);
				return fraction.doubleValue();
			}
		} else if (Fraction.class == specificValueType) {
			return FractionUtils.parseFraction(specificValue);
		} else if (TimeSignatureKey.class == specificValueType) {
			TimeSignature timeSignature = TimeSignatureUtil.parseTimeSignature(specificValue);
			return new TimeSignatureKey(timeSignature);
		}

		return specificValue;
	}

	public static Map<String, Double> sortHarmonyDistributionAccordingToCircleOfFifths(Map<?, Double> harmonyDistribution, MPSFactory factory) {
		// Harmonies are sorted by their text, whatever type of key the caller's map has.
		Map<String, Double> distribution = new HashMap<>();
		// Keys whose toString values are equal collapse into one entry, and the value put last
		// wins.
		harmonyDistribution.forEach((harmony, value) -> distribution.put(harmony.toString(), value));
		// A LinkedHashMap keeps the circle-of-fifths order for callers that iterate the result.
		Map<String, Double> sortedDistribution = new LinkedHashMap<>();

		List<String> sortedHarmonies = new ArrayList<>(distribution.keySet());
		// The list is reordered by this call, since nothing is returned and the loop below reads
		// the same list.
		HarmonyResolveUtils.sortHarmoniesByCircleOfFifths(sortedHarmonies, factory);

		for (String harmony : sortedHarmonies) {
			String unescapedHarmony = AnalysisUtils.convertHarmonyStringFromCSV(harmony);
			// The result key is unescaped, while the value is still looked up under the original
			// sorted string.
			sortedDistribution.put(unescapedHarmony, distribution.get(harmony));
		}

		return sortedDistribution;
	}

	public static Map<Integer, Double> convertToIndexBasedDistribution(Map<?, Double> distribution) {
		// Integer keys should be sorted according to their natural order.
		Map<Integer, Double> indexBasedDistribution = new TreeMap<>();
		// Indices follow the input map's iteration order: a LinkedHashMap {C=0.5, G=0.3} becomes
		// {0=0.5, 1=0.3}, and the original keys are dropped. An empty input gives an empty map.
		int index = 0;
		for (Map.Entry<?, Double> entry : distribution.entrySet()) {
			indexBasedDistribution.put(index, entry.getValue());
			index++;
		}
		return indexBasedDistribution;
	}

}
