/*
 * Holds one sentence's sentiment, set once through the constructor and read through getters.
 * CoreNLPClient fills it with the weighted shares and the compound it computed. Nothing here
 * checks the values.
 */
package eu.braroren.mps.analysis.lyrics;

/**
 * The sentiment of one sentence: the shares of the five classes from very negative to very
 * positive (they sum to 1) and a compound polarity between -1 (very negative) and 1 (very
 * positive).
 */
public class SentimentPolarityAnalysisResult {

	/**
	 * The text exactly as it was sent for analysis, echoed by toString.
	 */
	private final String string;
	private final Double compoundPolarity;
	private final Double veryNegativePolarity;
	private final Double negativePolarity;
	private final Double neutralPolarity;
	private final Double positivePolarity;
	private final Double veryPositivePolarity;

	/**
	 * Arguments follow the field order: compound first, then the five shares from very negative to
	 * very positive.
	 */
	public SentimentPolarityAnalysisResult(String string, Double compoundPolarity, Double veryNegativePolarity,
			Double negativePolarity, Double neutralPolarity, Double positivePolarity, Double veryPositivePolarity) {
		this.string = string;
		this.compoundPolarity = compoundPolarity;
		this.veryNegativePolarity = veryNegativePolarity;
		this.negativePolarity = negativePolarity;
		this.neutralPolarity = neutralPolarity;
		this.positivePolarity = positivePolarity;
		this.veryPositivePolarity = veryPositivePolarity;
	}

	public String getString() {
		return string;
	}

	public Double getCompoundPolarity() {
		return compoundPolarity;
	}

	public Double getVeryNegativePolarity() {
		return veryNegativePolarity;
	}

	public Double getNegativePolarity() {
		return negativePolarity;
	}

	public Double getNeutralPolarity() {
		return neutralPolarity;
	}

	public Double getPositivePolarity() {
		return positivePolarity;
	}

	public Double getVeryPositivePolarity() {
		return veryPositivePolarity;
	}

	@Override
	public String toString() {
		// Prints only the text and the compound value; the five shares are left out.
		return string + ": " + compoundPolarity;
	}
}
