/*
 * Writes chords into a stream's "pitches" track, one for each non-rest note found in the "rhythm"
 * track at the context's current time, built from the current harmony or key. The first chord is
 * resolved from the start inversion, start octave and note count. Later chords are resolved only
 * when the harmony changes, either as the inversion nearest the previous chord or afresh from the
 * start octave. The last harmony key and the current notes carry over between calls, and
 * subclasses override generateStreamContents to change what is written.
 */
package eu.braroren.mps.core.generators.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.compiler.util.MCLCompilerHarmonyUtil;
import eu.braroren.mps.core.generators.IGenerator;
import eu.braroren.mps.core.model.util.Defaults;
import eu.braroren.mps.core.model.util.HarmonyResolveUtils;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.OctavelessNoteReference;
import eu.braroren.mps.model.composition.Rest;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.SinglePitch;
import eu.braroren.mps.model.util.ChordUtil;
import eu.braroren.mps.model.util.keys.HarmonyKey;
import eu.braroren.mps.streams.Stream;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Stateful generator. To change parameters, the {@link #reset() reset} method
 * needs to be called.
 * 
 */
public class ChordGeneratorImpl implements IGenerator {

	private static final int DEFAULT_NUMBER_OF_NOTES = -1;
	private static final int DEFAULT_START_INVERSION = 0;

	// Zakladna oktava
	private int startOctave = Defaults.getDefaultOctave();
	// Inverzia
	private int startInversion = DEFAULT_START_INVERSION;
	// Pocet not
	private int numberOfNotes = DEFAULT_NUMBER_OF_NOTES;

	// Pridat bassNote
	private boolean includeBassNote = false;
	// Zachovat posledny kontext a transponovat z neho
	private boolean findNearestInversion = true;
	private boolean resetOnContextChange = false;

	// ------------------------------------------------------------------------
	// Helper attributes
	// ------------------------------------------------------------------------
	private boolean firstChordGenerated = false;

	/**
	 * Compared by equals with a new HarmonyKey built from each incoming harmony, to decide whether
	 * the previous chord can be reused.
	 */
	private HarmonyKey lastHarmonyForWhichChordWasGenerated = null;

	/**
	 * Reassigned on every call that gets past the rhythm and harmony checks; it is the reference
	 * for findNearestInversion and the source of reused copies.
	 */
	private List<? extends SinglePitch> currentNotes;

	/**
	 * Resets the internal state of the generator.
	 */
	public void reset() {
		// currentNotes is left as is, but the next chord is resolved from scratch because
		// firstChordGenerated is false again.
		firstChordGenerated = false;
		lastHarmonyForWhichChordWasGenerated = null;
	}

	@Override
	public void generateNext(CompilerContext compilerContext) {
		Stream stream = compilerContext.getStream();
		Fraction time = compilerContext.getTimeInCurrentStream();

		RhythmicNote rhythmicNote = (RhythmicNote) stream.getValue("rhythm", time);
		// A null value or a Rest writes nothing and leaves all generator state unchanged.
		if (rhythmicNote == null || rhythmicNote instanceof Rest) {
			return;
		}

		Harmony harmony = MCLCompilerHarmonyUtil.getCurrentHarmonyOrKey(compilerContext);
		if (harmony == null) {
			return;
		}

		currentNotes = determineChordNotes(harmony);
		// Hook for subclasses: this class writes the whole chord, while a subclass may write only
		// part of it.
		generateStreamContents(currentNotes, stream, rhythmicNote, time);
	}

	protected void generateStreamContents(List<? extends SinglePitch> chordNotes, Stream stream,
			RhythmicNote rhythmicNote, Fraction time) {
		Chord chord = CompositionFactory.eINSTANCE.createChord();
		chord.getChordNotes().addAll(chordNotes);
		Fraction duration = rhythmicNote.getDurationFraction();
		stream.addConstantValue("pitches", chord, time, duration, null, false);
	}

	private List<? extends SinglePitch> determineChordNotes(Harmony harmony) {
		if (firstChordGenerated == false) {
			List<OctavelessNoteReference> chordNotes = HarmonyResolveUtils.resolveHarmonyNotes(harmony,
					includeBassNote);
			// Inversion 0 skips invertChord, so the notes keep the order that resolveHarmonyNotes
			// returned.
			if (startInversion != DEFAULT_START_INVERSION) {
				chordNotes = ChordUtil.invertChord(chordNotes, startInversion);
			}
			List<? extends SinglePitch> resolvedNotes = ChordUtil.resolveChord(chordNotes, numberOfNotes, startOctave,
					harmony.getResolutionHints());

			// From now until reset, every call goes through determineNextChordIfApplicable.
			firstChordGenerated = true;
			lastHarmonyForWhichChordWasGenerated = new HarmonyKey(harmony);
			return resolvedNotes;
		} else {
			return determineNextChordIfApplicable(harmony);
		}
	}

	private List<? extends SinglePitch> determineNextChordIfApplicable(Harmony harmony) {
		HarmonyKey harmonyKey = new HarmonyKey(harmony);

		// When the keys are equal nothing is resolved again; EcoreUtil copies give the new Chord
		// its own note objects instead of the ones already written.
		if (harmonyKey.equals(lastHarmonyForWhichChordWasGenerated)) {
			// Same harmony as before: reuse a copy of the current notes.
			return copy(currentNotes);
		}

		List<OctavelessNoteReference> chordNotes = HarmonyResolveUtils.resolveHarmonyNotes(harmony, includeBassNote);

		List<? extends SinglePitch> resolvedChord;
		if (findNearestInversion) {
			resolvedChord = ChordUtil.findNearestInversion(currentNotes, chordNotes, numberOfNotes,
					harmony.getResolutionHints());
		} else {
			// Unlike the first chord, startInversion is not applied on this path.
			resolvedChord = ChordUtil.resolveChord(chordNotes, numberOfNotes, startOctave, harmony.getResolutionHints());
		}

		// Save this so we can determine whether the next chord can be skipped.
		lastHarmonyForWhichChordWasGenerated = harmonyKey;

		return resolvedChord;
	}

	private List<? extends SinglePitch> copy(List<? extends SinglePitch> notes) {
		List<SinglePitch> copyList = new ArrayList<SinglePitch>(notes.size());

		for (SinglePitch note : notes) {
			copyList.add(EcoreUtil.copy(note));
		}
		return copyList;
	}

	/**
	 * startInversion affects only the first chord after reset; startOctave also affects later
	 * chords, but only while findNearestInversion is false.
	 */
	public void setStartInversion(int startInversion) {
		this.startInversion = startInversion;
	}

	public void setStartOctave(int startOctave) {
		this.startOctave = startOctave;
	}

	public void setNumberOfNotes(int numberOfNotes) {
		this.numberOfNotes = numberOfNotes;
	}

	public void setIncludeBassNote(boolean includeBassNote) {
		this.includeBassNote = includeBassNote;
	}

	public void setFindNearestInversion(boolean findNearestInversion) {
		this.findNearestInversion = findNearestInversion;
	}

	public void setResetOnContextChange(boolean resetOnContextChange) {
		this.resetOnContextChange = resetOnContextChange;
	}

	public boolean isResetOnContextChange() {
		return resetOnContextChange;
	}

}
