package eu.braroren.mps.analysis.streams;

import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.streams.sequencer.GlobalStreamModelEvent;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.util.counters.IDGenerator;
import eu.braroren.mps.util.math.FractionUtils;

import java.util.List;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Splits the stream model into sections that begin at the given start times. Each section gets its
 * own set of data analyzers, keyed by its start time.
 */
public class TimeBasedSectionWiseStreamModelAnalyzer extends
		SectionWiseStreamModelAnalyzer {

	private List<Fraction> explicitSectionStartTimes;

	private int currentStartTimeIndex;

	private Fraction nextSectionStartTime;

	private IDGenerator idGenerator;

	public TimeBasedSectionWiseStreamModelAnalyzer(
			StreamModel contextLayerModel, List<Fraction> sectionStartTimes,
			MPSFactory factory, Map<String, Object> options) {
		super(contextLayerModel, factory, options);
		this.explicitSectionStartTimes = sectionStartTimes;
	}

	@Override
	public List<Fraction> getSectionStartTimes() {
		return explicitSectionStartTimes;
	}

	@Override
	protected void init() {
		super.init();
		this.idGenerator = new IDGenerator("section");
		// Must run before the index is reset and the next start time is read, because it may
		// insert the global start time at index 0 and shift every index.
		completeSectionStartTimes();
		this.currentStartTimeIndex = 0;
		updateNextSectionStartTime();
	}

	protected void updateNextSectionStartTime() {
		try {
			this.nextSectionStartTime = explicitSectionStartTimes
					.get(currentStartTimeIndex + 1);
		} catch (IndexOutOfBoundsException e) {
			// the current section is the last one
			nextSectionStartTime = null;
		}
	}

	/**
	 * 
	 * Adds a new start time at the beginning of the section start times if the
	 * current section start times doesn't contain the start time of the context
	 * layer model. Throws an IllegalStateException if the first specified
	 * section start time is lower than the context layer model's start time
	 * 
	 */
	private void completeSectionStartTimes() {
		Fraction globalStartTime = getGlobalStartTime();
		// The list passed to the constructor is changed in place here, so it must support add at
		// index 0. An empty list fails at get(0) with IndexOutOfBoundsException.
		if (!explicitSectionStartTimes.contains(globalStartTime)) {
			Fraction firstSectionStartTime = explicitSectionStartTimes.get(0);
			if (FractionUtils.lessThan(firstSectionStartTime, globalStartTime)) {
				throw new IllegalStateException(
						"The first specified section time "
								+ firstSectionStartTime + " is lower than the global start time of the context layer model " +
										globalStartTime);
			}
			explicitSectionStartTimes.add(0, globalStartTime);
		}
	
		// Reached with a mismatch only when the global start time was already in the list but not
		// first. For example, global start 0 and times [1/2, 0] throws here.
		Fraction firstSectionStartTime = explicitSectionStartTimes
				.get(0);
		if (!firstSectionStartTime.equals(globalStartTime)) {
			throw new IllegalStateException(
					"The first section start time must be equal to the global start time of the stream ("
							+ globalStartTime + ") but was: "
							+ firstSectionStartTime);
		}
	}

	@Override
	protected void processGlobalStreamModelEvent(
			GlobalStreamModelEvent globalStreamModelEvent) {
		Fraction startTime = globalStreamModelEvent.getStartTime();

		Map<String, DataAnalyzer<AnalyzerDataStructure>> analyzersForSection = getOrCreateAnalzersForSection(startTime);

		performSectionWiseAndGlobalAnalysis(analyzersForSection,
				globalStreamModelEvent);
	}

	private Map<String, DataAnalyzer<AnalyzerDataStructure>> getOrCreateAnalzersForSection(
			Fraction startTime) {
		// The section index moves forward past every section start the event has reached and never moves back.
		// With times [0, 4, 8], an event at 4 moves to index 1, and the next start becomes 8.
		while (nextSectionStartTime != null
				&& FractionUtils.greaterThanOrEqual(startTime,
						nextSectionStartTime)) {
			currentStartTimeIndex++;
			updateNextSectionStartTime();
		}
		Fraction sectionStartTime = explicitSectionStartTimes
				.get(currentStartTimeIndex);
		return getOrCreateAnalyzersForSectionWithStartTime(sectionStartTime);
	}

	private Map<String, DataAnalyzer<AnalyzerDataStructure>> getOrCreateAnalyzersForSectionWithStartTime(
			Fraction sectionStartTime) {
		// A section ID is drawn only when a start time is first seen, so each distinct start time
		// gets exactly one ID.
		if (!getDataAnalyzersByStartTime().containsKey(sectionStartTime)) {
			String sectionID = idGenerator.getNextId();
			createNewDataAnalyzerSet(sectionID, sectionStartTime);
		}
		return getDataAnalyzersByStartTime().get(sectionStartTime);
	}

}
