package eu.braroren.mps.analysis.streams;

import eu.braroren.mps.analysis.AbstractStreamEventBasedAnalyzer;
import eu.braroren.mps.analysis.AnalyzerException;
import eu.braroren.mps.analysis.DataAnalyzer;
import eu.braroren.mps.analysis.SectionWiseAnalyzer;
import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.analysis.streams.analyzers.AbstractStreamModelDataAnalyzer;
import eu.braroren.mps.analysis.util.AnalysisUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.streams.sequencer.GlobalStreamModelEvent;
import eu.braroren.mps.core.streams.sequencer.StreamEvent;
import eu.braroren.mps.streams.StreamModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Stream analyzer dividing the piece into different sections prior to analysis.
 * Not only per-section, but also global analysis is performed, i.e. without
 * section segmentation. This analyzer is to be used in order to divide the
 * composition into several sections, for which analyzers may be run
 * independently, e.g. for a rondo piece consisting of several repeated
 * sections (ABACA piece with/without codas).
 *
 */
public class SectionWiseStreamModelAnalyzer extends AbstractStreamEventBasedAnalyzer
		implements SectionWiseAnalyzer {

	/**
	 * A map storing data analyzers by section IDs.
	 */
	private Map<String, Map<String, DataAnalyzer<AnalyzerDataStructure>>> dataAnalyzersBySectionId = new HashMap<>();

	/**
	 * A map storing data analyzers by section start times
	 */
	private Map<Fraction, Map<String, DataAnalyzer<AnalyzerDataStructure>>> dataAnalyzersByStartTime = new TreeMap<>();

	/**
	 * A list containing all section IDs.
	 */
	private List<String> sectionIDs = new ArrayList<>();

	/**
	 * A map storing start times of individual sections by the sections' IDs.
	 */
	private Map<String, Fraction> sectionStartTimesBySectionId = new HashMap<>();

	/**
	 * The global start time of the stream model.
	 */
	private Fraction globalStartTime;

	/**
	 * A list containing the start times of individual sections to be analyzed
	 * independently.
	 */
	private List<Fraction> sectionStartTimes = new ArrayList<>();

	/**
	 * The options are handed on to every analyzer set created later, both the global set and each
	 * per-section set.
	 */
	public SectionWiseStreamModelAnalyzer(StreamModel streamModel,
			MPSFactory factory, Map<String, Object> options) {
		super(streamModel, factory, options);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void analyze(IProgressMonitor monitor) throws AnalyzerException {
		// init must run first. It registers the global analyzers under the null key, which
		// processGlobalStreamModelEvent fetches for every event during super.analyze.
		init();
		super.analyze(monitor);
	}

	/**
	 * Initialise the analysis, i.e. run pre-analysis steps.
	 */
	protected void init() {
		registerGlobalAnalyzers();
		globalStartTime = getStreamModel().getMinimumStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void processGlobalStreamModelEvent(
			GlobalStreamModelEvent globalStreamModelEvent) {
		String sectionId = getSectionId(globalStreamModelEvent);
		Fraction startTime = globalStreamModelEvent.getStartTime();

		// If the section ID was seen before, the existing set is reused and startTime is ignored.
		// A section therefore keeps the start time of the first event that carried its ID.
		Map<String, DataAnalyzer<AnalyzerDataStructure>> analyzersForSection = getOrCreateAnalyzersForSection(
				sectionId, startTime);
		performSectionWiseAndGlobalAnalysis(analyzersForSection,
				globalStreamModelEvent);
	}

	/**
	 * Perform stepwise analysis of the given
	 * {@link GlobalStreamModelEvent globalStreamModelEvent} using the provided
	 * {@link DataAnalyzer dataAnalyzers}.
	 * 
	 * @param analyzersForSection
	 *            a set of {@link DataAnalyzer}s to be notified for this section
	 * @param globalStreamModelEvent
	 *            the {@link GlobalStreamModelEvent} to be analyzed, which
	 *            provides new data for analysis
	 */
	protected void performSectionWiseAndGlobalAnalysis(
			Map<String, DataAnalyzer<AnalyzerDataStructure>> analyzersForSection,
			GlobalStreamModelEvent globalStreamModelEvent) {
		// Each event feeds both the section's analyzers and the global ones, with the section's
		// analyzers notified first. If the section's set is the global set, it is notified once.
		notifyAnalyzersForSection(analyzersForSection, globalStreamModelEvent);
		// notify global analyzers faced with global stream model events
		Map<String, DataAnalyzer<AnalyzerDataStructure>> globalDataAnalyzers = dataAnalyzersBySectionId
				.get(null);
		if (globalDataAnalyzers != analyzersForSection) {
			notifyAnalyzersForSection(globalDataAnalyzers, globalStreamModelEvent);
		}
	}

	/**
	 * Register default data analyzers for the whole stream (i.e. entire score).
	 */
	private void registerGlobalAnalyzers() {
		Map<String, DataAnalyzer<AnalyzerDataStructure>> transformedMap = createDefaultDataAnalyzers();
		// The global set lives under the null key, which HashMap allows. It is not registered
		// through createNewDataAnalyzerSet, so it never appears in sectionIDs, the start-time
		// collections or the section index.
		dataAnalyzersBySectionId.put(null, transformedMap);
	}

	/**
	 * Notify data analyzers for a specific section of a new set of stream model
	 * events.
	 * 
	 * @param analyzersForSection
	 *            the analyzers for the section in question
	 * @param globalStreamModelEvent
	 *            the global stream model event containing a multi-channel
	 *            selection of {@link StreamEvent}s to be analyzed in parallel
	 */
	protected void notifyAnalyzersForSection(
			Map<String, DataAnalyzer<AnalyzerDataStructure>> analyzersForSection,
			GlobalStreamModelEvent globalStreamModelEvent) {
		for (DataAnalyzer<? extends AnalyzerDataStructure> dataAnalyzer : analyzersForSection
				.values()) {
			// Analyzers of other types stay in the map but receive no events.
			if (dataAnalyzer instanceof AbstractStreamModelDataAnalyzer) {
				AbstractStreamModelDataAnalyzer<?> streamModelDataAnalyzer = (AbstractStreamModelDataAnalyzer<?>) dataAnalyzer;
				streamModelDataAnalyzer
						.handleGlobalStreamModelEvent(globalStreamModelEvent);
			}
		}
	}

	/**
	 * Get an existing or register and create a new set of analyzers for a
	 * specific section.
	 * 
	 * @param sectionId
	 *            the section ID
	 * @param startTime
	 *            start time of the section (only passed for registration of new
	 *            sections)
	 * @return the collection of analyzers for the section in question
	 */
	private Map<String, DataAnalyzer<AnalyzerDataStructure>> getOrCreateAnalyzersForSection(
			String sectionId, Fraction startTime) {
		if (!dataAnalyzersBySectionId.containsKey(sectionId)) {
			createNewDataAnalyzerSet(sectionId, startTime);
		}
		return dataAnalyzersBySectionId.get(sectionId);
	}

	/**
	 * Create and register a new data analyzer set for a new analysis section.
	 * 
	 * @param sectionId
	 *            the section ID to create new analyzers for
	 * @param startTime
	 *            start time of the given section
	 */
	protected void createNewDataAnalyzerSet(String sectionId, Fraction startTime) {
		// Each new section is registered in all five collections together. They must stay
		// consistent, since lookups by ID, by start time and by index all assume the same set of
		// sections.
		Map<String, DataAnalyzer<AnalyzerDataStructure>> analyzers = createDefaultDataAnalyzers();
		dataAnalyzersBySectionId.put(sectionId, analyzers);
		// The TreeMap orders sets by start time, and a second section with an equal start time
		// would replace the first one's entry there. The lists, by contrast, keep registration
		// order.
		dataAnalyzersByStartTime.put(startTime, analyzers);
		sectionIDs.add(sectionId);
		sectionStartTimesBySectionId.put(sectionId, startTime);
		sectionStartTimes.add(startTime);
	}

	/**
	 * Create and return a set of default data analyzers via
	 * {@link AnalysisUtils}.
	 * 
	 * @return a set of default analyzers
	 */
	protected Map<String, DataAnalyzer<AnalyzerDataStructure>> createDefaultDataAnalyzers() {
		// Copied because a map with AbstractStreamModelDataAnalyzer values is not assignable to
		// one with DataAnalyzer values. The LinkedHashMap keeps the iteration order of the
		// returned map.
		Map<String, AbstractStreamModelDataAnalyzer<AnalyzerDataStructure>> defaultDataAnalyzers = AnalysisUtils
				.createDefaultDataAnalyzers(getFactory(), getOptions());
		Map<String, DataAnalyzer<AnalyzerDataStructure>> transformedMap = new LinkedHashMap<>();
		transformedMap.putAll(defaultDataAnalyzers);
		return transformedMap;
	}

	/**
	 * Get the associated section ID from the given
	 * {@link GlobalStreamModelEvent}, i.e. the first non-null section ID of the
	 * {@link StreamEvent}s composing the global stream model event.
	 * 
	 * @param globalStreamModelEvent
	 *            the stream model event to obtain the section ID from
	 * @return the section ID, or <code>null</code> if no such exists
	 */
	private String getSectionId(GlobalStreamModelEvent globalStreamModelEvent) {
		String sectionId = null;
		for (StreamEvent streamEvent : globalStreamModelEvent) {
			String streamSectionId = streamEvent.getInternalSectionId();
			if (streamSectionId != null) {
				if (sectionId == null) {
					sectionId = streamSectionId;
				} else {
					sectionId.equals(streamSectionId);
				}
			}
		}
		return sectionId;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void postStreamEventHandling(Set<Fraction> allStartTimes) {
		for (Map<String, DataAnalyzer<AnalyzerDataStructure>> analyzerMap : getDataAnalyzersBySectionId()
				.values()) {
			for (DataAnalyzer<?> dataAnalyzer : analyzerMap.values()) {
				if (dataAnalyzer instanceof AbstractStreamModelDataAnalyzer) {
					AbstractStreamModelDataAnalyzer<?> streamModelDataAnalyzer = (AbstractStreamModelDataAnalyzer<?>) dataAnalyzer;
					// Each analyzer gets the map of its own set, either a section's or the global
					// one, never another section's analyzers.
					streamModelDataAnalyzer.postStreamEventHandling(
							getStreamModel(), analyzerMap, allStartTimes);
				}
			}
		}
	}

	/**
	 * Get a map storing a single map of data analyzers for each section ID. The
	 * analyzers by section ID map is indexed by analyzer names.
	 * 
	 * @return a map storing the data analyzers by section ID
	 */
	@Override
	public Map<String, Map<String, DataAnalyzer<AnalyzerDataStructure>>> getDataAnalyzersBySectionId() {
		// Returns the live internal map, including the null-keyed global set, so changes made by
		// callers affect the analysis.
		return dataAnalyzersBySectionId;
	}

	/**
	 * Get a map storing section start times by section IDs.
	 * 
	 * @return the map storing section start times by section id
	 */
	public Map<String, Fraction> getSectionStartTimesBySectionId() {
		return sectionStartTimesBySectionId;
	}

	/**
	 * Get the duration of the section with the given section ID.
	 * 
	 * @param sectionId
	 *            the ID of the section to receive the duration of
	 * @return the section duration for the section indexed by the given ID, or
	 *         <code>null</code> if no such section exists
	 */
	@Override
	public Fraction getSectionDuration(String sectionId) {
		if (!sectionStartTimesBySectionId.containsKey(sectionId)) {
			return null;
		}
		// A null ID also returns null, since the global set has no start-time entry.
		return getSectionDuration(sectionStartTimesBySectionId.get(sectionId));
	}

	/**
	 * Set by init; null until analyze has been called.
	 */
	public Fraction getGlobalStartTime() {
		return globalStartTime;
	}

	/**
	 * Get a list containing the start times of individual sections to be
	 * analyzed independently.
	 * 
	 * @return the list containing all section start times
	 */
	@Override
	public List<Fraction> getSectionStartTimes() {
		return sectionStartTimes;
	}

	/**
	 * Get a map storing a single map of data analyzers for each section start
	 * time. The inner maps are indexed by analyzer names.
	 * 
	 * @return a map storing the data analyzers by section start time
	 */
	@Override
	public Map<Fraction, Map<String, DataAnalyzer<AnalyzerDataStructure>>> getDataAnalyzersByStartTime() {
		return dataAnalyzersByStartTime;
	}

	/**
	 * Get the duration of the section starting at the given time, i.e. the
	 * distance to the next section start time or, for the last section, to the
	 * end of the stream model.
	 * 
	 * @param startTime
	 *            the start time of the section to receive the duration of
	 * @return the section duration for the section starting at the given time
	 * @throws IllegalArgumentException
	 *             if no section starting at this time is registered
	 */
	@Override
	public Fraction getSectionDuration(Fraction startTime) {
		// Searches the list in registration order, so durations assume sections were registered in
		// ascending start time. Example: start times 0, 8 and 20 with a maximum end time of 32
		// give durations 8, 12 and 12.
		int startTimeIndex = sectionStartTimes.indexOf(startTime);
		if (startTimeIndex == -1) {
			throw new IllegalArgumentException(
					"There is no section registered with start time "
							+ startTime);
		}
		int nextIndex = startTimeIndex + 1;
		if (nextIndex < sectionStartTimes.size()) {
			return sectionStartTimes.get(nextIndex).subtract(startTime);
		}
		// Only the last section runs to the stream model's maximum end time for "rhythm".
		Fraction globalEndTime = getStreamModel().getMaximumEndTime("rhythm");
		return globalEndTime.subtract(startTime);
	}

	/**
	 * Get a list containing the IDs of all registered sections.
	 * 
	 * @return the list of section IDs
	 */
	@Override
	public List<String> getSectionIDs() {
		return sectionIDs;
	}

	/**
	 * Get the data analyzers stored for the section with the specified index.
	 * 
	 * @param index
	 *            the index of the section
	 * @return a map of data analyzers indexed by name
	 */
	@Override
	public Map<String, DataAnalyzer<AnalyzerDataStructure>> getAnalyzersBySectionIndex(
			int index) {
		// The index follows registration order. An index outside 0 to size-1 throws
		// IndexOutOfBoundsException from List.get.
		String sectionID = sectionIDs.get(index);
		return dataAnalyzersBySectionId.get(sectionID);
	}

}
