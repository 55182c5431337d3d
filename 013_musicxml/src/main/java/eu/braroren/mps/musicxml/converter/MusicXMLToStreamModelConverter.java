/*
 * Converts a partwise MusicXML file, parsed through ProxyMusic, into the composition stream model
 * by filling in the ProxyMusic-specific hooks of the generic base processor. The file is parsed
 * into a ScorePartwise tree, and the accessors below hand titles, creators, parts, measures,
 * attributes, keys, times and notes to the base class. Each measure's mixed element list is walked
 * in document order and dispatched by runtime type to the attribute, harmony, note, direction,
 * barline, backup and forward handlers. Ties, tuplets, endings and repeats are reduced to yes/no
 * checks on ProxyMusic enums. Segno, dal segno and to-coda sound marks go into the inherited
 * repetition manager, keyed by measure number.
 */
package eu.braroren.mps.musicxml.converter;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.util.TimeSignatureUtil;
import eu.braroren.mps.musicxml.converter.util.MusicXMLConverterUtils;
import eu.braroren.mps.musicxml.converter.util.ProxyMusicLyricsContext;
import eu.braroren.mps.musicxml.util.InstrumentInfo;
import eu.braroren.mps.musicxml.util.MusicXMLUtils;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;
import org.audiveris.proxymusic.Attributes;
import org.audiveris.proxymusic.Backup;
import org.audiveris.proxymusic.BackwardForward;
import org.audiveris.proxymusic.Barline;
import org.audiveris.proxymusic.Bass;
import org.audiveris.proxymusic.Direction;
import org.audiveris.proxymusic.Dynamics;
import org.audiveris.proxymusic.Ending;
import org.audiveris.proxymusic.Forward;
import org.audiveris.proxymusic.Harmony;
import org.audiveris.proxymusic.Identification;
import org.audiveris.proxymusic.Instrument;
import org.audiveris.proxymusic.Key;
import org.audiveris.proxymusic.Kind;
import org.audiveris.proxymusic.MidiInstrument;
import org.audiveris.proxymusic.Note;
import org.audiveris.proxymusic.PartList;
import org.audiveris.proxymusic.Repeat;
import org.audiveris.proxymusic.Root;
import org.audiveris.proxymusic.ScoreInstrument;
import org.audiveris.proxymusic.ScorePart;
import org.audiveris.proxymusic.ScorePartwise;
import org.audiveris.proxymusic.ScorePartwise.Part;
import org.audiveris.proxymusic.ScorePartwise.Part.Measure;
import org.audiveris.proxymusic.Sound;
import org.audiveris.proxymusic.StartStop;
import org.audiveris.proxymusic.StartStopDiscontinue;
import org.audiveris.proxymusic.Tie;
import org.audiveris.proxymusic.Time;
import org.audiveris.proxymusic.TimeModification;
import org.audiveris.proxymusic.TypedText;

/**
 * Generates a valid MPSComposition stream-model based on a MusicXML input file.
 */
