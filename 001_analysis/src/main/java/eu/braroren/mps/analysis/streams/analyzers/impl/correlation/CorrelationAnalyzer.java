/*
 * Computes correlations after all stream events have been processed rather than while events
 * arrive. Post-processing builds the three computers, lets each one take the analyzers it reads
 * from, and writes every result into the single global correlation data.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl.correlation;

import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.analysis.datastructures.CorrelationData;
import eu.braroren.mps.analysis.streams.analyzers.AbstractStreamModelDataAnalyzer;
import eu.braroren.mps.core.streams.sequencer.GlobalStreamModelEvent;
import eu.braroren.mps.streams.StreamModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;

public class CorrelationAnalyzer extends AbstractStreamModelDataAnalyzer<CorrelationData> {

	private List<CorrelationComputer> correlationComputers;

	@Override
	protected CorrelationData createDataStructure() {
		return new CorrelationData();
	}

	@Override
	public void handleGlobalStreamModelEvent(GlobalStreamModelEvent event) {
		// do nothing, will be handled by post processing.
	}

	@Override
	public void postStreamEventHandling(StreamModel streamModel,
			Map<String, DataAnalyzer<AnalyzerDataStructure>> dataAnalyzers, Set<Fraction> allStartTimes) {
		// Base post-processing runs first. Fresh computers are then built on each call, and every
		// computer is initialized before any correlation is computed.
		super.postStreamEventHandling(streamModel, dataAnalyzers, allStartTimes);
		createCorrelationComputers();
		correlationComputers.forEach(c -> c.initialize(dataAnalyzers));
		correlationComputers
				.forEach(c -> c.analyzeCorrelation(getOrCreateGlobalData(), allStartTimes));
	}

	/**
	 * Each computer writes its own field, so the order of this list does not change the results.
	 */
	private void createCorrelationComputers() {
		correlationComputers = new ArrayList<>();
		correlationComputers.add(new LoudnessDissonanceCorrelationComputer());
		correlationComputers.add(new LoudnessSentimentPolarityCorrelationComputer());
		correlationComputers.add(new DissonanceSentimentPolarityCorrelationComputer());
	}
}
