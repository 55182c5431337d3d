/*
 * Holds three correlation results, for loudness vs. dissonance, loudness vs. sentiment polarity
 * and dissonance vs. sentiment polarity, as nullable Double fields. Each field is set and read on
 * its own through its setter and getter, with no checks or derived values. printDataInfo writes
 * the two loudness correlations.
 */
package eu.braroren.mps.analysis.datastructures;

import eu.braroren.mps.util.debug.DebugWriter;

import java.io.IOException;

/**
 * Collector data structure for correlation values between loudness, dissonance and sentiment polarity.
 */
public class CorrelationData implements AnalyzerDataStructure {

    /**
     * The fields are boxed and start as null until a setter runs, so getters can return null, and
     * printing an unset value shows "null".
     */
    private Double loudnessDissonanceCorrelation;
    private Double loudnessSentimentPolarityCorrelation;
    private Double dissonanceSentimentPolarityCorrelation;

    public Double getLoudnessDissonanceCorrelation() {
        return loudnessDissonanceCorrelation;
    }

    public void setLoudnessDissonanceCorrelation(Double correlation) {
        this.loudnessDissonanceCorrelation = correlation;
    }

    public Double getLoudnessSentimentPolarityCorrelation() {
        return loudnessSentimentPolarityCorrelation;
    }

    public void setLoudnessSentimentPolarityCorrelation(Double loudnessSentimentPolarityCorrelation) {
        this.loudnessSentimentPolarityCorrelation = loudnessSentimentPolarityCorrelation;
    }

    public Double getDissonanceSentimentPolarityCorrelation() {
        return dissonanceSentimentPolarityCorrelation;
    }

    public void setDissonanceSentimentPolarityCorrelation(Double dissonanceSentimentPolarityCorrelation) {
        this.dissonanceSentimentPolarityCorrelation = dissonanceSentimentPolarityCorrelation;
    }

    @Override
    public void printDataInfo(DebugWriter debugWriter) throws IOException {
        // Only the two loudness correlations are written here; the dissonance vs. sentiment
        // polarity value is reachable only through its getter.
        debugWriter.info("Loudness vs. Dissonance Correlation: " + loudnessDissonanceCorrelation);
        debugWriter.info("Loudness vs. Sentiment Polarity Correlation: " + loudnessSentimentPolarityCorrelation);
    }

}
