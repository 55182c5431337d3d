/*
 * Reads a MusicXML score into an EMF object model and supplies the data the processing base class
 * asks for, such as titles, creators, parts, measures, notes, ties, keys, time signatures,
 * barlines and directions. After the file is parsed, the base class drives the conversion and
 * calls back into these accessors. Each measure's children are visited in document order through
 * the measure's feature map and routed by structural feature to the matching processing hook. The
 * base class's own measure step runs only after all children are handled. Inherited state is
 * updated along the way: instrument records, the repetition manager, the current harmony and the
 * divisions used for durations.
 */
package eu.braroren.mps.musicxml.converter;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.util.TimeSignatureUtil;
import eu.braroren.mps.musicxml.Attributes;
import eu.braroren.mps.musicxml.Backup;
import eu.braroren.mps.musicxml.BackwardForward;
import eu.braroren.mps.musicxml.Barline;
import eu.braroren.mps.musicxml.Bass;
import eu.braroren.mps.musicxml.Direction;
import eu.braroren.mps.musicxml.DirectionType;
import eu.braroren.mps.musicxml.Dynamics;
import eu.braroren.mps.musicxml.Ending;
import eu.braroren.mps.musicxml.Forward;
import eu.braroren.mps.musicxml.Harmony;
import eu.braroren.mps.musicxml.Identification;
import eu.braroren.mps.musicxml.Key;
import eu.braroren.mps.musicxml.Kind;
import eu.braroren.mps.musicxml.MeasureType1;
import eu.braroren.mps.musicxml.MidiInstrument;
import eu.braroren.mps.musicxml.MusicXMLPackage;
import eu.braroren.mps.musicxml.Note;
import eu.braroren.mps.musicxml.PartList;
import eu.braroren.mps.musicxml.PartType1;
import eu.braroren.mps.musicxml.Repeat;
import eu.braroren.mps.musicxml.Root;
import eu.braroren.mps.musicxml.ScoreInstrument;
import eu.braroren.mps.musicxml.ScorePart;
import eu.braroren.mps.musicxml.ScorePartwiseType;
import eu.braroren.mps.musicxml.Sound;
import eu.braroren.mps.musicxml.StartStop;
import eu.braroren.mps.musicxml.StartStopDiscontinue;
import eu.braroren.mps.musicxml.Tie;
import eu.braroren.mps.musicxml.Time;
import eu.braroren.mps.musicxml.TimeModification;
import eu.braroren.mps.musicxml.TypedText;
import eu.braroren.mps.musicxml.converter.util.EMFLyricsContext;
import eu.braroren.mps.musicxml.converter.util.MusicXMLConverterUtils;
import eu.braroren.mps.musicxml.util.InstrumentInfo;
import eu.braroren.mps.musicxml.util.MusicXMLUtils;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;

