/*
 * Builds an in-memory MusicXML score-partwise tree and serializes it, plain or compressed, when
 * writeScore is called. Each protected override is a hook that fills one part of the tree, and the
 * hooks share state: the root, the part list, the current part and measure, that measure's lazily
 * created attributes block, and maps from part and instrument IDs to the objects created for them.
 * Call order therefore matters: createRoot comes first, createPartList comes before any
 * createScorePart, and createScorePart must register a part ID before createPart uses it. A
 * measure must be opened before clefs, keys, directions, harmonies or notes are added. Inside a
 * measure, elements appear in the order the hooks are called.
 */
package eu.braroren.mps.score.export.musicxml;

import eu.braroren.mps.core.music.CircleOfFifths;
import eu.braroren.mps.model.composition.CanonicalNoteDuration;
import eu.braroren.mps.model.composition.Clef;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.Loudness;
import eu.braroren.mps.model.composition.NoteHead;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.OctavelessNoteReference;
import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.composition.SyllableType;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.composition.Tuplet;
import eu.braroren.mps.model.util.HarmonyUtils;
import eu.braroren.mps.musicxml.Activator;
import eu.braroren.mps.musicxml.NoteTypeValue;
import eu.braroren.mps.musicxml.util.InstrumentInfo;
import eu.braroren.mps.musicxml.util.MusicXMLConstants;
import eu.braroren.mps.musicxml.util.OctavelessPitchInfo;
import eu.braroren.mps.musicxml.util.PitchInfo;
import eu.braroren.mps.musicxml.util.RhythmInfo;
import eu.braroren.mps.score.Staff;
import eu.braroren.mps.util.classloading.ClassLoadingUtils;
import eu.braroren.mps.util.options.OptionUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;
import org.audiveris.proxymusic.AboveBelow;
import org.audiveris.proxymusic.Attributes;
import org.audiveris.proxymusic.Bass;
import org.audiveris.proxymusic.BassStep;
import org.audiveris.proxymusic.Beam;
import org.audiveris.proxymusic.BeamValue;
import org.audiveris.proxymusic.ClefSign;
import org.audiveris.proxymusic.Defaults;
import org.audiveris.proxymusic.Direction;
import org.audiveris.proxymusic.DirectionType;
import org.audiveris.proxymusic.Dynamics;
import org.audiveris.proxymusic.Empty;
import org.audiveris.proxymusic.EmptyFont;
import org.audiveris.proxymusic.EmptyPlacement;
import org.audiveris.proxymusic.Encoding;
import org.audiveris.proxymusic.Extend;
import org.audiveris.proxymusic.HarmonyAlter;
import org.audiveris.proxymusic.Identification;
import org.audiveris.proxymusic.Instrument;
import org.audiveris.proxymusic.Key;
import org.audiveris.proxymusic.Kind;
import org.audiveris.proxymusic.Lyric;
import org.audiveris.proxymusic.MarginType;
import org.audiveris.proxymusic.Metronome;
import org.audiveris.proxymusic.MidiDevice;
import org.audiveris.proxymusic.MidiInstrument;
import org.audiveris.proxymusic.Notations;
import org.audiveris.proxymusic.Note;
import org.audiveris.proxymusic.NoteType;
import org.audiveris.proxymusic.Notehead;
import org.audiveris.proxymusic.NoteheadValue;
import org.audiveris.proxymusic.PageLayout;
import org.audiveris.proxymusic.PageMargins;
import org.audiveris.proxymusic.PartList;
import org.audiveris.proxymusic.PartName;
import org.audiveris.proxymusic.PerMinute;
import org.audiveris.proxymusic.Pitch;
import org.audiveris.proxymusic.Rest;
import org.audiveris.proxymusic.Root;
import org.audiveris.proxymusic.RootStep;
import org.audiveris.proxymusic.Scaling;
import org.audiveris.proxymusic.ScoreInstrument;
import org.audiveris.proxymusic.ScorePart;
import org.audiveris.proxymusic.ScorePartwise;
import org.audiveris.proxymusic.Sound;
import org.audiveris.proxymusic.StartStop;
import org.audiveris.proxymusic.Step;
import org.audiveris.proxymusic.TextElementData;
import org.audiveris.proxymusic.Tied;
import org.audiveris.proxymusic.TiedType;
import org.audiveris.proxymusic.Time;
import org.audiveris.proxymusic.TimeModification;
import org.audiveris.proxymusic.TypedText;
import org.audiveris.proxymusic.Unpitched;
import org.audiveris.proxymusic.Work;
import org.audiveris.proxymusic.mxl.Mxl;
import org.audiveris.proxymusic.mxl.RootFile;
import org.audiveris.proxymusic.util.Marshalling;

