/*
 * Base for stream analyzers that keep global data and per-stream data keyed by Stream, and that
 * take global stream model events.
 */
package eu.braroren.mps.analysis.streams.analyzers;

import eu.braroren.mps.analysis.AbstractGlobalAndTrackSpecificDataAnalyzer;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.core.streams.sequencer.GlobalStreamModelEventHandler;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;

import java.util.Map;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;

public abstract class AbstractStreamModelDataAnalyzer<T extends AnalyzerDataStructure>
		extends AbstractGlobalAndTrackSpecificDataAnalyzer<Stream, T>
		implements GlobalStreamModelEventHandler {
	
	/**
	 * Does nothing by default; a subclass may override it to work over the model, the analyzers
	 * map and the set of start times it is given.
	 */
	public void postStreamEventHandling(StreamModel streamModel, Map<String, DataAnalyzer<AnalyzerDataStructure>> dataAnalyzers, Set<Fraction> allStartTimes) {
		//no default implementation
	}

}
