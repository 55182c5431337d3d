/*
 * Supplies the compound sentiment polarity of the lyric sentence whose span covers a given time.
 * It walks the sentence map forward with a single iterator in the map's iteration order, so
 * successive calls are expected to use non-decreasing times. If the "lyrics" analyzer is missing
 * or the map is empty, hasData stays false and currentEntry stays null. getValue returns 0 before
 * the current sentence starts and the sentence's polarity inside [start, end); otherwise it
 * advances the iterator and retries.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl.correlation.providers;

import eu.braroren.mps.analysis.lyrics.SentimentPolarityAnalysisResult;
import eu.braroren.mps.analysis.streams.analyzers.impl.LyricsAnalyzer;
import eu.braroren.mps.model.util.keys.FractionPair;
import eu.braroren.mps.util.math.FractionUtils;

import java.util.Iterator;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

public class SentimentPolarityCorrelationDataProvider extends AbstractCorrelationDataProvider {

	/**
	 * Cursor state shared by getValue and iterateToTime: entries already passed are never
	 * revisited, and currentEntry becomes null once the iterator is exhausted.
	 */
	private Iterator<Map.Entry<FractionPair, SentimentPolarityAnalysisResult>> iterator;
	private Map.Entry<FractionPair, SentimentPolarityAnalysisResult> currentEntry;

	@Override
	public void initialize(Map<String, ?> dataAnalyzers) {
		LyricsAnalyzer lyricsAnalyzer = (LyricsAnalyzer) dataAnalyzers.get("lyrics");
		if (lyricsAnalyzer != null && lyricsAnalyzer.getGlobalData() != null) {
			Map<FractionPair, SentimentPolarityAnalysisResult> sentencePolarityOverTime = lyricsAnalyzer.getGlobalData().getSentencePolarityOverTime();
			iterator = sentencePolarityOverTime.entrySet().iterator();
			if (iterator.hasNext()) {
				currentEntry = iterator.next();
				setHasData(true);
			}
		}
	}

	/**
	 * We return the compound sentiment polarity value of the sentence which will currently be sung.
	 */
	@Override
	public double getValue(Fraction time) {
		if (currentEntry == null) {
			return 0.0;
		}
		Fraction currentEntryStartTime = currentEntry.getKey().getFirstFraction();
		Fraction currentEntryEndTime = currentEntry.getKey().getSecondFraction();
		// Example: with the current sentence spanning [2, 4), time 1 returns 0, time 3 returns its
		// polarity, and time 5 advances the iterator.
		if (FractionUtils.lessThan(time, currentEntryStartTime)) {
			return 0;
		} else if (FractionUtils.lessThan(time, currentEntryEndTime)) {
			// The polarity goes through float precision before it is widened to double.
			return currentEntry.getValue().getCompoundPolarity().floatValue();
		} else {
			// The recursion ends: after the advance, currentEntry is either null, which returns
			// 0.0, or starts at or after time. A zero-length span only causes a further advance
			// through a finite iterator.
			iterateToTime(time);
			return getValue(time);
		}
	}

	/**
	 * Moves past every entry that starts before time and stops at the first one starting at or
	 * after it. For example, time 6 with remaining starts 4 and 8 stops at 8. If no entry remains,
	 * currentEntry is set to null.
	 */
	private void iterateToTime(Fraction time) {
		do {
			if (iterator.hasNext()) {
				currentEntry = iterator.next();
			} else {
				currentEntry = null;
				return;
			}
		} while (!FractionUtils.greaterThanOrEqual(currentEntry.getKey().getFirstFraction(), time));
	}

}
