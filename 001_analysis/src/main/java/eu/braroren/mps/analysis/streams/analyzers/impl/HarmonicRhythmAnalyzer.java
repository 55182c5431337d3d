package eu.braroren.mps.analysis.streams.analyzers.impl;

import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.analysis.datastructures.HarmonicRhythmData;
import eu.braroren.mps.analysis.streams.analyzers.AbstractContextLayerAnalyzer;
import eu.braroren.mps.core.library.MPSLibrary;
import eu.braroren.mps.core.streams.sequencer.GlobalStreamModelEvent;
import eu.braroren.mps.core.streams.sequencer.MultiStreamSequencer;
import eu.braroren.mps.core.streams.sequencer.StreamEvent;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.streams.StreamModel;

import java.util.Map;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;

/**
 * {@link DataAnalyzer} for analyzing harmonic rhythm.
 */
public class HarmonicRhythmAnalyzer extends AbstractContextLayerAnalyzer<HarmonicRhythmData> {

	/**
	 * The library.
	 */
	private MPSLibrary library;

	/**
	 * Creates a new {@link HarmonicRhythmAnalyzer}.
	 * 
	 * @param library the library
	 */
	public HarmonicRhythmAnalyzer(MPSLibrary library) {
		this.library = library;
	}

	@Override
	public void postStreamEventHandling(StreamModel streamModel, Map<String, DataAnalyzer<AnalyzerDataStructure>> dataAnalyzers,
			Set<Fraction> allStartTimes) {
		super.postStreamEventHandling(streamModel, dataAnalyzers, allStartTimes);
		// Runs after the shared post-processing and builds its own pass over the whole model.
		analyzeHarmonicRhythmInStreamModel(streamModel);
	}

	/**
	 * Analyzes the harmonic rhythm in the given {@link StreamModel}.
	 * 
	 * @param streamModel the stream model
	 */
	private void analyzeHarmonicRhythmInStreamModel(StreamModel streamModel) {

		MultiStreamSequencer sequencer = new MultiStreamSequencer(streamModel, library);
		// Event times follow the "harmony" values, so each event lines up with a harmony value.
		sequencer.setEventTimeDictatingClassKey("harmony");
		for (GlobalStreamModelEvent globalStreamModelEvent : sequencer) {

			processHarmonicRhythmStreamEvent(globalStreamModelEvent);
		}
	}

	/**
	 * Processes a single {@link GlobalStreamModelEvent} for the harmonic rhythm.
	 * 
	 * @param globalStreamModelEvent the event
	 */
	private void processHarmonicRhythmStreamEvent(GlobalStreamModelEvent globalStreamModelEvent) {
		for (StreamEvent streamEvent : globalStreamModelEvent) {

			Harmony contextHarmony = streamEvent.getContextHarmony();

			// Events without a context harmony add nothing.
			if (contextHarmony != null) {

				Fraction duration = streamEvent.getDuration();
				// The event's beat is used as the position within the measure.
				Fraction timeInMeasure = streamEvent.getBeat();
				analyzeHarmonicRhythmEvent(contextHarmony, duration, timeInMeasure);
			}
		}
	}

	/**
	 * Analyzes a harmonic rhythm event.
	 * 
	 * @param contextHarmony the harmony
	 * @param duration the duration
	 * @param timeInMeasure the beat
	 */
	private void analyzeHarmonicRhythmEvent(Harmony contextHarmony, Fraction duration, Fraction timeInMeasure) {
		// Harmonic rhythm is only collected globally; no stream-specific data is created.
		HarmonicRhythmData globalData = getOrCreateGlobalData();

		globalData.countContextHarmony(contextHarmony, duration, timeInMeasure);
	}

	@Override
	protected HarmonicRhythmData createDataStructure() {
		return new HarmonicRhythmData();
	}
}
