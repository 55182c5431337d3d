package eu.braroren.mps.musicxml.converter;

import com.google.common.base.Preconditions;
import com.google.common.collect.Multimap;
import com.google.common.collect.MultimapBuilder;

import eu.braroren.mps.core.model.util.Defaults;
import eu.braroren.mps.core.model.util.InstrumentUtil;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.model.util.PitchResolveUtils;
import eu.braroren.mps.core.music.CircleOfFifths;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.Composer;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Loudness;
import eu.braroren.mps.model.composition.Metadata;
import eu.braroren.mps.model.composition.NoteDuration;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Pitch;
import eu.braroren.mps.model.composition.Poet;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.SuddenDynamicsType;
import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.composition.Title;
import eu.braroren.mps.model.composition.Tuplet;
import eu.braroren.mps.model.util.ChordUtil;
import eu.braroren.mps.model.util.HarmonyUtils;
import eu.braroren.mps.model.util.LoudnessUtil;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.model.util.rhythm.DurationUtil;
import eu.braroren.mps.model.util.rhythm.RhythmUtil;
import eu.braroren.mps.musicxml.converter.util.PartStaffVoiceKey;
import eu.braroren.mps.musicxml.converter.util.StreamStaffVoiceInstrumentKey;
import eu.braroren.mps.musicxml.converter.util.StreamStartTimeDurationKey;
import eu.braroren.mps.musicxml.util.InstrumentInfo;
import eu.braroren.mps.musicxml.util.MusicXMLUtils;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamFactory;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.streams.TimeDependentValue;
import eu.braroren.mps.streams.ValueContainer;
import eu.braroren.mps.streams.util.StreamModelManager;
import eu.braroren.mps.streams.util.StreamUtils;
import eu.braroren.mps.util.math.FractionUtils;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * This is a base class for a converter that converts a MusicXML file into an
 * instance of {@link StreamModel}.
 * <p>
 * This class provides implementations for much of the functionality of such a
 * converter in a JAXB/EMF-implementation independent way. For this purpose all
 * elements of MusicXML inside this class are represented by generic types. Some
 * functionality such as the creation of an object model is implemented within
 * specific processors for MusicXML and must thus be provided by concrete
 * implementations.
 */
