package eu.braroren.mps.musicxml.converter.util;

import java.util.List;

/**
 * Counts the distinct lyric numbers in the repeat section around a measure. Subclasses decide the
 * section bounds, which are both inclusive, and how lyrics are counted.
 */
public abstract class AbstractLyricsContext<M> {

	/**
	 * Stays 0 until initializeForMeasure has run.
	 */
	private int numberOfLyrics;

	/**
	 * Determines the number of lyrics used in the section around the given
	 * measure.
	 * 
	 * Note that the measure must be included in the measures list!
	 */
	public void initializeForMeasure(M measure, List<M> measures) {
		List<M> repetition = determineRelevantMeasures(measure, measures);

		numberOfLyrics = determineNumberOfLyricsInSection(repetition);
	}

	protected abstract int determineNumberOfLyricsInSection(List<M> relevantMeasures);

	/**
	 * Extracts the relevant measures of the section containing the given
	 * measure.
	 */
	private List<M> determineRelevantMeasures(M measure, List<M> measures) {
		// indexOf uses equals, so if the list holds equal measures, the first match decides the
		// section.
		int measureIndex = measures.indexOf(measure);
		if (measureIndex < 0) {
			throw new IllegalStateException("Measure is not contained in the given measure list.");
		}

		int minIndex = determineLeftSectionBound(measures, measureIndex);
		int maxIndex = determineRightSectionBound(measures, measureIndex);

		// the right bound is inclusive
		List<M> relevantMeasures = measures.subList(minIndex, maxIndex + 1);
		// subList returns a view backed by measures, not a copy.
		return relevantMeasures;
	}

	protected abstract int determineRightSectionBound(List<M> measures, int measureIndex);

	protected abstract int determineLeftSectionBound(List<M> measures, int measureIndex);

	public int getNumberOfLyrics() {
		return numberOfLyrics;
	}
}
