/*
 * Turns an ordered stream of lyric syllables into syllable, word, sentence-part and sentence
 * events sent to one listener, each with start time, start measure, duration and end measure.
 * Callers feed syllables in order through processSyllable and finish with endProcessing to flush
 * pending text. BEGIN and MIDDLE syllables collect in wordBuffer until an END completes the word.
 * Each completed word is appended to both the sentence-part and sentence buffers. A trailing comma
 * or colon closes a sentence part, and a trailing full stop, "!", "?" or ";" closes both part and
 * sentence.
 */
package eu.braroren.mps.model.util.lyrics;

import com.google.common.base.Strings;

import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.composition.SyllableType;

import org.apache.commons.math3.fraction.Fraction;

public class SyllableProcessor {

    private static final String FULL_STOP = ".";
    private static final String COMMA = ",";
    private static final String COLON = ":";
    private static final String SEMICOLON = ";";
    private static final String EXCLAMATION_MARK = "!";
    private static final String QUESTION_MARK = "?";

    private SyllableProcessorResultListener resultListener;

    public SyllableProcessor(
            final SyllableProcessorResultListener resultListener) {
        this.resultListener = resultListener;
    }

    /**
     * Holds the unfinished word. It is empty between words, which completeWord uses to treat a
     * syllable as a standalone word.
     */
    private StringBuilder wordBuffer = new StringBuilder();
    private StringBuilder sentencePartBuffer = new StringBuilder();
    private StringBuilder sentenceBuffer = new StringBuilder();
    /**
     * Start of the word being collected, or null when none is in progress.
     */
    private Fraction lastWordStartTime = null;
    /**
     * The four start fields below are filled from the first syllable after a reset, so a part or
     * sentence starts where its first syllable does.
     */
    private Fraction lastSentencePartStartTime;
    private Fraction lastSentencePartStartMeasure;
    private Fraction lastSentenceStartTime;
    private Fraction lastSentenceStartMeasure;

    /**
     * The raw form keeps punctuation for boundary detection, while the effective form is what gets
     * reported. A syllable with no letter, digit or apostrophe, such as "_" or a lone ",", is
     * dropped before any event or state change. This means bare punctuation never ends a sentence.
     */
    public void processSyllable(final Syllable syllable,
            final Fraction startTime, final Fraction startMeasure,
            final Fraction duration, final Fraction endMeasure) {
        final String rawSyllable = LyricsUtils
                .getRawSyllable(syllable.getSyllable());
        final String effectiveSyllable = LyricsUtils
                .getEffectiveSyllable(rawSyllable);

        if (Strings.isNullOrEmpty(effectiveSyllable)) {
            return;
        }

        // The listener receives the effective text, with punctuation removed.
        resultListener.processSyllable(effectiveSyllable, startTime,
                startMeasure, duration, endMeasure);

        if (lastSentencePartStartTime == null) {
            lastSentencePartStartTime = startTime;
            lastSentencePartStartMeasure = startMeasure;
        }

        if (lastSentenceStartTime == null) {
            lastSentenceStartTime = startTime;
            lastSentenceStartMeasure = startMeasure;
        }

        // A syllable whose type matches none of the branches, null included, is reported only as a
        // syllable. Its time may still open a part or sentence.
        final SyllableType type = syllable.getType();

        if (type == SyllableType.SINGLE) {
            completeWord(rawSyllable, effectiveSyllable, startTime,
                    startMeasure, duration, endMeasure);

        } else if (type == SyllableType.BEGIN) {
            // BEGIN always overwrites the word start time, whereas MIDDLE keeps an existing one.
            processStartSyllable(effectiveSyllable, startTime);
        } else if (type == SyllableType.MIDDLE) {
            processMiddleSyllable(effectiveSyllable, startTime);
        } else if (type == SyllableType.END) {
            completeWord(rawSyllable, effectiveSyllable, startTime,
                    startMeasure, duration, endMeasure);
        }

    }

    private boolean endsSentencePart(final String rawSyllable) {
        if (rawSyllable.endsWith(COMMA) || rawSyllable.endsWith(COLON)) {
            return true;
        }
        return false;
    }

    private boolean endsSentence(final String rawSyllable) {
        if (rawSyllable.endsWith(FULL_STOP) || rawSyllable.endsWith(EXCLAMATION_MARK)
                || rawSyllable.endsWith(QUESTION_MARK) || rawSyllable.endsWith(SEMICOLON)) {
            return true;
        }
        return false;
    }