public abstract class AbstractMusicXMLProcessorBase<
	ScorePartwiseType, 
	TypedTextType, 
	ScorePartType, 
	ScoreInstrumentType, 
	PartType, 
	MeasureType, 
	AttributesType, 
	TimeType, 
	KeyType, 
	NoteType, 
	RepeatType, 
	LyricsContextType, 
	TimeModificationType, 
	BackupType, 
	ForwardType, 
	BarlineType, 
	EndingType, 
	DirectionType, 
	DirectionTypeType> {

	private static final Logger LOGGER = Logger.getLogger(AbstractMusicXMLProcessorBase.class);
	/**
	 * This map is only read by loadOptions at the start of process, so a new map takes effect on
	 * the next run.
	 */
	private Map<String, Object> options;

	/**
	 * Whether repeats should be expanded.
	 */
	private boolean expandRepeats;
	/**
	 * Whether to derive degree-based representations of given pitches.
	 */
	private boolean deriveDegrees;
	/**
	 * The end time of the measures processed so far in the current part.
	 */
	protected Fraction synchronizedMeasureTime;
	/**
	 * Represents the resolution of the MusicXML rhythm representation. The value
	 * of this field is set when an {@code attributes} element containing a
	 * divisions value is processed.
	 */
	protected BigDecimal divisionsPerQuarterNote = null;

	/**
	 * The currently active time signature.
	 */
	protected TimeSignature currentTimeSignature = Defaults.getDefaultTimeSignature();
	/**
	 * The currently active harmonic key.
	 */
	protected Harmony currentKey;
	/**
	 * The currently active harmony.
	 */
	protected Harmony currentHarmony;
	/**
	 * The MusicXML-file currently processed.
	 */
	protected File musicXMLFile;
	/**
	 * A map from MusicXML-instrument IDs to instrument information.
	 */
	protected Map<String, InstrumentInfo> instrumentInfos = new HashMap<>();
	/**
	 * Maps part ids to MusicXML instrument ids.
	 * <p>
	 * Lifetime: One instance is created per MusicXML-file.
	 */
	protected Map<String, List<String>> partIDsToInstrumentIDsMap;
	/**
	 * The {@link Loudness} currently active.
	 */
	protected Loudness currentLoudness;
	/**
	 * The {@link SuddenDynamicsType} currently active.
	 */
	protected SuddenDynamicsType currentSuddenDynamics;
	/**
	 * The {@link Stream} currently processed.
	 */
	protected Stream currentStream;
	/**
	 * A manager instance for all time-dependent fields related to streams.
	 */
	protected StreamModelManager streamModelManager;
	/**
	 * A manager for time-dependent information used to insert the next note of a
	 * stream.
	 */
	protected StreamModelManager nextNoteInsertionTimeStreamModelManager;
	/**
	 * A map from streams to the currently processed {@link Tuplet} instance of
	 * that stream.
	 * <p>
	 * A tuplet is only active for one stream and must not affect other streams.
	 */
	protected Map<Stream, Tuplet> currentTupletByStream;
	/**
	 * A map from keys for instrument information to {@link Stream} instances.
	 */
	protected Map<StreamStaffVoiceInstrumentKey, Stream> streamMap;
	/**
	 * A map for multi-rhythm sub-streams needed for chords that contain different
	 * rhythm values for different notes.
	 */
	protected Map<StreamStartTimeDurationKey, Stream> multiRhythmSubStreams;

	/**
	 * A manager instance for the repetition-related processing steps.
	 */
	protected RepetitionManager<MeasureType, RepeatType> repetitionManager;
	/**
	 * The measures currently processed.
	 */
	private List<MeasureType> measures;

	/**
	 * A map from parts to their streams.
	 * <p>
	 * This field holds, for each part, those streams that are needed to accommodate
	 * all notes/rests of the part (e.g., streams needed within chords containing
	 * different rhythmic values or streams for different voices).
	 */
	protected Multimap<PartType, Stream> partToStreamMap;

	/**
	 * Maps part/staff/voice combinations to the instrument last resolved for them.
	 */
	private Map<PartStaffVoiceKey, InstrumentDefinition> instrumentMapping;

	/**
	 * An instance of the Java API of MPS used to create the resulting object model
	 * and for resolving music terminology.
	 */
	private MPSFactory factory;

	/**
	 * The resulting model holder containing all streams.
	 */
	private StreamModel streamModel;

	/**
	 * Creates a new MusicXML processor.
	 */
	protected AbstractMusicXMLProcessorBase(MPSFactory factory) {
		this.factory = factory;
	}

	/**
	 * (Re-)initializes the processor.
	 */
	protected void init() {
		// Options are read again on every run. A null map or a missing key keeps the flag's
		// earlier value. A non-Boolean value throws ClassCastException, and a null value throws
		// NullPointerException on unboxing.
		loadOptions();
		streamModel = StreamFactory.eINSTANCE.createStreamModel();
		// instrumentInfos is cleared in place. All other per-file maps and managers are replaced.
		// Fields reset per part are handled in resetPartSpecificFields instead.
		instrumentInfos.clear();
		partIDsToInstrumentIDsMap = new HashMap<>();
		streamModelManager = new StreamModelManager(streamModel);
		nextNoteInsertionTimeStreamModelManager = new StreamModelManager(streamModel);
		streamMap = new HashMap<>();
		currentTupletByStream = new HashMap<>();
		multiRhythmSubStreams = new HashMap<>();
		repetitionManager = new RepetitionManager<>();
		// Streams of a part are kept in creation order without duplicates. The primary stream
		// therefore comes first, and every update loop visits streams in that order.
		partToStreamMap = MultimapBuilder.hashKeys().linkedHashSetValues().build();
		instrumentMapping = new HashMap<>();
	}

	protected void loadOptions() {
		if (options != null) {
			if (options.containsKey("expandRepeats")) {
				expandRepeats = (Boolean) options.get("expandRepeats");
			}
			if (options.containsKey("deriveDegrees")) {
				deriveDegrees = (Boolean) options.get("deriveDegrees");
			}
		}
	}

	/**
	 * Processes and translates the given MusicXML file into a MPS stream model.
	 * 
	 * @param musicXMLFile
	 * @return a {@link StreamModel}, never null.
	 * @throws MusicXMLProcessingException
	 */
	public StreamModel process(File musicXMLFile) throws MusicXMLProcessingException {
		this.musicXMLFile = musicXMLFile;
		init();
		ScorePartwiseType score = buildObjectModel(musicXMLFile);
		// A null score throws. Otherwise, post-processing runs only after every part has been
		// translated.
		if (score != null) {
			processScorePartwise(score);
			postProcessing();
			return streamModel;
		} else {
			throw new MusicXMLProcessingException("Score could not be parsed from file " + musicXMLFile);
		}
	}

	/**
	 * Builds the object model based on the given MusicXML file.
	 * 
	 * @param musicXMLFile
	 * @return an instance of {@code ScorePartwiseType}, {@code null} if the score
	 *         could not be parsed.
	 * @throws MusicXMLProcessingException
	 */
	protected abstract ScorePartwiseType buildObjectModel(File musicXMLFile) throws MusicXMLProcessingException;

	/**
	 * Translates the given score representation.
	 * 
	 * @param scorePartwise
	 */
	protected void processScorePartwise(ScorePartwiseType scorePartwise) {
		extractMetadata(scorePartwise);
		processPartList(scorePartwise);
		processParts(scorePartwise);
	}

	/**
	 * Extracts metadata and adds it to the current stream model.
	 * 
	 * @param scorePartwise
	 */
	private void extractMetadata(ScorePartwiseType scorePartwise) {
		List<Metadata> metadata = getStreamModel().getMetadata();
		extractTitle(scorePartwise, metadata);
		extractComposerAndPoet(scorePartwise, metadata);
	}

	private void extractTitle(ScorePartwiseType scorePartwise, List<Metadata> metadata) {
		String title = getTitle(scorePartwise);
		if (title != null) {
			Title titleObject = CompositionFactory.eINSTANCE.createTitle();
			titleObject.setTitle(title);
			metadata.add(titleObject);
		}
	}

	/**
	 * Returns the title associated with the given representation of a musical
	 * score. Returns {@code null} if no title exists.
	 * 
	 * @param scorePartwise
	 * @return a string, may be {@code null}
	 */
	protected abstract String getTitle(ScorePartwiseType scorePartwise);

	/**
	 * Extracts the {@link Composer} and {@link Poet} metadata items.
	 * 
	 * @param scorePartwise
	 * @param metadata
	 */
	protected void extractComposerAndPoet(ScorePartwiseType scorePartwise, List<Metadata> metadata) {
		List<TypedTextType> creators = getCreators(scorePartwise);
		// Creators other than composer and poet are ignored. Several composers or poets each get
		// their own metadata entry.
		if (creators != null && !creators.isEmpty()) {
			for (TypedTextType typedText : creators) {
				if ("composer".equals(getType(typedText))) {
					Composer composer = CompositionFactory.eINSTANCE.createComposer();
					composer.setComposer(getValue(typedText));
					metadata.add(composer);
				} else if ("poet".equals(getType(typedText))) {
					Poet poet = CompositionFactory.eINSTANCE.createPoet();
					poet.setPoet(getValue(typedText));
					metadata.add(poet);
				}
			}
		}
	}

	/**
	 * Returns the list of creators associated with the given representation of a
	 * musical score.
	 * 
	 * @param scorePartwise
	 * @return a list of {@code TypedTextType}
	 */
	protected abstract List<TypedTextType> getCreators(ScorePartwiseType scorePartwise);

	/**
	 * Returns the MusicXML type of the given creator.
	 * 
	 * @param typedText
	 * @return a string
	 */
	protected abstract String getType(TypedTextType typedText);

	/**
	 * Returns the MusicXML value of the given creator.
	 * 
	 * @param typedText
	 * @return a string
	 */
	protected abstract String getValue(TypedTextType typedText);

	/**
	 * Processes the part list.
	 * 
	 * @param scorePartwise
	 */
	protected abstract void processPartList(ScorePartwiseType scorePartwise);

	protected void processScorePart(ScorePartType scorePart) {
		String partID = getScorePartId(scorePart);
		List<String> instrumentIDList = new ArrayList<String>();
		// A repeated part ID replaces the earlier instrument list.
		partIDsToInstrumentIDsMap.put(partID, instrumentIDList);
		processScoreInstruments(scorePart, instrumentIDList);
		processMidiInstruments(scorePart);
	}

	/**
	 * The part ID of the given score part.
	 * 
	 * @param scorePart
	 * @return the string representation of the part ID, may be {@code null}
	 */
	protected abstract String getScorePartId(ScorePartType scorePart);

	protected void processScoreInstruments(ScorePartType scorePart, List<String> instrumentIDList) {
		List<ScoreInstrumentType> scoreInstrumentList = getScoreInstruments(scorePart);
		for (ScoreInstrumentType scoreInstrument : scoreInstrumentList) {
			String instrumentID = getScoreInstrumentId(scoreInstrument);
			InstrumentInfo instrumentInfo = getOrCreateInstrumentInfo(instrumentID);
			instrumentInfo.setInstrumentName(getScoreInstrumentName(scoreInstrument));
			instrumentIDList.add(instrumentID);
		}
	}

	/**
	 * Returns the score instruments of the given score part.
	 * 
	 * @param scorePart
	 * @return a list of instances of {@code ScoreInstrumentType}
	 */
	protected abstract List<ScoreInstrumentType> getScoreInstruments(ScorePartType scorePart);

	/**
	 * Returns the MusicXML-ID associated with the given score instrument.
	 * May be {@code null}.
	 * 
	 * @param scoreInstrument
	 * @return a string
	 */
	protected abstract String getScoreInstrumentId(ScoreInstrumentType scoreInstrument);
	
	/**
	 * Returns the name of the given score instrument. May be {@code null}.
	 * 
	 * @param scoreInstrument
	 * @return a string
	 */
	protected abstract String getScoreInstrumentName(ScoreInstrumentType scoreInstrument);

	/**
	 * Processes the MIDI instruments associated with the given score part.
	 * 
	 * @param scorePart
	 */
	protected abstract void processMidiInstruments(ScorePartType scorePart);

	protected void processParts(ScorePartwiseType scorePartwise) {
		List<PartType> parts = getParts(scorePartwise);
		for (PartType part : parts) {
			processPart(part);
		}
	}

	/**
	 * Returns a list of all parts of the given score representation.
	 * <p>
	 * Note that the given list must not be {@code null} but can be empty.
	 * 
	 * @param scorePartwise
	 * @return a list of instances of {@code PartType}
	 */
	protected abstract List<PartType> getParts(ScorePartwiseType scorePartwise);

	protected void processPart(PartType part) {
		// This must happen before createStream, which reads the synchronized time as the primary
		// stream's start.
		setSynchronizedMeasureTime(Fraction.ZERO);
		currentStream = createStream(part, true);
		resetPartSpecificFields();
		InstrumentDefinition defaultInstrumentForPart = resolveDefaultInstrument(part);
		measures = getMeasures(part);
		for (MeasureType measure : measures) {
			// The first measure is recognised by reference equality with the first list element.
			// An empty measure list never evaluates it.
			processMeasure(measure, part, defaultInstrumentForPart, createLyricsContext(measure),
					measure == measures.get(0));
		}
	}

	/**
	 * Resolves the default instrument for a given part.
	 * 
	 * @param part
	 * @return an {@link InstrumentDefinition} instance or {@code null}
	 */
	protected InstrumentDefinition resolveDefaultInstrument(PartType part) {
		InstrumentDefinition defaultInstrumentForPart = null;
		String partID = getPartId(part);
		// Only the first score instrument of the part serves as its default. The result is null
		// when the part has no instruments, when the ID has no info, or when resolution fails.
		// Only the last case is logged.
		List<String> instrumentList = partIDsToInstrumentIDsMap.get(partID);
		if (instrumentList != null && !instrumentList.isEmpty()) {
			String instrumentID = instrumentList.get(0);
			InstrumentInfo instrumentInfo = getInstrumentInfo(instrumentID);
			if (instrumentInfo != null) {
				defaultInstrumentForPart = instrumentInfo.resolveInstrument(getFactory().getLibrary());
				if (defaultInstrumentForPart == null) {
					LOGGER.warn("Could not resolve MPS instrument definition for \""
							+ instrumentInfo.getInstrumentName() + "\" (id: " + instrumentID + ", file: "
							+ getMusicXMLFile().getAbsolutePath() + ")");
				}
			}
		}
		return defaultInstrumentForPart;
	}

	/**
	 * Returns the MusicXML-ID of the given part.
	 * 
	 * @param part
	 * @return a string
	 */
	protected abstract String getPartId(PartType part);

	/**
	 * Returns a list of all measures inside the given part.
	 * 
	 * @param part
	 * @return a list of instances of {@code MeasureType}
	 */
	protected abstract List<MeasureType> getMeasures(PartType part);

	/**
	 * Creates a lyrics context container.
	 * 
	 * @param measure
	 * @return a generic type, may be {@code null}
	 */
	protected abstract LyricsContextType createLyricsContext(MeasureType measure);

	/**
	 * Processes the given attributes.
	 * 
	 * @param attributes
	 */
	protected void processAttributes(AttributesType attributes) {
		BigDecimal divisions = getDivisions(attributes);
		if (divisions != null) {
			setDivisionsPerQuarterNote(divisions);
		}
		processKeys(attributes);
		processTimeSignatures(attributes);
	}

	/**
	 * Returns the time resolution attribute of the given attribute collection.
	 * 
	 * @param attributes
	 * @return a big decimal value, may be {@code null}
	 */
	protected abstract BigDecimal getDivisions(AttributesType attributes);

	protected void processKeys(AttributesType attributes) {
		for (KeyType key : getKeys(attributes)) {
			processKey(key);
		}
	}

	/**
	 * Returns the list of keys associated with the given collection of attributes.
	 * 
	 * @param attributes
	 * @return a list of instances of {@code KeyType}
	 */
	protected abstract List<KeyType> getKeys(AttributesType attributes);

	/**
	 * Processes the given musical key.
	 * 
	 * @param key
	 */
	protected void processKey(KeyType key) {
		BigInteger fifths = getFifths(key);
		String mode = getMode(key);
		boolean isMinor = MusicXMLUtils.isMinorKey(mode);
		// A key without a fifths value is taken as index 0 of the circle of fifths.
		int circleOfFifthsIndex = fifths != null ? fifths.intValue() : 0;
		CircleOfFifths circleOfFifths = CircleOfFifths.getInstance();
		currentKey = circleOfFifths.getHarmonyForCircleOfFifthsIndex(circleOfFifthsIndex, isMinor);
	}

	/**
	 * Returns the "number of fifths" attribute of the given key.
	 * 
	 * @param key
	 * @return a big integer
	 */
	protected abstract BigInteger getFifths(KeyType key);

	/**
	 * Returns the "mode" attribute of the given key.
	 * 
	 * @param key
	 * @return a string
	 */
	protected abstract String getMode(KeyType key);

	protected void processTimeSignatures(AttributesType attributes) {
		for (TimeType time : getTimes(attributes)) {
			processTime(time);
		}
	}

	/**
	 * Returns the list of time signatures associated with the given set of
	 * attributes.
	 * 
	 * @param attributes
	 * @return a list of instances of {@code TimeType}
	 */
	protected abstract List<TimeType> getTimes(AttributesType attributes);

	/**
	 * Processes the given time signature.
	 * 
	 * @param time
	 */
	protected void processTime(TimeType time) {
		try {
			TimeSignature timeSignature = getTimeSignature(time);
			if (timeSignature != null) {
				// Handle multiple time signatures by taking the last one.
				currentTimeSignature = timeSignature;
			}
		} catch (NumberFormatException e) {
			LOGGER.warn("Could not parse time signature " + time);
		}
	}

	/**
	 * Returns the time signature of the given time object.
	 * 
	 * @param time
	 * @return a {@link TimeSignature} instance, may be {@code null}
	 */
	protected abstract TimeSignature getTimeSignature(TimeType time);

	protected void processMeasure(MeasureType measure, PartType part, InstrumentDefinition defaultInstrumentForPart,
			LyricsContextType lyricsContext, boolean isFirstMeasure) {
		// The measure's end time is advanced before the measure itself is handled, using the time
		// signature active at this point. For example, two measures of length 3/4 move it from 0
		// to 3/2. Measures replayed by repeat or dal segno expansion pass through here again and
		// advance it further.
		synchronizedMeasureTime = synchronizedMeasureTime.add(currentTimeSignature.getMeasureLength());
		handleRepetitions(measure, part, defaultInstrumentForPart);
		// A pickup is detected only here. If the rhythm of the part's streams ends before a full
		// measure length, the first measure is treated as partial. This only works if the first
		// measure's notes are already in the streams when this check runs.
		if (isFirstMeasure) {
			Fraction measureLength = getCurrentTimeSignature().getMeasureLength();
			Collection<Stream> streams = partToStreamMap.get(part);
			Fraction measureDuration = StreamUtils.getMaximumEndTime(streams, "rhythm");
			if (FractionUtils.lessThan(measureDuration, measureLength)) {
				handlePartial(measureDuration, streams);
			}
		}
		// This sets the next insertion time of every stream in the model, not only this part's, to
		// the end of the measure. A voice that stopped early therefore still starts the next
		// measure at the barline.
		alignStreamsWithSynchronizedMeasureTime();
	}

	/**
	 * Processes the given note.
	 * 
	 * @param note
	 * @param part
	 * @param defaultInstrumentForPart
	 * @param lyricsContext
	 */
	protected void processNote(NoteType note, PartType part, InstrumentDefinition defaultInstrumentForPart,
			LyricsContextType lyricsContext) {
		// Divisions must come from an attributes element before any note. Neither init nor
		// resetPartSpecificFields clears this value, so one set in an earlier part or run stays in
		// effect.
		if (divisionsPerQuarterNote == null) {
			throw new IllegalStateException(
					"Note occurred before divisions per quarter attribute. File: " + musicXMLFile);
		}
		Fraction duration = computeDuration(note);
		// The instrument is resolved before the stream because it is part of the stream key.
		InstrumentDefinition instrument = resolveInstrument(note, part, defaultInstrumentForPart);
		Stream stream = getOrCreateStreamForNote(note, part, instrument);
		if (isRest(note)) {
			processRest(note, part, duration, instrument, stream);
		} else if (!isTied(note)) {
			processUntiedNote(note, part, duration, instrument, lyricsContext, stream);
		} else {
			// Tied notes
			processTiedNote(note, part, duration, instrument, lyricsContext, stream);
		}
	}

	protected void processTiedNote(NoteType note, PartType part, Fraction duration, InstrumentDefinition instrument,
			LyricsContextType lyricsContext, Stream stream) {
		// Start is checked before stop, so a note carrying both, as a middle note of a tie chain
		// does, stays tied to the next note. A tied note that matches none of the three checks is
		// dropped without a warning.
		if (isNoteWithStartTie(note)) {
			processNoteWithStartTie(note, part, duration, instrument, lyricsContext, stream);
		} else if (isNoteWithStopTie(note)) {
			processNoteWithStopTie(note, part, duration, instrument, lyricsContext, stream);
		} else if (isNoteWithHoldTie(note)) {
			processNoteWithHoldTie(note, part, duration, instrument, lyricsContext, stream);
		}
	}

	/**
	 * Whether the given note has a start of tie element.
	 * 
	 * @param note
	 * @return a boolean value
	 */
	protected abstract boolean isNoteWithStartTie(NoteType note);

	/**
	 * Whether the given note has a stop of tie element.
	 * 
	 * @param note
	 * @return a boolean value
	 */
	protected abstract boolean isNoteWithStopTie(NoteType note);

	/**
	 * Whether the given note has a hold of tie element.
	 * 
	 * @param note
	 * @return a boolean value
	 */
	protected abstract boolean isNoteWithHoldTie(NoteType note);

	protected void processUntiedNote(NoteType note, PartType part, Fraction duration, InstrumentDefinition instrument,
			LyricsContextType lyricsContext, Stream stream) {
		processNote(note, part, false, duration, instrument, lyricsContext, stream);
	}

	/**
	 * Returns whether the given note is tied.
	 * 
	 * @param note
	 * @return a boolean value
	 */
	protected abstract boolean isTied(NoteType note);

	/**
	 * Whether the given note object represents a rest.
	 * 
	 * @param note
	 * @return a boolean value
	 */
	protected abstract boolean isRest(NoteType note);

	/**
	 * Computes the duration of the given generic note.
	 * 
	 * @param note
	 * @return a {@link Fraction} instance
	 */
	protected abstract Fraction computeDuration(NoteType note);

	protected void processNoteWithStartTie(NoteType note, PartType part, Fraction duration,
			InstrumentDefinition instrument, LyricsContextType lyricsContext, Stream stream) {
		processNote(note, part, true, duration, instrument, lyricsContext, stream);
	}

	protected void processNoteWithHoldTie(NoteType note, PartType part, Fraction duration,
			InstrumentDefinition instrument, LyricsContextType lyricsContext, Stream stream) {
		processNote(note, part, true, duration, instrument, lyricsContext, stream);
	}

	protected void processNoteWithStopTie(NoteType note, PartType part, Fraction duration,
			InstrumentDefinition instrument, LyricsContextType lyricsContext, Stream stream) {
		processNote(note, part, false, duration, instrument, lyricsContext, stream);
	}

	/**
	 * Creates a {@link RhythmicNote} instance.
	 * 
	 * @param duration
	 * @param isRest
	 * @param isTiedToNextNote
	 * @param noteOrRestString
	 * @param time
	 * @return a {@link RhythmicNote} instance
	 */
	protected RhythmicNote createRhythmicNote(Fraction duration, boolean isRest, boolean isTiedToNextNote,
			String noteOrRestString, Fraction time) {
		if (duration == null) {
			throw new IllegalStateException("Could not determine duration of " + noteOrRestString + " in file "
					+ getMusicXMLFile().getAbsolutePath() + " at time " + time);
		}
		RhythmicNote rhythmicNote = RhythmUtil.createRhythmicNote(duration, isRest);
		// Only a RhythmNote can carry a tie. Rests are always created untied by the callers shown
		// here.
		if (isTiedToNextNote) {
			if (rhythmicNote instanceof RhythmNote) {
				RhythmNote rhythmNote = (RhythmNote) rhythmicNote;
				rhythmNote.setTiedToNextNote(isTiedToNextNote);
			} else {
				throw new IllegalStateException(
						"Rhythmic note " + rhythmicNote + " can not be tied to next note.");
			}
		}
		return rhythmicNote;
	}

	protected void processNote(NoteType note, PartType part, boolean isTiedToNextNote, Fraction duration,
			InstrumentDefinition instrument, LyricsContextType lyricsContext, Stream stream) {
		// Grace notes are skipped before any rhythm is built, so they take no time and leave the
		// insertion times untouched.
		if (isGraceNote(note)) {
			return;
		}
		boolean isChord = isChordNote(note);
		RhythmicNote rhythmicNote = createRhythmicNote(duration, false, isTiedToNextNote, note.toString(),
				streamModelManager.getTimeInStream(currentStream));
		// Outside a repeat, verse index 0 is used. Inside one, the number of times that repeat has
		// been processed picks the verse.
		int verseIndex = 0;
		RepeatType repeat = getRepetitionManager().getRepeatBeingProcessed();
		if (repeat != null) {
			verseIndex = getRepetitionManager().getProcessedRepeatCounts().getCount(repeat);
		}
		Syllable syllable = getSyllable(note, lyricsContext, verseIndex);
		if (isUnpitched(note)) {
			insertUnpitchedNoteIntoStream(part, isChord, duration, rhythmicNote, stream, instrument, syllable);
		} else {
			String noteName = getNoteName(note);
			processPitchedNote(note, part, noteName, isChord, duration, rhythmicNote, stream, instrument, syllable);
		}
	}

	/**
	 * Resolves the instrument used for the given note.
	 * 
	 * @param note
	 * @param part
	 * @param defaultInstrumentForPart
	 * @return an instance of {@link InstrumentDefinition}, may be {@code null}
	 */
	protected InstrumentDefinition resolveInstrument(NoteType note, PartType part,
			InstrumentDefinition defaultInstrumentForPart) {
		BigInteger staff = getStaff(note);
		String voice = getVoice(note);
		PartStaffVoiceKey partStaffVoiceKey = new PartStaffVoiceKey(part, staff, voice);
		List<String> instrumentIDs = getInstrumentIDs(note);
		// Only the first instrument ID of a note is used. A resolved definition is remembered for
		// its part/staff/voice. An unresolvable one falls back to the part default without
		// updating the mapping. An unknown ID falls through to the rules below.
		if (!instrumentIDs.isEmpty()) {
			String instrumentId = instrumentIDs.get(0);
			InstrumentInfo instrumentInfo = getInstrumentInfo(instrumentId);
			if (instrumentInfo != null) {
				InstrumentDefinition instrumentDefinition = instrumentInfo
						.resolveInstrument(getFactory().getLibrary());
				if (instrumentDefinition != null) {
					instrumentMapping.put(partStaffVoiceKey, instrumentDefinition);
					return instrumentDefinition;
				} else {
					LOGGER.warn("Could not resolve MPS instrument for " + instrumentInfo.getInstrumentName() + " (ID: "
							+ instrumentId + ")");
					return defaultInstrumentForPart;
				}
			} else {
				LOGGER.warn("Could not find instrument with ID " + instrumentId);
			}
		}
		// A rest without an instrument ID keeps the instrument last used for its part, staff and
		// voice, so it lands in the same stream as the notes before it. A note without one resets
		// that mapping to the part default.
		if (isRest(note) && instrumentMapping.containsKey(partStaffVoiceKey)) {
			return instrumentMapping.get(partStaffVoiceKey);
		} else {
			instrumentMapping.put(partStaffVoiceKey, defaultInstrumentForPart);
			return defaultInstrumentForPart;
		}
	}

	/**
	 * Returns a {@link Syllable} instance for the given note and the given lyrics
	 * context.
	 * 
	 * @param note
	 * @param lyricsContext
	 * @param verseIndex
	 * @return a {@link Syllable} instance, may be {@code null}
	 */
	protected abstract Syllable getSyllable(NoteType note, LyricsContextType lyricsContext, int verseIndex);

	/**
	 * Returns the name of the given note.
	 * 
	 * @param note
	 * @return a string name
	 */
	protected abstract String getNoteName(NoteType note);

	/**
	 * Whether the given note has a chord flag set.
	 * 
	 * @param note
	 * @return a boolean value
	 */
	protected abstract boolean isChordNote(NoteType note);

	/**
	 * Whether the given note is a grace note.
	 * 
	 * @param note
	 * @return a boolean value
	 */
	protected abstract boolean isGraceNote(NoteType note);

	/**
	 * Returns the list of instrument IDs associated with the given note.
	 * 
	 * @param note
	 * @return a list of instrument IDs, never {@code null}
	 */
	protected abstract List<String> getInstrumentIDs(NoteType note);

	/**
	 * Whether the given note is unpitched.
	 * 
	 * @param note
	 * @return a boolean value
	 */
	protected abstract boolean isUnpitched(NoteType note);

	/**
	 * Inserts an unpitched note and all current loudness and meter contexts into the
	 * corresponding stream.
	 * 
	 * @param part
	 * @param isChord
	 * @param duration
	 * @param rhythmicNote
	 * @param stream
	 * @param instrument
	 * @param syllable
	 */
	private void insertUnpitchedNoteIntoStream(PartType part, boolean isChord, Fraction duration,
			RhythmicNote rhythmicNote, Stream stream, InstrumentDefinition instrument, Syllable syllable) {
		// A chord note starts where the previous note started, at the current insertion time. Any
		// other note starts at the next insertion time.
		Fraction startTime = isChord ? streamModelManager.getTimeInStream(stream)
				: nextNoteInsertionTimeStreamModelManager.getTimeInStream(stream);
		insertCommonContextsIntoStream(stream, startTime, duration, instrument, syllable, false);
		stream.addConstantValue("rhythm", rhythmicNote, startTime, duration, null, false);
		// Both insertion times are set on every stream of the part, not only on the one written
		// to. For a start of 1/2 and a duration of 1/4, the next insertion time becomes 3/4.
		updateCurrentNoteInsertionTime(part, startTime);
		updateNextNoteInsertionTime(part, startTime.add(duration));
	}

	private void processPitchedNote(NoteType note, PartType part, String noteName, boolean isChord, Fraction duration,
			RhythmicNote rhythmicNote, Stream stream, InstrumentDefinition instrument, Syllable syllable) {
		int octave = getOctave(note);
		NoteReference noteReference = PitchUtils.createNoteReference(noteName, octave);
		if (!isChord) {
			insertNoteIntoStream(note, part, rhythmicNote, noteReference, duration, stream, instrument, syllable);
		} else {
			addChordNoteToExistingNote(rhythmicNote, noteReference, duration, stream, part);
		}
	}

	/**
	 * Returns the octave attribute of the given pitched note.
	 * 
	 * @param note
	 * @return an integer number
	 */
	protected abstract int getOctave(NoteType note);

	/**
	 * Inserts a pitched note together with the common contexts at the next note
	 * insertion time of the given stream.
	 * 
	 * @param note
	 * @param part
	 * @param rhythmicNote
	 * @param noteReference
	 * @param duration
	 * @param stream
	 * @param instrument
	 * @param syllable
	 */
	private void insertNoteIntoStream(NoteType note, PartType part, RhythmicNote rhythmicNote,
			NoteReference noteReference, Fraction duration, Stream stream, InstrumentDefinition instrument,
			Syllable syllable) {
		Fraction insertionTime = nextNoteInsertionTimeStreamModelManager.getTimeInStream(stream);
		insertCommonContextsIntoStream(stream, insertionTime, duration, instrument, syllable, false);
		insertNoteIntoStreamAndHandleTuplets(note, part, rhythmicNote, duration, insertionTime, noteReference,
				stream);
	}

	/**
	 * Inserts all common contexts into the given stream.
	 * 
	 * @param stream
	 * @param startTime
	 * @param duration
	 * @param instrument
	 * @param syllable
	 * @param isRest
	 */
	protected void insertCommonContextsIntoStream(Stream stream, Fraction startTime, Fraction duration,
			InstrumentDefinition instrument, Syllable syllable, boolean isRest) {
		stream.addConstantValue("meter", getCurrentTimeSignature(), startTime, duration, null, false);
		// Rests get no loudness and do not consume pending sudden dynamics, which wait for the
		// next note.
		if (!isRest) {
			stream.addConstantValue("loudness", LoudnessUtil.createLoudnessContext(getCurrentLoudness()), startTime,
					duration, null, false);
			if (currentSuddenDynamics != null) {
				insertSuddenDynamics(stream, startTime, duration, currentSuddenDynamics);
			}
		}
		// Without a resolved instrument, no instrument, key or harmony values are written.
		// Percussion instruments get no key or harmony values.
		if (instrument != null) {
			Instrument instrumentContext = InstrumentUtil.createInstrumentContextForInstrumentDefinition(instrument);
			stream.addConstantValue("instrument", instrumentContext, startTime, duration, null, false);
			if (!instrument.isPercussionInstrument()) {
				stream.addConstantValue("key", getCurrentKey(), startTime, duration, null, false);
				stream.addConstantValue("harmony", getCurrentHarmony(), startTime, duration, null, false);
			}
		}
		if (syllable != null) {
			stream.addConstantValue("lyrics", syllable, startTime, duration, null, false);
		}
	}

	private Stream getOrCreateStreamForNote(NoteType note, PartType part, InstrumentDefinition instrument) {
		BigInteger staff = getStaff(note);
		String voice = getVoice(note);
		StreamStaffVoiceInstrumentKey key = new StreamStaffVoiceInstrumentKey(currentStream, staff, voice, instrument);
		// The part's primary stream is registered only under the first staff/voice/instrument key
		// seen in the part. Every later combination gets its own stream.
		if (!streamMap.values().contains(currentStream)) {
			streamMap.put(key, currentStream);
		}
		return getOrCreateStreamForStreamStaffNumberKey(key, part);
	}

	/**
	 * Returns the voice attribute of the given note.
	 * 
	 * @param note
	 * @return a string, may be {@code null} of no voice is given
	 */
	protected abstract String getVoice(NoteType note);

	/**
	 * Returns the staff number attribute of the given note.
	 * 
	 * @param note
	 * @return a big integer, may be {@code null} if no staff number is given.
	 */
	protected abstract BigInteger getStaff(NoteType note);

	private Stream getOrCreateStreamForStreamStaffNumberKey(StreamStaffVoiceInstrumentKey key, PartType part) {
		// A key seen for the first time gets a new secondary stream, which createStream also
		// registers in partToStreamMap for the part.
		if (!streamMap.containsKey(key)) {
			Stream stream = createStream(part, false);
			streamMap.put(key, stream);
			return stream;
		} else {
			return streamMap.get(key);
		}
	}

	private void addChordNoteToExistingNote(RhythmicNote rhythmicNote, NoteReference noteNameReference, Fraction duration,
			Stream stream, PartType part) {
		// The current insertion time still holds the start of the previous note, which is where
		// the chord note is added.
		Fraction lastInsertionTime = streamModelManager.getTimeInStream(stream);
		Pitch existingPitch = (Pitch) stream.getValue("pitches", lastInsertionTime);
		RhythmicNote existingRhythmicNote = (RhythmicNote) stream.getValue("rhythm", lastInsertionTime);
		if (existingRhythmicNote != null) {
			// If existing and new note have different rhythmic values,
			// the new note has to be stored in a separate sub-stream
			if (!existingRhythmicNote.getDurationFraction().equals(rhythmicNote.getDurationFraction())) {
				handleDifferentRhythmsAtSameTime(rhythmicNote, noteNameReference, lastInsertionTime, duration, stream,
						part);
				return;
			}
		} else {
			// A chord-flagged note with no note before it at that time ends processing with an
			// exception.
			throw new IllegalStateException(
					"Could not find existing note to append chord note at time " + lastInsertionTime);
		}
		// With equal durations, the new note is merged with the existing pitch into a single chord
		// value.
		Pitch pitch = combinePitches(existingPitch, noteNameReference);
		stream.addConstantValue("pitches", pitch, lastInsertionTime, duration, null, true);
		deriveDegreesIfApplicable(stream, pitch, lastInsertionTime, duration);
	}

	private void handleDifferentRhythmsAtSameTime(RhythmicNote rhythmicNote, NoteReference noteNameReference,
			Fraction startTime, Fraction duration, Stream parentStream, PartType part) {
		// A chord note whose duration differs from the main note goes to a sub-stream. That
		// sub-stream is shared by all notes with the same parent stream, start time and duration.
		// Only rhythm and pitches are written there: no common contexts, tuplet metadata or degree
		// values.
		Stream stream = getOrCreateStreamForMultiNoteDuration(parentStream, startTime, duration, part);
		RhythmicNote existingRhythmicNote = (RhythmicNote) stream.getValue("rhythm", startTime);
		if (existingRhythmicNote != null) {
			// A sub-stream holds one duration per start time. Any other duration found there
			// throws IllegalStateException.
			if (!existingRhythmicNote.getDurationFraction().equals(duration)) {
				throw new IllegalStateException(
						"Incompatible rhythm duration encountered in sub-stream when handling multiple rhythms in a chord.");
			}
		}
		stream.addConstantValue("rhythm", rhythmicNote, startTime, duration, null, false);
		Pitch existingPitch = (Pitch) stream.getValue("pitches", startTime);
		Pitch pitch = combinePitches(existingPitch, noteNameReference);
		stream.addConstantValue("pitches", pitch, startTime, duration, null, true);
	}

	private Stream getOrCreateStreamForMultiNoteDuration(Stream stream, Fraction startTime, Fraction duration,
			PartType part) {
		StreamStartTimeDurationKey key = new StreamStartTimeDurationKey(stream, startTime, duration);
		if (!multiRhythmSubStreams.containsKey(key)) {
			Stream newStream = createStream(part, false);
			multiRhythmSubStreams.put(key, newStream);
			return newStream;
		} else {
			return multiRhythmSubStreams.get(key);
		}
	}

	protected void processRest(NoteType rest, PartType part, Fraction duration, InstrumentDefinition instrument,
			Stream stream) {
		if (isChordNote(rest)) {
			/*
			 * Rests flagged as chord notes are ignored.
			 */
			return;
		} else {
			Fraction insertionTime = nextNoteInsertionTimeStreamModelManager.getTimeInStream(stream);
			insertCommonContextsIntoStream(stream, insertionTime, duration, instrument, null, true);
			RhythmicNote rhythmicNote = createRhythmicNote(duration, true, false, rest.toString(), insertionTime);
			insertNoteIntoStreamAndHandleTuplets(rest, part, rhythmicNote, duration, insertionTime, null, stream);
		}
	}

	private void insertNoteIntoStreamAndHandleTuplets(NoteType note, PartType part, RhythmicNote rhythmicNote,
			Fraction duration, Fraction insertionTime, NoteReference noteReference, Stream stream) {
		EMap<Object, Object> metadata = handleTuplets(note, stream);
		stream.addConstantValue("rhythm", rhythmicNote, insertionTime, duration, metadata, false);
		if (noteReference != null) {
			stream.addConstantValue("pitches", noteReference, insertionTime, duration, null, false);
			deriveDegreesIfApplicable(stream, noteReference, insertionTime, duration);
		}
		// As for unpitched notes, both insertion times move on every stream of the part.
		updateCurrentNoteInsertionTime(part, insertionTime);
		// The next insertion time comes from the end of the rhythm container rather than from
		// start plus duration.
		Fraction nextNoteInsertionTime = stream.getEndTime("rhythm");
		updateNextNoteInsertionTime(part, nextNoteInsertionTime);
	}

	private EMap<Object, Object> handleTuplets(NoteType note, Stream stream) {
		Tuplet currentTuplet = currentTupletByStream.get(stream);
		TimeModificationType timeModification = getTimeModification(note);
		// A note with a time modification starts a tuplet when none is open for its stream, even
		// without a start notation. A start notation always starts a new one.
		if (timeModification != null) {
			boolean hasTupletStartNotation = hasTupletStartNotation(note);
			boolean hasTupletStopNotation = hasTupletEndNotation(note);
			EMap<Object, Object> metadata = null;
			// A stop notation tags this note as the end and closes the stream's tuplet before a
			// start on the same note may open a new one.
			if (hasTupletStopNotation) {
				metadata = new BasicEMap<>();
				metadata.put("tupletEnd", null);
				currentTupletByStream.remove(stream);
			}
			// new tuplet
			if (currentTuplet == null || hasTupletStartNotation) {
				currentTuplet = CompositionFactory.eINSTANCE.createTuplet();
				currentTuplet.setNumActualNotes(getActualNotes(timeModification));
				currentTuplet.setNumInsteadOfNotes(getNormalNotes(timeModification));
				if (metadata == null) {
					metadata = new BasicEMap<>();
				}
				metadata.put("tupletStart", currentTuplet);
				currentTupletByStream.put(stream, currentTuplet);
			}
			return metadata;
		} else {
			// no time modification: end a running tuplet
			if (currentTuplet != null) {
				Fraction lastInsertionTime = streamModelManager.getTimeInStream(stream);
				TimeDependentValue timeDependentValue = stream.getTimeDependentValue("rhythm", lastInsertionTime);
				if (timeDependentValue != null) {
					timeDependentValue.addMetadata("tupletEnd", Boolean.TRUE);
				} else {
					LOGGER.warn("Could not end tuplet at time " + lastInsertionTime);
				}
			}
			currentTupletByStream.remove(stream);
			return null;
		}
	}

	/**
	 * Returns the normal notes attribute of the given time modification object.
	 * 
	 * @param timeModification
	 * @return an integer
	 */
	protected abstract int getNormalNotes(TimeModificationType timeModification);

	/**
	 * Returns the actual notes attribute of the given time modification object.
	 * 
	 * @param timeModification
	 * @return an integer
	 */
	protected abstract int getActualNotes(TimeModificationType timeModification);

	/**
	 * Whether the given note has a tuplet start element.
	 * 
	 * @param note
	 * @return a boolean value
	 */
	protected abstract boolean hasTupletStartNotation(NoteType note);

	/**
	 * Whether the given note has a tuplet stop/end element.
	 * 
	 * @param note
	 * @return a boolean value
	 */
	protected abstract boolean hasTupletEndNotation(NoteType note);

	/**
	 * Returns the time modification object of the given note.
	 * 
	 * @param note
	 * @return a time modification object, may be {@code null}
	 */
	protected abstract TimeModificationType getTimeModification(NoteType note);

	/**
	 * Processes an element that denotes a "dynamic" tag. Such a tag is
	 * interpreted provided that it represents either a {@link Loudness} or a
	 * {@link SuddenDynamicsType}.
	 * 
	 * @param elementName
	 */
	protected void processDynamicElement(String elementName) {
		Loudness loudness = Loudness.get(elementName);
		// Loudness names are tried before sudden dynamics names. A name that is neither leaves
		// both unchanged.
		if (loudness != null) {
			currentLoudness = loudness;
		} else {
			SuddenDynamicsType suddenDynamics = LoudnessUtil.getSuddenDynamicsByName(elementName);
			if (suddenDynamics != null) {
				currentSuddenDynamics = suddenDynamics;
			} else {
				LOGGER.warn("Could not interpret loudness element: " + elementName);
			}
		}
	}

	/**
	 * Creates a new {@link Stream} attached to the given part.
	 * 
	 * @param part
	 * @param isPrimaryStream
	 * @return a {@link Stream} instance
	 */
	protected Stream createStream(PartType part, boolean isPrimaryStream) {
		// Every stream starts at the synchronized measure time. A secondary stream takes both
		// insertion times from currentStream, so it begins at the note position where it is first
		// needed rather than at the barline.
		Stream stream = streamModelManager.createStream(getSynchronizedMeasureTime());
		Fraction currentNoteInsertionTime = isPrimaryStream ? getSynchronizedMeasureTime()
				: streamModelManager.getTimeInStream(currentStream);
		streamModelManager.setTimeInStream(stream, currentNoteInsertionTime);
		Fraction nextNoteInsertionTime = isPrimaryStream ? getSynchronizedMeasureTime()
				: nextNoteInsertionTimeStreamModelManager.getTimeInStream(currentStream);
		nextNoteInsertionTimeStreamModelManager.setTimeInStream(stream, nextNoteInsertionTime);
		partToStreamMap.put(part, stream);
		return stream;
	}

	/**
	 * Updates the current insertion time for the given part.
	 * <p>
	 * This method verifies that the part exists within {@link #partToStreamMap}.
	 * 
	 * @param part
	 * @param insertionTime
	 */
	protected void updateCurrentNoteInsertionTime(PartType part, Fraction insertionTime) {
		verifyPartInMap(part);
		for (Stream stream : partToStreamMap.get(part)) {
			streamModelManager.setTimeInStream(stream, insertionTime);
		}
	}

	/**
	 * Verifies that the given part is registered within the field
	 * {@link #partToStreamMap}.
	 * 
	 * @param part
	 */
	protected void verifyPartInMap(PartType part) {
		if (!partToStreamMap.containsKey(part)) {
			throw new IllegalStateException("No streams were registered for part " + part);
		}
	}

	/**
	 * Updates the next note insertion time for the given part.
	 * <p>
	 * This method verifies that the part exists within {@link #partToStreamMap}.
	 * 
	 * @param part
	 * @param nextNoteInsertionTime
	 */
	protected void updateNextNoteInsertionTime(PartType part, Fraction nextNoteInsertionTime) {
		verifyPartInMap(part);
		for (Stream stream : partToStreamMap.get(part)) {
			nextNoteInsertionTimeStreamModelManager.setTimeInStream(stream, nextNoteInsertionTime);
		}
	}

	/**
	 * Handles the measure duration if the duration is lesser than the length of a
	 * full measure. This means that the measure must represent a partial measure
	 * (e.g., an upbeat) and all time-dependent values of the streams must be shifted
	 * to the left by the measure duration.
	 * <p>
	 * Also updates the synchronized measure time.
	 * 
	 * @param partialDuration
	 * @param streams
	 */
	protected void handlePartial(Fraction partialDuration, Collection<Stream> streams) {
		for (Stream stream : streams) {
			// Every stream of the part now starts at minus the partial length, so the pickup ends
			// at 0 and the first full measure starts at 0. For example, with a pickup of length
			// 1/4, a note at 0 moves to -1/4.
			Fraction newStreamStartTime = Fraction.ZERO.subtract(partialDuration);
			stream.setStartTime(newStreamStartTime);
			for (Map.Entry<String, ValueContainer> entry : stream.getValueContainers().entrySet()) {
				String key = entry.getKey();
				ValueContainer valueContainer = entry.getValue();
				// Meter values keep their times. All other containers, including rhythm, are
				// shifted left by the partial length.
				if (!"meter".equals(key)) {
					valueContainer.setStartTime(newStreamStartTime);
					StreamUtils.shiftAllTimeDependentValues(valueContainer, partialDuration.negate());
				}
				if ("rhythm".equals(key)) {
					addPartialMetadata(valueContainer, partialDuration);
				}
			}
		}
		// The synchronized time was already advanced by a full measure length in processMeasure.
		// After the shift the pickup ends at 0, so the time is reset to 0 and the next measure
		// adds its length from there.
		setSynchronizedMeasureTime(Fraction.ZERO);
		alignStreamsWithSynchronizedMeasureTime();
	}

	/**
	 * Adds metadata for partial to the given rhythm value container.
	 * 
	 * @param rhythmContainer
	 * @param partialDuration
	 */
	private void addPartialMetadata(ValueContainer rhythmContainer, Fraction partialDuration) {
		EList<TimeDependentValue> timeDependentValues = rhythmContainer.getTimeDependentValues();
		// Every stream passed to handlePartial needs at least one value in its rhythm container,
		// otherwise this throws IllegalStateException.
		Preconditions.checkState(!timeDependentValues.isEmpty());
		TimeDependentValue firstNote = timeDependentValues.get(0);
		TimeDependentValue lastNote = timeDependentValues.get(timeDependentValues.size() - 1);
		NoteDuration partialDurationAsNoteDuration = DurationUtil.createNoteDuration(partialDuration);
		firstNote.addMetadata("partialStart", partialDurationAsNoteDuration);
		lastNote.addMetadata("partialEnd", null);
	}

	/**
	 * Aligns all streams at the current synchronized measure time.
	 */
	protected void alignStreamsWithSynchronizedMeasureTime() {
		nextNoteInsertionTimeStreamModelManager.setTimeInAllStreams(synchronizedMeasureTime);
	}

	/**
	 * Inserts the given sudden dynamics into the given stream at the given time and
	 * with the given duration, then clears the current sudden dynamics. For
	 * fortepiano and sforzandopiano the current loudness is set to piano.
	 * 
	 * @param stream
	 * @param startTime
	 * @param duration
	 * @param currentSuddenDynamics
	 */
	protected void insertSuddenDynamics(Stream stream, Fraction startTime, Fraction duration,
			SuddenDynamicsType currentSuddenDynamics) {
		// Sudden dynamics apply to one note only and are cleared after insertion. The note keeps
		// the loudness inserted before it. For fortepiano and sforzandopiano, the notes after it
		// get piano.
		stream.addConstantValue("suddenDynamics", currentSuddenDynamics, startTime, duration, null, false);
		setCurrentSuddenDynamics(null);
		if (currentSuddenDynamics.equals(SuddenDynamicsType.FORTEPIANO)
				|| currentSuddenDynamics.equals(SuddenDynamicsType.SFORZANDOPIANO)) {
			setCurrentLoudness(Loudness.PIANO);
		}
	}

	/**
	 * Derive degree-based representations of pitched given pitch objects if the
	 * corresponding option in {@link #options} is set to {@code true}.
	 * 
	 * @param stream
	 * @param pitch
	 * @param startTime
	 * @param duration
	 */
	protected void deriveDegreesIfApplicable(Stream stream, Pitch pitch, Fraction startTime, Fraction duration) {
		// Degrees are derived only for a NoteReference or a Chord. Any other pitch type leaves
		// both values null and logs two warnings.
		if (pitch != null && isDeriveDegreesOptionEnabled()) {
			Object degreesRelativeToKey = null;
			Object degreesRelativeToHarmony = null;
			if (pitch instanceof NoteReference) {
				NoteReference noteReference = (NoteReference) pitch;
				degreesRelativeToKey = PitchResolveUtils.computeDegree(noteReference, getCurrentKey(), getFactory());
				degreesRelativeToHarmony = PitchResolveUtils.computeDegree(noteReference, getCurrentHarmony(),
						getFactory());
			} else if (pitch instanceof Chord) {
				Chord chord = (Chord) pitch;
				degreesRelativeToKey = PitchResolveUtils.computeDegrees(chord, getCurrentKey(), getFactory());
				degreesRelativeToHarmony = PitchResolveUtils.computeDegrees(chord, getCurrentHarmony(), getFactory());
			}
			if (degreesRelativeToKey != null) {
				stream.addConstantValue("degrees.relative.to.key", degreesRelativeToKey, startTime, duration, null,
						true);
			} else {
				LOGGER.warn("Could not compute degree-based representation relative to key for " + pitch);
			}
			if (degreesRelativeToHarmony != null) {
				stream.addConstantValue("degrees.relative.to.harmony", degreesRelativeToHarmony, startTime, duration,
						null, true);
			} else {
				LOGGER.warn("Could not compute degree-based representation relative to harmony for " + pitch);
			}
		}
	}

	/**
	 * Combines the existing pitch and the new note into a chord. Returns the new
	 * note if there is no existing pitch.
	 * 
	 * @param existingPitch
	 * @param newPitch
	 * @return a pitch instance
	 */
	protected Pitch combinePitches(Pitch existingPitch, NoteReference newPitch) {
		if (existingPitch != null) {
			return ChordUtil.combinePitchesToChord(existingPitch, newPitch);
		} else {
			return newPitch;
		}
	}

	/**
	 * If the {@link #options} entry for repeat expansion is {@code true}, the
	 * given measure is handled for repetitions.
	 * 
	 * @param measure
	 * @param part
	 * @param defaultInstrumentForPart
	 */
	protected void handleRepetitions(MeasureType measure, PartType part,
			InstrumentDefinition defaultInstrumentForPart) {
		if (isExpandRepeatsOptionsEnabled()) {
			handleRepeats(measure, part, defaultInstrumentForPart);
			handleSegnos(measure, part, defaultInstrumentForPart);
		}
	}

	/**
	 * Returns the measure number attribute of the given measure.
	 * 
	 * @param measure
	 * @return a string label
	 */
	protected abstract String getMeasureNumber(MeasureType measure);

	/**
	 * Processes a barline object and its associated repeat and ending elements,
	 * analyzing whether a repeat should be queued for later expansion.
	 * 
	 * @param barline
	 * @param measure
	 */
	protected void processBarline(BarlineType barline, MeasureType measure) {
		if (isExpandRepeatsOptionsEnabled()) {
			EndingType ending = getEnding(barline);
			if (ending != null) {
				processEnding(ending, measure);
			}
			RepeatType repeat = getRepeat(barline);
			if (repeat != null) {
				processRepeat(repeat);
			}
		}
	}

	/**
	 * Returns the repeat associated with the given barline.
	 * 
	 * @param barline
	 * @return an object of the generic type {@code RepeatType}, can be {@code null}
	 */
	protected abstract RepeatType getRepeat(BarlineType barline);

	/**
	 * Returns the ending associated with the given barline.
	 * 
	 * @param barline
	 * @return an object of the generic type {@code EndingType}, can be {@code null}
	 */
	protected abstract EndingType getEnding(BarlineType barline);

	/**
	 * Processes the given ending.
	 * 
	 * @param ending
	 * @param measure
	 */
	protected void processEnding(EndingType ending, MeasureType measure) {
		String endingNumber = getEndingNumber(ending);
		if (isStartEnding(ending)) {
			repetitionManager.setCurrentEnding(endingNumber);
		} else if (isStopOrDiscontinueEnding(ending)) {
			String currentEnding = repetitionManager.getCurrentEnding();
			// A mismatched stop is logged but still recorded, and it still clears the current
			// ending.
			if (currentEnding == null || !currentEnding.equals(endingNumber)) {
				LOGGER.warn("Unmatched ending identifier: " + endingNumber);
			}
			repetitionManager.getMeasuresContainingEndings().add(getMeasureNumber(measure));
			repetitionManager.setCurrentEnding(null);
		}
	}

	/**
	 * Returns the ending number attribute of the given ending.
	 * 
	 * @param ending
	 * @return a string number
	 */
	protected abstract String getEndingNumber(EndingType ending);

	/**
	 * Whether the given ending denotes a start of a repetition.
	 * 
	 * @param ending
	 * @return a boolean value
	 */
	protected abstract boolean isStartEnding(EndingType ending);

	/**
	 * Whether the given ending denotes a stop or discontinue (i.e. end) of a
	 * repetition.
	 * 
	 * @param ending
	 * @return a boolean value
	 */
	protected abstract boolean isStopOrDiscontinueEnding(EndingType ending);

	/**
	 * Processes the given repeat instruction.
	 * 
	 * @param repeat
	 */
	protected void processRepeat(RepeatType repeat) {
		if (isBackwardRepeat(repeat)) {
			repetitionManager.processBackwardRepeat(repeat);
		} else if (isForwardRepeat(repeat)) {
			repetitionManager.processForwardRepeat();
		} else {
			LOGGER.warn("Could not determine direction of repeat " + repeat);
		}
	}

	/**
	 * Whether the given repeat denotes a forward repeat.
	 * 
	 * @param repeat
	 * @return a boolean value
	 */
	protected abstract boolean isForwardRepeat(RepeatType repeat);

	/**
	 * Whether the given repeat denotes a backward repeat.
	 * 
	 * @param repeat
	 * @return a boolean value
	 */
	protected abstract boolean isBackwardRepeat(RepeatType repeat);

	/**
	 * Processes segno instructions associated with the current measure.
	 * 
	 * @param measure
	 * @param part
	 * @param defaultInstrumentForPart
	 */
	private void handleSegnos(MeasureType measure, PartType part, InstrumentDefinition defaultInstrumentForPart) {
		repetitionManager.handleSegnoStart(getMeasureNumber(measure));
		repetitionManager.handleSegnoMeasureCollection(measure);
		repetitionManager.handleSegnoMeasureCollectionEnd(getMeasureNumber(measure));
		handleDalSegno(measure, part, defaultInstrumentForPart);
	}

	/**
	 * Handles the processing for dal segno repetitions.
	 * 
	 * @param measure
	 * @param part
	 * @param defaultInstrument
	 */
	private void handleDalSegno(MeasureType measure, PartType part, InstrumentDefinition defaultInstrument) {
		List<MeasureType> dalSegnoQueue = repetitionManager
				.checkForMeasuresToBeRepeatedForDalSegno(getMeasureNumber(measure));
		if (dalSegnoQueue == null) {
			return;
		}
		for (MeasureType queuedMeasure : dalSegnoQueue) {
			// Queued measures go through processMeasure again, which advances the synchronized
			// time and may trigger further repetition handling. They are never treated as the
			// first measure, so they cannot be taken as a pickup.
			processMeasure(queuedMeasure, part, defaultInstrument, createLyricsContext(queuedMeasure), false);
		}
		repetitionManager.setSegnoIdBeingProcessed(null);
	}

	/**
	 * Handles the processing for repetitions.
	 * 
	 * @param measure
	 * @param part
	 * @param defaultInstrumentForPart
	 */
	protected void handleRepeats(MeasureType measure, PartType part, InstrumentDefinition defaultInstrumentForPart) {
		repetitionManager.handleRepeatMeasureCollection(measure, getMeasureNumber(measure));
		handleRepeatExpansion(part, defaultInstrumentForPart);
	}

	/**
	 * Expands all repeats that should be expanded at the current position.
	 * 
	 * @param part
	 * @param defaultInstrumentForPart
	 */
	private void handleRepeatExpansion(PartType part, InstrumentDefinition defaultInstrumentForPart) {
		List<MeasureType> repeatQueue = repetitionManager.checkForMesauresToBeRepeated();
		if (repeatQueue == null) {
			return;
		}
		for (MeasureType measure : repeatQueue) {
			// While the queue is replayed, the repeat being processed stays set, so its count
			// selects the lyric verse. It is cleared only afterwards.
			processMeasure(measure, part, defaultInstrumentForPart, createLyricsContext(measure), false);
		}
		repetitionManager.setRepeatBeingProcessed(null);
	}

	/**
	 * Processes the given backup instruction.
	 * 
	 * @param backup
	 * @param part
	 */
	protected void processBackup(BackupType backup, PartType part) {
		BigDecimal backupDivisionDuration = getBackupDuration(backup);
		Fraction duration = MusicXMLUtils.convertDivisionsToDuration(backupDivisionDuration,
				getDivisionsPerQuarterNote());
		// The offset is measured from the primary stream's next insertion time. It is then applied
		// to both insertion times of every stream of the part, so chord notes and tuplet ends
		// after a backup refer to the new position. For example, with 2 divisions per quarter
		// note, a backup of 4 divisions moves back by two quarter notes.
		Fraction currentTime = nextNoteInsertionTimeStreamModelManager.getTimeInStream(currentStream);
		Fraction newTime = currentTime.subtract(duration);
		verifyPartInMap(part);
		for (Stream stream : partToStreamMap.get(part)) {
			streamModelManager.setTimeInStream(stream, newTime);
			nextNoteInsertionTimeStreamModelManager.setTimeInStream(stream, newTime);
		}
	}

	/**
	 * Returns the division duration of the given backup instruction.
	 * 
	 * @param backup
	 * @return a big decimal value
	 */
	protected abstract BigDecimal getBackupDuration(BackupType backup);

	/**
	 * Processes the given forward instruction.
	 * 
	 * @param forward
	 * @param part
	 */
	protected void processForward(ForwardType forward, PartType part) {
		BigDecimal forwardDivisionDuration = getForwardDuration(forward);
		Fraction duration = MusicXMLUtils.convertDivisionsToDuration(forwardDivisionDuration,
				getDivisionsPerQuarterNote());
		// The offset is measured from the primary stream and applied to both insertion times of
		// every stream of the part, mirroring processBackup but moving forward.
		Fraction currentTime = nextNoteInsertionTimeStreamModelManager.getTimeInStream(currentStream);
		Fraction newTime = currentTime.add(duration);
		verifyPartInMap(part);
		for (Stream stream : partToStreamMap.get(part)) {
			streamModelManager.setTimeInStream(stream, newTime);
			nextNoteInsertionTimeStreamModelManager.setTimeInStream(stream, newTime);
		}
	}

	/**
	 * Returns the division duration of the given forward instruction.
	 * 
	 * @param forward
	 * @return a big decimal value
	 */
	protected abstract BigDecimal getForwardDuration(ForwardType forward);

	/**
	 * Processes the given direction object.
	 * 
	 * @param direction
	 * @param measure
	 */
	protected void processDirection(DirectionType direction, MeasureType measure) {
		processSound(direction, measure);
		List<DirectionTypeType> directionType = getDirectionType(direction);
		// Sound is processed even when the direction types cannot be determined.
		if (directionType == null) {
			LOGGER.warn("Can not determine direction type for " + direction);
			return;
		}
		for (DirectionTypeType type : directionType) {
			processDynamics(type);
		}
	}

	/**
	 * Returns the list of all direction types associated with the given direction
	 * object.
	 * 
	 * @param direction
	 * @return a list of objects of the generic type {@code DirectionTypeType}
	 */
	protected abstract List<DirectionTypeType> getDirectionType(DirectionType direction);

	protected abstract void processSound(DirectionType direction, MeasureType measure);

	protected abstract void processDynamics(DirectionTypeType directionType);

	/**
	 * Resets all fields that are local for each part.
	 */
	protected void resetPartSpecificFields() {
		// Harmony starts unset for every part, and repeat queues left over from the previous part
		// are dropped.
		setSynchronizedMeasureTime(Fraction.ZERO);
		currentKey = HarmonyUtils.getDefaultHarmony();
		currentTimeSignature = Defaults.getDefaultTimeSignature();
		currentLoudness = Defaults.getDefaultLoudness();
		currentSuddenDynamics = null;
		currentHarmony = null;
		repetitionManager.getMeasuresQueuedForRepeat().clear();
	}

	/**
	 * Performs post-processing steps.
	 */
	protected void postProcessing() {
		// Repeat queues are cleared before the model's streams are aligned and the harmonic rhythm
		// stream is derived from them, once after all parts.
		repetitionManager.getMeasuresQueuedForRepeat().clear();
		StreamUtils.alignStreams(getStreamModel());
		StreamUtils.createHarmonicRhythmStream(getStreamModel());
	}

	public void setOptions(Map<String, Object> options) {
		this.options = options;
	}

	/**
	 * Returns whether the repeat expansions option is enabled in {@link #options}.
	 * 
	 * @return a boolean value
	 */
	protected boolean isExpandRepeatsOptionsEnabled() {
		return expandRepeats;
	}

	/**
	 * Returns whether the degree resolve option is enabled in {@link #options}.
	 * 
	 * @return a boolean value
	 */
	protected boolean isDeriveDegreesOptionEnabled() {
		return deriveDegrees;
	}

	protected TimeSignature getCurrentTimeSignature() {
		return currentTimeSignature;
	}

	protected Harmony getCurrentHarmony() {
		return currentHarmony;
	}

	protected Harmony getCurrentKey() {
		return currentKey;
	}

	protected BigDecimal getDivisionsPerQuarterNote() {
		return divisionsPerQuarterNote;
	}

	protected void setDivisionsPerQuarterNote(BigDecimal divisionsPerQuarterNote) {
		this.divisionsPerQuarterNote = divisionsPerQuarterNote;
	}

	protected Fraction getSynchronizedMeasureTime() {
		return synchronizedMeasureTime;
	}

	protected void setSynchronizedMeasureTime(Fraction synchronizedMeasureTime) {
		this.synchronizedMeasureTime = synchronizedMeasureTime;
	}

	public File getMusicXMLFile() {
		return musicXMLFile;
	}

	/**
	 * Returns the instrument info for the given MusicXML-ID. May return
	 * {@code null}.
	 * 
	 * @param instrumentID
	 * @return an instance of {@link InstrumentInfo}, may be {@code null}
	 */
	protected InstrumentInfo getInstrumentInfo(String instrumentID) {
		return instrumentInfos.get(instrumentID);
	}

	/**
	 * Creates a new {@link InstrumentInfo} instance for the given MusicXML-ID if a
	 * corresponding entry does not exist in {@link #instrumentInfos}. Otherwise the
	 * corresponding entry is returned.
	 * 
	 * @param instrumentID
	 * @return an instance of {@link InstrumentInfo}, never {@code null}
	 */
	protected InstrumentInfo getOrCreateInstrumentInfo(String instrumentID) {
		// A null ID is stored under a null key, which HashMap permits.
		return instrumentInfos.computeIfAbsent(instrumentID, k -> new InstrumentInfo(instrumentID));
	}

	protected Loudness getCurrentLoudness() {
		return currentLoudness;
	}

	protected void setCurrentLoudness(Loudness currentLoudness) {
		this.currentLoudness = currentLoudness;
	}

	protected SuddenDynamicsType getCurrentSuddenDynamics() {
		return currentSuddenDynamics;
	}

	protected void setCurrentSuddenDynamics(SuddenDynamicsType currentSuddenDynamics) {
		this.currentSuddenDynamics = currentSuddenDynamics;
	}

	protected MPSFactory getFactory() {
		return factory;
	}

	protected StreamModel getStreamModel() {
		return streamModel;
	}

	protected RepetitionManager<MeasureType, RepeatType> getRepetitionManager() {
		return repetitionManager;
	}

	protected List<MeasureType> getMeasures() {
		return measures;
	}
}
