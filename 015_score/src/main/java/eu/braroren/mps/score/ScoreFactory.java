/*
 * Creates new instances of the score model types, one method per type, and gives access to the
 * package object that describes those types.
 */
package eu.braroren.mps.score;

import eu.braroren.mps.score.impl.ScoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ScoreFactory extends EFactory {
	/**
	 * Set once, when this interface is initialized, to the object ScoreFactoryImpl.init() returns;
	 * each create call made through it goes to that single shared object.
	 */
	ScoreFactory eINSTANCE = ScoreFactoryImpl.init();

	Score createScore();

	MelodicStaff createMelodicStaff();

	DrumStaff createDrumStaff();

	Instruction createInstruction();

	MultiVoiceInstruction createMultiVoiceInstruction();

	Voice createVoice();

	EventWithDuration createEventWithDuration();

	HarmonyWithDuration createHarmonyWithDuration();

	NoteEvent createNoteEvent();

	RhythmNote createRhythmNote();

	Note createNote();

	Rest createRest();

	Chord createChord();

	PartialStart createPartialStart();

	PartialEnd createPartialEnd();

	TimeSignatureChange createTimeSignatureChange();

	TempoChange createTempoChange();

	KeyChange createKeyChange();

	HarmonyChange createHarmonyChange();
	ClefChange createClefChange();

	ScoreLabelChange createScoreLabelChange();
	TupletStart createTupletStart();

	TupletEnd createTupletEnd();

	ScorePackage getScorePackage();
}