/**
 * Exports a score to a MusicXML file.
 */
public class MusicXMLScoreExporter extends AbstractMusicXMLScoreExporter {

	private static final Logger LOGGER = Logger.getLogger( MusicXMLScoreExporter.class );

	/**
	 * Root of the tree; every other create method attaches its output below this object, so it
	 * must exist first.
	 */
	private ScorePartwise scorePartwise;
	private PartList partList;
	/**
	 * Part and measure that receive the next measure or note; each is replaced whenever a new part
	 * or measure is created.
	 */
	private ScorePartwise.Part currentPart;
	private ScorePartwise.Part.Measure currentMeasure;
	/**
	 * Lazily created attributes element of the current measure; it is reset to null per measure so
	 * each measure gets at most one attributes element from this class.
	 */
	private Attributes currentMeasureAttributes;

	/**
	 * Filled by createScorePart and read later: by createPart to link a part to its declaration,
	 * and by createPercussionNote to reference the score instrument.
	 */
	private Map<String, ScorePart> partIDToScorePartMap = new HashMap<>();
	private Map<String, ScoreInstrument> instrumentIDToScoreInstrumentMap = new HashMap<>();

	/**
	 * Most recent note that received at least one lyric; a later extension syllable sets the
	 * extend flag on that note's first lyric.
	 */
	private Note lastNoteWithLyric;

	public MusicXMLScoreExporter( Map<String, Object> options ) {
		super( options );
	}

	@Override
	protected void createRoot() {
		scorePartwise = new ScorePartwise();
	}

	@Override
	protected void createWork( String title ) {
		Work work = new Work();
		work.setWorkTitle( title );
		scorePartwise.setWork( work );
	}

	/**
	 * Even and odd page margins get identical values; in each, left, right and top share one
	 * margin and only the bottom margin differs.
	 */
	@Override
	protected void createDefaults(
		BigDecimal defaultMillimeters,
		BigDecimal defaultTenths,
		BigDecimal defaultPageHeight,
		BigDecimal defaultPageWidth,
		BigDecimal defaultPageMarginTopLeftRight,
		BigDecimal defaultPageMarginBottom,
		String fontName,
		int fontSize
	) {
		Defaults defaults = new Defaults();

		Scaling scaling = new Scaling();
		scaling.setMillimeters( defaultMillimeters );
		scaling.setTenths( defaultTenths );
		defaults.setScaling( scaling );

		PageLayout pageLayout = new PageLayout();
		pageLayout.setPageWidth( defaultPageWidth );
		pageLayout.setPageHeight( defaultPageHeight );
		pageLayout.getPageMargins().add(
			createPageMargins( defaultPageMarginTopLeftRight, defaultPageMarginBottom, MarginType.EVEN )
		);
		pageLayout.getPageMargins().add(
			createPageMargins( defaultPageMarginTopLeftRight, defaultPageMarginBottom, MarginType.ODD )
		);
		defaults.setPageLayout( pageLayout );

		EmptyFont font = new EmptyFont();
		font.setFontFamily( fontName );
		font.setFontSize( String.valueOf( fontSize ) );
		defaults.setWordFont( font );

		scorePartwise.setDefaults( defaults );
	}

	private PageMargins createPageMargins(
		BigDecimal defaultPageMargin,
		BigDecimal defaultPageMarginBottom,
		MarginType type
	) {
		PageMargins pageMargins = new PageMargins();
		pageMargins.setType( type );
		pageMargins.setLeftMargin( defaultPageMargin );
		pageMargins.setRightMargin( defaultPageMargin );
		pageMargins.setTopMargin( defaultPageMargin );
		pageMargins.setBottomMargin( defaultPageMarginBottom );
		return pageMargins;
	}

