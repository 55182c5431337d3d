package eu.braroren.mps.score.impl;

import eu.braroren.mps.score.Chord;
import eu.braroren.mps.score.ClefChange;
import eu.braroren.mps.score.DrumStaff;
import eu.braroren.mps.score.EventWithDuration;
import eu.braroren.mps.score.HarmonyChange;
import eu.braroren.mps.score.HarmonyWithDuration;
import eu.braroren.mps.score.Instruction;
import eu.braroren.mps.score.KeyChange;
import eu.braroren.mps.score.MelodicStaff;
import eu.braroren.mps.score.MultiVoiceInstruction;
import eu.braroren.mps.score.Note;
import eu.braroren.mps.score.NoteEvent;
import eu.braroren.mps.score.PartialEnd;
import eu.braroren.mps.score.PartialStart;
import eu.braroren.mps.score.Rest;
import eu.braroren.mps.score.RhythmNote;
import eu.braroren.mps.score.Score;
import eu.braroren.mps.score.ScoreFactory;
import eu.braroren.mps.score.ScoreLabelChange;
import eu.braroren.mps.score.ScorePackage;
import eu.braroren.mps.score.TempoChange;
import eu.braroren.mps.score.TimeSignatureChange;
import eu.braroren.mps.score.TupletEnd;
import eu.braroren.mps.score.TupletStart;
import eu.braroren.mps.score.Voice;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <p>
 * An implementation of the model <b>Factory</b>.
 * </p>
 * @generated
 */
public class ScoreFactoryImpl extends EFactoryImpl implements ScoreFactory {