    /**
     * If a word arrives without a BEGIN, its first MIDDLE syllable supplies the start time.
     */
    private void processMiddleSyllable(final String syllableText,
            final Fraction startTime) {
        wordBuffer.append(syllableText);

        if (lastWordStartTime == null) {
            lastWordStartTime = startTime;
        }
    }

    private void processStartSyllable(final String syllableText,
            final Fraction startTime) {
        wordBuffer.append(syllableText);
        lastWordStartTime = startTime;
    }

    /**
     * Duration spans from the word start to the end of this syllable. For example, a start of 1/2
     * and a last syllable at 3/2 lasting 1/4 give an end of 7/4 and a duration of 5/4. The measure
     * passed on is the last syllable's, not the one where the word began.
     */
    private void completeWord(final String rawSyllable,
            final String effectiveSyllable, final Fraction startTime,
            final Fraction measure, final Fraction duration,
            final Fraction endMeasure) {

        if (wordBuffer.length() == 0) {
            wordCompleted(rawSyllable, effectiveSyllable, startTime, measure,
                    duration, endMeasure);
        }

        else {
            wordBuffer.append(effectiveSyllable);

            final Fraction endTime = startTime.add(duration);
            final Fraction totalDuration = endTime.subtract(lastWordStartTime);

            wordCompleted(rawSyllable, wordBuffer.toString(), lastWordStartTime,
                    measure, totalDuration, endMeasure);
            resetWordBuffer();
        }
    }

    private void wordCompleted(final String lastRawSyllable,
            final String word, final Fraction startTime, final Fraction measure,
            final Fraction duration, final Fraction endMeasure) {

        resultListener.processWord(word, startTime, measure, duration,
                endMeasure);
        appendWordToBuffer(sentencePartBuffer, word);
        appendWordToBuffer(sentenceBuffer, word);

        final Fraction endTime = startTime.add(duration);
        // A sentence end also closes the current part, so parts never cross sentences.
        if (endsSentencePart(lastRawSyllable)
                || endsSentence(lastRawSyllable)) {
            sentencePartCompleted(endTime, endMeasure);

            // Append final punctuation to buffer
            sentenceBuffer.append(lastRawSyllable
                    .charAt(lastRawSyllable.length() - 1));

        }

        // This runs after the part is flushed, and both events share the same end time.
        if (endsSentence(lastRawSyllable)) {

            sentenceCompleted(endTime, endMeasure);
        }
    }

    private void appendWordToBuffer(final StringBuilder buffer,
            final String word) {
        // Words are joined with single spaces and never start with one.
        if (buffer.length() != 0) {
            buffer.append(" "); //$NON-NLS-1$
        }

        buffer.append(word);
    }

    /**
     * Relies on processSyllable having set the part start before any word completes.
     */
    private void sentencePartCompleted(final Fraction endTime,
            final Fraction endMeasure) {
        final Fraction duration = endTime.subtract(lastSentencePartStartTime);

        resultListener.processSentencePart(sentencePartBuffer.toString(),
                lastSentencePartStartTime, lastSentencePartStartMeasure,
                duration, endMeasure);

        resetSentencePartBuffer();
    }

    private void sentenceCompleted(final Fraction endTime,
            final Fraction endMeasure) {
        final Fraction duration = endTime.subtract(lastSentenceStartTime);

        resultListener.processSentence(sentenceBuffer.toString(),
                lastSentenceStartTime, lastSentenceStartMeasure, duration,
                endMeasure);

        resetSentenceBuffer();
    }

    private void resetWordBuffer() {
        wordBuffer.setLength(0);
        lastWordStartTime = null;
    }

    private void resetSentencePartBuffer() {
        sentencePartBuffer.setLength(0);
        lastSentencePartStartTime = null;
        lastSentencePartStartMeasure = null;
    }

    private void resetSentenceBuffer() {
        sentenceBuffer.setLength(0);
        lastSentenceStartTime = null;
        lastSentenceStartMeasure = null;
    }

    /**
     * The caller supplies the end, since no syllable closes trailing text. A word still held in
     * wordBuffer is not emitted here.
     */
    public void endProcessing(final Fraction endTime,
            final Fraction endMeasure) {
        if (lastSentencePartStartTime != null && sentencePartBuffer.length() > 0) {
            sentencePartCompleted(endTime, endMeasure);
        }
        if (lastSentenceStartTime != null && sentenceBuffer.length() > 0) {
            sentenceCompleted(endTime, endMeasure);
        }
    }

}