	/**
	 * Each of composer, lyricist and rights is added only when non-null; software and encoding
	 * date are always written, whatever their values.
	 */
	@Override
	protected void createIdentification(
		String composer,
		String poet,
		String copyright,
		String software,
		String encodingDate
	) {
		Identification identification = new Identification();

		if ( composer != null ) {
			TypedText typedText = new TypedText();
			typedText.setType( "composer" );
			typedText.setValue( composer );
			identification.getCreator().add( typedText );
		}

		if ( poet != null ) {
			TypedText typedText = new TypedText();
			typedText.setType( "lyricist" );
			typedText.setValue( poet );
			identification.getCreator().add( typedText );
		}

		// Rights text is written without a type attribute, unlike the two creator entries.
		if ( copyright != null ) {
			TypedText typedText = new TypedText();
			typedText.setValue( copyright );
			identification.getRights().add( typedText );
		}

		Encoding encoding = new Encoding();
		// Encoding children are a mixed list, so each value is wrapped in a JAXBElement whose
		// unqualified element name picks the MusicXML child element.
		encoding.getEncodingDateOrEncoderOrSoftware().add(
			new JAXBElement<String>( new QName( "software" ), String.class, software )
		);
		encoding.getEncodingDateOrEncoderOrSoftware().add(
			new JAXBElement<String>( new QName( "encoding-date" ), String.class, encodingDate )
		);
		identification.setEncoding( encoding );

		scorePartwise.setIdentification( identification );
	}

	@Override
	protected void createPartList() {
		partList = new PartList();
		scorePartwise.setPartList( partList );
	}

	/**
	 * Declares one part in the part list with its score instrument, MIDI device and MIDI
	 * instrument. It also registers the part and the instrument by ID for later lookup. The part
	 * abbreviation, MIDI channel and MIDI program are written only when the instrument info
	 * provides them.
	 */
	@Override
	protected void createScorePart( String partID, InstrumentInfo instrumentInfo ) {
		ScorePart scorePart = new ScorePart();
		scorePart.setId( partID );
		partIDToScorePartMap.put( partID, scorePart );

		String instrumentName = instrumentInfo.getInstrumentName();

		PartName partName = new PartName();
		partName.setValue( instrumentName );
		scorePart.setPartName( partName );

		String shortInstrumentName = instrumentInfo.getShortInstrumentName();
		if ( shortInstrumentName != null ) {
			PartName partAbbreviation = new PartName();
			partAbbreviation.setValue( shortInstrumentName );
			scorePart.setPartAbbreviation( partAbbreviation );
		}

		String instrumentId = instrumentInfo.getInstrumentId();

		ScoreInstrument scoreInstrument = new ScoreInstrument();
		scoreInstrument.setId( instrumentId );
		scoreInstrument.setInstrumentName( instrumentName );
		scorePart.getScoreInstrument().add( scoreInstrument );
		instrumentIDToScoreInstrumentMap.put( instrumentId, scoreInstrument );

		MidiDevice midiDevice = new MidiDevice();

		if ( !instrumentInfo.isPercussionInstrument() ) {
			// the Instrument ID attribute is only used for non-percussion instruments
			midiDevice.setId( scoreInstrument );
		}

		midiDevice.setPort( instrumentInfo.getMidiPort() );
		scorePart.getMidiDeviceAndMidiInstrument().add( midiDevice );

		MidiInstrument midiInstrument = new MidiInstrument();
		midiInstrument.setId( scoreInstrument );

		Integer midiChannel = instrumentInfo.getMidiChannel();
		if ( midiChannel != null ) {
			midiInstrument.setMidiChannel( midiChannel );
		}

		Integer midiProgram = instrumentInfo.getMidiProgram();
		if ( midiProgram != null ) {
			midiInstrument.setMidiProgram( midiProgram );
		}

		// Example: a percussion MIDI note of 35 is written as midi-unpitched 36.
		if ( instrumentInfo.isPercussionInstrument() ) {
			// note that this MIDI attribute is 1-based contrary to all other MIDI stuff
			midiInstrument.setMidiUnpitched( instrumentInfo.getPercussionMidiNote() + 1 );
		}

		// Every part gets the same default volume and a centered pan of zero.
		midiInstrument.setVolume( MusicXMLConstants.DEFAULT_MIDI_VOLUME );
		midiInstrument.setPan( BigDecimal.ZERO );
		scorePart.getMidiDeviceAndMidiInstrument().add( midiInstrument );

		partList.getPartGroupOrScorePart().add( scorePart );
	}

