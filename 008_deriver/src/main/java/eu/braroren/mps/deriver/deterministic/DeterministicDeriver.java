package eu.braroren.mps.deriver.deterministic;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import eu.braroren.mps.core.model.optimization.OptimizationUtil;
import eu.braroren.mps.core.model.util.InstrumentUtil;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.streams.sequencer.StreamEvent;
import eu.braroren.mps.core.streams.sequencer.StreamSequencer;
import eu.braroren.mps.deriver.DeriverOptions;
import eu.braroren.mps.deriver.IModelDeriver;
import eu.braroren.mps.deriver.util.DeriverUtils;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.Fragment;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Key;
import eu.braroren.mps.model.composition.Lyrics;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.Parallelization;
import eu.braroren.mps.model.composition.Pitch;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.composition.Rest;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.util.HarmonyUtils;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.model.util.lyrics.LyricsUtils;
import eu.braroren.mps.model.util.rhythm.RhythmUtil;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.util.math.FractionUtils;
import eu.braroren.mps.util.options.OptionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <p>A deterministic model deriver using a context tree compression algorithm.</p>
 */
public class DeterministicDeriver implements IModelDeriver {

	/**
	 * Voice fragments are named voice0, voice1 and so on.
	 */
	private static final String VOICE_FRAGMENT_NAME = "voice";
	
	private MPSFactory factory;
	private Map<String, Object> options;
	
	public DeterministicDeriver(MPSFactory factory, Map<String, Object> options) {
		this.factory = factory;
		this.options = options;
	}
	
	/**
	 * Builds an uncompressed tree with one branch per segment, then lets CompressedTreeComputer
	 * merge shared contexts. The returned model is a new one, not the initial model.
	 */
	@Override
	public Model deriveModel(StreamModel targetModel, Model headerContainer, IProgressMonitor monitor) {
		/* Get progress monitor instance */
		SubMonitor subMonitor = SubMonitor.convert(monitor, 100);
		
		/* Create the initial model from the header container */
		Model model = DeriverUtils.createInitialModel(headerContainer);
		subMonitor.setWorkRemaining(95);
		
		/* Derive the uncompressed model first and compress it afterwards */
		deriveRedundantModel(model, targetModel);
		subMonitor.setWorkRemaining(90);

		CompressedTreeComputer compressedTreeComputer = new CompressedTreeComputer(model, factory);
		Model compressedModel = compressedTreeComputer.computeTree(subMonitor.newChild(80));
		subMonitor.subTask("Optimizing Context Tree");
		/* Apply further optimizations to the compressed model */
		OptimizationUtil.optimizeComposition(compressedModel);
		
		return compressedModel;
	}
	
	/**
	 * Drops empty streams from targetModel first. Two or more remaining streams get a
	 * parallelization with one fragment each; exactly one goes straight under the root; none
	 * leaves the root empty.
	 */
	private void deriveRedundantModel(Model model, StreamModel targetModel) {
		
		Node root = model.getOrCreateRootNode();
		
		/* Remove empty voices from the model if necessary */
		removeEmptyStreams(targetModel);
		
		/* First match */
		if (targetModel.size() > 1) {
			Parallelization parallelization = CompositionFactory.eINSTANCE.createParallelization();
			root.getChildren().add(parallelization);
			
			// Counted over the streams left after removal, so the names stay consecutive.
			int voiceIndex = 0;
			for (Stream stream : targetModel.getStreams()) {
				Fragment fragment = CompositionFactory.eINSTANCE.createFragment();
				fragment.setName(VOICE_FRAGMENT_NAME + voiceIndex);
				parallelization.getChildren().add(fragment);
				createModelForStream(fragment, stream);
				
				voiceIndex++;
			}
		} else if (targetModel.size() == 1) {
			/* Second match: No parallelization required, we use root node */
			/* because there is only a single voice */
			createModelForStream(root, targetModel.get(0));
		} 
	}

	/** Removes all voices from {@code targetModel} that do not contain any rhythmic notes. */
	private void removeEmptyStreams(StreamModel targetModel) {
		// Removes streams from the caller's StreamModel itself.
		Iterator<Stream> iterator = targetModel.getStreams().iterator();
		while (iterator.hasNext()) {
			Stream stream = iterator.next();
			if (!stream.isStreamContainingRhyhtmicNotes()) {
				iterator.remove();
			}
		}
	}

