/*
 * Walks each stream's "key" value container after the stream events have been handled. Each stream
 * gets a nextStream call on the global KeyData before its values arrive. Every non-null key is
 * then recorded with its start time, measure and duration, both globally and in the stream's own
 * data.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl;

import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.analysis.datastructures.KeyData;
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
 * {@link DataAnalyzer} for analyzing key.
 */
public class KeyAnalyzer extends AbstractContextLayerAnalyzer<KeyData> {

	@Override
	public void postStreamEventHandling(StreamModel streamModel, Map<String, DataAnalyzer<AnalyzerDataStructure>> dataAnalyzers,
			Set<Fraction> allStartTimes) {
		// The base class handling runs before the key walk.
		super.postStreamEventHandling(streamModel, dataAnalyzers, allStartTimes);
		analyzeKeys(streamModel);
	}

	/**
	 * Analyzes keys.
	 * 
	 * @param streamModel the stream model
	 */
	private void analyzeKeys(StreamModel streamModel) {
		for (Stream stream : streamModel.getStreams()) {
			KeyData globalData = getOrCreateGlobalData();
			// This is called for every stream, including streams that have no key container.
			globalData.nextStream();
			analyzeKeysInStream(stream);
		}
	}

	/**
	 * Analyzes the keys in an individual stream.
	 * 
	 * @param stream the stream
	 */
	private void analyzeKeysInStream(Stream stream) {
		// Despite its name, this variable holds the key layer. Streams without one contribute
		// nothing.
		ValueContainer harmonyContainer = stream.getValueContainerForType("key");
		if (harmonyContainer == null) {
			return;
		}
		EList<TimeDependentValue> timeDependentValues = harmonyContainer.getTimeDependentValues();
		for (TimeDependentValue timeDependentValue : timeDependentValues) {
			Fraction startTime = timeDependentValue.getStartTime();
			Fraction measure = stream.translateTimeToMeasure(startTime);
			Fraction duration = timeDependentValue.getDuration();
			// Keys are stored as Harmony values read at the entry's start time, so a value of
			// another type throws ClassCastException. Null keys are skipped.
			Harmony key = (Harmony) timeDependentValue.getValue(startTime);
			if (key == null) {
				continue;
			}
			KeyData globalData = getOrCreateGlobalData();
			KeyData data = getOrCreateTrackSpecificData(stream);
			// Each key is recorded twice with identical arguments, once globally and once for the
			// stream.
			globalData.analyzeKey(key, startTime, measure, duration);
			data.analyzeKey(key, startTime, measure, duration);
		}
	}

	@Override
	protected KeyData createDataStructure() {
		return new KeyData();
	}
}