	/**
	 * Links the part to the ScorePart registered under the same ID; an ID never passed to
	 * createScorePart yields a null map lookup here.
	 */
	@Override
	protected void createPart( Staff staff, String partID ) {
		currentPart = new ScorePartwise.Part();
		currentPart.setId( partIDToScorePartMap.get( partID ) );
		scorePartwise.getPart().add( currentPart );
	}

	/**
	 * Clearing the attributes makes the next clef, key, time or divisions call create a fresh
	 * attributes element inside this new measure.
	 */
	@Override
	protected void createMeasure( String measureNumber ) {
		currentMeasure = new ScorePartwise.Part.Measure();
		currentMeasure.setNumber( measureNumber );
		currentPart.getMeasure().add( currentMeasure );

		currentMeasureAttributes = null;
	}

	@Override
	protected void createClef( Clef clef ) {
		org.audiveris.proxymusic.Clef resultClef = new org.audiveris.proxymusic.Clef();

		switch ( clef ) {
			case BASS:
				resultClef.setSign( ClefSign.F );
				resultClef.setLine( BigInteger.valueOf( 4l ) );
				break;
			default:
				resultClef.setSign( ClefSign.G );
				resultClef.setLine( BigInteger.valueOf( 2l ) );
				break;
		}

		getOrCreateMeasureAttributes().getClef().add( resultClef );
	}

	/**
	 * Creates the attributes element on first use and appends it at the current end of the
	 * measure. Clef, key, time and divisions then share it. If notes were already added to the
	 * measure, the attributes element comes after them.
	 */
	private Attributes getOrCreateMeasureAttributes() {
		if ( currentMeasureAttributes != null ) {
			return currentMeasureAttributes;
		}

		currentMeasureAttributes = new Attributes();
		currentMeasure.getNoteOrBackupOrForward().add( currentMeasureAttributes );
		return currentMeasureAttributes;
	}

	@Override
	protected void createKey( String keyNoteName, boolean minor ) {
		Key key = new Key();

		// The circle-of-fifths index of the key's harmony is written directly as the fifths count
		// of the key signature.
		int circleOfFifthsIndex = CircleOfFifths.getInstance().getCircleOfFifthsIndexForHarmony(
			HarmonyUtils.createHarmony( keyNoteName, minor )
		);

		key.setFifths( BigInteger.valueOf( circleOfFifthsIndex ) );

		// Only minor keys get an explicit mode; major keys leave the mode unset.
		if ( minor ) {
			key.setMode( "minor" );
		}

		getOrCreateMeasureAttributes().getKey().add( key );
	}

	/**
	 * Builds a chord symbol from up to three components, in order: the root, which is always
	 * written, then the chord kind if one is found, then a bass note if it differs from the root.
	 * Each component turns a note name into a step plus a chromatic alteration. The harmony is
	 * appended at the current position in the measure.
	 */
	@Override
	protected void createHarmony( Harmony harmony ) {
		org.audiveris.proxymusic.Harmony scoreHarmony = new org.audiveris.proxymusic.Harmony();

		{
			OctavelessNoteReference harmonyRoot = harmony.getRoot();
			OctavelessPitchInfo octavelessPitchInfo = MusicXMLExportUtils.computeOctavelessPitchInfo(
				harmonyRoot.getNoteName()
			);

			Root root = new Root();
			RootStep rootStep = new RootStep();
			rootStep.setValue( Step.fromValue( octavelessPitchInfo.getStep() ) );
			root.setRootStep( rootStep );

			int alter = octavelessPitchInfo.getAlter();
			// An alteration of zero, a natural step, is omitted rather than written as zero.
			if ( alter != 0 ) {
				HarmonyAlter harmonyAlter = MusicXMLExportUtils.createHarmonyAlter( alter );
				root.setRootAlter( harmonyAlter );
			}

			scoreHarmony.getHarmonyChord().add( root );
		}

		{
			Kind kind = MusicXMLExportUtils.getHarmonyKind( harmony );
			if ( kind != null ) {
				scoreHarmony.getHarmonyChord().add( kind );
			}
		}

		if ( harmony.isBassNoteDifferentFromRoot() ) {
			OctavelessNoteReference bassNote = harmony.getBassNote();
			OctavelessPitchInfo bassNoteInfo = MusicXMLExportUtils.computeOctavelessPitchInfo(
				bassNote.getNoteName()
			);

			Bass bass = new Bass();
			BassStep bassStep = new BassStep();
			bassStep.setValue( Step.fromValue( bassNoteInfo.getStep() ) );
			bass.setBassStep( bassStep );

			int bassAlter = bassNoteInfo.getAlter();
			if ( bassAlter != 0 ) {
				bass.setBassAlter( MusicXMLExportUtils.createHarmonyAlter( bassAlter ) );
			}

			scoreHarmony.getHarmonyChord().add( bass );
		}

		currentMeasure.getNoteOrBackupOrForward().add( scoreHarmony );
	}