public class EMFBasedMusicXMLToStreamModelConverter extends
		AbstractMusicXMLProcessorBase<ScorePartwiseType, TypedText, ScorePart, ScoreInstrument, PartType1,
		MeasureType1, Attributes, Time, Key, Note, Repeat, EMFLyricsContext, TimeModification, Backup, Forward,
		Barline, Ending, Direction, DirectionType> {
	/**
	 * Used only to warn about harmony elements that lack a root or a kind.
	 */
	private static final Logger LOGGER = Logger.getLogger(EMFBasedMusicXMLToStreamModelConverter.class);

	public EMFBasedMusicXMLToStreamModelConverter(MPSFactory factory) {
		super(factory);
	}

	@Override
	protected ScorePartwiseType buildObjectModel(File musicXMLFile) throws MusicXMLProcessingException {
		Object objectModel;
		try {
			objectModel = MusicXMLUtils.parseNew(musicXMLFile);
		} catch (WrappedException e) {
			// EMF reports a file it cannot read or parse this way; reported like the JAXB reader's failures
			throw new MusicXMLProcessingException("Error while processing MusicXML file.", e);
		}
		// The parsed object is handed to findScorePartwise, which yields the partwise score that
		// every other accessor here reads from.
		return MusicXMLUtils.findScorePartwise(objectModel);
	}

	@Override
	protected String getTitle(ScorePartwiseType scorePartwise) {
		return scorePartwise.getMovementTitle();
	}

	@Override
	protected List<TypedText> getCreators(ScorePartwiseType scorePartwise) {
		Identification identification = scorePartwise.getIdentification();
		// The identification element is optional, so an empty list is returned and callers can
		// iterate without a null check.
		if (identification == null) {
			return Collections.emptyList();
		}
		return identification.getCreator();
	}

	@Override
	protected String getType(TypedText creator) {
		return creator.getType();
	}

	@Override
	protected String getValue(TypedText creator) {
		return creator.getValue();
	}
	
	@Override
	protected void processPartList(ScorePartwiseType scorePartwise) {
		PartList partList = scorePartwise.getPartList();
		// Without a part-list no score part is processed; otherwise each score part goes to the
		// base class's processScorePart in document order.
		if (partList != null) {
			for (ScorePart scorePart : partList.getScorePart()) {
				processScorePart(scorePart);
			}
		}
	}

	@Override
	protected void processMidiInstruments(ScorePart scorePart) {
		List<MidiInstrument> midiDeviceAndMidiInstruments = scorePart.getMidiInstrument();
		// Each MIDI instrument is looked up by id, and a record is created on first sight, so
		// repeated ids update the same InstrumentInfo. A value that is absent leaves any earlier
		// setting for that id unchanged.
		for (MidiInstrument midiInstrument : midiDeviceAndMidiInstruments) {
			String id = midiInstrument.getId();
			InstrumentInfo instrumentInfo = getOrCreateInstrumentInfo(id);
			BigInteger midiProgram = midiInstrument.getMidiProgram();
			if (midiProgram != null) {
				instrumentInfo.setMidiProgram(midiProgram.intValue());
			}
			BigInteger midiChannel = midiInstrument.getMidiChannel();
			if (midiChannel != null) {
				instrumentInfo.setMidiChannel(midiChannel.intValue());
			}
			BigInteger midiUnpitched = midiInstrument.getMidiUnpitched();
			if (midiUnpitched != null) {
				// MusicXML numbers midi-unpitched from 1 to 128 and the value is stored
				// zero-based, so 36 becomes percussion note 35. The instrument is also flagged as
				// percussion.
				instrumentInfo.setPercussionMidiNote(midiUnpitched.intValue() - 1);
				instrumentInfo.setPercussionInstrument(true);
			}
		}
	}

	@Override
	protected String getScorePartId(ScorePart scorePart) {
		return scorePart.getId();
	}

	@Override
	protected List<ScoreInstrument> getScoreInstruments(ScorePart scorePart) {
		return scorePart.getScoreInstrument();
	}

	@Override
	protected String getScoreInstrumentId(ScoreInstrument scoreInstrument) {
		return scoreInstrument.getId();
	}

	@Override
	protected String getScoreInstrumentName(ScoreInstrument scoreInstrument) {
		return scoreInstrument.getInstrumentName();
	}

	@Override
	protected List<PartType1> getParts(ScorePartwiseType scorePartwise) {
		return scorePartwise.getPart();
	}

	@Override
	protected String getPartId(PartType1 part) {
		return part.getId();
	}

	@Override
	protected EMFLyricsContext createLyricsContext(MeasureType1 measure) {
		EMFLyricsContext lyricsContext = new EMFLyricsContext();
		// The context is set up from this measure together with the full measure list from the
		// inherited no-argument getMeasures().
		lyricsContext.initializeForMeasure(measure, getMeasures());
		return lyricsContext;
	}

	@Override
	protected List<MeasureType1> getMeasures(PartType1 part) {
		return part.getMeasure();
	}

	@Override
	protected void processMeasure(MeasureType1 measure, PartType1 part,
			InstrumentDefinition defaultInstrumentForPart, EMFLyricsContext lyricsContext,
			boolean isFirstMeasure) {
		// The group feature map keeps notes, backups, forwards and the other children in document
		// order. That order matters because backup and forward move the time position that later
		// notes use. The base class's processMeasure runs only after every child has been handled.
		for (FeatureMap.Entry entry : measure.getGroup()) {
			processElement(entry, measure, part, defaultInstrumentForPart, lyricsContext);
		}
		super.processMeasure(measure, part, defaultInstrumentForPart, lyricsContext, isFirstMeasure);
	}


	@Override
	protected String getMeasureNumber(MeasureType1 measure) {
		return measure.getNumber();
	}

	private void processElement(FeatureMap.Entry entry, MeasureType1 measure, PartType1 part,
			InstrumentDefinition defaultInstrumentForPart, EMFLyricsContext lyricsContext) {
		// Features are matched by identity against the package literals. Only these seven kinds
		// are handled, and any other feature in the measure is skipped.
		EStructuralFeature feature = entry.getEStructuralFeature();
		if (feature == MusicXMLPackage.Literals.MEASURE_TYPE1__ATTRIBUTES) {
			processAttributes((Attributes) entry.getValue());
		} else if (feature == MusicXMLPackage.Literals.MEASURE_TYPE1__HARMONY) {
			processHarmony((Harmony) entry.getValue());
		} else if (feature == MusicXMLPackage.Literals.MEASURE_TYPE1__DIRECTION) {
			processDirection((Direction) entry.getValue(), measure);
		} else if (feature == MusicXMLPackage.Literals.MEASURE_TYPE1__NOTE) {
			processNote((Note) entry.getValue(), part, defaultInstrumentForPart, lyricsContext);
		} else if (feature == MusicXMLPackage.Literals.MEASURE_TYPE1__BARLINE) {
			processBarline((Barline) entry.getValue(), measure);
		} else if (feature == MusicXMLPackage.Literals.MEASURE_TYPE1__BACKUP) {
			processBackup((Backup) entry.getValue(), part);
		} else if (feature == MusicXMLPackage.Literals.MEASURE_TYPE1__FORWARD) {
			processForward((Forward) entry.getValue(), part);
		}
	}


	@Override
	protected BigDecimal getDivisions(Attributes attributes) {
		return attributes.getDivisions();
	}

	@Override
	protected boolean isNoteWithStartTie(Note note) {
		EList<Tie> ties = note.getTie();
		// Only a single tie of type start counts here. A note carrying both stop and start is
		// handled as a hold tie instead.
		if (ties.size() == 1 && ties.get(0).getType() == StartStop.START) {
			return true;
		}
		return false;
	}

	@Override
	protected boolean isNoteWithStopTie(Note note) {
		EList<Tie> ties = note.getTie();
		if (ties.size() == 1 && ties.get(0).getType() == StartStop.STOP) {
			return true;
		}
		return false;
	}

	@Override
	protected boolean isNoteWithHoldTie(Note note) {
		EList<Tie> ties = note.getTie();
		// A hold tie needs exactly two ties, stop first and then start. The same two ties in the
		// order start then stop return false.
		if (ties.size() == 2 && ties.get(0).getType() == StartStop.STOP && ties.get(1).getType() == StartStop.START) {
			return true;
		}
		return false;
	}

	@Override
	protected Fraction computeDuration(Note note) {
		// The fraction comes from the note's duration and the divisions-per-quarter value
		// currently held by the base class, which is set from the latest attributes.
		return MusicXMLConverterUtils.computeDurationFraction(note, getDivisionsPerQuarterNote());
	}

	@Override
	protected boolean isRest(Note note) {
		if (note.getRest() != null) {
			return true;
		}
		return false;
	}

	@Override
	protected boolean isTied(Note note) {
		// Any tie element counts, whatever its type, so start, stop and hold ties are all tied.
		return !note.getTie().isEmpty();
	}

	@Override
	protected boolean isChordNote(Note note) {
		if (note.getChord() != null) {
			return true;
		}
		return false;
	}
	
	@Override
	protected boolean isGraceNote(Note note) {
		if (note.getGrace() != null) {
			return true;
		}
		return false;
	}

	@Override
	protected String getNoteName(Note note) {
		return MusicXMLConverterUtils.getNoteName(note);
	}


	@Override
	protected Syllable getSyllable(Note note, EMFLyricsContext lyricsContext, int verseIndex) {
		return MusicXMLConverterUtils.getLyricSyllable(note, verseIndex, lyricsContext);
	}

	@Override
	protected boolean isUnpitched(Note note) {
		if (note.getUnpitched() != null) {
			return true;
		}
		return false;
	}

	@Override
	protected List<String> getInstrumentIDs(Note note) {
		// Each instrument reference on the note is mapped to its id. A note that names no
		// instrument yields an empty list.
		return note.getInstrument().stream().map(instrument -> instrument.getId()).collect(Collectors.toList());
	}

	@Override
	protected int getOctave(Note note) {
		return MusicXMLConverterUtils.getOctave(note);
	}

	@Override
	protected BigInteger getStaff(Note note) {
		return note.getStaff();
	}

	@Override
	protected String getVoice(Note note) {
		return note.getVoice();
	}

	@Override
	protected TimeModification getTimeModification(Note note) {
		return note.getTimeModification();
	}

	@Override
	protected boolean hasTupletStartNotation(Note note) {
		if (MusicXMLConverterUtils.getTupletNotationStartOrStop(note) == StartStop.START) {
			return true;
		}
		return false;
	}

	@Override
	protected boolean hasTupletEndNotation(Note note) {
		if (MusicXMLConverterUtils.getTupletNotationStartOrStop(note) == StartStop.STOP) {
			return true;
		}
		return false;
	}

	@Override
	protected int getActualNotes(TimeModification timeModification) {
		// For a triplet of eighths, actual-notes is 3 and normal-notes is 2, meaning three notes
		// in the time of two.
		return timeModification.getActualNotes().intValue();
	}

	@Override
	protected int getNormalNotes(TimeModification timeModification) {
		return timeModification.getNormalNotes().intValue();
	}

	@Override
	protected BigDecimal getBackupDuration(Backup backup) {
		return backup.getDuration();
	}

	@Override
	protected BigDecimal getForwardDuration(Forward forward) {
		return forward.getDuration();
	}
	
	@Override
	protected List<Key> getKeys(Attributes attributes) {
		return attributes.getKey();
	}

	@Override
	protected BigInteger getFifths(Key key) {
		return key.getFifths();
	}

	@Override
	protected String getMode(Key key) {
		return key.getMode();
	}

	@Override
	protected List<Time> getTimes(Attributes attributes) {
		return attributes.getTime();
	}

	@Override
	protected TimeSignature getTimeSignature(Time time) {
		FeatureMap timeSignature = time.getTimeSignature();
		// The time feature map holds the beats and beat-type entries. Only a map with exactly two
		// entries is converted: "3" then "4" gives 3/4. Any other shape returns null.
		if (timeSignature.size() == 2) {
			int numerator = Integer.parseInt(timeSignature.get(0).getValue().toString());
			int denominator = Integer.parseInt(timeSignature.get(1).getValue().toString());
			return TimeSignatureUtil.createTimeSignature(numerator, denominator);
		}
		return null;
	}
	
	@Override
	protected Ending getEnding(Barline barline) {
		return barline.getEnding();
	}

	@Override
	protected String getEndingNumber(Ending ending) {
		return ending.getNumber();
	}

	@Override
	protected boolean isStartEnding(Ending ending) {
		if (ending.getType() == StartStopDiscontinue.START) {
			return true;
		}
		return false;
	}

	@Override
	protected boolean isStopOrDiscontinueEnding(Ending ending) {
		StartStopDiscontinue type = ending.getType();
		// A discontinue ending closes the ending just as stop does; the two differ only in how the
		// bracket is drawn.
		if (type == StartStopDiscontinue.STOP || type == StartStopDiscontinue.DISCONTINUE) {
			return true;
		}
		return false;
	}
	
	@Override
	protected Repeat getRepeat(Barline barline) {
		return barline.getRepeat();
	}

	@Override
	protected boolean isBackwardRepeat(Repeat repeat) {
		if (repeat.getDirection() == BackwardForward.BACKWARD) {
			return true;
		}
		return false;
	}

	@Override
	protected boolean isForwardRepeat(Repeat repeat) {
		if (repeat.getDirection() == BackwardForward.FORWARD) {
			return true;
		}
		return false;
	}

	@Override
	protected List<DirectionType> getDirectionType(Direction direction) {
		return direction.getDirectionType();
	}

	@Override
	protected void processSound(Direction direction, MeasureType1 measure) {
		Sound sound = direction.getSound();
		if (sound == null) {
			return;
		}
		
		// The segno, dal segno and to-coda values from the sound element are each registered
		// against this measure's number, so the repetition manager can tie these jump marks to
		// measures.
		repetitionManager.registerSegno(sound.getSegno(), measure.getNumber());
		repetitionManager.registerDalSegno(sound.getDalsegno(), measure.getNumber());
		repetitionManager.registerToCoda(sound.getTocoda(), measure.getNumber());
	}

	@Override
	protected void processDynamics(DirectionType directionType) {
		List<Dynamics> dynamics = directionType.getDynamics();
		for (Dynamics dynamic : dynamics) {
			// Each dynamics element may hold several marks as entries in its group feature map.
			// Every entry's feature name is lower-cased and passed on as the key for
			// processDynamicElement.
			FeatureMap featureMap = dynamic.getGroup();
			for (FeatureMap.Entry entry : featureMap) {
				EStructuralFeature feature = entry.getEStructuralFeature();
				processDynamicElement(feature.getName().toLowerCase());
			}
		}
	}
	
	protected void processHarmony(Harmony harmony) {
		FeatureMap harmonyChord = harmony.getHarmonyChord();
		// Only the first root, kind and bass in the harmony-chord feature map are read, through
		// getFromFeatureMap.
		Root root = (Root) getFromFeatureMap(harmonyChord, MusicXMLPackage.eINSTANCE.getHarmony_Root());
		Kind kind = (Kind) getFromFeatureMap(harmonyChord, MusicXMLPackage.eINSTANCE.getHarmony_Kind());
		Bass bass = (Bass) getFromFeatureMap(harmonyChord, MusicXMLPackage.eINSTANCE.getHarmony_Bass());
		// The bass is optional, but a root and a kind are both required. If either is missing, a
		// warning is logged and currentHarmony keeps its previous value.
		if (root != null && kind != null) {
			currentHarmony = MusicXMLConverterUtils.convertRootAndKindToHarmony(root, kind, bass);
		} else {
			LOGGER.warn("Can not parse harmony: " + harmony);
		}
	}

	protected Object getFromFeatureMap(FeatureMap featureMap, EStructuralFeature feature) {
		// The false argument asks get not to resolve proxies. A many-valued feature comes back as
		// a list, reduced here to its first element, or to null when the list is empty. A
		// single-valued feature is returned unchanged, and that value may itself be null.
		Object object = featureMap.get(feature, false);
		if (object instanceof List) {
			List<?> list = (List<?>) object;
			if (list.isEmpty()) {
				return null;
			} else {
				return list.get(0);
			}
		} else {
			return object;
		}
	}
}