	/**
	 * <p>Get the registered factory for this package, or a new one if none is registered.</p>
	 * @return the ScoreFactory
	 * @generated
	 */
	public static ScoreFactory init() {
		try {
			ScoreFactory theScoreFactory = (ScoreFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.braroren.eu/mps/scoreModel");
			if (theScoreFactory != null) {
				return theScoreFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ScoreFactoryImpl();
	}

	/**
	 * <p>Construct a new EFactory Implementation</p>
	 * @generated
	 */
	public ScoreFactoryImpl() {
		super();
	}

	/**
	 * <p>Dispatch the creation and return of individual classes</p>
	 * @return the created EObject
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ScorePackage.SCORE: return createScore();
			case ScorePackage.MELODIC_STAFF: return createMelodicStaff();
			case ScorePackage.DRUM_STAFF: return createDrumStaff();
			case ScorePackage.INSTRUCTION: return createInstruction();
			case ScorePackage.MULTI_VOICE_INSTRUCTION: return createMultiVoiceInstruction();
			case ScorePackage.VOICE: return createVoice();
			case ScorePackage.EVENT_WITH_DURATION: return createEventWithDuration();
			case ScorePackage.HARMONY_WITH_DURATION: return createHarmonyWithDuration();
			case ScorePackage.METADATA_ENTRY: return (EObject)createMetadataEntry();
			case ScorePackage.NOTE_EVENT: return createNoteEvent();
			case ScorePackage.RHYTHM_NOTE: return createRhythmNote();
			case ScorePackage.NOTE: return createNote();
			case ScorePackage.REST: return createRest();
			case ScorePackage.CHORD: return createChord();
			case ScorePackage.PARTIAL_START: return createPartialStart();
			case ScorePackage.PARTIAL_END: return createPartialEnd();
			case ScorePackage.TIME_SIGNATURE_CHANGE: return createTimeSignatureChange();
			case ScorePackage.TEMPO_CHANGE: return createTempoChange();
			case ScorePackage.KEY_CHANGE: return createKeyChange();
			case ScorePackage.HARMONY_CHANGE: return createHarmonyChange();
			case ScorePackage.CLEF_CHANGE: return createClefChange();
			case ScorePackage.SCORE_LABEL_CHANGE: return createScoreLabelChange();
			case ScorePackage.TUPLET_START: return createTupletStart();
			case ScorePackage.TUPLET_END: return createTupletEnd();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Score</em>'.
	 * </p>
	 * @return a new object of class '<em>Score</em>'.
	 * @generated
	 */
	@Override
	public Score createScore() {
		return new ScoreImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Melodic Staff</em>'.
	 * </p>
	 * @return a new object of class '<em>Melodic Staff</em>'.
	 * @generated
	 */
	@Override
	public MelodicStaff createMelodicStaff() {
		return new MelodicStaffImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Drum Staff</em>'.
	 * </p>
	 * @return a new object of class '<em>Drum Staff</em>'.
	 * @generated
	 */
	@Override
	public DrumStaff createDrumStaff() {
		return new DrumStaffImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Instruction</em>'.
	 * </p>
	 * @return a new object of class '<em>Instruction</em>'.
	 * @generated
	 */
	@Override
	public Instruction createInstruction() {
		return new InstructionImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Multi Voice Instruction</em>'.
	 * </p>
	 * @return a new object of class '<em>Multi Voice Instruction</em>'.
	 * @generated
	 */
	@Override
	public MultiVoiceInstruction createMultiVoiceInstruction() {
		return new MultiVoiceInstructionImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Voice</em>'.
	 * </p>
	 * @return a new object of class '<em>Voice</em>'.
	 * @generated
	 */
	@Override
	public Voice createVoice() {
		return new VoiceImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Event With Duration</em>'.
	 * </p>
	 * @return a new object of class '<em>Event With Duration</em>'.
	 * @generated
	 */
	@Override
	public EventWithDuration createEventWithDuration() {
		return new EventWithDurationImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Harmony With Duration</em>'.
	 * </p>
	 * @return a new object of class '<em>Harmony With Duration</em>'.
	 * @generated
	 */
	@Override
	public HarmonyWithDuration createHarmonyWithDuration() {
		return new HarmonyWithDurationImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Metadata Entry</em>'.
	 * </p>
	 * @return a new object of class '<em>Metadata Entry</em>'.
	 * @generated
	 */
	public Map.Entry<String, Object> createMetadataEntry() {
		return new MetadataEntryImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Note Event</em>'.
	 * </p>
	 * @return a new object of class '<em>Note Event</em>'.
	 * @generated
	 */
	@Override
	public NoteEvent createNoteEvent() {
		return new NoteEventImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Rhythm Note</em>'.
	 * </p>
	 * @return a new object of class '<em>Rhythm Note</em>'.
	 * @generated
	 */
	@Override
	public RhythmNote createRhythmNote() {
		return new RhythmNoteImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Note</em>'.
	 * </p>
	 * @return a new object of class '<em>Note</em>'.
	 * @generated
	 */
	@Override
	public Note createNote() {
		return new NoteImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Rest</em>'.
	 * </p>
	 * @return a new object of class '<em>Rest</em>'.
	 * @generated
	 */
	@Override
	public Rest createRest() {
		return new RestImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Chord</em>'.
	 * </p>
	 * @return a new object of class '<em>Chord</em>'.
	 * @generated
	 */
	@Override
	public Chord createChord() {
		return new ChordImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Partial Start</em>'.
	 * </p>
	 * @return a new object of class '<em>Partial Start</em>'.
	 * @generated
	 */
	@Override
	public PartialStart createPartialStart() {
		return new PartialStartImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Partial End</em>'.
	 * </p>
	 * @return a new object of class '<em>Partial End</em>'.
	 * @generated
	 */
	@Override
	public PartialEnd createPartialEnd() {
		return new PartialEndImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Time Signature Change</em>'.
	 * </p>
	 * @return a new object of class '<em>Time Signature Change</em>'.
	 * @generated
	 */
	@Override
	public TimeSignatureChange createTimeSignatureChange() {
		return new TimeSignatureChangeImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Tempo Change</em>'.
	 * </p>
	 * @return a new object of class '<em>Tempo Change</em>'.
	 * @generated
	 */
	@Override
	public TempoChange createTempoChange() {
		return new TempoChangeImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Key Change</em>'.
	 * </p>
	 * @return a new object of class '<em>Key Change</em>'.
	 * @generated
	 */
	@Override
	public KeyChange createKeyChange() {
		return new KeyChangeImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Harmony Change</em>'.
	 * </p>
	 * @return a new object of class '<em>Harmony Change</em>'.
	 * @generated
	 */
	@Override
	public HarmonyChange createHarmonyChange() {
		return new HarmonyChangeImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Clef Change</em>'.
	 * </p>
	 * @return a new object of class '<em>Clef Change</em>'.
	 * @generated
	 */
	@Override
	public ClefChange createClefChange() {
		return new ClefChangeImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Score Label Change</em>'.
	 * </p>
	 * @return a new object of class '<em>Score Label Change</em>'.
	 * @generated
	 */
	@Override
	public ScoreLabelChange createScoreLabelChange() {
		return new ScoreLabelChangeImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Tuplet Start</em>'.
	 * </p>
	 * @return a new object of class '<em>Tuplet Start</em>'.
	 * @generated
	 */
	@Override
	public TupletStart createTupletStart() {
		return new TupletStartImpl();
	}

	/**
	 * <p>
	 * Returns a new object of class '<em>Tuplet End</em>'.
	 * </p>
	 * @return a new object of class '<em>Tuplet End</em>'.
	 * @generated
	 */
	@Override
	public TupletEnd createTupletEnd() {
		return new TupletEndImpl();
	}

	/**
	 * <p>Get the Package for the factory.</p>
	 * @return the package
	 * @generated
	 */
	@Override
	public ScorePackage getScorePackage() {
		return (ScorePackage)getEPackage();
	}

}