	@Override
	protected void createScoreLabel( String scoreLabel ) {
		// TODO resolve how to create score labels in MusicXML
	}

	/**
	 * Writes a metronome mark above the staff and a sound tempo for playback. The mark shows the
	 * integer bpm, with a quarter-note beat when no duration is given. The sound tempo uses the
	 * exact effective BPM.
	 */
	@Override
	protected void createTempo( CanonicalNoteDuration noteDuration, int bpm, Fraction effectiveBPM ) {
		Direction direction = new Direction();
		direction.setPlacement( AboveBelow.ABOVE );

		DirectionType directionType = new DirectionType();

		Metronome metronome = new Metronome();
		String beatUnit = ( noteDuration != null )
			? MusicXMLExportUtils.getNoteType( noteDuration )
			: NoteTypeValue.QUARTER.getLiteral();
		metronome.getBeatUnit().add( beatUnit );
		PerMinute perMinute = new PerMinute();
		perMinute.setValue( String.valueOf( bpm ) );
		metronome.setPerMinute( perMinute );

		directionType.setMetronome( metronome );
		direction.getDirectionType().add( directionType );

		Sound sound = new Sound();
		// Whole-number tempos are written without a fractional part. Example: 120/1 gives 120,
		// while 241/2 goes through double and gives 120.5.
		sound.setTempo(
			( effectiveBPM.getDenominator() == 1 )
				? BigDecimal.valueOf( effectiveBPM.intValue() )
				: BigDecimal.valueOf( effectiveBPM.doubleValue() )
		);
		direction.setSound( sound );

		currentMeasure.getNoteOrBackupOrForward().add( direction );
	}

	@Override
	protected void createTimeSignature( TimeSignature timeSignature ) {
		Time time = new Time();

		// Numerator and denominator become the beats and beat-type children, in that order, inside
		// a single time element.
		time.getTimeSignature().add(
			new JAXBElement<String>( new QName( "beats" ), String.class, String.valueOf( timeSignature.getNumerator() ) )
		);
		time.getTimeSignature().add(
			new JAXBElement<String>( new QName( "beat-type" ), String.class, String.valueOf( timeSignature.getDenominator() ) )
		);

		getOrCreateMeasureAttributes().getTime().add( time );
	}

	/**
	 * A rest is a Note carrying a Rest child; it gets duration, voice, type and dots but no ties,
	 * tuplets or lyrics.
	 */
	@Override
	protected void createRest( RhythmInfo rhythmInfo, int voice ) {
		org.audiveris.proxymusic.Note note = new org.audiveris.proxymusic.Note();
		note.setRest( new Rest() );
		setCommonNoteOrRestAttributes( note, rhythmInfo, voice );
		currentMeasure.getNoteOrBackupOrForward().add( note );
	}

