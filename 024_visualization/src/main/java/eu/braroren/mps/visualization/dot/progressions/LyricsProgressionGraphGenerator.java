/*
 * Builds a graph of words from lyric syllables. BEGIN and MIDDLE syllables are reported as needing
 * to be merged with what follows, and mergeObjects joins the queued syllables' effective text into
 * a single new Syllable. Extension syllables are skipped. Each created node's label is also
 * recorded in lower case, so mergeNodeLabel can map a later label that differs only in case, such
 * as "The" against "the", to the spelling of the node that already exists.
 */
package eu.braroren.mps.visualization.dot.progressions;

import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.composition.SyllableType;
import eu.braroren.mps.model.util.lyrics.LyricsUtils;
import eu.braroren.mps.streams.ConstantTimeDependentValue;
import eu.braroren.mps.visualization.dot.model.DotNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

public class LyricsProgressionGraphGenerator extends ProgressionGraphGenerator {

	/**
	 * Maps a lower-case label to the label of a created node; put overwrites, so the most recently
	 * created spelling wins.
	 */
	private Map<String, String> existingWordsLowerCase = new HashMap<>();
	
	@Override
	protected boolean mustBeMergedWithFollowing(final Object value) {
		if (value instanceof Syllable) {
			final Syllable syllable = (Syllable) value;
			final SyllableType type = syllable.getType();
			if (type == SyllableType.BEGIN || type == SyllableType.MIDDLE) {
				return true;
			}
			return false;
		}
		// Values that are not Syllables are decided by the base class.
		return super.mustBeMergedWithFollowing(value);
	}

	@Override
	protected Object mergeObjects(
			final List<ConstantTimeDependentValue> mergeQueue,
			final Fraction time) 
	{
		final StringBuilder wordBuilder = new StringBuilder();
		
		for (final ConstantTimeDependentValue constantTimeDependentValue : mergeQueue) 
		{
			final Object value = constantTimeDependentValue.getValue();
			if (value instanceof Syllable == false) 
			{
				// The measure number is looked up only to place the error in the stream.
				int measure = getStream().getMeasureNumberAtTime(time);
				throw new IllegalStateException("Queued object must be a Syllable. "
						+ "Absolute time: " + time + ", "
						+ "measure: " + measure);
			}
			final Syllable syllable = (Syllable) value;
			final String effectiveSyllable = LyricsUtils.getEffectiveSyllable(syllable.getSyllable());
			wordBuilder.append(effectiveSyllable);
		}
		// The merged syllables produce one new Syllable; for example, queued parts "Hap" and "py"
		// give "Happy", if those are their effective forms.
		return LyricsUtils.createSyllable(wordBuilder.toString());
	}
	
	@Override
	protected String getNodeLabel(Object object) {
		if (object instanceof Syllable) {
			final Syllable syllable = (Syllable) object;
			return LyricsUtils.getEffectiveSyllable(syllable.getSyllable());
		}
		return super.getNodeLabel(object);
	}
	
	@Override
	public DotNode createNode(
			Object object, 
			String label,
			String fillColor,
			String shape,
			Map<String, String> additionalAttributes) 
	{
		// Recorded before the node is built, so mergeNodeLabel can match later labels against it.
		existingWordsLowerCase.put(label.toLowerCase(), label);
		return super.createNode(object, label, fillColor, shape, additionalAttributes);
	}
	
	@Override
	protected String mergeNodeLabel(String nodeLabel) {
		final String lowerCase = nodeLabel.toLowerCase();
		if (existingWordsLowerCase.containsKey(lowerCase)) {
			return existingWordsLowerCase.get(lowerCase);
		}
		return super.mergeNodeLabel(nodeLabel);	
	}
	
	@Override
	protected boolean shouldSkipValue(Object value) {
		// Only extension syllables are skipped; every other value, including any non-Syllable, is
		// kept without asking the base class.
		if (value instanceof Syllable) {
			if (((Syllable) value).isExtension()) {
				return true;
			}
		}
		return false;
	}
}
