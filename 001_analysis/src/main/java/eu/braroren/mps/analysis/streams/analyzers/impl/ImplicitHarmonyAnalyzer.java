/*
 * The base class hands in groups of simultaneously sounding pitches, and this class classifies the
 * harmony each group implies. The result is stored in global data or in the stream's own data,
 * depending on which entry point is called. For each group, HarmonyAnalysisUtils derives a
 * harmony, and a recognised harmony is counted together with its inversion. A Roman numeral figure
 * is then computed against the current key. When the pitches yield no harmony, or classification
 * throws, the context harmony supplied by the caller is used for the figure instead.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl;

import eu.braroren.mps.analysis.datastructures.ImplicitHarmonyData;
import eu.braroren.mps.analysis.harmony.HarmonyAnalysisResult;
import eu.braroren.mps.analysis.harmony.HarmonyAnalysisUtils;
import eu.braroren.mps.analysis.harmony.RomanNumeralAnalysisResult;
import eu.braroren.mps.analysis.harmony.RomanNumeralAnalysisUtils;
import eu.braroren.mps.analysis.streams.analyzers.AbstractSimultaneousPitchesAnalyzer;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.streams.Stream;

import java.util.List;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;

/**
 * {@link DataAnalyzer} for classifying implicit harmony.
 */
public class ImplicitHarmonyAnalyzer extends AbstractSimultaneousPitchesAnalyzer<ImplicitHarmonyData> {

	private static final Logger LOGGER = Logger.getLogger(ImplicitHarmonyAnalyzer.class);

	@Override
	protected ImplicitHarmonyData createDataStructure() {
		return new ImplicitHarmonyData();
	}

	@Override
	protected void analyzeSimultaneousPitchesGlobally(List<NoteReference> pitches, Fraction beat, TimeSignature timeSignature,
			Fraction startTime, Fraction measure, Fraction duration, Harmony key, Harmony contextHarmony) {
		ImplicitHarmonyData globalData = getOrCreateGlobalData();
		// Each entry point runs its own classification and figure step against its own data
		// structure.
		HarmonyAnalysisResult harmonyAnalysisResult = analyzeImplicitHarmony(pitches, startTime, measure, duration, beat,
				globalData);
		analyzeFigure(startTime, measure, key, contextHarmony, harmonyAnalysisResult, globalData);
	}

	@Override
	protected void analyzeSimultaneousPitchesStreamSpecific(Stream stream, List<NoteReference> pitches, Fraction beat,
			TimeSignature timeSignature, Fraction startTime, Fraction measure, Fraction duration, Harmony key,
			Harmony contextHarmony) {
		ImplicitHarmonyData data = getOrCreateTrackSpecificData(stream);
		// Same steps as the global path, but results go into the data structure of the given
		// stream.
		HarmonyAnalysisResult harmonyAnalysisResult = analyzeImplicitHarmony(pitches, startTime, measure, duration, beat, data);
		analyzeFigure(startTime, measure, key, contextHarmony, harmonyAnalysisResult, data);
	}

	private void analyzeFigure(Fraction startTime, Fraction measure, Harmony key, Harmony contextHarmony,
			HarmonyAnalysisResult harmonyAnalysisResult, ImplicitHarmonyData data) {

		// A harmony derived from the pitches wins. Otherwise the context harmony is used, and it
		// may itself be null.
		Harmony harmony = (harmonyAnalysisResult != null ? harmonyAnalysisResult.getHarmony() : contextHarmony);

		if (harmony == null) {
			return;
		}

		// With an analysis result, the figure is computed from the whole result, which also
		// carries an inversion. Otherwise it is computed from the bare context harmony. Either way
		// the key is passed as given.
		RomanNumeralAnalysisResult romanNumeralAnalysisResult = (harmonyAnalysisResult != null
				? RomanNumeralAnalysisUtils.computeFigure(harmonyAnalysisResult, key)
				: RomanNumeralAnalysisUtils.computeFigure(harmony, key));

		// A null figure records nothing here, although the implicit harmony may already have been
		// counted in analyzeImplicitHarmony.
		if (romanNumeralAnalysisResult != null) {

			data.processRomanNumeralAnalysisResult(startTime, measure, key, harmony, romanNumeralAnalysisResult);
		}
	}

	/**
	 * Analyzes the implicit harmony determined by a set of simultaneously sounding pitches.
	 * 
	 * @param pitches the pitches
	 * @param startTime the start time of the event
	 * @param measure the measure
	 * @param duration the duration
	 * @param beat the beat
	 * @param data the data structure to store the data into
	 * 
	 * @return the harmony analysis result or null, if the harmony could not be classified
	 */
	private HarmonyAnalysisResult analyzeImplicitHarmony(List<NoteReference> pitches, Fraction startTime, Fraction measure,
			Fraction duration, Fraction beat, ImplicitHarmonyData data) {

		try {

			HarmonyAnalysisResult harmonyAnalysisResult = HarmonyAnalysisUtils.computeImplicitHarmony(pitches);

			if (harmonyAnalysisResult == null) {
				return null;
			}

			// The pitches are sorted only for storage. The harmony computation above received the
			// list in its given order.
			data.countImplicitHarmony(harmonyAnalysisResult.getHarmony(), harmonyAnalysisResult.getInversion(), startTime,
					measure, duration, beat, PitchUtils.sortPitches(pitches));

			return harmonyAnalysisResult;

		} catch (Exception e) {

			// Only the pitches are logged, not the exception. The null return makes analyzeFigure
			// fall back to the context harmony.
			LOGGER.error(new StringBuilder().append("Error while analyzing implicit harmony for pitches ").append(pitches)
					.toString());
			return null;
		}
	}
}