	/**
	 * Builds one note. A null pitchInfo means an unpitched percussion note. The chord flag marks a
	 * note that sounds together with the previous note. Syllables become lyrics numbered from 1,
	 * and duration, tuplet and tie markup are added before the note is appended to the measure.
	 */
	@Override
	protected void createNote( PitchInfo pitchInfo, RhythmInfo rhythmInfo, int voice, List<Syllable> syllables, boolean isChordNote ) {
		org.audiveris.proxymusic.Note note = new org.audiveris.proxymusic.Note();

		if ( pitchInfo != null ) {
			Pitch pitch = new Pitch();
			pitch.setStep( Step.valueOf( pitchInfo.getStep() ) );
			pitch.setAlter( BigDecimal.valueOf( pitchInfo.getAlter() ) );
			pitch.setOctave( pitchInfo.getOctave() );
			note.setPitch( pitch );
		}
		else {
			createPercussionNote( note );
		}

		if ( isChordNote ) {
			note.setChord( new Empty() );
		}

		if ( ( syllables != null ) && !syllables.isEmpty() ) {
			int number = 1;
			for ( Syllable syllable : syllables ) {
				// END or SINGLE syllables are dropped on the middle or last note of a tied group,
				// so a word is not repeated on every note of a tie.
				boolean skipSyllable = ( syllable.getType() == SyllableType.END ) || ( syllable.getType() == SyllableType.SINGLE );
				skipSyllable = skipSyllable && ( rhythmInfo.isLastTiedNote() || rhythmInfo.isMiddleTiedNote() );

				if ( !skipSyllable ) {
					createSyllable( note, syllable, number );
					// Numbers count only the syllables written. Example: if the first of two
					// syllables is skipped, the second gets number 1.
					number++;
				}
			}
		}

		setCommonNoteOrRestAttributes( note, rhythmInfo, voice );
		createTupletElements( note, rhythmInfo );
		createTies( note, rhythmInfo );

		currentMeasure.getNoteOrBackupOrForward().add( note );

		// The note is recorded only after its own lyrics are built. An extension on this note
		// therefore marks the previous lyric note, not this one.
		if ( ( note.getLyric() != null ) && !note.getLyric().isEmpty() ) {
			lastNoteWithLyric = note;
		}
	}

	/**
	 * Gives the note an unpitched element. The current part's instrument info, held in an
	 * inherited map and keyed by the inherited current part ID, supplies the display position, any
	 * non-default notehead and a reference to the registered score instrument. A missing
	 * instrument info or score instrument is logged, and the note keeps only whatever was set
	 * before that.
	 */
	private void createPercussionNote( org.audiveris.proxymusic.Note note ) {
		Unpitched unpitched = new Unpitched();
		note.setUnpitched( unpitched );

		InstrumentInfo instrumentInfo = partIDToInstrumentInfoMap.get( currentPartId );

		if ( instrumentInfo != null ) {
			NoteReference percussionScoreNote = instrumentInfo.getPercussionScoreNote();
			if ( percussionScoreNote != null ) {
				PitchInfo percussionPitchInfo = MusicXMLExportUtils.computePercussionPitchInfo( percussionScoreNote );
				// TODO set actual pitch class attribute
				unpitched.setDisplayStep( Step.valueOf( percussionPitchInfo.getStep() ) );
				unpitched.setDisplayOctave( percussionPitchInfo.getOctave() );
			}

			NoteHead noteHead = instrumentInfo.getNoteHead();
			if ( ( noteHead != null ) && ( noteHead != NoteHead.DEFAULT ) ) {
				Notehead notehead = new Notehead();
				notehead.setValue( NoteheadValue.fromValue( noteHead.getLiteral() ) );
				note.setNotehead( notehead );
			}

			String currentInstrumentId = instrumentInfo.getInstrumentId();
			ScoreInstrument scoreInstrument = instrumentIDToScoreInstrumentMap.get( currentInstrumentId );

			if ( scoreInstrument != null ) {
				Instrument instrument = new Instrument();
				instrument.setId( scoreInstrument );
				note.getInstrument().add( instrument );
			}
			else {
				LOGGER.error( new StringBuilder(
					"Could not result score instrument for instrument ID "
				).append( currentInstrumentId ).toString() );
			}
		}
		else {
			LOGGER.error( new StringBuilder(
				"Could not get instrument info for part with ID "
			).append( currentPartId ).toString() );
		}
	}

