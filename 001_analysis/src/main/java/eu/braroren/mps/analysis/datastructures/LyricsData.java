/*
 * Collects lyric statistics: callers feed syllables, words and sentences one at a time, and the
 * object accumulates frequency counts plus maps keyed by position, which readers fetch through the
 * getters. Each word and sentence is stored twice, once keyed by its start and end time and once
 * by its start and end measure, so the same text can be read along either axis. Sentiment results
 * for sentences go into a parallel pair of maps, but only when a result is supplied. printDataInfo
 * writes part of the collected data to a DebugWriter.
 */
package eu.braroren.mps.analysis.datastructures;

import eu.braroren.mps.analysis.lyrics.SentimentPolarityAnalysisResult;
import eu.braroren.mps.model.util.keys.FractionPair;
import eu.braroren.mps.util.counters.IntegerCounterMap;
import eu.braroren.mps.util.debug.DebugWriter;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.math3.fraction.Fraction;

public class LyricsData implements AnalyzerDataStructure {

	/**
	 * Occurrence count per syllable, fed only by countSyllable and kept apart from the word
	 * counts.
	 */
	private IntegerCounterMap<String> syllableDistribution = new IntegerCounterMap<>(true);
	private IntegerCounterMap<String> wordDistribution = new IntegerCounterMap<>(true);
	
	/**
	 * A TreeMap iterates in the natural ordering of its FractionPair keys, and it holds one word
	 * for each exact start and end pair.
	 */
	private Map<FractionPair, String> wordsOverTime = new TreeMap<>();
	private Map<FractionPair, String> wordsOverMeasures = new TreeMap<>();
	
	private Map<FractionPair, String> sentencePartsOverTime = new TreeMap<>();
	private Map<FractionPair, String> sentencePartsOverMeasures = new TreeMap<>();
	
	private Map<FractionPair, String> sentencesOverTime = new TreeMap<>();
	private Map<FractionPair, String> sentencesOverMeasures = new TreeMap<>();
	
	private Map<FractionPair, SentimentPolarityAnalysisResult> sentencePolarityOverTime = new TreeMap<>();
	private Map<FractionPair, SentimentPolarityAnalysisResult> sentencePolarityOverMeasures = new TreeMap<>();

	public LyricsData() {
	}
	
	public void countSyllable(String syllable) {
		this.syllableDistribution.count(syllable);
	}
	
	/**
	 * Counts the word and records it in both position maps. A second word with the same start and
	 * end time replaces the earlier one in wordsOverTime, because that is how Map.put works, but
	 * the word counter still counts both words. The measure map follows the same rule on its own
	 * keys, so the two maps can end up with different sizes.
	 */
	public void processWord(String word, Fraction startTime, Fraction endTime, Fraction startMeasure, Fraction endMeasure) {
		this.wordDistribution.count(word);
		
		FractionPair startAndEndTime = new FractionPair(startTime, endTime);
		FractionPair startAndEndMeasure = new FractionPair(startMeasure, endMeasure);

		wordsOverTime.put(startAndEndTime, word);
		wordsOverMeasures.put(startAndEndMeasure, word);
	}
	
	/**
	 * The same time and measure pairs key both the sentence and the polarity maps, so a polarity
	 * entry can be matched to its sentence by key.
	 */
	public void processSentence(String sentence, Fraction startTime, Fraction endTime, Fraction startMeasure,
			Fraction endMeasure, SentimentPolarityAnalysisResult sentenceSentimentAnalysisResult) {
		
		FractionPair startAndEndTime = new FractionPair(startTime, endTime);
		FractionPair startAndEndMeasure = new FractionPair(startMeasure, endMeasure);
		
		sentencesOverTime.put(startAndEndTime, sentence);
		sentencesOverMeasures.put(startAndEndMeasure, sentence);
		
		// A null result adds nothing and leaves any earlier polarity stored under the same span in
		// place, so the polarity maps can have fewer keys than the sentence maps.
		if (sentenceSentimentAnalysisResult != null) {
			sentencePolarityOverTime.put(startAndEndTime, sentenceSentimentAnalysisResult);
			sentencePolarityOverMeasures.put(startAndEndMeasure, sentenceSentimentAnalysisResult);
		}
	}

	@Override
	public void printDataInfo(DebugWriter debugWriter) throws IOException {
		debugWriter.info("Syllable distribution: "+syllableDistribution);
		debugWriter.info("Word distribution: "+wordDistribution);
		debugWriter.info("Words over time: "+wordsOverTime);
		debugWriter.info("Word progression: "+wordsOverTime);
	}

	public IntegerCounterMap<String> getSyllableDistribution() {
		return syllableDistribution;
	}
	
	public IntegerCounterMap<String> getWordDistribution() {
		return wordDistribution;
	}
	
	public Map<String, Double> getRelativeSyllableDistribution() {
		return syllableDistribution.toRelativeDistribution();
	}

	public Map<String, Double> getRelativeWordDistribution() {
		return wordDistribution.toRelativeDistribution();
	}
	
	/**
	 * Returns the map itself rather than a copy, so anything written to it changes this object's
	 * data.
	 */
	public Map<FractionPair, String> getWordsOverTime() {
		return wordsOverTime;
	}
	
	public Map<FractionPair, String> getWordsOverMeasures() {
		return wordsOverMeasures;
	}
	
	public Map<FractionPair, String> getSentencePartsOverTime() {
		return sentencePartsOverTime;
	}
	
	public Map<FractionPair, String> getSentencePartsOverMeasures() {
		return sentencePartsOverMeasures;
	}
	
	public Map<FractionPair, String> getSentencesOverTime() {
		return sentencesOverTime;
	}
	
	public Map<FractionPair, String> getSentencesOverMeasures() {
		return sentencesOverMeasures;
	}
	
	public Map<FractionPair, SentimentPolarityAnalysisResult> getSentencePolarityOverTime() {
		return sentencePolarityOverTime;
	}
	
	public Map<FractionPair, SentimentPolarityAnalysisResult> getSentencePolarityOverMeasures() {
		return sentencePolarityOverMeasures;
	}

}