	/**
	 * <p>Creates a model for a voice/stream and appends it to the specified parent node.</p>
	 */
	private void createModelForStream(Node parent, Stream stream) {
		/* We must construct a tree of composition instances from the lowest granularity (streams) */
		List<StreamEvent> eventBuffer = new ArrayList<StreamEvent>();
		// Events are buffered until their summed duration reaches one segment. An event crossing
		// the boundary stays whole and nothing carries over. With a segment of 1 and durations 3/4
		// and 1/2, the buffer flushes at 5/4 and the next one restarts at zero.
		Fraction bufferDuration = Fraction.ZERO;
		
		/* Get the segment duration */
		Fraction segmentDuration = OptionUtils.getFraction(options, DeriverOptions.SEGMENT_DURATION);
		// A zero segment would flush after every event; the default of one whole matches the 4/4
		// documented for the option.
		if (segmentDuration == null || segmentDuration.equals(Fraction.ZERO)) {
			/* Choose default setting if no valid option was provided */
			segmentDuration = Fraction.ONE;
		}
		
		StreamSequencer streamSequencer = new StreamSequencer(stream, factory.getLibrary());
		for (Iterator<StreamEvent> iterator = streamSequencer.iterator(); iterator.hasNext();) {	
			StreamEvent event = iterator.next();
			eventBuffer.add(event);
			
			/* We compute the duration of the buffer */
			bufferDuration = bufferDuration.add(event.getDuration());
			
			/* As soon as there is a segment or more in the buffer we process the content */
			if (FractionUtils.greaterThanOrEqual(bufferDuration, segmentDuration)) {
				processEventBuffer(eventBuffer, parent);
				// Clearing is only possible here because processEventBuffer has finished with the
				// subList views of this list before it returns.
				eventBuffer.clear();
				bufferDuration = Fraction.ZERO;
			}
		}
		
		/* Do the processing for the last buffer */
		processEventBuffer(eventBuffer, parent);
		
	}
	
	/**
	 * Each group becomes a chain of meter, instrument, key and rhythm under the parent, skipping
	 * absent contexts. Only the first event's contexts are read for the whole group. Copies are
	 * added because an EMF object moved into a new containment list leaves its old container.
	 */
	private void processEventBuffer(List<StreamEvent> events, Node parent) {
		/* We construct the minimum depth context tree from the given parent */
		if (events.isEmpty()) {
			// Occurs for a stream without events or when the last flush ended exactly on a segment
			// boundary.
			return;
		}
		
		List<List<StreamEvent>> streamEventGroups = groupStreamEvents(events);
		
		for (List<StreamEvent> streamEvents : streamEventGroups) {
			Node currentParent = parent;
			
			/* Meter */
			TimeSignature eventGroupTimeSignature = streamEvents.get(0).getTimeSignature();
			if (eventGroupTimeSignature != null) {
				TimeSignature timeSignature = EcoreUtil.copy(eventGroupTimeSignature);
				// A time signature compiled from MCL is a node of the source tree, and the copy
				// brings its whole subtree along; only the context itself belongs here.
				timeSignature.getChildren().clear();
				currentParent.getChildren().add(timeSignature);
				currentParent = timeSignature;
			}
			
			/* Instrument */
			InstrumentDefinition eventGroupInstrument = streamEvents.get(0).getInstrumentDefinition();
			if (eventGroupInstrument != null) {
				Instrument instrument = InstrumentUtil.createInstrumentContextForInstrumentDefinition(eventGroupInstrument);
				currentParent.getChildren().add(instrument);
				currentParent = instrument;
			}
			
			/* Key */
			Harmony eventGroupKey = streamEvents.get(0).getKey();
			if (eventGroupKey != null) {
				/* We wrap a copy of the harmony into a key context */
				Key key = HarmonyUtils.createKey(EcoreUtil.copy(eventGroupKey));
				currentParent.getChildren().add(key);
				currentParent = key;
			}
			
			Rhythm rhythmPitchGroup = createRhythmPitchSyllableGroupForStreamEvents(streamEvents);
			currentParent.getChildren().add(rhythmPitchGroup);
		}
		
	}
	
