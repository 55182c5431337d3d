/*
 * Searches a set of composition files for places where the events of one query stream occur in
 * sequence. performSearch compiles the query model into a single-stream model that keeps only the
 * value containers the query's node types can match, then copies the option flags into fields. For
 * each file, searchInFile turns the query and every loaded stream into event lists, queryMatches
 * tests each start position against the whole query, and eventMatches compares values key by key.
 * Each match becomes a SearchResult that is handed to the listener as soon as it is found.
 */
package eu.braroren.mps.search.api.impl;

import com.google.common.collect.Lists;

import eu.braroren.mps.core.compiler.util.MCLCompilerUtil;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.model.util.NodeUtil;
import eu.braroren.mps.core.streams.sequencer.StreamEvent;
import eu.braroren.mps.core.streams.sequencer.StreamSequencer;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.OctavelessNoteReference;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.util.ComparisonUtil;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.musicxml.util.CompositionProcessingUtils;
import eu.braroren.mps.search.SearchFactory;
import eu.braroren.mps.search.SearchResult;
import eu.braroren.mps.search.api.ContextBasedCorpusSearchManager;
import eu.braroren.mps.search.api.SearchOptions;
import eu.braroren.mps.search.api.SearchResultListener;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.streams.ValueContainer;
import eu.braroren.mps.streams.api.StreamModelProcessor;
import eu.braroren.mps.util.options.OptionUtils;
import eu.braroren.mps.visualization.util.VisualizationUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.ecore.EClass;

public class ContextBasedCorpusSearchManagerImpl implements ContextBasedCorpusSearchManager {

	private final static Logger LOGGER = Logger.getLogger(ContextBasedCorpusSearchManagerImpl.class);

	private final static boolean DEBUG_MODE = false;

	/*
	 * Option switches.
	 */

	private boolean matchPitchesInAllOctaves;

	/**
	 * Like matchPitchesInAllOctaves, this is filled by evaluateOptions at the start of every
	 * search and read in eventMatches; both flags are instance state, so each search on the same
	 * instance overwrites them.
	 */
	private boolean keyAbstraction;

	/*
	 * Input.
	 */

	private MPSFactory factory;

	private Map<String, Object> options;

	/**
	 * The options map is kept by reference and read again by each performSearch, and it is also
	 * passed to the composition loader for every file.
	 */
	public ContextBasedCorpusSearchManagerImpl(Map<String, Object> options, MPSFactory factory) {
		this.options = options;
		this.factory = factory;
	}

	@Override
	public void performSearch(Collection<File> corpusFiles, Model queryModel, SearchResultListener searchResultListener, IProgressMonitor monitor) {
		long startTime = System.currentTimeMillis();
		// The given files are expanded into composition files; if none are found, the search stops
		// before any work with an exception naming the input locations.
		Collection<File> files = CompositionProcessingUtils.scanForCompositionFiles(corpusFiles);
		if (files.isEmpty()) {
			throw new IllegalArgumentException("No composition files could be found in the following locations: " + corpusFiles);
		}
		// One unit of work for building the query plus one per file, so 4 files give 5 units.
		SubMonitor subMonitor = SubMonitor.convert(monitor, files.size() + 1);
		subMonitor.setTaskName("Constructing Search Query");
		// Compile the model.
		StreamModel queryStreamModel = constructQueryStreamModel(queryModel);
		// The flags are cached after the query compiles and before the file loop, because
		// eventMatches reads them for every event.
		subMonitor.worked(1);
		// Cache options.
		evaluateOptions();
		// Go through files.
		subMonitor.setTaskName("Searching Matches in Corpus");
		// Cancellation is checked before each file, so the file in progress finishes and results
		// already sent to the listener stay delivered.
		for (File file : files) {
			if (monitor.isCanceled()) {
				break;
			}
			subMonitor.subTask(file.getName());
			searchInFile(file, queryStreamModel, searchResultListener);
			subMonitor.worked(1);
		}
		long took = System.currentTimeMillis() - startTime;
	}

