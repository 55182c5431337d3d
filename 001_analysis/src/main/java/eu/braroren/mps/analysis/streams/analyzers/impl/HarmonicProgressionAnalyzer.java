/*
 * After the stream events have been handled, this class walks every stream of the model and reads
 * its "harmony" value container. Each non-null harmony goes, with its start time, measure and
 * duration, into two data structures: one global data structure shared by all streams, and one
 * tied to the stream. The global structure gets a nextStream call before each stream's values
 * arrive, so the loop order must stay as it is.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl;

import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.analysis.datastructures.HarmonicProgressionData;
import eu.braroren.mps.analysis.streams.analyzers.AbstractContextLayerAnalyzer;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.streams.TimeDependentValue;
import eu.braroren.mps.streams.ValueContainer;

import java.util.Map;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.EList;

/**
 * {@link DataAnalyzer} for analyzing harmony progressions.
 */
public class HarmonicProgressionAnalyzer extends AbstractContextLayerAnalyzer<HarmonicProgressionData> {

	@Override
	public void postStreamEventHandling(StreamModel streamModel, Map<String, DataAnalyzer<AnalyzerDataStructure>> dataAnalyzers,
			Set<Fraction> allStartTimes) {
		// The base class handling runs first, so the harmony walk always comes after whatever the
		// base class does with the events.
		super.postStreamEventHandling(streamModel, dataAnalyzers, allStartTimes);
		analyzeHarmonicProgressions(streamModel);
	}

	/**
	 * Analyzes harmonic progressions.
	 * 
	 * @param streamModel the stream model
	 */
	private void analyzeHarmonicProgressions(StreamModel streamModel) {
		for (Stream stream : streamModel.getStreams()) {
			// The global data is fetched and told of the next stream once per stream. This also
			// happens for streams that have no harmony container and so add no values.
			HarmonicProgressionData globalData = getOrCreateGlobalData();
			globalData.nextStream();
			analyzeHarmonicProgressionInStream(stream);
		}
	}

	/**
	 * Analyzes the harmonic progressions in an individual stream.
	 * 
	 * @param stream the stream
	 */
	private void analyzeHarmonicProgressionInStream(Stream stream) {
		// Streams without a harmony layer are skipped here, after the nextStream call has already
		// been made for them.
		ValueContainer harmonyContainer = stream.getValueContainerForType("harmony");
		if (harmonyContainer == null) {
			return;
		}
		EList<TimeDependentValue> timeDependentValues = harmonyContainer.getTimeDependentValues();
		for (TimeDependentValue timeDependentValue : timeDependentValues) {
			Fraction startTime = timeDependentValue.getStartTime();
			// The measure comes from this stream's own translation of the start time.
			Fraction measure = stream.translateTimeToMeasure(startTime);
			Fraction duration = timeDependentValue.getDuration();
			// The value is read at the entry's own start time and cast to Harmony, so a value of
			// any other type throws ClassCastException. Null values are skipped and recorded
			// nowhere.
			Harmony harmony = (Harmony) timeDependentValue.getValue(startTime);
			if (harmony == null) {
				continue;
			}
			HarmonicProgressionData globalData = getOrCreateGlobalData();
			HarmonicProgressionData data = getOrCreateTrackSpecificData(stream);
			// Each harmony is recorded twice with the same arguments, once globally and once for
			// the stream.
			globalData.analyzeHarmony(harmony, startTime, measure, duration);
			data.analyzeHarmony(harmony, startTime, measure, duration);
		}
	}

	@Override
	protected HarmonicProgressionData createDataStructure() {
		return new HarmonicProgressionData();
	}
}