	/**
	 * Splits the events into consecutive groups; each group's size is the smallest of the five
	 * start repetition counts at its start position. Groups are subList views of events, not
	 * copies.
	 */
	private List<List<StreamEvent>> groupStreamEvents(List<StreamEvent> events) {
		List<List<StreamEvent>> groups = Lists.newArrayList();
		int numEvents = events.size();
		
		if (numEvents == 1) {
			// The single-event list itself is returned as the only group.
			groups.add(events);
			return groups;
		}

	    int i = 0;
	    while (i < numEvents) {

	        // A lone trailing event becomes its own group.
	        if (i == numEvents - 1) {
	        	groups.add(events.subList(i, numEvents));
	        	i++;
	        	continue;
	        }
	    	
	        /* Maps values to their repetitions count */
	        Map<String, Integer> firstElementRepetitions = new HashMap<>();

	        int instrumentRepetitionCount = OptimizationUtil.computeStartRepetitionLength(
	                createSequence(events, i, "instrument"));
	        int timeSignatureRepetitionCount = OptimizationUtil.computeStartRepetitionLength(
	                createSequence(events, i, "meter"));
	        int keyRepetitionCount = OptimizationUtil.computeStartRepetitionLength(
	                createSequence(events, i, "key"));
	        int rhythmicNoteRepetitionCount = OptimizationUtil.computeStartRepetitionLength(
	                createSequence(events, i, "rhythm"));
	        int pitchRepetitionCount = OptimizationUtil.computeStartRepetitionLength(
	                createSequence(events, i, "pitches"));

	        firstElementRepetitions.put("instrument", instrumentRepetitionCount);
	        firstElementRepetitions.put("meter", timeSignatureRepetitionCount);
	        firstElementRepetitions.put("key", keyRepetitionCount);
	        firstElementRepetitions.put("rhythm", rhythmicNoteRepetitionCount);
	        firstElementRepetitions.put("pitches", pitchRepetitionCount);

	        int minRepetitionCount = Collections.min(firstElementRepetitions.values());

	        groups.add(events.subList(i, i + minRepetitionCount));

	        i += minRepetitionCount;
	    }

	    // When every group holds one event, for example four events giving four groups, they are
	    // replaced by one group of all events.
	    if (groups.size() == numEvents) {
	    	/* If there are only subgroups with size 1 
	    	 * we just add all values to avoid unnecessary redundancy */
	    	groups.clear();
	    	groups.add(events);
	    }
		
		return groups;
	}

	/**
	 * Collects the value stored under key for every event from startIndex to the end.
	 */
	private List<?> createSequence(List<StreamEvent> events, int startIndex, String key) {
		List<Object> sequence = Lists.newLinkedList();
		for (StreamEvent streamEvent : events.subList(startIndex, events.size())) {
			Object value = streamEvent.getValues().get(key);
			sequence.add(value);
		}
		return sequence;
	}
	