	/**
	 * A note in the middle of a tied chain gets both a stop and a start tie, so the chain
	 * continues through it. First notes only start a tie and last notes only stop one.
	 */
	private void createTies( org.audiveris.proxymusic.Note note, RhythmInfo rhythmInfo ) {
		if ( rhythmInfo.isFirstTiedNote() ) {
			Tied tied = new Tied();
			tied.setType( TiedType.START );
			getOrCreateNotations( note ).getTiedOrSlurOrTuplet().add( tied );
		}

		if ( rhythmInfo.isLastTiedNote() ) {
			Tied tied = new Tied();
			tied.setType( TiedType.STOP );
			getOrCreateNotations( note ).getTiedOrSlurOrTuplet().add( tied );
		}

		if ( rhythmInfo.isMiddleTiedNote() ) {
			Tied stopTied = new Tied();
			stopTied.setType( TiedType.STOP );
			getOrCreateNotations( note ).getTiedOrSlurOrTuplet().add( stopTied );

			Tied startTied = new Tied();
			startTied.setType( TiedType.START );
			getOrCreateNotations( note ).getTiedOrSlurOrTuplet().add( startTied );
		}
	}

	/**
	 * The first tuplet note gets a beam begin and a tuplet start, and the last gets a beam end and
	 * a tuplet stop. Notes between them get only a beam continue. Every note with a tuplet gets a
	 * time modification. Example: a triplet of three in the time of two writes actual 3 and normal
	 * 2.
	 */
	private void createTupletElements( org.audiveris.proxymusic.Note note, RhythmInfo rhythmInfo ) {
		if ( rhythmInfo.isFirstTupletNote() ) {
			addTupletBeam( note, BeamValue.BEGIN );
			addTupletNotation( note, StartStop.START );
		}

		if ( rhythmInfo.isLastTupletNote() ) {
			addTupletBeam( note, BeamValue.END );
			addTupletNotation( note, StartStop.STOP );
		}

		Tuplet tuplet = rhythmInfo.getTuplet();
		// Without a non-null tuplet this flag holds for every ordinary note, so the tuplet check
		// below keeps plain notes from getting a continue beam.
		boolean isContinueNote = !rhythmInfo.isFirstTupletNote() && !rhythmInfo.isLastTupletNote();

		if ( isContinueNote && ( tuplet != null ) ) {
			addTupletBeam( note, BeamValue.CONTINUE );
		}

		if ( tuplet != null ) {
			TimeModification timeModification = new TimeModification();
			timeModification.setActualNotes( BigInteger.valueOf( tuplet.getNumActualNotes() ) );
			timeModification.setNormalNotes( BigInteger.valueOf( tuplet.getNumInsteadOfNotes() ) );
			note.setTimeModification( timeModification );
		}
	}

	private void addTupletBeam( org.audiveris.proxymusic.Note note, BeamValue type ) {
		Beam beam = new Beam();
		// Tuplet beams always use beam level 1.
		beam.setNumber( 1 );
		beam.setValue( type );
		note.getBeam().add( beam );
	}

	private void addTupletNotation( org.audiveris.proxymusic.Note note, StartStop type ) {
		Notations notations = getOrCreateNotations( note );
		org.audiveris.proxymusic.Tuplet tuplet = new org.audiveris.proxymusic.Tuplet();
		tuplet.setType( type );
		notations.getTiedOrSlurOrTuplet().add( tuplet );
	}

	/**
	 * Reuses the note's first notations element, so ties and tuplet markers all go into one
	 * notations block.
	 */
	private Notations getOrCreateNotations( org.audiveris.proxymusic.Note note ) {
		if ( !note.getNotations().isEmpty() ) {
			return note.getNotations().get( 0 );
		}

		Notations notations = new Notations();
		note.getNotations().add( notations );
		return notations;
	}

