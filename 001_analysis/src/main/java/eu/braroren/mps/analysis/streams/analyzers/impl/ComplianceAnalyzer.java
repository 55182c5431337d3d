/*
 * For each analyzed note, counts whether it matches the current harmony's root and bass note,
 * whether it is a chord tone, and whether it fits the scale derived from the harmony and the scale
 * derived from the key. Only untied notes and the first note of a tie are counted, so a tied chain
 * contributes once. Each note updates both the global data and the data of its own stream; the
 * vertical hooks are left empty.
 */
package eu.braroren.mps.analysis.streams.analyzers.impl;

import eu.braroren.mps.analysis.datastructures.ComplianceData;
import eu.braroren.mps.analysis.streams.analyzers.AbstractSimultaneousPitchesAnalyzer;
import eu.braroren.mps.core.library.MPSLibrary;
import eu.braroren.mps.core.model.util.HarmonyResolveUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.model.util.ScaleUtil;
import eu.braroren.mps.core.streams.sequencer.StreamEvent;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.OctavelessNoteReference;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.ScaleDefinition;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.util.ComparisonUtil;
import eu.braroren.mps.streams.Stream;

import java.util.List;

import org.apache.commons.math3.fraction.Fraction;

public class ComplianceAnalyzer extends
		AbstractSimultaneousPitchesAnalyzer<ComplianceData> {

	/**
	 * Supplies the library used to look up scales for the harmony and key of each note.
	 */
	private MPSFactory factory;

	public ComplianceAnalyzer(MPSFactory factory) {
		this.factory = factory;
	}

	@Override
	protected void handleUntiedNote(StreamEvent streamEvent,
			NoteReference noteNameReference, RhythmNote rhythmNote) {
		super.handleUntiedNote(streamEvent, noteNameReference, rhythmNote);
		analyzeChordAndScaleCompliance(streamEvent, noteNameReference);
	}

	@Override
	protected void handleFirstTiedNote(StreamEvent streamEvent,
			NoteReference noteNameReference, RhythmNote rhythmNote) {
		super.handleFirstTiedNote(streamEvent, noteNameReference, rhythmNote);
		// The first note of a tie is counted like an untied note; middle and last tied notes keep
		// the inherited empty hooks.
		analyzeChordAndScaleCompliance(streamEvent, noteNameReference);
	}

	private void analyzeChordAndScaleCompliance(StreamEvent streamEvent,
			NoteReference noteNameReference) {
		Harmony harmony = streamEvent.getHarmonyOrDefault();
		Harmony tonalCenter = streamEvent.getKeyOrDefault();
		MPSLibrary library = factory.getLibrary();
		// Two scales are looked up per note, one for the harmony and one for the key, and each is
		// later checked against the note together with its own harmony.
		ScaleDefinition harmonyCompliantScale = ScaleUtil
				.getScaleForHarmony(harmony, library);
		ScaleDefinition keyCompliantScale = ScaleUtil.getScaleForHarmony(
				tonalCenter, library);

		// The root, bass and chord-tone tests ignore octave; the two scale tests take the full
		// note reference.
		OctavelessNoteReference octavelessNoteReference = noteNameReference
				.toOctavelessNoteReference();
		boolean isChordCompliant = HarmonyResolveUtils.isHarmonyCompliantNote(
				octavelessNoteReference, harmony);
		boolean isRoot = ComparisonUtil
				.areEqualNoteReferencesDisregardingOctaves(
						octavelessNoteReference, harmony.getRoot());
		boolean isBassNote = ComparisonUtil
				.areEqualNoteReferencesDisregardingOctaves(
						octavelessNoteReference, harmony.getBassNote());
		boolean isScaleCompliantRelativeToHarmony = ScaleUtil
				.isScaleCompliant(noteNameReference, harmonyCompliantScale,
						harmony);
		boolean isScaleCompliantRelativeToKey = ScaleUtil.isScaleCompliant(
				noteNameReference, keyCompliantScale, tonalCenter);

		// Each note is recorded twice, once in the global data and once in the data of the stream
		// it came from, so the global totals cover the notes of all streams.
		ComplianceData globalData = getOrCreateGlobalData();
		ComplianceData data = getOrCreateTrackSpecificData(streamEvent
				.getStream());
		countNoteCompliance(globalData, isRoot, isBassNote, isChordCompliant,
				isScaleCompliantRelativeToHarmony, isScaleCompliantRelativeToKey,
				noteNameReference, harmony, tonalCenter,
				harmonyCompliantScale, keyCompliantScale);
		countNoteCompliance(data, isRoot, isBassNote, isChordCompliant,
				isScaleCompliantRelativeToHarmony, isScaleCompliantRelativeToKey,
				noteNameReference, harmony, tonalCenter,
				harmonyCompliantScale, keyCompliantScale);
	}

	/**
	 * Each of the five tests increments exactly one of its compliant or incompliant counters, so
	 * in each category the two counts add up to the notes recorded. For example, a note equal to
	 * the harmony's root but not its bass note increments root-compliant and bass-incompliant.
	 */
	private void countNoteCompliance(ComplianceData data, boolean isRoot,
			boolean isBassNote, boolean isChordCompliant,
			boolean isScaleCompliantRelativeToHarmony,
			boolean isScaleCompliantRelativeToTonalCenter,
			NoteReference noteReference, Harmony harmony, Harmony tonalCenter,
			ScaleDefinition harmonyCompliantScale,
			ScaleDefinition tonalCenterCompliantScale) {
		if (isRoot) {
			data.incrementRootCompliantNotes(noteReference, harmony);
		} else {
			data.incrementRootIncompliantNotes(noteReference, harmony);
		}
		if (isBassNote) {
			data.incrementBassNoteCompliantNotes(noteReference, harmony);
		} else {
			data.incrementBassNoteIncompliantNotes(noteReference, harmony);
		}
		if (isChordCompliant) {
			data.incrementChordCompliantNotes(noteReference, harmony);
		} else {
			data.incrementChordIncompliantNotes(noteReference, harmony);
		}
		if (isScaleCompliantRelativeToHarmony) {
			data.incrementScaleCompliantNotesRelativeToHarmony(noteReference, harmonyCompliantScale, harmony);
		} else {
			data.incrementScaleIncompliantNotesRelativeToHarmony(noteReference, harmonyCompliantScale, harmony);
		}
		if (isScaleCompliantRelativeToTonalCenter) {
			data.incrementScaleCompliantNotesRelativeToKey(noteReference, tonalCenterCompliantScale ,tonalCenter);
		} else {
			data.incrementScaleIncompliantNotesRelativeToKey(noteReference, tonalCenterCompliantScale, tonalCenter);
		}
	}

	/**
	 * Left empty: compliance is counted note by note, so the vertical pass adds nothing here.
	 */
	@Override
	protected void analyzeSimultaneousPitchesStreamSpecific(Stream stream,
			List<NoteReference> pitches, Fraction timeInMeasure,
			TimeSignature timeSignature, Fraction startTime, Fraction measure,
			Fraction duration, Harmony key, Harmony contextHarmony) {
		
	}

	@Override
	protected void analyzeSimultaneousPitchesGlobally(
			List<NoteReference> pitches, Fraction timeInMeasure, TimeSignature timeSignature, Fraction startTime, Fraction measure, Fraction duration,
			Harmony key, Harmony contextHarmony) {
		
		
	}

	@Override
	protected ComplianceData createDataStructure() {
		return new ComplianceData();
	}


}
