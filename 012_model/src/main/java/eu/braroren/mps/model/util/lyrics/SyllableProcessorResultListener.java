/*
 * Callbacks fed by SyllableProcessor. Each reports a text unit with its start time, starting
 * measure, duration and end measure as fractions.
 */
package eu.braroren.mps.model.util.lyrics;

import org.apache.commons.math3.fraction.Fraction;

public interface SyllableProcessorResultListener {

    /**
     * SyllableProcessor passes the syllable with punctuation already stripped.
     */
    void processSyllable(String rawSyllable, Fraction startTime,
            Fraction measure, Fraction duration, Fraction endMeasure);

    void processWord(String word, Fraction startTime, Fraction measure,
            Fraction duration, Fraction endMeasure);

    void processSentencePart(String sentencePart, Fraction startTime,
            Fraction measure, Fraction duration, Fraction endMeasure);

    void processSentence(String sentence, Fraction startTime,
            Fraction measure, Fraction duration, Fraction endMeasure);

}