	/**
	 * An extension syllable adds no text. Instead it sets the extend flag on the first lyric of
	 * the last note that had lyrics, and this note still gets an empty numbered lyric. Other
	 * syllables get their syllabic type followed by their text.
	 */
	private void createSyllable( org.audiveris.proxymusic.Note note, Syllable syllable, int number ) {
		Lyric lyric = new Lyric();
		lyric.setNumber( String.valueOf( number ) );

		if ( syllable.isExtension() ) {
			if ( lastNoteWithLyric != null ) {
				( lastNoteWithLyric.getLyric().get( 0 ) ).setExtend( new Extend() );
			}
		}
		else {
			lyric.getElisionAndSyllabicAndText().add( MusicXMLExportUtils.getSyllabic( syllable ) );
			TextElementData text = new TextElementData();
			text.setValue( syllable.getSyllable() );
			lyric.getElisionAndSyllabicAndText().add( text );
		}

		note.getLyric().add( lyric );
	}

	/**
	 * Shared by notes and rests. Duration is in divisions, a voice is written only when positive,
	 * the note type only when known, and one dot element is added per dot. Example: a
	 * double-dotted note gets two dots.
	 */
	private void setCommonNoteOrRestAttributes( org.audiveris.proxymusic.Note note, RhythmInfo rhythmInfo, int voice ) {
		note.setDuration( BigDecimal.valueOf( rhythmInfo.getDurationInDivisions() ) );

		if ( voice > 0 ) {
			note.setVoice( String.valueOf( voice ) );
		}

		String type = rhythmInfo.getNoteType();
		if ( type != null ) {
			NoteType noteType = new NoteType();
			noteType.setValue( type );
			note.setType( noteType );
		}

		int numDots = rhythmInfo.getNumDots();
		if ( numDots > 0 ) {
			for ( int i = 0; i < numDots; i++ ) {
				note.getDot().add( new EmptyPlacement() );
			}
		}
	}

	/**
	 * Marshals the score inside a call that sets Activator's class loader as the context class
	 * loader. Any exception, including the IOExceptions thrown inside, is wrapped in a new
	 * IOException.
	 */
	@Override
	protected void writeScore( final OutputStream outputStream, final String outputFileBaseName ) throws IOException {
		try {
			ClassLoadingUtils.executeWithContextClassLoader(
				Activator.class.getClassLoader(), new Callable<Void>() {
					@Override
					public Void call() throws Exception {

						boolean isCompressed = OptionUtils.getBoolean(
							MusicXMLScoreExporter.this.options, "musicXMLCompression"
						);
						OutputStream out = outputStream;

						// With compression on, the output is an MXL archive. Its first entry is
						// the base file name plus .musicxml, and the XML goes to that entry's
						// stream.
						if ( isCompressed ) {
							try {
								Mxl.Output output = new Mxl.Output( outputStream );
								RootFile rootFile = new RootFile( new StringBuilder( String.valueOf( outputFileBaseName ) )
									.append( ".musicxml" )
									.toString()
								);
								output.addFirstEntry( rootFile );
								out = output.getOutputStream();
							}
							catch ( Mxl.MxlException e ) {
								throw new IOException( "Error while writing compressed MusicXML file.", e );
							}
						}
						try {
							Marshalling.marshal(
								MusicXMLScoreExporter.this.scorePartwise,
								out, false, 2
							);
						}
						finally {
							// Closes whichever stream was written: the archive stream when
							// compressed, otherwise the caller's own output stream.
							out.close();
						}
						return null;
					}
				}
			);
		}
		catch ( Exception e ) {
			throw new IOException( "Error while serializing MusicXML file.", e );
		}
	}

	/**
	 * Divisions per quarter note go into the current measure's attributes, so note durations in
	 * divisions are read against this value.
	 */
	@Override
	protected void writeDivisions( int divisionsPerQuarter ) {
		getOrCreateMeasureAttributes().setDivisions( BigDecimal.valueOf( divisionsPerQuarter ) );
	}

	/**
	 * Wraps one dynamics marking in a direction at the current measure position; unlike tempo, no
	 * placement is set.
	 */
	@Override
	protected void createLoudnessDirection( Loudness loudness ) {
		Direction direction = new Direction();

		DirectionType directionType = new DirectionType();

		Dynamics dynamics = new Dynamics();
		dynamics.getPOrPpOrPpp().add( MusicXMLExportUtils.createDynamicsElement( loudness ) );
		directionType.getDynamics().add( dynamics );
		direction.getDirectionType().add( directionType );

		currentMeasure.getNoteOrBackupOrForward().add( direction );
	}

}
