package eu.braroren.mps.score.compiler;

import eu.braroren.mps.core.compiler.AbstractStreamCompiler;
import eu.braroren.mps.core.expressions.ExpressionEvaluationException;
import eu.braroren.mps.core.library.MPSLibrary;
import eu.braroren.mps.core.model.util.TempoUtil;
import eu.braroren.mps.core.streams.sequencer.StreamEvent;
import eu.braroren.mps.core.streams.sequencer.StreamSequencer;
import eu.braroren.mps.core.streams.sequencer.TimeInMeasureTracker;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.Composer;
import eu.braroren.mps.model.composition.Copyright;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.LoudnessContext;
import eu.braroren.mps.model.composition.Metadata;
import eu.braroren.mps.model.composition.NoteDuration;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.OctavelessNoteReference;
import eu.braroren.mps.model.composition.Pitch;
import eu.braroren.mps.model.composition.Poet;
import eu.braroren.mps.model.composition.Rest;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.composition.Tempo;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.composition.Title;
import eu.braroren.mps.model.composition.Tuplet;
import eu.braroren.mps.model.util.TimeSignatureUtil;
import eu.braroren.mps.model.util.lyrics.LyricsUtils;
import eu.braroren.mps.model.util.rhythm.DurationUtil;
import eu.braroren.mps.model.util.rhythm.RhythmUtil;
import eu.braroren.mps.score.EventWithDuration;
import eu.braroren.mps.score.HarmonyWithDuration;
import eu.braroren.mps.score.Instruction;
import eu.braroren.mps.score.KeyChange;
import eu.braroren.mps.score.MelodicStaff;
import eu.braroren.mps.score.MultiVoiceInstruction;
import eu.braroren.mps.score.Note;
import eu.braroren.mps.score.Score;
import eu.braroren.mps.score.ScoreFactory;
import eu.braroren.mps.score.Staff;
import eu.braroren.mps.score.TempoChange;
import eu.braroren.mps.score.TimeSignatureChange;
import eu.braroren.mps.score.Voice;
import eu.braroren.mps.score.compiler.util.ScoreCompilerUtil;
import eu.braroren.mps.score.compiler.util.VoiceKey;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.streams.TimeDependentValue;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ScoreCompiler extends AbstractStreamCompiler<Score> {

	private static final Logger LOGGER = Logger.getLogger(ScoreCompiler.class);
	private Score score;
	/**
	 * Holds the staves of streams without a staff ID, one per stream; each such staff's own
	 * instruction list is registered as that stream's voice.
	 */
	private Map<Stream, Staff> stavesByStream = new HashMap<>();
	/**
	 * Holds staves shared by every stream that names the same staff ID; the first stream to use an
	 * ID creates the staff.
	 */
	private Map<String, Staff> stavesByStaffId = new HashMap<>();
	/**
	 * Maps a stream and staff ID to the list that receives that stream's events. For stream-keyed
	 * staves this is the staff's own list; for ID-keyed staves it is a Voice's list inside the
	 * MultiVoiceInstruction.
	 */
	private Map<VoiceKey, List<Instruction>> voiceMap = new HashMap<>();
	/**
	 * Holds the start time of the last event placed on each staff; the value is zero when the
	 * staff is created.
	 */
	private Map<Staff, Fraction> staffEndTimes = new HashMap<>();
	/**
	 * Holds a measure position tracker per staff. The entry is replaced on every event, so it
	 * keeps the tracker of the last stream that wrote to the staff.
	 */
	private Map<Staff, TimeInMeasureTracker> timeInMeasureTrackers = new HashMap<>();
	private MPSLibrary library;

	public ScoreCompiler(MPSLibrary library) {
		this.library = library;
	}

	@Override
	protected Score getCompilationResult() {
		return score;
	}

	/**
	 * Replaces the score and empties every map, so staves and voices from an earlier compile are
	 * not reused.
	 */
	protected void reset() {
		score = ScoreFactory.eINSTANCE.createScore();
		stavesByStream.clear();
		stavesByStaffId.clear();
		voiceMap.clear();
		staffEndTimes.clear();
		timeInMeasureTrackers.clear();
	}

	@Override
	protected void doCompile(StreamModel streamModel) {
		// Headers are copied onto the score before any stream is handled.
		extractMetadata(streamModel);
		super.doCompile(streamModel);
	}

	/**
	 * Extracts the Metadata information from the StreamModel to the score.
	 */
	private void extractMetadata(StreamModel streamModel) {
		// Each matching header overwrites its score field, so when a kind appears twice the later
		// header wins; other Metadata types are ignored.
		for (Metadata header : streamModel.getMetadata()) {
			if (header instanceof Composer) {
				Composer composer = (Composer) header;
				score.setComposer(composer.getComposer());
			} else if (header instanceof Poet) {
				Poet poet = (Poet) header;
				score.setPoet(poet.getPoet());
			} else if (header instanceof Title) {
				Title title = (Title) header;
				score.setTitle(title.getTitle());
			} else if (header instanceof Copyright) {
				Copyright copyright = (Copyright) header;
				score.setCopyright(copyright.getCopyright());
			}
		}
	}

	protected void handleStream(Stream stream) {
		// The chord pass runs first. For a stream with a harmonic rhythm, the staff may therefore
		// be created there, and that pass's time signature, tempo and key become the staff's
		// opening instructions.
		createChordStream(stream);
		createScore(stream);
	}

	private void createScore(Stream stream) {
		// All previous values start as null. Time signature, tempo and key changes need both
		// values non-null, so none of them is emitted for the first event; a new staff gets its
		// opening instructions from createNewStaff instead. A score label or harmony, by contrast,
		// is emitted on the first event that has one.
		TimeSignature previousTimeSignature = null;
		Tempo previousTempo = null;
		Harmony previousKey = null;
		Harmony previousHarmony = null;
		LoudnessContext previousLoudnessContext = null;
		String previousScoreLabel = null;

		// Set true at the first note of a crescendo and kept until a sounding note consumes it, so
		// a rest in between passes the start on to the next note.
		boolean crescendoStartsAtNextNote = false;
		// Tracks whether the previous event was tied, so a note continued by a tie gets no
		// syllable of its own.
		boolean previousNoteTiedToNextNote = false;
		// One tracker serves this whole pass and is shared by every addEventAndDivideIfNecessary
		// call below, so each event is placed relative to the earlier events of this stream.
		TimeInMeasureTracker timeInMeasureTracker = new TimeInMeasureTracker(stream, stream.getStartTime());

		StreamSequencer streamSequencer = new StreamSequencer(stream, library);
		Iterator<StreamEvent> iterator = streamSequencer.iterator();
		while (iterator.hasNext()) {
			StreamEvent event = iterator.next();

			// Extract information
			Instrument currentInstrumentContext = event.getInstrumentContext();
			InstrumentDefinition currentInstrumentDefinition = event.getInstrumentDefinition();
			boolean isPercussionInstrument = currentInstrumentDefinition.isPercussionInstrument();
			TimeSignature currentTimeSignature = event.getTimeSignatureOrDefault();
			Tempo currentTempo = event.getTempoOrDefault();
			LoudnessContext currentLoudnessContext = event.getLoudness();
			Harmony currentKey = event.getKey();
			// Percussion passes no key for a new staff, so drum staves start without a KeyChange;
			// detectKeyChange below still receives currentKey.
			Harmony key = isPercussionInstrument ? null : currentKey;
			Harmony harmony = event.getContextHarmony();
			Syllable syllable = event.getSyllable();
			Fraction time = event.getStartTime();
			String staffId = currentInstrumentContext != null ? currentInstrumentContext.getStaffId() : null;

			// Create staff if necessary
			Staff staff = getOrCreateStaff(stream, staffId, currentTimeSignature, currentTempo, currentInstrumentDefinition, key);
			// This entry is overwritten on every event, so when several streams share one staff it
			// ends as the tracker of the stream that wrote last.
			timeInMeasureTrackers.put(staff, timeInMeasureTracker);

			// Get voice instruction list
			VoiceKey voiceKey = new VoiceKey(stream, staffId);
			List<Instruction> instructions = voiceMap.get(voiceKey);
			if (instructions == null) {
				throw new IllegalStateException("Could not resolve voice assignment for stream " + stream
						+ " with staff ID " + staffId);
			}

			// When necessary add instructions
			String currentScoreLabel = event.getScoreLabel();
			// Change instructions are appended in a fixed order (label, time signature, tempo,
			// key, harmony), all ahead of the event they apply to. Each previous value is updated
			// right after its own check.
			detectScoreLabelChange(previousScoreLabel, currentScoreLabel, instructions);
			previousScoreLabel = currentScoreLabel;
			detectTimeSignatureChange(previousTimeSignature, currentTimeSignature, instructions);
			previousTimeSignature = currentTimeSignature;
			detectTempoChange(previousTempo, currentTempo, instructions);
			previousTempo = currentTempo;
			detectKeyChange(previousKey, currentKey, instructions);
			previousKey = currentKey;
			detectHarmonyChange(previousHarmony, harmony, instructions);
			previousHarmony = harmony;

			// Crescendo stuff
			if (!crescendoStartsAtNextNote) {
				crescendoStartsAtNextNote = ScoreCompilerUtil.isFirstCrescendoNote(previousLoudnessContext,
						currentLoudnessContext);
			}
			previousLoudnessContext = currentLoudnessContext;

			// Rhythm
			TimeDependentValue rhythmicNoteTimeDependentValue = stream.getTimeDependentValue("rhythm", time);
			EMap<Object, Object> metadata = rhythmicNoteTimeDependentValue.getMetadata();
			handleMetadataPreGeneration(instructions, metadata);

			// The note is read at the value's own start time; an empty slot becomes a rest with
			// the value's duration.
			RhythmicNote rhythmicNote = (RhythmicNote) rhythmicNoteTimeDependentValue.getValue(rhythmicNoteTimeDependentValue
					.getStartTime());
			if (rhythmicNote == null) {
				rhythmicNote = RhythmUtil.createRest(rhythmicNoteTimeDependentValue.getDuration());
			}
			boolean isRest = rhythmicNote instanceof Rest;
			// Only a RhythmNote can carry a tie; rests never do.
			boolean isTiedToNextNote = rhythmicNote instanceof RhythmNote && ((RhythmNote) rhythmicNote).isTiedToNextNote();
			NoteDuration noteDuration = rhythmicNote.getNoteDuration();

			EventWithDuration scoreEvent = null;

			// Melodic events take their pitch from the event, while percussion events use the
			// rhythmic note directly.
			if (!isPercussionInstrument) {
				Pitch pitch = event.getPitch();
				// A melodic event without a pitch becomes a rest of the rhythmic duration, even if
				// the rhythm held a note, and it counts as a rest for lyrics.
				if (pitch == null) {
					scoreEvent = ScoreCompilerUtil.createRest(noteDuration);
					isRest = true;
				} else {
					if (pitch instanceof NoteReference) {
						NoteReference noteReference = (NoteReference) pitch;
						Note createdNote = ScoreCompilerUtil.createNote(noteReference, noteDuration,
								currentLoudnessContext, crescendoStartsAtNextNote, isTiedToNextNote, syllable);
						scoreEvent = createdNote;
					} else if (pitch instanceof Chord) {
						Chord chord = (Chord) pitch;
						eu.braroren.mps.score.Chord createdChord = ScoreCompilerUtil.createChord(chord, noteDuration,
								currentLoudnessContext, crescendoStartsAtNextNote, isTiedToNextNote, syllable);
						scoreEvent = createdChord;
					} else {
						// Any pitch type other than a note reference or a chord aborts the
						// compile.
						throw new UnsupportedOperationException("Transformation for note of type "
								+ pitch.eClass().getName() + " not implemented yet.");
					}
					// This note or chord consumes the pending crescendo start; rests do not clear
					// it.
					crescendoStartsAtNextNote = false;
				}
			} else {
				scoreEvent = ScoreCompilerUtil.createRhythmicNote(rhythmicNote, currentLoudnessContext, crescendoStartsAtNextNote);
				crescendoStartsAtNextNote = false;
			}
			
			// The voice list receives the event after its change instructions.
			ScoreCompilerUtil.addEventAndDivideIfNecessary(instructions, scoreEvent, timeInMeasureTracker);
			staffEndTimes.put(staff, time);

			// Closing markers are added after the event, so a partial or tuplet ends behind its
			// last note.
			handleMetadataPostGeneration(instructions, metadata);
			// Lyrics use the previous event's tie before the flag is updated. For example, with C
			// tied to a second C, only the first C takes a syllable.
			processLyrics(syllable, staff, isRest, previousNoteTiedToNextNote);
			previousNoteTiedToNextNote = isTiedToNextNote;
		}
	}

	/**
	 * Adds the syllable to a melodic staff unless the previous note is tied to
	 * this one. A note without syllable that is no rest gets an empty syllable.
	 */
	private void processLyrics(Syllable syllable, Staff staff, boolean isRest, boolean previousNoteTiedToNextNote) {
		// Drum staves never receive lyrics. A rest with a syllable still adds it, while a rest
		// without one adds nothing.
		if (!previousNoteTiedToNextNote && staff instanceof MelodicStaff) {
			MelodicStaff melodicStaff = (MelodicStaff) staff;
			if (syllable != null) {
				melodicStaff.getLyrics().add(syllable);
			} else if (!isRest) {
				Syllable emptySyllable = LyricsUtils.createSyllable();
				melodicStaff.getLyrics().add(emptySyllable);
			}
		}
	}

	/**
	 * Adds an instruction if necessary, i.e. if the score label changed.
	 */
	private void detectScoreLabelChange(String previousScoreLabel, String currentScoreLabel, List<Instruction> instructions) {
		// A null label never emits anything. A repeated label is emitted once, and returning to a
		// label after a different one emits it again.
		if (currentScoreLabel != null && !currentScoreLabel.equals(previousScoreLabel)) {
			ScoreCompilerUtil.addScoreLabelChange(currentScoreLabel, instructions);
		}
	}

	/**
	 * Adds necessary instructions in connection with partials and tuplets.
	 */
	private void handleMetadataPostGeneration(List<Instruction> instructions, EMap<Object, Object> metadata) {
		// Both markers are checked independently, so one event can end both a partial and a
		// tuplet; the partial end is added first.
		if (metadata != null) {
			if (metadata.containsKey("partialEnd")) {
				ScoreCompilerUtil.addPartialEnd(instructions);
			}
			if (metadata.containsKey("tupletEnd")) {
				ScoreCompilerUtil.handleTupletEnd(instructions);
			}
		}
	}

	/**
	 * Adds an instruction if necessary, i.e. if the time signature changed.
	 */
	private void detectTimeSignatureChange(TimeSignature previousTimeSignature, TimeSignature currentTimeSignature,
			List<Instruction> instructions) {
		if (previousTimeSignature != null && currentTimeSignature != null) {
			boolean timeSignatureChanged = !TimeSignatureUtil
					.isSameTimeSignature(previousTimeSignature, currentTimeSignature);
			if (timeSignatureChanged) {
				ScoreCompilerUtil.addTimeSignatureChange(currentTimeSignature, instructions);
			}
		}
	}

	/**
	 * Adds an instruction if necessary, i.e. if the tempo changed.
	 */
	private void detectTempoChange(Tempo previousTempo, Tempo currentTempo,
			List<Instruction> instructions) {
		if (previousTempo != null && currentTempo != null) {
			// A tempo whose expression cannot be evaluated is logged and produces no instruction;
			// compilation continues with the next event.
			try {
				boolean tempoChanged = !TempoUtil.isSameTempo(previousTempo, currentTempo);
				if (tempoChanged) {
					ScoreCompilerUtil.addTempoChange(currentTempo, instructions);
				}
			} catch (ExpressionEvaluationException e) {
				LOGGER.error("Could not evaluate tempo expression. Instances: " + previousTempo
						+ ", " + currentTempo);
			}
		}
	}

	/**
	 * Adds necessary instructions in connection with partials and tuplets.
	 */
	private void handleMetadataPreGeneration(List<Instruction> instructions, EMap<Object, Object> metadata) {
		// Opening markers are added before the event. The values are cast to NoteDuration and
		// Tuplet, so other types stored under these keys throw a ClassCastException.
		if (metadata != null) {
			if (metadata.containsKey("partialStart")) {
				NoteDuration partialDuration = (NoteDuration) metadata.get("partialStart");
				ScoreCompilerUtil.addPartialStart(instructions, partialDuration);
			}
			if (metadata.containsKey("tupletStart")) {
				Tuplet tuplet = (Tuplet) metadata.get("tupletStart");
				ScoreCompilerUtil.addTupletStart(instructions, tuplet);
			}
		}
	}

	/**
	 * Determines whether the key changed and adds a KeyChange instruction if
	 * necessary
	 */
	private void detectKeyChange(Harmony previousKey, Harmony currentKey, List<Instruction> instructions) {
		// Unlike a harmony change, a key change needs both keys non-null, so a key that appears
		// after a null key emits nothing.
		if (previousKey != null && currentKey != null && !previousKey.equals(currentKey)) {
			ScoreCompilerUtil.addKeyChange(currentKey, instructions);
		}
	}

	/**
	 * Determines whether the harmony changed and adds a HarmonyChange
	 * instruction if necessary.
	 */
	private void detectHarmonyChange(Harmony previousHarmony, Harmony harmony, List<Instruction> instructions) {
		// previousHarmony may be null, so a harmony that returns after a gap is emitted again: the
		// sequence A, none, A emits two changes.
		if (harmony != null && !harmony.equals(previousHarmony)) {
			ScoreCompilerUtil.addHarmonyChange(harmony, instructions);
		}
	}

	/**
	 * Creates a 'HarmonyWithDuration' stream for the provided stream.
	 */
	private void createChordStream(Stream stream) {
		// Streams without a harmonicRhythm container get no chord symbols.
		if (stream.getValueContainerForType("harmonicRhythm") == null) {
			return;
		}
		TimeInMeasureTracker timeInMeasureTracker = new TimeInMeasureTracker(stream, stream.getStartTime());
		StreamSequencer streamSequencer = new StreamSequencer(stream, library);
		// Events are timed by harmonicRhythm values, so each event spans one chord rather than one
		// note.
		streamSequencer.setEventTimeDictatingClassKey("harmonicRhythm");
		Iterator<StreamEvent> iterator = streamSequencer.iterator();
		while (iterator.hasNext()) {
			StreamEvent event = iterator.next();
			handleChordEvent(event, timeInMeasureTracker);
		}
	}

	private void handleChordEvent(StreamEvent streamEvent, TimeInMeasureTracker timeInMeasureTracker) {
		Stream stream = streamEvent.getStream();
		Instrument instrumentContext = streamEvent.getInstrumentContext();
		InstrumentDefinition currentInstrumentDefinition = streamEvent.getInstrumentDefinition();
		// The time signature is taken here without a default, so a staff created by this pass gets
		// a TimeSignatureChange only when the stream defines one.
		TimeSignature currentTimeSignature = streamEvent.getTimeSignature();
		Tempo currentTempo = streamEvent.getTempoOrDefault();
		String staffId = instrumentContext != null ? instrumentContext.getStaffId() : null;
		Harmony harmony = streamEvent.getContextHarmony();
		boolean isPercussionInstrument = currentInstrumentDefinition.isPercussionInstrument();
		Harmony key = isPercussionInstrument ? null : streamEvent.getKey();

		Staff staff = getOrCreateStaff(stream, staffId, currentTimeSignature, currentTempo, currentInstrumentDefinition, key);
		// Drum staves get no chord symbols, although the staff is still created by the call above.
		if (staff instanceof MelodicStaff) {
			MelodicStaff melodicStaff = (MelodicStaff) staff;
			NoteDuration noteDuration;
			RhythmicNote harmonicRhythmNote = streamEvent.getHarmonicRhythmNote();
			if (harmonicRhythmNote != null) {
				// The duration is copied so the score holds its own NoteDuration instead of the
				// model's object.
				noteDuration = EcoreUtil.copy(harmonicRhythmNote.getNoteDuration());
			} else {
				// Without a harmonic rhythm note, the duration comes from the length of the
				// harmonicRhythm value at the event's start.
				TimeDependentValue timeDependentValue = stream.getTimeDependentValue("harmonicRhythm",
						streamEvent.getStartTime());
				Fraction duration = timeDependentValue.getDuration();
				noteDuration = DurationUtil.createNoteDuration(duration);
			}
			HarmonyWithDuration chord = ScoreFactory.eINSTANCE.createHarmonyWithDuration();
			chord.setNoteDuration(noteDuration);
			// The harmony is copied for the same reason, so the score owns its own Harmony object.
			Harmony copy = EcoreUtil.copy(harmony);
			chord.setHarmony(copy);
			ScoreCompilerUtil.addEventAndDivideIfNecessary(melodicStaff.getChords(), chord, timeInMeasureTracker);
		}
	}

	/**
	 * Resolves the correct staff on basis on the stream and optionally a staff
	 * ID. Creates a new staff if necessary, depending on the type of
	 * instrument.
	 */
	private Staff getOrCreateStaff(Stream stream, String staffId, TimeSignature timeSignature, Tempo tempo,
			InstrumentDefinition instrument,
			Harmony key) {
		// A staff ID routes the stream into a shared multi-voice staff; without one, the stream
		// gets a staff of its own.
		if (staffId != null) {
			return getOrCreateStaffById(stream, staffId, timeSignature, tempo, instrument, key);
		} else {
			return getOrCreateStaffByStream(stream, timeSignature, tempo, instrument, key);
		}
	}

	/**
	 * Returns the staff associated with the provided stream, creating it if
	 * necessary.
	 */
	private Staff getOrCreateStaffByStream(Stream stream, TimeSignature timeSignature, Tempo tempo,
			InstrumentDefinition instrument, Harmony key) {
		// Once a stream has a staff, later calls return it and ignore their time signature, tempo,
		// instrument and key arguments.
		if (stavesByStream.containsKey(stream)) {
			return stavesByStream.get(stream);
		}

		Staff staff = createNewStaff(instrument, timeSignature, tempo, key, stream);
		score.getStaves().add(staff);
		stavesByStream.put(stream, staff);

		// The staff's own instruction list serves as this stream's voice; the null staff ID in the
		// key matches the lookup in createScore.
		VoiceKey voiceKey = new VoiceKey(stream, null);
		voiceMap.put(voiceKey, staff.getInstructions());

		return staff;
	}

	/**
	 * Returns the staff associated with the provided staff ID. Either the
	 * existing staff is returned, with a new voice added for the VoiceKey if
	 * needed, or a new staff is created and its voice is assigned to the
	 * VoiceKey.
	 */
	private Staff getOrCreateStaffById(Stream stream, String staffId, TimeSignature timeSignature, Tempo tempo,
			InstrumentDefinition instrumentDefinition, Harmony key) {
		VoiceKey voiceKey = new VoiceKey(stream, staffId);

		// if there's already a staff with staffId, but no voice for key, create new voice
		if (stavesByStaffId.containsKey(staffId)) {
			Staff staff = stavesByStaffId.get(staffId);
			if (!voiceMap.containsKey(voiceKey)) {
				MultiVoiceInstruction multiVoiceInstruction = ScoreCompilerUtil.findMultiVoiceInstruction(staff);
				// Throws when the existing staff has no MultiVoiceInstruction to hold the new
				// voice.
				if (multiVoiceInstruction == null) {
					// no multi voice instruction could be found
					throw new IllegalStateException("No MultiVoiceInstruction could be found when combining staves.");
				}
				Voice voice = ScoreFactory.eINSTANCE.createVoice();
				voice.setInstrument(instrumentDefinition);
				multiVoiceInstruction.getVoices().add(voice);
				voiceMap.put(voiceKey, voice.getInstructions());
			}
			return staff;
		}

		// If there's no staff for key, create a new one and a new voice
		Staff staff = createNewStaff(instrumentDefinition, timeSignature, tempo, key, stream);
		score.getStaves().add(staff);
		stavesByStaffId.put(staffId, staff);

		EList<Instruction> instructions = staff.getInstructions();
		MultiVoiceInstruction multiVoiceInstruction = ScoreFactory.eINSTANCE.createMultiVoiceInstruction();
		Voice voice = ScoreFactory.eINSTANCE.createVoice();
		voice.setInstrument(instrumentDefinition);
		multiVoiceInstruction.getVoices().add(voice);
		instructions.add(multiVoiceInstruction);
		voiceMap.put(voiceKey, voice.getInstructions());

		return staff;
	}

	private Staff createNewStaff(InstrumentDefinition instrumentDefinition, TimeSignature timeSignature, Tempo tempo,
			Harmony key, Stream stream) {
		// A percussion instrument gives a drum staff, which gets no clef and no key.
		boolean isDrumStaff = instrumentDefinition.isPercussionInstrument();
		Staff staff = isDrumStaff ? ScoreFactory.eINSTANCE.createDrumStaff() : ScoreFactory.eINSTANCE
				.createMelodicStaff();
		staff.setInstrument(instrumentDefinition);
		if (!isDrumStaff) {
			ScoreCompilerUtil.detectClef(staff, stream, library);
		}
		// Each opening instruction is added only when its value is present.
		if (timeSignature != null) {
			TimeSignatureChange timeSignatureChange = ScoreCompilerUtil.createTimeSignatureChange(timeSignature);
			staff.getInstructions().add(timeSignatureChange);
		}
		if (tempo != null) {
			TempoChange tempoChange = ScoreCompilerUtil.createTempoChange(tempo);
			staff.getInstructions().add(tempoChange);
		}
		if (key != null && !isDrumStaff) {
			// A key without a root produces no KeyChange.
			OctavelessNoteReference root = key.getRoot();
			if (root != null) {
				KeyChange keyChange = ScoreFactory.eINSTANCE.createKeyChange();
				keyChange.setKeyNoteName(root.getNoteName());
				keyChange.setMinor(key.isMinor());
				staff.getInstructions().add(keyChange);
			}
		}

		// The end time starts at zero until an event is placed on the staff.
		staffEndTimes.put(staff, Fraction.ZERO);
		return staff;
	}
}
