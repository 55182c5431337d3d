/*
 * Dispatches a score-model object to a typed case method chosen from its classifier ID, acting as
 * a visitor over scores, staves and their instructions. Subclasses override only the case methods
 * they need. Every case method here returns null, and null means "not handled", so doSwitch then
 * tries the case for the next more general type and finally defaultCase. Each chain runs from most
 * specific to most general: for a Note it is caseNote, caseNoteEvent, caseEventWithDuration,
 * caseInstruction, then defaultCase. The static modelPackage, filled on first construction, is the
 * one package isSwitchFor accepts.
 */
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ScoreSwitch<T> extends Switch<T> {

	/**
	 * Shared by all instances and subclasses; it stays null until the first constructor call and
	 * then holds ScorePackage.eINSTANCE, which isSwitchFor compares by identity.
	 */
	protected static ScorePackage modelPackage;
	
	/**
	 * Only the first construction assigns the field; later ones find it non-null and leave it, so
	 * every instance tests against the same package object.
	 */
	public ScoreSwitch() {
		if (modelPackage == null) {
			modelPackage = ScorePackage.eINSTANCE;
		}
	}
	
	/**
	 * The EMF Switch base uses this test to decide whether the int overload of doSwitch can handle
	 * an object's class; any package object other than this exact instance returns false.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	// Dispatches by classifier ID, falling back through the supertype cases
	@SuppressWarnings("unchecked")
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch casts without a check, so it relies on the classifier ID matching the
		// object's real type; a non-null result from any step ends the branch and skips the more
		// general cases and defaultCase.
		switch (classifierID) {
			// Score, Staff, Instruction, Voice and metadata entries fall back from their own case
			// straight to defaultCase, with no supertype step.
			case ScorePackage.SCORE: {
				Score score = (Score) theEObject;
				T result = caseScore(score);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			case ScorePackage.STAFF: {
				Staff staff = (Staff) theEObject;
				T result = caseStaff(staff);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			// Both staff kinds fall back to caseStaff, so one caseStaff override handles melodic
			// and drum staves alike unless caseMelodicStaff or caseDrumStaff returns non-null
			// first.
			case ScorePackage.MELODIC_STAFF: {
				MelodicStaff melodicStaff = (MelodicStaff) theEObject;
				T result = caseMelodicStaff(melodicStaff);
				if (result == null) {
					result = caseStaff(melodicStaff);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			case ScorePackage.DRUM_STAFF: {
				DrumStaff drumStaff = (DrumStaff) theEObject;
				T result = caseDrumStaff(drumStaff);
				if (result == null) {
					result = caseStaff(drumStaff);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			case ScorePackage.INSTRUCTION: {
				Instruction instruction = (Instruction) theEObject;
				T result = caseInstruction(instruction);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			// A multi-voice instruction reaches caseInstruction only when
			// caseMultiVoiceInstruction returns null.
			case ScorePackage.MULTI_VOICE_INSTRUCTION: {
				MultiVoiceInstruction multiVoiceInstruction = (MultiVoiceInstruction) theEObject;
				T result = caseMultiVoiceInstruction(multiVoiceInstruction);
				if (result == null) {
					result = caseInstruction(multiVoiceInstruction);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			case ScorePackage.VOICE: {
				Voice voice = (Voice) theEObject;
				T result = caseVoice(voice);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			// An EventWithDuration with no more specific ID has caseInstruction as its one
			// fallback.
			case ScorePackage.EVENT_WITH_DURATION: {
				EventWithDuration eventWithDuration = (EventWithDuration) theEObject;
				T result = caseEventWithDuration(eventWithDuration);
				if (result == null) {
					result = caseInstruction(eventWithDuration);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			// Three typed steps: a HarmonyWithDuration is tried as itself, then as an
			// EventWithDuration, then as an Instruction before defaultCase.
			case ScorePackage.HARMONY_WITH_DURATION: {
				HarmonyWithDuration harmonyWithDuration = (HarmonyWithDuration) theEObject;
				T result = caseHarmonyWithDuration(harmonyWithDuration);
				if (result == null) {
					result = caseEventWithDuration(harmonyWithDuration);
				}
				if (result == null) {
					result = caseInstruction(harmonyWithDuration);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			case ScorePackage.METADATA_ENTRY: {
				// Metadata entries are typed as a plain Map.Entry of String to Object, and this
				// generic cast is why the method carries the unchecked warning suppression.
				Map.Entry<String, Object> metadataEntry = (Map.Entry<String, Object>) theEObject;
				T result = caseMetadataEntry(metadataEntry);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			case ScorePackage.NOTE_EVENT: {
				NoteEvent noteEvent = (NoteEvent) theEObject;
				T result = caseNoteEvent(noteEvent);
				if (result == null) {
					result = caseEventWithDuration(noteEvent);
				}
				if (result == null) {
					result = caseInstruction(noteEvent);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			// The longest chains: a RhythmNote, like a Note, passes through caseNoteEvent,
			// caseEventWithDuration and caseInstruction, so overriding caseNoteEvent alone covers
			// both kinds of note.
			case ScorePackage.RHYTHM_NOTE: {
				RhythmNote rhythmNote = (RhythmNote) theEObject;
				T result = caseRhythmNote(rhythmNote);
				if (result == null) {
					result = caseNoteEvent(rhythmNote);
				}
				if (result == null) {
					result = caseEventWithDuration(rhythmNote);
				}
				if (result == null) {
					result = caseInstruction(rhythmNote);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			case ScorePackage.NOTE: {
				Note note = (Note) theEObject;
				T result = caseNote(note);
				if (result == null) {
					result = caseNoteEvent(note);
				}
				if (result == null) {
					result = caseEventWithDuration(note);
				}
				if (result == null) {
					result = caseInstruction(note);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			// Rest and Chord skip caseNoteEvent and fall from their own case to
			// caseEventWithDuration, so a caseNoteEvent override never sees them.
			case ScorePackage.REST: {
				Rest rest = (Rest) theEObject;
				T result = caseRest(rest);
				if (result == null) {
					result = caseEventWithDuration(rest);
				}
				if (result == null) {
					result = caseInstruction(rest);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			case ScorePackage.CHORD: {
				Chord chord = (Chord) theEObject;
				T result = caseChord(chord);
				if (result == null) {
					result = caseEventWithDuration(chord);
				}
				if (result == null) {
					result = caseInstruction(chord);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			// From here to the end of the switch, each type has one fallback, caseInstruction,
			// before defaultCase; overriding caseInstruction catches all of these markers and
			// changes at once.
			case ScorePackage.PARTIAL_START: {
				PartialStart partialStart = (PartialStart) theEObject;
				T result = casePartialStart(partialStart);
				if (result == null) {
					result = caseInstruction(partialStart);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			case ScorePackage.PARTIAL_END: {
				PartialEnd partialEnd = (PartialEnd) theEObject;
				T result = casePartialEnd(partialEnd);
				if (result == null) {
					result = caseInstruction(partialEnd);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			case ScorePackage.TIME_SIGNATURE_CHANGE: {
				TimeSignatureChange timeSignatureChange = (TimeSignatureChange) theEObject;
				T result = caseTimeSignatureChange(timeSignatureChange);
				if (result == null) {
					result = caseInstruction(timeSignatureChange);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			case ScorePackage.TEMPO_CHANGE: {
				TempoChange tempoChange = (TempoChange) theEObject;
				T result = caseTempoChange(tempoChange);
				if (result == null) {
					result = caseInstruction(tempoChange);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			case ScorePackage.KEY_CHANGE: {
				KeyChange keyChange = (KeyChange) theEObject;
				T result = caseKeyChange(keyChange);
				if (result == null) {
					result = caseInstruction(keyChange);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			case ScorePackage.HARMONY_CHANGE: {
				HarmonyChange harmonyChange = (HarmonyChange) theEObject;
				T result = caseHarmonyChange(harmonyChange);
				if (result == null) {
					result = caseInstruction(harmonyChange);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			case ScorePackage.CLEF_CHANGE: {
				ClefChange clefChange = (ClefChange) theEObject;
				T result = caseClefChange(clefChange);
				if (result == null) {
					result = caseInstruction(clefChange);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			case ScorePackage.SCORE_LABEL_CHANGE: {
				ScoreLabelChange scoreLabelChange = (ScoreLabelChange) theEObject;
				T result = caseScoreLabelChange(scoreLabelChange);
				if (result == null) {
					result = caseInstruction(scoreLabelChange);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			case ScorePackage.TUPLET_START: {
				TupletStart tupletStart = (TupletStart) theEObject;
				T result = caseTupletStart(tupletStart);
				if (result == null) {
					result = caseInstruction(tupletStart);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			case ScorePackage.TUPLET_END: {
				TupletEnd tupletEnd = (TupletEnd) theEObject;
				T result = caseTupletEnd(tupletEnd);
				if (result == null) {
					result = caseInstruction(tupletEnd);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			} // end case
			// Any ID outside SCORE to TUPLET_END goes straight to defaultCase and gets no typed case.
			default: return defaultCase(theEObject);
		} // end switch
	} // end doSwitch

	/**
	 * Returning null, as every case method here does, lets doSwitch continue to the next fallback;
	 * an override returns non-null to claim the object.
	 */
	public T caseScore(Score object) {
		return null;
	}

	public T caseStaff(Staff object) {
		return null;
	}

	public T caseMelodicStaff(MelodicStaff object) {
		return null;
	}

	public T caseDrumStaff(DrumStaff object) {
		return null;
	}

	/**
	 * Nearly every instruction-like type ends its chain here, so an override acts as a catch-all
	 * for instructions no more specific case handled.
	 */
	public T caseInstruction(Instruction object) {
		return null;
	}

	public T caseMultiVoiceInstruction(MultiVoiceInstruction object) {
		return null;
	}

	public T caseVoice(Voice object) {
		return null;
	}

	public T caseEventWithDuration(EventWithDuration object) {
		return null;
	}

	public T caseHarmonyWithDuration(HarmonyWithDuration object) {
		return null;
	}

	public T caseMetadataEntry(Map.Entry<String, Object> object) {
		return null;
	}

	public T caseNoteEvent(NoteEvent object) {
		return null;
	}

	public T caseRhythmNote(RhythmNote object) {
		return null;
	}

	public T caseNote(Note object) {
		return null;
	}

	public T caseRest(Rest object) {
		return null;
	}

	public T caseChord(Chord object) {
		return null;
	}

	public T casePartialStart(PartialStart object) {
		return null;
	}

	public T casePartialEnd(PartialEnd object) {
		return null;
	}

	public T caseTimeSignatureChange(TimeSignatureChange object) {
		return null;
	}

	public T caseTempoChange(TempoChange object) {
		return null;
	}

	public T caseKeyChange(KeyChange object) {
		return null;
	}

	public T caseHarmonyChange(HarmonyChange object) {
		return null;
	}

	public T caseClefChange(ClefChange object) {
		return null;
	}

	public T caseScoreLabelChange(ScoreLabelChange object) {
		return null;
	}

	public T caseTupletStart(TupletStart object) {
		return null;
	}

	public T caseTupletEnd(TupletEnd object) {
		return null;
	}

	/**
	 * Last step of every branch and the only step for IDs outside the switch; because it returns
	 * null here, a switch that overrides nothing yields null for every object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
	
} // end ScoreSwitch