public class MusicXMLToStreamModelConverter
    extends AbstractMusicXMLProcessorBase<ScorePartwise, TypedText, ScorePart, ScoreInstrument, Part, Measure, Attributes, Time, Key, Note, Repeat, ProxyMusicLyricsContext, TimeModification, Backup, Forward, Barline, Ending, Direction, org.audiveris.proxymusic.DirectionType> {

  private static final Logger LOGGER = Logger.getLogger(MusicXMLToStreamModelConverter.class);


  public MusicXMLToStreamModelConverter(final MPSFactory factory) {
    super(factory);
  }

  /**
   * Returns null rather than throwing when the parsed root is not a ScorePartwise, so a null model
   * comes back for any other kind of parsed document.
   */
  @Override
  protected ScorePartwise buildObjectModel(final File musicXMLFile)
      throws MusicXMLProcessingException {
    Object objectModel = MusicXMLUtils.parse(musicXMLFile);
    if (objectModel instanceof ScorePartwise) {
      return (ScorePartwise) objectModel;
    }
    return null;
  }

  @Override
  protected String getTitle(final ScorePartwise scorePartwise) {
    return scorePartwise.getMovementTitle();
  }

  /**
   * Returns an empty list when the score has no identification block; otherwise it returns the
   * creator list held by the identification element.
   */
  @Override
  protected List<TypedText> getCreators(final ScorePartwise scorePartwise) {
    Identification identification = scorePartwise.getIdentification();
    if (identification == null) {
      return Collections.emptyList();
    }
    return identification.getCreator();
  }

  @Override
  protected String getType(final TypedText typedText) {
    return typedText.getType();
  }

  @Override
  protected String getValue(final TypedText typedText) {
    return typedText.getValue();
  }

  /**
   * Only score-part entries of the part list are passed to processScorePart. Part-group entries in
   * the same list are skipped, and a missing part list registers nothing.
   */
  @Override
  protected void processPartList(final ScorePartwise scorePartwise) {
    PartList partList = scorePartwise.getPartList();
    if (partList == null) {
      // A part-list is optional
      return;
    }

    final List<Object> partGroupOrScorePart = partList.getPartGroupOrScorePart();
    for (Object object : partGroupOrScorePart) {
      if (object instanceof ScorePart) {
        processScorePart((ScorePart) object);
      }
    }
  }

  /**
   * MIDI device and MIDI instrument entries share one list, so only MidiInstrument entries are
   * used. Each one's id is an IDREF resolved to the referenced object, and entries whose reference
   * is not a ScoreInstrument are skipped. The instrument info is fetched or created by
   * score-instrument id, and only the program, channel and unpitched values that are present
   * overwrite it.
   */
  @Override
  protected void processMidiInstruments(final ScorePart scorePart) {
    List<Object> midiDeviceAndMidiInstruments = scorePart.getMidiDeviceAndMidiInstrument();
    for (Object object : midiDeviceAndMidiInstruments) {
      if (object instanceof MidiInstrument) {
        final MidiInstrument midiInstrument = (MidiInstrument) object;

        // Get instrument
        Object instrumentObject = midiInstrument.getId();
        if (!(instrumentObject instanceof ScoreInstrument)) {
          continue;
        }

        // Get instrument info
        ScoreInstrument scoreInstrument = (ScoreInstrument) instrumentObject;
        String id = scoreInstrument.getId();
        InstrumentInfo instrumentInfo = getOrCreateInstrumentInfo(id);

        // Set midi program
        Integer midiProgram = midiInstrument.getMidiProgram();
        if (midiProgram != null) {
          instrumentInfo.setMidiProgram(midiProgram);
        }

        // Set midi channel
        Integer midiChannel = midiInstrument.getMidiChannel();
        if (midiChannel != null) {
          instrumentInfo.setMidiChannel(midiChannel);
        }

        // Percussion: set percussion flag and note value
        Integer midiUnpitched = midiInstrument.getMidiUnpitched();
        if (midiUnpitched != null) {
          // MusicXML midi-unpitched numbers run from 1 to 128, while MIDI note numbers run from 0
          // to 127, so one is subtracted: a midi-unpitched value of 39 is stored as note 38.
          instrumentInfo.setPercussionMidiNote(midiUnpitched - 1);
          instrumentInfo.setPercussionInstrument(true);
        }
      }
    }
  }

  @Override
  protected String getScorePartId(final ScorePart scorePart) {
    return scorePart.getId();
  }

  @Override
  protected List<ScoreInstrument> getScoreInstruments(final ScorePart scorePart) {
    return scorePart.getScoreInstrument();
  }

  @Override
  protected String getScoreInstrumentId(final ScoreInstrument scoreInstrument) {
    return scoreInstrument.getId();
  }

  @Override
  protected String getScoreInstrumentName(final ScoreInstrument scoreInstrument) {
    return scoreInstrument.getInstrumentName();
  }

  @Override
  protected List<Part> getParts(final ScorePartwise scorePartwise) {
    return scorePartwise.getPart();
  }

  /**
   * The part's id attribute is an IDREF resolved to its ScorePart, and the id string is read from
   * that ScorePart. Null is returned if the reference resolved to anything else.
   */
  @Override
  protected String getPartId(final Part part) {
    Object partIdReference = part.getId();
    if (partIdReference instanceof ScorePart) {
      ScorePart scorePart = (ScorePart) partIdReference;
      return scorePart.getId();
    }
    return null;
  }

  /**
   * A fresh context is created on every call and initialized from this measure together with the
   * list returned by the no-argument getMeasures().
   */
  @Override
  protected ProxyMusicLyricsContext createLyricsContext(final Measure measure) {
    final ProxyMusicLyricsContext lyricsContext = new ProxyMusicLyricsContext();
    lyricsContext.initializeForMeasure(measure, getMeasures());
    return lyricsContext;
  }

  @Override
  protected List<Measure> getMeasures(final Part part) {
    return part.getMeasure();
  }

  /**
   * Every element is dispatched first, in document order, and the base-class measure handling in
   * super runs only after the whole element list has been walked.
   */
  @Override
  protected void processMeasure(final Measure measure,
      final Part part,
      final InstrumentDefinition defaultInstrumentForPart,
      final ProxyMusicLyricsContext lyricsContext,
      final boolean isFirstMeasure) {

    // Process measure
    for (final Object element : measure.getNoteOrBackupOrForward()) {
      processElement(element, measure, part, defaultInstrumentForPart, lyricsContext);
    }
    super.processMeasure(measure, part, defaultInstrumentForPart, lyricsContext, isFirstMeasure);
  }

  @Override
  protected String getMeasureNumber(final Measure measure) {
    return measure.getNumber();
  }

  /**
   * Dispatches one measure element by runtime type; any element type not tested here falls through
   * with no effect.
   */
  protected void processElement(final Object element,
      final Measure measure,
      final Part part,
      final InstrumentDefinition defaultInstrumentForPart,
      final ProxyMusicLyricsContext lyricsContext) {
    if (element instanceof Attributes) {
      processAttributes((Attributes) element);
    } else if (element instanceof Harmony) {
      processHarmony((Harmony) element);
    } else if (element instanceof Note) {
      processNote((Note) element, part, defaultInstrumentForPart, lyricsContext);
    } else if (element instanceof Direction) {
      processDirection((Direction) element, measure);
    } else if (element instanceof Barline) {
      processBarline((Barline) element, measure);
    } else if (element instanceof Backup) {
      processBackup((Backup) element, part);
    } else if (element instanceof Forward) {
      processForward((Forward) element, part);
    }
  }

  @Override
  protected BigDecimal getDivisions(final Attributes attributes) {
    return attributes.getDivisions();
  }

  /**
   * True only for a single start tie, so a note carrying two ties never counts as a plain start.
   */
  @Override
  protected boolean isNoteWithStartTie(final Note note) {
    List<Tie> ties = note.getTie();
    if (ties.size() == 1 && ties.get(0).getType() == StartStop.START) {
      return true;
    }
    return false;
  }

  /**
   * True only for a single stop tie; two ties in either order never count as a plain stop.
   */
  @Override
  protected boolean isNoteWithStopTie(final Note note) {
    List<Tie> ties = note.getTie();
    if (ties.size() == 1 && ties.get(0).getType() == StartStop.STOP) {
      return true;
    }
    return false;
  }

  /**
   * Ties are checked by position: stop first and then start counts as a hold, while start first
   * and then stop matches none of the three tie checks.
   */
  @Override
  protected boolean isNoteWithHoldTie(final Note note) {
    List<Tie> ties = note.getTie();

    // A 'hold' tie consists of two separate ties: a stop tie and a start tie
    if (ties.size() == 2 && ties.get(0).getType() == StartStop.STOP
        && ties.get(1).getType() == StartStop.START) {
      return true;
    }
    return false;
  }

  /**
   * Passes the note along with the divisions-per-quarter-note value currently held by the base
   * class.
   */
  @Override
  protected Fraction computeDuration(final Note note) {
    // Old approach
    return MusicXMLConverterUtils.computeDurationFractionOld(note, getDivisionsPerQuarterNote());
  }

  @Override
  protected boolean isRest(final Note note) {
    if (note.getRest() != null) {
      return true;
    }
    return false;
  }

  /**
   * Unlike the three checks above, any tie at all counts here, including tie orders that match
   * none of them.
   */
  @Override
  protected boolean isTied(final Note note) {
    List<Tie> ties = note.getTie();
    if (ties != null && !ties.isEmpty()) {
      return true;
    }
    return false;
  }

  @Override
  protected boolean isChordNote(final Note note) {
    if (note.getChord() != null) {
      return true;
    }
    return false;
  }

  @Override
  protected boolean isGraceNote(final Note note) {
    if (note.getGrace() != null) {
      return true;
    }
    return false;
  }

  @Override
  protected String getNoteName(final Note note) {
    // Old approach
    return MusicXMLConverterUtils.getNoteNameOld(note);
  }

  @Override
  protected Syllable getSyllable(final Note note, final ProxyMusicLyricsContext lyricsContext,
      final int verseIndex) {
    // Old approach
    return MusicXMLConverterUtils.getLyricSyllableOld(note, verseIndex, lyricsContext);
  }

  @Override
  protected boolean isUnpitched(final Note note) {
    if (note.getUnpitched() != null) {
      return true;
    }
    return false;
  }

  /**
   * Each instrument reference is an IDREF resolved to an object, and references that do not
   * resolve to a ScoreInstrument are dropped. The result can therefore be shorter than the note's
   * instrument list, or empty.
   */
  @Override
  protected List<String> getInstrumentIDs(final Note note) {
    return note.getInstrument().stream().map(Instrument::getId) // Get ID from instrument
        .filter(ScoreInstrument.class::isInstance) // Only keep score instruments
        .map(ScoreInstrument.class::cast) // Cast to score instruments
        .map(ScoreInstrument::getId) // Map to ID (string)
        .collect(Collectors.toList());
  }

  @Override
  protected int getOctave(final Note note) {
    // Old approach
    return MusicXMLConverterUtils.getOctaveOld(note);
  }

  @Override
  protected BigInteger getStaff(final Note note) {
    return note.getStaff();
  }

  @Override
  protected String getVoice(final Note note) {
    return note.getVoice();
  }

  @Override
  protected TimeModification getTimeModification(final Note note) {
    return note.getTimeModification();
  }

  /**
   * Both tuplet checks compare the single value returned by the same helper, so at most one of
   * them is true for a given note.
   */
  @Override
  protected boolean hasTupletStartNotation(final Note note) {
    if (MusicXMLConverterUtils.getTupletNotationStartOrStopOld(note) == StartStop.START) {
      return true;
    }
    return false;
  }

  @Override
  protected boolean hasTupletEndNotation(final Note note) {
    if (MusicXMLConverterUtils.getTupletNotationStartOrStopOld(note) == StartStop.STOP) {
      return true;
    }
    return false;
  }

  /**
   * For an eighth-note triplet the time modification holds actual 3 and normal 2, meaning three
   * notes take the time of two. The BigInteger is narrowed with intValue.
   */
  @Override
  protected int getActualNotes(final TimeModification timeModification) {
    return timeModification.getActualNotes().intValue();
  }

  @Override
  protected int getNormalNotes(final TimeModification timeModification) {
    return timeModification.getNormalNotes().intValue();
  }

  @Override
  protected BigDecimal getBackupDuration(final Backup backup) {
    return backup.getDuration();
  }

  @Override
  protected BigDecimal getForwardDuration(final Forward forward) {
    return forward.getDuration();
  }

  @Override
  protected List<Key> getKeys(final Attributes attributes) {
    return attributes.getKey();
  }

  @Override
  protected BigInteger getFifths(final Key key) {
    return key.getFifths();
  }

  @Override
  protected String getMode(final Key key) {
    return key.getMode();
  }

  @Override
  protected List<Time> getTimes(final Attributes attributes) {
    return attributes.getTime();
  }

  /**
   * Converts only the simple form with exactly two time-signature children, beats then beat-type:
   * "6" and "8" give 6/8 through TimeSignatureUtil. Any other count, such as a time element with
   * no beats or with several beat pairs, yields null. Both strings are read with Integer.parseInt.
   */
  @Override
  protected TimeSignature getTimeSignature(final Time time) {

    List<JAXBElement<String>> timeSignature = time.getTimeSignature();
    if (timeSignature.size() == 2) {
      int numerator = Integer.parseInt(timeSignature.get(0).getValue());
      int denominator = Integer.parseInt(timeSignature.get(1).getValue());
      return TimeSignatureUtil.createTimeSignature(numerator, denominator);
    }

    return null;
  }

  @Override
  protected Ending getEnding(final Barline barline) {
    return barline.getEnding();
  }

  @Override
  protected String getEndingNumber(final Ending ending) {
    return ending.getNumber();
  }

  @Override
  protected boolean isStartEnding(final Ending ending) {
    if (ending.getType() == StartStopDiscontinue.START) {
      return true;
    }
    return false;
  }

  /**
   * True for stop and discontinue; a start type or a missing type gives false.
   */
  @Override
  protected boolean isStopOrDiscontinueEnding(final Ending ending) {
    StartStopDiscontinue type = ending.getType();
    if (type != StartStopDiscontinue.STOP && type != StartStopDiscontinue.DISCONTINUE) {
      return false;
    }
    return true;
  }

  @Override
  protected Repeat getRepeat(final Barline barline) {
    return barline.getRepeat();
  }

  @Override
  protected boolean isBackwardRepeat(final Repeat repeat) {
    if (repeat.getDirection() == BackwardForward.BACKWARD) {
      return true;
    }
    return false;
  }

  @Override
  protected boolean isForwardRepeat(final Repeat repeat) {
    if (repeat.getDirection() == BackwardForward.FORWARD) {
      return true;
    }
    return false;
  }

  @Override
  protected List<org.audiveris.proxymusic.DirectionType> getDirectionType(
      final Direction direction) {
    return direction.getDirectionType();
  }

  /**
   * Each register call ignores a null id, so a sound carrying only a segno records just that
   * segno. Marks are keyed by the measure-number string, not by the measure object.
   */
  @Override
  protected void processSound(final Direction direction, final Measure measure) {
    Sound sound = direction.getSound();
    if (sound == null) {
      return;
    }

    repetitionManager.registerSegno(sound.getSegno(), measure.getNumber());
    repetitionManager.registerDalSegno(sound.getDalsegno(), measure.getNumber());
    repetitionManager.registerToCoda(sound.getTocoda(), measure.getNumber());
  }

  /**
   * Each dynamics child is identified by its XML element name, for example "ff" or "mp", and that
   * name is what processDynamicElement receives. Several marks in one dynamics element are passed
   * one at a time, in order.
   */
  @Override
  protected void processDynamics(final org.audiveris.proxymusic.DirectionType directionType) {
    List<Dynamics> dynamics = directionType.getDynamics();
    for (Dynamics dynamic : dynamics) {
      List<JAXBElement<?>> children = dynamic.getPOrPpOrPpp();
      for (JAXBElement<?> element : children) {
        String elementName = element.getName().getLocalPart();
        processDynamicElement(elementName);
      }
    }
  }

  /**
   * Root and kind are required and bass is optional. When either required piece is missing, a
   * warning is logged and currentHarmony keeps its previous value.
   */
  protected void processHarmony(final Harmony harmony) {
    List<Object> harmonyChord = harmony.getHarmonyChord();
    Root root = findObjectOfType(harmonyChord, Root.class);
    Kind kind = findObjectOfType(harmonyChord, Kind.class);
    Bass bass = findObjectOfType(harmonyChord, Bass.class);

    if (root == null || kind == null) {
      LOGGER.warn("Can not parse harmony: " + harmony);
      return;
    }

    currentHarmony = MusicXMLConverterUtils.convertRootAndKindToHarmonyOld(root, kind, bass);
  }

  /**
   * Returns the first element that is an instance of cls, or null if none matches, so later
   * elements of the same type are ignored.
   */
  protected <C> C findObjectOfType(final List<Object> list, final Class<C> cls) {
    for (Object object : list) {
      if (cls.isInstance(object)) {
        return cls.cast(object);
      }
    }
    return null;
  }
}