	/**
	 * Creates a rhythm context with optional pitches and lyrics for the given stream events.
	 */
	private Rhythm createRhythmPitchSyllableGroupForStreamEvents(List<StreamEvent> streamEvents) {
		// The rhythm holds the notes. Pitches, when there are any, become its child, and lyrics go
		// under pitches if those were attached, otherwise under the rhythm.
		Node currentParent;
		
		Rhythm rhythm = RhythmUtil.createRhythm();
		currentParent = rhythm;
		EList<RhythmicNote> rhythmicNotes = rhythm.getNotes();
		
		Pitches pitches = PitchUtils.createPitches();
		EList<Pitch> pitchList = pitches.getPitches();
		
		/* We store the lyrics in a string for later use, */
		/* but do not commit the creation of the lyrics to the model just yet */
		StringBuilder lyrics = new StringBuilder();
		
		for (StreamEvent streamEvent : streamEvents) {
			RhythmicNote rhythmicNote = streamEvent.getRhythmicNote();
			
			/* Use copies of the rhythmic notes */
			if (streamEvent.isRest()) {
				if (rhythmicNote != null) {
					rhythmicNotes.add(EcoreUtil.copy(rhythmicNote));
				} else {
					// A rest without a note of its own is built from the event's duration.
					Rest rest = RhythmUtil.createRest(streamEvent.getDuration());
					rhythmicNotes.add(rest);
				}
			} else {
				rhythmicNotes.add(EcoreUtil.copy(rhythmicNote));
				
				/* We add the pitches now as we process a non rest event */
				Pitch pitch = streamEvent.getPitch();

				if (pitch != null) {
					Pitch modelNote = EcoreUtil.copy(pitch);
					pitchList.add(modelNote);
				}
			}
			
			Syllable syllable = streamEvent.getSyllable();
			if (syllable != null) {
				lyrics.append(syllable.toString());
				lyrics.append(" ");
			}  else {
				/* There is no syllable and there was no rest */
				/* For denoting no syllable we add an underscore */
				if (!streamEvent.isRest()) {
					// The underscore keeps one lyric slot per sounding note; rests add no slot.
					lyrics.append("_ ");
				}
			}
		}
		
		/* If there are no rhythm elements we throw an exception */
		Preconditions.checkState(!rhythmicNotes.isEmpty(), "Encountered empty rhythm while deriving model.");
		
		/* Add existing properties to the model tree */
		/* Pitch */
		if (!pitchList.isEmpty()) {
			rhythm.getChildren().add(pitches);
			currentParent = pitches;
		}
		
		/* Syllables */
		Lyrics lyricsContext = null;
		if (lyrics.length() > 0) {
			String lyricsString = lyrics.toString();
			lyricsContext = LyricsUtils.createLyrics();
			lyricsContext.setLyrics(lyricsString);
			
			if (LyricsUtils.isNonEmptySyllableList(lyricsContext.getSyllables())) {
				currentParent.getChildren().add(lyricsContext);
			}
		}
		
		/* Wait, we can do some optimization here */
		optimizeUsingAutoExpansion(rhythm, pitches, lyricsContext);
		
		return rhythm;
	}
	
	/**
	 * <p>Optimizes the pure expansion of segments of the lowest level of the context tree</p>
	 * <ul>
	 * <li>Rhythm</li>
	 * <li>Pitches</li>
	 * <li>Lyrics</li>
	 * </ul>
	 * <p>If only the rhythm or only the pitches form a repetition pattern, that sequence is shortened
	 * to its pattern. If several sequences are repeatable, only the pitches are shortened.</p>
	 */
	private void optimizeUsingAutoExpansion(Rhythm rhythm, Pitches pitches, Lyrics lyrics) {
		/* First we check if the resp. sequences are repeatable */		
		int rhythmRepetitionLength = OptimizationUtil.computeRepetitionLength(rhythm.getNotes());
		// Computed even when the pitch list is empty and pitches was not attached.
		int pitchRepetitionLength = OptimizationUtil.computeRepetitionLength(pitches.getPitches());
		int syllableRepetitionLength = lyrics != null ? OptimizationUtil.computeRepetitionLength(lyrics.getSyllables()) : -1;
		
		/* Stores the repetition length */
		Map<String, Integer> repetitionLengthMap = new HashMap<>();
		// -1 means the sequence does not repeat.
		if (rhythmRepetitionLength != -1) {
			repetitionLengthMap.put("rhythm", rhythmRepetitionLength);
		}
		
		if (pitchRepetitionLength != -1) {
			repetitionLengthMap.put("pitches", pitchRepetitionLength);
		}
		
		if (syllableRepetitionLength != -1) {
			repetitionLengthMap.put("lyrics", syllableRepetitionLength);
		}
		
		if (repetitionLengthMap.size() == 0) {
			return;
		}
		
		if (repetitionLengthMap.size() == 1) {
			Map.Entry<String, Integer> entry = repetitionLengthMap.entrySet().iterator().next();
			String key = entry.getKey();
			int repetitionLength = entry.getValue();
			
			// A repetition found only in the lyrics is recorded but changes nothing.
			if ("rhythm".equals(key)) {
				OptimizationUtil.retainNonRepetitiveSequence(rhythm.getNotes(), repetitionLength);
			} else if ("pitches".equals(key)) {
				OptimizationUtil.retainNonRepetitiveSequence(pitches.getPitches(), repetitionLength);
			}
		} else if (repetitionLengthMap.size() > 1) {
			/* With several repeatable sequences we only optimize the pitches */
			if (repetitionLengthMap.containsKey("pitches")) {
				// Rhythm and lyrics stay full length here even if they repeat.
				OptimizationUtil.retainNonRepetitiveSequence(pitches.getPitches(), pitchRepetitionLength);
			}
		}
	}
	
}
