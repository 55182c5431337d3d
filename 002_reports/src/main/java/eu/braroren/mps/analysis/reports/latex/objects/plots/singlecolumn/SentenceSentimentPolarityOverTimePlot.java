/*
 * Draws the sentence-level sentiment polarity over time and also keeps the sentences themselves.
 * createElements builds the chart through the base class and then loads the sentences from the
 * same source file into a numbered LaTeX list. toString appends that list below the base output
 * when it holds any sentences.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.lyrics.SentimentAnalysisUtils;
import eu.braroren.mps.analysis.reports.latex.objects.LaTeXObject;
import eu.braroren.mps.analysis.reports.latex.objects.blocks.Enumerate;
import eu.braroren.mps.analysis.reports.latex.objects.plots.Item;
import eu.braroren.mps.util.strings.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

public class SentenceSentimentPolarityOverTimePlot extends AbstractSentimentPolarityOverTimePlot {

	/**
	 * Stays null until createElements runs; toString then falls back to the base output alone.
	 */
	private Enumerate sentenceEnumeration;

	public SentenceSentimentPolarityOverTimePlot(File sourceFile, String caption, boolean measureBasedTimeAxis,
			Double minTime, Double maxTime) {
		super(sourceFile, caption, measureBasedTimeAxis, minTime, maxTime);
	}

	@Override
	protected String getPlotTitle() {
		return AnalysisFeature.SENTENCE_SENTIMENT_POLARITY_OVER_TIME.getPlotTitle();
	}

	@Override
	public void createElements() throws IOException {
		// The chart elements are built before the sentences are loaded, so a failure while reading
		// sentences surfaces only after the plot is in place.
		super.createElements();
		loadSentences(getSourceFile());
	}

	private void loadSentences(File sourceFile) throws IOException {
		List<String> sentences = SentimentAnalysisUtils.loadSentences(sourceFile);
		sentenceEnumeration = new Enumerate();
		// Each sentence is escaped before it becomes an item, so characters that LaTeX treats as
		// special in lyrics text do not break compilation.
		List<LaTeXObject> items = sentences.stream()
				.map((s) -> new Item(ExportUtils.escapeForLaTeXExport(s))).collect(Collectors.toList());
		sentenceEnumeration.addAll(items);
	}

	@Override
	public String toString() {
		// Covers both an earlier call before createElements and a source file with no sentences;
		// in either case no empty "Sentences:" heading is printed.
		if (sentenceEnumeration == null || sentenceEnumeration.getContainedElements().isEmpty()) {
			return super.toString();
		} else {
			StringBuilder sb = new StringBuilder();
			sb.append(super.toString());
			sb.append(StringUtils.NEWLINE);
			sb.append("Sentences:");
			sb.append(StringUtils.NEWLINE);
			sb.append(StringUtils.NEWLINE);
			sb.append(sentenceEnumeration);
			return sb.toString();
		}
	}

}
