/*
 * Colours harmony nodes by dissonance. computeFillColors computes the dissonance of each distinct
 * node label once and caches it. computeColors then rescales every cached value between the lowest
 * and highest, and stores one hex colour per label in the caller's map. Values that are not
 * Harmony are ignored, and if no harmony was ever seen, the result map is left unchanged.
 */
package eu.braroren.mps.visualization.dot.progressions;

import eu.braroren.mps.core.util.analysis.DissonanceUtil;
import eu.braroren.mps.core.util.colors.ColorUtils;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.streams.ConstantTimeDependentValue;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AbstractHarmonyProgressionGraphGenerator extends ProgressionGraphGenerator {

	/**
	 * Keyed by node label, so harmonies with the same label share one entry. It is never cleared,
	 * so later calls are normalised together with every label seen before.
	 */
	private Map<String, Double> dissonanceValues = new HashMap<>();
	
	@Override
	protected void computeFillColors(
			List<ConstantTimeDependentValue> progressionValues,
			Map<String, String> resultMap) 
	{
		for (final ConstantTimeDependentValue harmonyValue : progressionValues) 
		{
			final Object value = harmonyValue.getValue();
			if (value instanceof Harmony == false) {
				continue;
			}
			final Harmony harmony = (Harmony) value;
			final String harmonyLabel = getNodeLabel(harmony);
			dissonanceValues.computeIfAbsent(harmonyLabel, (l) -> {
				return DissonanceUtil.computeDissonanceOfHarmony(harmony);
			});
		}
		
		// Collections.min and max throw NoSuchElementException on an empty collection, so an empty
		// cache must stop here.
		if (dissonanceValues.isEmpty()) {
			return;
		}
		
		computeColors(resultMap);
	}
	
	protected void computeColors(
			Map<String, String> resultMap) 
	{
		final Collection<Double> values = dissonanceValues.values();
		final double minDissonance = Collections.min(values).doubleValue();
		final double maxDissonance = Collections.max(values).doubleValue();
		
		final double difference = maxDissonance - minDissonance;
		
		for (final Map.Entry<String, Double> entry : dissonanceValues.entrySet()) 
		{
			final String harmonyLabel = entry.getKey();
			Double dissonance = entry.getValue();
			// The least dissonant label gets factor 1 and the most dissonant gets 0. For example,
			// min 2, max 6 and a value of 3 give 1 - 1/4 = 0.75. Where all are equally dissonant,
			// each is the least dissonant.
			double factor = difference == 0 ? 1 : 1 - (dissonance - minDissonance) / difference;
			// factor always lies between 0 and 1 here, because every value lies between the
			// minimum and the maximum.
			final int[] rgb = ColorUtils.getColorBetweenRedAndGreen(factor);
			final String color = ColorUtils.convertRGBToHexString(rgb);
			resultMap.put(harmonyLabel, color);
		}
	}
}