	/**
	 * Exports the query stream model as an SVG image; any failure is logged rather than thrown.
	 */
	private void serializeQueryStreamModel(StreamModel queryStreamModel) {
		try {
			VisualizationUtil.exportStreamModelSVGForSearchQuery(queryStreamModel, new File("/Users/someuser/Desktop/QueryStreamModel.svg"));
		} catch (Exception e) {
			LOGGER.error("Error while serializing query stream model.", e);
		}
	}

	/**
	 * Copies both option switches from the map into fields so they are not looked up for every
	 * compared event.
	 */
	private void evaluateOptions() {
		matchPitchesInAllOctaves = OptionUtils.getBoolean(options, SearchOptions.MATCH_PITCHES_IN_ALL_OCTAVES);
		keyAbstraction = OptionUtils.getBoolean(options, SearchOptions.KEY_ABSTRACTION);
	}

	/**
	 * Compiles the query into a stream model, passing a processor that strips the value containers
	 * the query cannot match, then requires exactly one stream to remain.
	 */
	@SuppressWarnings("deprecation")
	private StreamModel constructQueryStreamModel(Model queryModel) {
		// The node types and the Pitches nodes are gathered from the query tree up front so the
		// anonymous processor below can read them as final locals.
		Node queryRoot = queryModel.getOrCreateRootNode();
		// Collect node types of the children.
		final Set<EClass> nodeTypes = NodeUtil.getAllChildNodeTypes(queryRoot);
		// Determine whether pitches in Pitches have to be accidentally/alteration prefixed or are degrees.
		final List<Node> pitchContainers = NodeUtil.collectAllChildNodesOfType(queryRoot, CompositionPackage.Literals.PITCHES);
		StreamModel streamModel = MCLCompilerUtil.compileSearchQueryModel(queryModel, new StreamModelProcessor() {

			@Override
			public StreamModel processStreamModel(StreamModel streamModel) {
				// Determine whether pitches are degrees only or whether they are actually note names (which may be prefixed by alterations)
				boolean containsDegreesOnly = true;
				// A single Pitches node holding anything other than bare degrees is enough to
				// treat the query as note names; nodes of other types in the list are skipped.
				for (Node node : pitchContainers) {
					if (node instanceof Pitches) {
						Pitches pitches = (Pitches) node;
						if (!PitchUtils.containsDegreesOnly(pitches)) {
							containsDegreesOnly = false;
							break;
						}
					}
				}
				// Remove non-matchable value containers.
				for (Stream stream : streamModel.getStreams()) {
					// Entries are removed through the iterator, which allows deleting from the map
					// while walking it.
					Iterator<Map.Entry<String, ValueContainer>> iterator = stream.getValueContainers().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<String, ValueContainer> entry = iterator.next();
						String streamKey = entry.getKey();
						// A container survives only if a matching node type in the query backs its
						// key: rhythm by Rhythm, meter by TimeSignature, pitches and both degree
						// keys by Pitches, harmony by HarmonicContext and key by Key; because &&
						// binds tighter than ||, pitches also needs note names. For example, a
						// query whose Pitches hold only degrees keeps both degree containers but
						// drops pitches and rhythm.
						if (!(("rhythm".equals(streamKey) && nodeTypes.contains(CompositionPackage.Literals.RHYTHM)) || ("meter".equals(streamKey) && nodeTypes.contains(CompositionPackage.Literals.TIME_SIGNATURE)) || ("pitches".equals(streamKey) && nodeTypes.contains(CompositionPackage.Literals.PITCHES))
								&& !containsDegreesOnly || ("degrees.relative.to.key".equals(streamKey) && nodeTypes.contains(CompositionPackage.Literals.PITCHES)) || ("degrees.relative.to.harmony".equals(streamKey) && nodeTypes.contains(CompositionPackage.Literals.PITCHES)) || ("harmony".equals(streamKey) && nodeTypes.contains(CompositionPackage.Literals.HARMONIC_CONTEXT)) || ("key".equals(streamKey) && nodeTypes
								.contains(CompositionPackage.Literals.KEY)))) {
							iterator.remove();
						}
					}
				}
				return streamModel;
			}
		}, factory);
		// If every container was rejected and no stream is left, there is nothing to match.
		if (streamModel.getStreams().isEmpty()) {
			throw new IllegalArgumentException("Transformed query contains no streams to match.");
		}
		// Only one query stream is handled, and searchInFile reads it as get(0).
		if (streamModel.size() > 1) {
			throw new UnsupportedOperationException("Queries in multiple parallel streams are not supported yet.");
		}
		return streamModel;
	}

	private void searchInFile(File file, StreamModel queryStreamModel, SearchResultListener searchResultListener) {
		// Loop through stream events of the query stream.
		StreamSequencer queryStreamSequencer = new StreamSequencer(queryStreamModel.get(0), factory.getLibrary());
		// The default event timing may yield no query events; the pitches, key-relative degree and
		// harmony-relative degree keys are then tried in that order as the key that dictates event
		// times, and the first one that yields events is used.
		Iterator<StreamEvent> queryIterator = queryStreamSequencer.iterator();
		if (!queryIterator.hasNext()) {
			queryStreamSequencer.setEventTimeDictatingClassKey("pitches");
			queryIterator = queryStreamSequencer.iterator();
		}
		if (!queryIterator.hasNext()) {
			queryStreamSequencer.setEventTimeDictatingClassKey("degrees.relative.to.key");
			queryIterator = queryStreamSequencer.iterator();
		}
		if (!queryIterator.hasNext()) {
			queryStreamSequencer.setEventTimeDictatingClassKey("degrees.relative.to.harmony");
			queryIterator = queryStreamSequencer.iterator();
		}
		// This exception is thrown outside the try below, so it ends the whole search rather than
		// only skipping the file.
		if (!queryIterator.hasNext()) {
			throw new IllegalArgumentException("Query is empty or does not produce stream events.");
		}
		// The events are collected into a list so queryMatches can walk them again from every
		// start position.
		List<StreamEvent> queryStreamEvents = Lists.newArrayList(queryIterator);

		// A failure while loading or matching one file is logged and the search moves on to the
		// next file; results already sent for that file stay sent.
		try {
			StreamModel streamModel = CompositionProcessingUtils.loadStreamModelFromFile(file, options, factory);
			for (int streamIndex = 0; streamIndex < streamModel.size(); streamIndex++) {
				Stream stream = streamModel.get(streamIndex);
				StreamSequencer streamSequencer = new StreamSequencer(stream, factory.getLibrary());
				ArrayList<StreamEvent> streamEvents = Lists.newArrayList(streamSequencer.iterator());
				// Every event is tried as a start, so overlapping matches are each reported: the
				// query [A, A] over stream events [A, A, A] matches at indexes 0 and 1.
				for (int eventIndex = 0; eventIndex < streamEvents.size(); eventIndex++) {
					Fraction matchedTime = queryMatches(streamEvents, eventIndex, queryStreamEvents);
					if (matchedTime != null) {
						SearchResult searchResult = createSearchResult(file, stream, streamIndex, matchedTime);
						searchResultListener.newSearchResult(searchResult);
					}
				}
			}
		} catch (Exception e) {
			LOGGER.error("Error while searching in file " + file.getAbsolutePath(), e);
		}
	}

	/**
	 * The time stored in the result is the start time of the first matched event.
	 */
	private SearchResult createSearchResult(File file, Stream stream, int streamIndex, Fraction startTime) {
		SearchResult searchResult = SearchFactory.eINSTANCE.createSearchResult();
		searchResult.setFilePath(file.getAbsolutePath());
		searchResult.setStreamIndex(streamIndex);
		searchResult.setTime(startTime);
		try {
			// If the stream cannot map the time to a measure, the error is logged and the measure
			// number keeps its default.
			int measureNumber = stream.getMeasureNumberAtTime(startTime);
			searchResult.setMeasureNumber(measureNumber);
		} catch (Exception e) {
			LOGGER.error("Could not detect measure number for stream #" + streamIndex + " in file " + file.getAbsolutePath() + " at time " + startTime);
		}
		// The beat is set only when the stream reports one; otherwise it keeps its default.
		Fraction beat = stream.getBeatAtTime(startTime);
		if (beat != null) {
			searchResult.setBeat(beat);
		}
		return searchResult;
	}

	/**
	 * Compares the query events in order with the stream events starting at startIndex and returns
	 * the start time of the first stream event compared, or null on the first mismatch or when the
	 * stream ends early. With 10 stream events, a 3-event query and startIndex 8, events 8 and 9
	 * are compared and the third lookup fails, giving null. An empty query list would return null,
	 * but searchInFile never passes one.
	 */
	private Fraction queryMatches(List<StreamEvent> streamEvents, int startIndex, List<StreamEvent> queryStreamEvents) {
		int index = startIndex;
		Fraction startTime = null;
		for (StreamEvent queryStreamEvent : queryStreamEvents) {
			StreamEvent streamEvent;
			try {
				// Running past the end of the stream shows up as the index exception from get.
				streamEvent = streamEvents.get(index++);
			} catch (IndexOutOfBoundsException e) {
				return null;
			}
			if (!eventMatches(streamEvent, queryStreamEvent)) {
				return null;
			}
			// Only the first matched event sets the time, so a multi-event match is reported at
			// its start.
			if (startTime == null) {
				startTime = streamEvent.getStartTime();
			}
		}
		return startTime;
	}

	/**
	 * Returns true when every key of the query event is present in the stream event with a
	 * matching value; extra keys on the stream event are ignored, and a query event with no values
	 * matches any event.
	 */
	@SuppressWarnings("unchecked")
	private boolean eventMatches(StreamEvent streamEvent, StreamEvent queryEvent) {
		Iterator<Map.Entry<Object, Object>> iterator = queryEvent.getValues().entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<Object, Object> queryEntry = iterator.next();
			Object streamKey = queryEntry.getKey();
			Object queryValue = queryEntry.getValue();
			Map<Object, Object> streamEventValues = streamEvent.getValues();
			// A stream event that lacks any key used by the query cannot match.
			if (!(streamEventValues.containsKey(streamKey))) {
				return false;
			}
			Object streamValue = streamEventValues.get(streamKey);
			// Determine whether stream values and query values match (ignoring certain differences such as octaves or keys if the respective flags are set).
			boolean equal = false;
			// With matchPitchesInAllOctaves, single notes are compared after dropping their
			// octaves and chords through an octave-blind chord comparison; a null stream value or
			// differing kinds, such as a note against a chord, leave equal false.
			if ("pitches".equals(streamKey) && matchPitchesInAllOctaves) {
				if (streamValue != null) {
					if (streamValue instanceof NoteReference && queryValue instanceof NoteReference) {
						NoteReference pitch = (NoteReference) streamValue;
						OctavelessNoteReference octavelessPitch = pitch.toOctavelessNoteReference();
						NoteReference queryPitch = (NoteReference) queryValue;
						OctavelessNoteReference octavelessQueryPitch = queryPitch.toOctavelessNoteReference();
						equal = ComparisonUtil.areEqualNoteReferencesDisregardingOctaves(octavelessPitch, octavelessQueryPitch);
					} else if (streamValue instanceof Chord && queryValue instanceof Chord) {
						Chord chord = (Chord) streamValue;
						Chord queryChord = (Chord) queryValue;
						equal = ComparisonUtil.areEqualChordsDisregardingOctaves(chord, queryChord);
					}
				}
			} else if ("key".equals(streamKey) && keyAbstraction) {
				// Under keyAbstraction both key values are cast to Harmony and only their kinds
				// are compared.
				Harmony key = (Harmony) streamValue;
				Harmony queryKey = (Harmony) queryValue;
				equal = ComparisonUtil.areEqualHarmonyKinds(key, queryKey);
			} else {
				// All other keys, and pitches or key when their flag is off, use plain
				// model-object equality.
				equal = ComparisonUtil.areEqualModelObjects(streamValue, queryValue);
			}
			if (!equal) {
				return false;
			}
		}
		return true;
	}

}
