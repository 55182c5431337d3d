package eu.braroren.mps.score.util;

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
import eu.braroren.mps.score.ScoreLabelChange;
import eu.braroren.mps.score.ScorePackage;
import eu.braroren.mps.score.Staff;
import eu.braroren.mps.score.TempoChange;
import eu.braroren.mps.score.TimeSignatureChange;
import eu.braroren.mps.score.TupletEnd;
import eu.braroren.mps.score.TupletStart;
import eu.braroren.mps.score.Voice;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the entities in this model.
 * 
 * The adapter for a target is chosen by a switch over the target's model class; each case delegates to a
 * corresponding create method, which returns null by default.
 */
public class ScoreAdapterFactory extends AdapterFactoryImpl {
    /**
     * Model package for this factory.
     */
    protected static ScorePackage modelPackage;

    /**
     * Basic initialization.
     */
    public ScoreAdapterFactory() {
        // The package is static and shared by all factories; the first instance stores it, and
        // later ones reuse it.
        if (modelPackage == null) {
            modelPackage = ScorePackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the given type: the model package itself or an object of this
     * model.
     */
    public boolean isFactoryForType(Object object) {
        // The package object itself is supported, as is any object whose class belongs to it.
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            // Comparison is by identity, so an object from a different package instance is
            // rejected even with the same class names.
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        // Everything else, null and non-EObject values included, is rejected.
        return false;
    }

    /**
     * The switch that delegates creation duties to the specific create methods.
     */
    protected ScoreSwitch<Adapter> modelSwitch = new ScoreSwitch<Adapter>() {
        // Each case ignores the object and only chooses a create method; a null result is what the
        // javadocs below call ignoring a case.
        public Adapter caseScore(Score object) {
            return createScoreAdapter();
        }

        public Adapter caseStaff(Staff object) {
            return createStaffAdapter();
        }

        public Adapter caseMelodicStaff(MelodicStaff object) {
            return createMelodicStaffAdapter();
        }

        public Adapter caseDrumStaff(DrumStaff object) {
            return createDrumStaffAdapter();
        }

        public Adapter caseInstruction(Instruction object) {
            return createInstructionAdapter();
        }

        public Adapter caseMultiVoiceInstruction(MultiVoiceInstruction object) {
            return createMultiVoiceInstructionAdapter();
        }

        public Adapter caseVoice(Voice object) {
            return createVoiceAdapter();
        }

        public Adapter caseEventWithDuration(EventWithDuration object) {
            return createEventWithDurationAdapter();
        }

        public Adapter caseHarmonyWithDuration(HarmonyWithDuration object) {
            return createHarmonyWithDurationAdapter();
        }

        // Metadata entries are map entries of String to Object, not a model interface, so this
        // case is typed on Map.Entry.
        public Adapter caseMetadataEntry(Map.Entry<String, Object> object) {
            return createMetadataEntryAdapter();
        }

        public Adapter caseNoteEvent(NoteEvent object) {
            return createNoteEventAdapter();
        }

        public Adapter caseRhythmNote(RhythmNote object) {
            return createRhythmNoteAdapter();
        }

        public Adapter caseNote(Note object) {
            return createNoteAdapter();
        }

        public Adapter caseRest(Rest object) {
            return createRestAdapter();
        }

        public Adapter caseChord(Chord object) {
            return createChordAdapter();
        }

        public Adapter casePartialStart(PartialStart object) {
            return createPartialStartAdapter();
        }

        public Adapter casePartialEnd(PartialEnd object) {
            return createPartialEndAdapter();
        }

        public Adapter caseTimeSignatureChange(TimeSignatureChange object) {
            return createTimeSignatureChangeAdapter();
        }

        public Adapter caseTempoChange(TempoChange object) {
            return createTempoChangeAdapter();
        }

        public Adapter caseKeyChange(KeyChange object) {
            return createKeyChangeAdapter();
        }

        public Adapter caseHarmonyChange(HarmonyChange object) {
            return createHarmonyChangeAdapter();
        }

        public Adapter caseClefChange(ClefChange object) {
            return createClefChangeAdapter();
        }

        public Adapter caseScoreLabelChange(ScoreLabelChange object) {
            return createScoreLabelChangeAdapter();
        }

        public Adapter caseTupletStart(TupletStart object) {
            return createTupletStartAdapter();
        }

        public Adapter caseTupletEnd(TupletEnd object) {
            return createTupletEndAdapter();
        }

        // Last resort of the switch; it returns createEObjectAdapter's result, which is null
        // unless a subclass overrides it.
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the target.
     * 
     * @param target
     *            the object to adapt.
     * @return the adapter for the target.
     */
    public Adapter createAdapter(Notifier target) {
        // A Notifier that is not an EObject fails this cast with ClassCastException. While every
        // create method keeps its default, the result is null and no adapter exists.
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.Score <em>Score</em>}'. This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.Score
     */
    public Adapter createScoreAdapter() {
        // Override this in a subclass to attach behaviour to score objects; leaving it as is keeps
        // scores unadapted.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.Staff <em>Staff</em>}'. This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.Staff
     */
    public Adapter createStaffAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.MelodicStaff <em>Melodic Staff</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.MelodicStaff
     */
    public Adapter createMelodicStaffAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.DrumStaff <em>Drum Staff</em>}'. This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.DrumStaff
     */
    public Adapter createDrumStaffAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.Instruction <em>Instruction</em>}'. This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.Instruction
     */
    public Adapter createInstructionAdapter() {
        // TimeSignatureChangeImpl, TupletStartImpl and TupletEndImpl all extend InstructionImpl,
        // so this method is the shared point for instruction kinds whose own create method returns
        // null.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.MultiVoiceInstruction
     * <em>Multi Voice Instruction</em>}'. This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.MultiVoiceInstruction
     */
    public Adapter createMultiVoiceInstructionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.Voice <em>Voice</em>}'. This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.Voice
     */
    public Adapter createVoiceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.EventWithDuration
     * <em>Event With Duration</em>}'. This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.EventWithDuration
     */
    public Adapter createEventWithDurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.HarmonyWithDuration
     * <em>Harmony With Duration</em>}'. This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.HarmonyWithDuration
     */
    public Adapter createHarmonyWithDurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '<em>Metadata Entry</em>'. This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway.
     * 
     * @return the new adapter.
     * @see java.util.Map.Entry
     */
    public Adapter createMetadataEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.NoteEvent <em>Note Event</em>}'. This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.NoteEvent
     */
    public Adapter createNoteEventAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.RhythmNote <em>Rhythm Note</em>}'. This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.RhythmNote
     */
    public Adapter createRhythmNoteAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.Note <em>Note</em>}'. This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.Note
     */
    public Adapter createNoteAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.Rest <em>Rest</em>}'. This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.Rest
     */
    public Adapter createRestAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.Chord <em>Chord</em>}'. This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.Chord
     */
    public Adapter createChordAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.PartialStart <em>Partial Start</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.PartialStart
     */
    public Adapter createPartialStartAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.PartialEnd <em>Partial End</em>}'. This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.PartialEnd
     */
    public Adapter createPartialEndAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.TimeSignatureChange
     * <em>Time Signature Change</em>}'. This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.TimeSignatureChange
     */
    public Adapter createTimeSignatureChangeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.TempoChange <em>Tempo Change</em>}'. This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.TempoChange
     */
    public Adapter createTempoChangeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.KeyChange <em>Key Change</em>}'. This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.KeyChange
     */
    public Adapter createKeyChangeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.HarmonyChange <em>Harmony Change</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.HarmonyChange
     */
    public Adapter createHarmonyChangeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.ClefChange <em>Clef Change</em>}'. This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.ClefChange
     */
    public Adapter createClefChangeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.ScoreLabelChange <em>Score Label
     * Change</em>}'. This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.ScoreLabelChange
     */
    public Adapter createScoreLabelChangeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.TupletStart <em>Tuplet Start</em>}'. This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.TupletStart
     */
    public Adapter createTupletStartAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.braroren.mps.score.TupletEnd <em>Tuplet End</em>}'. This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see eu.braroren.mps.score.TupletEnd
     */
    public Adapter createTupletEndAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. This default implementation returns null.
     * 
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        // Keep this null unless every object of the package should get an adapter.
        return null;
    }
}
