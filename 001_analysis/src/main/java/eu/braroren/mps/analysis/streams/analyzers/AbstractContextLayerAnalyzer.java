package eu.braroren.mps.analysis.streams.analyzers;

import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.core.streams.sequencer.GlobalStreamModelEvent;

/**
 * Base for analyzers that take no per-event input; handleGlobalStreamModelEvent deliberately does
 * nothing.
 */
public abstract class AbstractContextLayerAnalyzer<T extends AnalyzerDataStructure> extends AbstractStreamModelDataAnalyzer<T> {

	@Override
	public void handleGlobalStreamModelEvent(GlobalStreamModelEvent event) {
		//nothing to do here in this global context layer data analyzer
	}
	
}
