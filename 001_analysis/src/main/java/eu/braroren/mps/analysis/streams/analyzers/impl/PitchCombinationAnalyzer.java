/*
 * Counts combinations of simultaneous pitches, weighted by how long they sound. The base class
 * supplies the pitch sets twice: per stream with that stream's local pitches, and globally with
 * the pitches of all streams. Both paths end in the same helper. Of the timing, time-signature and
 * harmony arguments, only the duration is used here.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl;

import eu.braroren.mps.analysis.datastructures.PitchCombinationData;
import eu.braroren.mps.analysis.streams.analyzers.AbstractSimultaneousPitchesAnalyzer;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.streams.Stream;

import java.util.List;

import org.apache.commons.math3.fraction.Fraction;

public class PitchCombinationAnalyzer extends AbstractSimultaneousPitchesAnalyzer<PitchCombinationData> {

	@Override
	protected PitchCombinationData createDataStructure() {
		return new PitchCombinationData();
	}

	@Override
	protected void analyzeSimultaneousPitchesStreamSpecific(Stream stream, List<NoteReference> localPitches,
			Fraction timeInMeasure, TimeSignature timeSignature, Fraction startTime, Fraction measure,
			Fraction duration, Harmony key, Harmony contextHarmony) {
		// Each stream gets its own data, so its combination counts stay apart from the global
		// ones.
		PitchCombinationData trackSpecificPitchCombinationData = getOrCreateTrackSpecificData(stream);
		analyzePitchCombination(trackSpecificPitchCombinationData, localPitches, duration);
	}

	@Override
	protected void analyzeSimultaneousPitchesGlobally(List<NoteReference> pitches, Fraction timeInMeasure,
			TimeSignature timeSignature, Fraction startTime, Fraction measure, Fraction duration, Harmony key,
			Harmony contextHarmony) {
		PitchCombinationData globalPitchCombinationData = getOrCreateGlobalData();
		analyzePitchCombination(globalPitchCombinationData, pitches, duration);
	}

	/**
	 * All counting happens here, so the global and per-stream figures are built the same way from
	 * a pitch list and its duration.
	 */
	private void analyzePitchCombination(PitchCombinationData pitchCombinationData, List<NoteReference> pitches,
			Fraction duration) {
		pitchCombinationData.countPitchCombination(pitches, duration);
	}
}
