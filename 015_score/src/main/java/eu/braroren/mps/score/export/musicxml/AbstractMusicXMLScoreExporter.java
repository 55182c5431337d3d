/*
 * Converts a score model into MusicXML by calling a fixed sequence of abstract builder hooks that
 * subclasses implement. exportScore writes the root, work and identification, gives each staff a
 * part ID in staff order, builds the part list, then walks every staff. Each staff's instructions
 * are grouped into measures, either by adding up durations against the current time signature or
 * at PartialEnd markers. Each instruction is then dispatched through the inner switch to the note,
 * rest, chord, tuplet and direction handlers. Running state such as divisions, part ID, loudness,
 * time signature and tuplet lives in instance fields, so the methods depend on the call order that
 * exportScore sets.
 */
package eu.braroren.mps.score.export.musicxml;

import eu.braroren.mps.core.expressions.ExpressionEvaluationException;
import eu.braroren.mps.core.expressions.ExpressionEvaluator;
import eu.braroren.mps.core.model.util.Defaults;
import eu.braroren.mps.core.model.util.TempoUtil;
import eu.braroren.mps.model.composition.CanonicalNoteDuration;
import eu.braroren.mps.model.composition.Clef;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Loudness;
import eu.braroren.mps.model.composition.NoteHead;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.composition.Tempo;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.composition.Tuplet;
import eu.braroren.mps.musicxml.util.InstrumentInfo;
import eu.braroren.mps.musicxml.util.MusicXMLConstants;
import eu.braroren.mps.musicxml.util.PitchInfo;
import eu.braroren.mps.musicxml.util.RhythmInfo;
import eu.braroren.mps.score.Chord;
import eu.braroren.mps.score.ClefChange;
import eu.braroren.mps.score.EventWithDuration;
import eu.braroren.mps.score.HarmonyChange;
import eu.braroren.mps.score.Instruction;
import eu.braroren.mps.score.KeyChange;
import eu.braroren.mps.score.Note;
import eu.braroren.mps.score.PartialEnd;
import eu.braroren.mps.score.Rest;
import eu.braroren.mps.score.RhythmNote;
import eu.braroren.mps.score.Score;
import eu.braroren.mps.score.ScoreLabelChange;
import eu.braroren.mps.score.Staff;
import eu.braroren.mps.score.TempoChange;
import eu.braroren.mps.score.TimeSignatureChange;
import eu.braroren.mps.score.TupletEnd;
import eu.braroren.mps.score.TupletStart;
import eu.braroren.mps.score.export.ScoreExporter;
import eu.braroren.mps.score.util.ScoreSwitch;
import eu.braroren.mps.score.util.ScoreUtil;
import eu.braroren.mps.util.counters.IDGenerator;
import eu.braroren.mps.util.math.FractionUtils;
import eu.braroren.mps.util.options.OptionUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public abstract class AbstractMusicXMLScoreExporter implements ScoreExporter
{

	/**
	 * Catches the score instructions in order to process them. Uses the switch to delegate sub-types from {@link Instruction}.
	 */
	private final class ScoreInstructionSwitch extends ScoreSwitch<Void>
	{

		@Override
		public Void caseClefChange(ClefChange clefChange)
		{
			createClef(clefChange.getClef());
			return null;
		}

		@Override
		public Void caseKeyChange(KeyChange keyChange)
		{
			createKey(keyChange.getKeyNoteName(), keyChange.isMinor());
			return null;
		}

		@Override
		public Void caseHarmonyChange(HarmonyChange harmonyChange)
		{
			createHarmony(harmonyChange.getHarmony());
			return null;
		}

		@Override
		public Void caseScoreLabelChange(ScoreLabelChange scoreLabelChange)
		{
			createScoreLabel(scoreLabelChange.getScoreLabel());
			return null;
		}

		@Override
		public Void caseTempoChange(TempoChange tempoChange)
		{
			createTempo(tempoChange.getTempo());
			return null;
		}

		@Override
		public Void caseTimeSignatureChange(TimeSignatureChange timeSignatureChange)
		{
			// The signature is stored before it is emitted, so currentTimeSignature always matches
			// the last signature written to the output.
			TimeSignature timeSignature = timeSignatureChange.getTimeSignature();
			currentTimeSignature = timeSignature;
			createTimeSignature(timeSignature);
			return null;
		}

		@Override
		public Void caseNote(Note note)
		{
			processNote(note);
			return null;
		}

		@Override
		public Void caseRhythmNote(RhythmNote rhythmNote)
		{
			// Rhythm notes take the percussion path, which carries duration and loudness but no
			// pitch.
			processPercussionNote(rhythmNote);
			return null;
		}

		@Override
		public Void caseRest(Rest rest)
		{
			processRest(rest);
			return null;
		}

		@Override
		public Void caseChord(Chord chord)
		{
			processChord(chord);
			return null;
		}

		@Override
		public Void caseTupletStart(TupletStart tupletStart)
		{
			processTupletStart(tupletStart);
			return null;
		}

		@Override
		public Void caseTupletEnd(TupletEnd tupletEnd)
		{
			// Clearing the tuplet makes later durations be computed without tuplet scaling again.
			processTupletEnd();
			return null;
		}

	}

	private static final Logger LOGGER = Logger.getLogger(AbstractMusicXMLScoreExporter.class);
	/**
	 * Part IDs are this prefix followed by a counter that starts at 1, giving P1, P2 and so on in
	 * staff order.
	 */
	private static final String PART_PREFIX = "P";
	/**
	 * Map each part ID to a staff. A LinkedHashMap is used here to preserve the order of the staves as defined in the score model.
	 */
	private Map<String, Staff> partIDToStaffMap;
	/**
	 * Reverse lookup used by processStaff to find the part ID already assigned to a staff.
	 */
	private HashMap<Staff, String> staffToPartIDMap;
	/** Stores the current time signature while processing measures. */
	private TimeSignature currentTimeSignature;
	/**
	 * Recreated for each staff in constructMeasures, so every part numbers its measures starting
	 * from 1.
	 */
	private IDGenerator measureNumberGenerator;
	/**
	 * Computed per staff; it is written only in that staff's first measure and passed to every
	 * rhythm computation for its events.
	 */
	private int divisionsPerQuarter;
	protected Map<String, Object> options;
	/**
	 * True until the current staff's first measure has been emitted; it controls whether divisions
	 * are written.
	 */
	private boolean isFirstMeasure;
	/** Stores the current tuplet. */
	private Tuplet currentTuplet;
	/**
	 * Last loudness written as a direction for the current staff; processStaff resets it to null,
	 * so the first explicit loudness of each part is written.
	 */
	private Loudness currentLoudness;
	/**
	 * Filled by createScorePart, keyed by part ID, so subclasses can look up port, channel,
	 * program and percussion data for a part.
	 */
	protected Map<String, InstrumentInfo> partIDToInstrumentInfoMap = new HashMap<>();
	/**
	 * Part ID of the staff being processed; subclass hooks use it to know which part they are
	 * writing into.
	 */
	protected String currentPartId;

	protected AbstractMusicXMLScoreExporter(Map<String, Object> options)
	{
		super();
		this.options = options;
	}

	@Override
	public void exportScore(Score score, OutputStream outputStream, String outputFileBaseName) throws IOException
	{
		createRoot();
		createWork(score);
		createIdentification(score);
		createPartIDs(score);
		constructPartList();
		processStaves(score.getStaves());
		writeScore(outputStream, outputFileBaseName);
	}

	protected void createWork(Score score)
	{
		// With no title the work hook is skipped entirely.
		if (score.getTitle() != null)
		{
			createWork(score.getTitle());
		}
	}

	protected abstract void createRoot();
	protected abstract void createWork(String title);

	protected void createIdentification(Score score)
	{
		String software = "Music Processing Suite (MPS)";
		// Under OSGi the bundle version is appended to the software name; when the class was not
		// loaded from a bundle, getBundle returns null and only the name is used.
		Bundle bundle = FrameworkUtil.getBundle(getClass());
		if (bundle != null)
		{
			software += " " + bundle.getVersion().toString();
		}
		// Today's date in ISO yyyy-MM-dd form.
		String encodingDate = DateTimeFormatter.ISO_LOCAL_DATE.format(LocalDate.now());
		createIdentification(score.getComposer(), score.getPoet(), score.getCopyright(), software, encodingDate);
	}

	protected abstract void createIdentification(String composer, String poet, String copyright, String software, String encodingDate);

	protected void createDefaults()
	{
		// Passes the fixed layout constants from MusicXMLConstants to the abstract hook.
		createDefaults(MusicXMLConstants.DEFAULT_MILLIMETERS, MusicXMLConstants.DEFAULT_TENTHS, MusicXMLConstants.DEFAULT_PAGE_HEIGHT,
				       MusicXMLConstants.DEFAULT_PAGE_WIDTH, MusicXMLConstants.DEFAULT_PAGE_MARGIN_LEFT_RIGHT_TOP, MusicXMLConstants.DEFAULT_PAGE_MARGIN_BOTTOM, MusicXMLConstants.FONT_NAME, MusicXMLConstants.FONT_SIZE);
	}

	protected abstract void createDefaults(BigDecimal millimeters, BigDecimal tenths, BigDecimal pageHeight, BigDecimal pageWidth, BigDecimal pageMarginLeftRightTop, BigDecimal pageMarginBottom, String fontName, int fontSize);

	private void createPartIDs(Score score)
	{
		partIDToStaffMap = new LinkedHashMap<>();
		staffToPartIDMap = new HashMap<>();
		// A fresh generator per export, so the first staff always gets P1.
		IDGenerator idGenerator = new IDGenerator(PART_PREFIX, 1);
		for (Staff staff : score.getStaves())
		{
			String partID = idGenerator.getNextId();
			partIDToStaffMap.put(partID, staff);
			staffToPartIDMap.put(staff, partID);
		}
	}

	private void constructPartList()
	{
		createPartList();
		int partNumber = 1;
		// Iterates the LinkedHashMap, so the part numbers 1, 2, ... follow the same staff order as
		// the part IDs.
		for (Map.Entry<String, Staff> entry : partIDToStaffMap.entrySet())
		{
			String partID = entry.getKey();
			Staff staff = entry.getValue();
			createScorePart(partID, partNumber, staff.getInstrument());
			partNumber++;
		}
	}

	protected abstract void createPartList();

	protected void createScorePart(String partID, int partNumber, InstrumentDefinition instrument)
	{
		// The info is cached before the hook runs, so later code can rely on the map holding an
		// entry for every part in the list.
		InstrumentInfo instrumentInfo = createInstrumentInfo(partID, partNumber, instrument);
		partIDToInstrumentInfoMap.put(partID, instrumentInfo);
		createScorePart(partID, instrumentInfo);
	}

	private InstrumentInfo createInstrumentInfo(String partID, int partNumber, InstrumentDefinition instrument)
	{
		String instrumentId = createInstrumentId(partID, instrument);
		String instrumentName = instrument.getInstrumentName();
		String shortInstrumentName = instrument.getShortScoreLabel();
		// Every part is placed on MIDI port 1.
		int midiPort = 1;
		// Percussion uses the General MIDI drum channel 10. Other parts follow the part order,
		// skipping channel 10 and wrapping within the valid range 1-16.
		int melodicIndex = (partNumber - 1) % 15;
		int midiChannel = instrument.isPercussionInstrument() ? 10 : (melodicIndex < 9 ? melodicIndex + 1 : melodicIndex + 2);
		int midiProgram = instrument.getMidiProgram();
		if (!instrument.isPercussionInstrument())
		{
			return new InstrumentInfo(instrumentId, instrumentName, shortInstrumentName, Integer.valueOf(midiPort), Integer.valueOf(midiChannel),
					Integer.valueOf(midiProgram));
		}
		else
		{
			// Percussion parts also carry the MIDI note to play, the note position to display and
			// the notehead to use.
			int percussionMidiNote = instrument.getPercussionMidiNote();
			NoteReference percussionScoreNote = instrument.getPercussionScoreNote();
			NoteHead noteHead = instrument.getPercussionNoteHead();
			return new InstrumentInfo(instrumentId, instrumentName, shortInstrumentName, true, Integer.valueOf(percussionMidiNote), percussionScoreNote, noteHead,
					Integer.valueOf(midiPort), Integer.valueOf(midiChannel), Integer.valueOf(midiProgram));
		}
	}

	private String createInstrumentId(String partID, InstrumentDefinition instrument)
	{
		// Non-percussion parts get a single instrument ID; percussion instruments are identified by their MIDI note.
		if (!instrument.isPercussionInstrument())
		{
			// For example, part P2 gives P2-I1.
			return partID + "-I1";
		}
		else
		{
			// For example, part P2 with MIDI note 38 gives P2-I38.
			return partID + "-I" + instrument.getPercussionMidiNote();
		}
	}

	protected abstract void createScorePart(String partID, InstrumentInfo instrumentInfo);

	private void processStaves(EList<Staff> staves)
	{
		for (Staff staff : staves)
		{
			processStaff(staff);
		}
	}

	private void processStaff(Staff staff)
	{
		// Divisions and the reset flags must be set before constructMeasures, because
		// processMeasure and the rhythm computations read them.
		divisionsPerQuarter = MusicXMLExportUtils.computeDivisionsPerQuarter(staff);
		isFirstMeasure = true;
		currentLoudness = null;
		currentPartId = staffToPartIDMap.get(staff);
		createPart(staff, currentPartId);
		constructMeasures(staff);
	}

	protected abstract void createPart(Staff staff, String partID);

	private void constructMeasures(Staff staff)
	{
		// The time signature in force before any change is the first one the staff contains, or
		// the default when it has none.
		measureNumberGenerator = new IDGenerator(1);
		TimeSignature firstTimeSignature = ScoreUtil.findFirstTimeSignature(staff);
		currentTimeSignature = (firstTimeSignature != null) ? firstTimeSignature : Defaults.getDefaultTimeSignature();
		Iterator<Instruction> iterator = staff.getInstructions().iterator();
		Fraction measureDuration = Fraction.ZERO;
		List<Instruction> instructionsInMeasure = new ArrayList<>();
		while (iterator.hasNext())
		{
			Instruction instruction = iterator.next();
			// Every instruction joins the pending measure, including clefs, keys and signature
			// changes, so they are emitted inside the measure where they occur.
			instructionsInMeasure.add(instruction);
			if (instruction instanceof PartialEnd)
			{
				// A PartialEnd closes the measure however much duration it holds, which allows
				// short measures such as pickups.
				processMeasure(instructionsInMeasure);
				instructionsInMeasure.clear();
				measureDuration = Fraction.ZERO;
			}
			else if (instruction instanceof EventWithDuration)
			{
				EventWithDuration eventWithDuration = (EventWithDuration) instruction;
				Fraction duration = eventWithDuration.getDuration();
				measureDuration = measureDuration.add(duration);
				// Example in 3/4: three quarters add up to 3/4, which is not less than the measure
				// length of 3/4, so the measure closes. A half note after a half note gives 1,
				// which also closes it; the sum then resets to zero, so the excess does not carry
				// into the next measure.
				if (FractionUtils.greaterThanOrEqual(measureDuration, currentTimeSignature.getMeasureLength()))
				{
					processMeasure(instructionsInMeasure);
					instructionsInMeasure.clear();
					measureDuration = Fraction.ZERO;
				}
			}
			else if (instruction instanceof TimeSignatureChange)
			{
				// Changes the measure length used to group the events that follow; the instruction
				// itself stays in the current measure.
				currentTimeSignature = ((TimeSignatureChange) instruction).getTimeSignature();
			}
		}
		// Leftover instructions become a final measure, which may be shorter than the signature
		// requires.
		if (!instructionsInMeasure.isEmpty())
		{
			processMeasure(instructionsInMeasure);
		}
	}

	/**
	 * Processes a single measure by writing the measure number and iterating over all instructions in the measure.
	 *
	 * @param instructions
	 *        The instructions contained in the measure.
	 */
	private void processMeasure(List<Instruction> instructions)
	{
		String measureNumber = measureNumberGenerator.getNextId();
		createMeasure(measureNumber);
		if (isFirstMeasure)
		{
			// Divisions are written once per part, in its first measure.
			writeDivisions(divisionsPerQuarter);
		}
		for (Instruction instruction : instructions)
		{
			processInstruction(instruction);
		}
		// The flag is cleared only after the whole measure is written, so the first measure's
		// instructions still see it as true.
		isFirstMeasure = false;
	}

	protected abstract void writeDivisions(int divisions);

	protected abstract void createMeasure(String measureNumber);

	/**
	 * Determines the instruction type and processes it accordingly.
	 *
	 * @param instruction
	 *        The instruction to process.
	 */
	private void processInstruction(Instruction instruction)
	{
		// A new switch object per instruction; as an inner class its cases reach the exporter's
		// fields and hooks directly.
		new ScoreInstructionSwitch().doSwitch(instruction);
	}

	protected abstract void createClef(Clef clef);
	protected abstract void createKey(String keyNoteName, boolean minor);
	protected abstract void createHarmony(Harmony harmony);
	protected abstract void createScoreLabel(String scoreLabel);

	protected void createTempo(Tempo tempo)
	{
		// Tempo directions are written only when the generateTempoSpecifications option is true.
		if (!OptionUtils.getBoolean(options, "generateTempoSpecifications"))
		{
			return;
		}
		try
		{
			// The start tempo is an expression that is evaluated to an Integer; if evaluation
			// fails, the catch below logs it and the export goes on without this tempo.
			int bpm = ExpressionEvaluator.evaluateExpressionToType(tempo.getStartTempo(), Integer.class, null).intValue();
			CanonicalNoteDuration noteDuration = tempo.getNoteDuration();
			// A tempo without a note duration counts beats as quarter notes.
			Fraction duration = (noteDuration != null) ? noteDuration.getDurationFraction() : Fraction.ONE_QUARTER;
			Fraction effectiveBPM = TempoUtil.computeEffectiveBPM(duration, bpm);
			createTempo(noteDuration, bpm, effectiveBPM);
		}
		catch (ExpressionEvaluationException e)
		{
			LOGGER.error("Error while evaluating BPM value.", e);
		}
	}

	protected abstract void createTempo(CanonicalNoteDuration noteDuration, int bpm, Fraction effectiveBPM);
	protected abstract void createTimeSignature(TimeSignature timeSignature);

	/**
	 * Processes a note from the score model by creating a MusicXML equivalent.
	 *
	 * @param note
	 *        The note to process.
	 */
	protected void processNote(Note note)
	{
		processNote(note, false);
	}

	/**
	 * Processes a note from the score model by creating a MusicXML equivalent.
	 *
	 * @param note
	 *        The note to process.
	 * @param isChordNote
	 *        Whether the note belongs to a chord and is not its first note.
	 */
	protected void processNote(Note note, boolean isChordNote)
	{
		PitchInfo pitchInfo = MusicXMLExportUtils.computePitchInfo(note);
		RhythmInfo rhythmInfo = MusicXMLExportUtils.computeRhythmInfo(note, divisionsPerQuarter, currentTuplet);
		// The lyric is wrapped in a one-element list, or passed as null when the note has no
		// syllable.
		List<Syllable> syllables = (note.getSyllable() != null) ? Collections.singletonList(note.getSyllable()) : null;
		// Notes from the score model always go to voice 1.
		processNote(pitchInfo, rhythmInfo, 1, syllables, isChordNote, note.getLoudness());
	}

	protected void processPercussionNote(RhythmNote rhythmNote)
	{
		RhythmInfo rhythmInfo = MusicXMLExportUtils.computeRhythmInfo(rhythmNote, divisionsPerQuarter, currentTuplet);
		// A null pitch marks the note as percussion for the createNote hook.
		processNote(null, rhythmInfo, 1, null, false, rhythmNote.getLoudness());
	}

	protected void processNote(PitchInfo pitchInfo, RhythmInfo rhythmInfo, int voice, List<Syllable> syllables, boolean isChordNote, Loudness loudness)
	{
		processLoudness(loudness);
		createNote(pitchInfo, rhythmInfo, voice, syllables, isChordNote);
	}

	protected void processLoudness(Loudness loudness)
	{
		// CURRENT means keep the present dynamic, so nothing is written for it.
		if (loudness != Loudness.CURRENT)
		{
			// Only changes are written: a loudness sequence f, f, p emits f and then p.
			if (currentLoudness != loudness)
			{
				createLoudnessDirection(loudness);
				currentLoudness = loudness;
			}
		}
	}

	protected abstract void createLoudnessDirection(Loudness loudness);

	protected void processRest(Rest rest)
	{
		RhythmInfo rhythmInfo = MusicXMLExportUtils.computeRhythmInfo(rest, divisionsPerQuarter, currentTuplet);
		// Rests also always go to voice 1.
		createRest(rhythmInfo, 1);
	}

	protected abstract void createRest(RhythmInfo rhythmInfo, int voice);

	protected abstract void createNote(PitchInfo pitchInfo, RhythmInfo rhythmInfo, int voice, List<Syllable> syllables, boolean isChordNote);

	protected abstract void writeScore(OutputStream outputStream, String outputFileBaseName) throws IOException;

	/**
	 * Process a chord by processing all contained notes. The first note of a chord is not marked with
	 * <code>isChordNote=true</code>.
	 *
	 * @param chord
	 *        The chord to process.
	 */
	protected void processChord(Chord chord)
	{
		boolean isFirstNote = true;
		for (Note note : chord.getNotes())
		{
			// The first note goes out as a normal note and every later note is flagged, so the
			// writer can mark it as sounding together with the previous one.
			processNote(note, !isFirstNote);
			isFirstNote = false;
		}
	}

	private void processTupletStart(TupletStart tupletStart)
	{
		// The tuplet stays in effect for every note and rest, across measure boundaries, until a
		// TupletEnd clears it.
		currentTuplet = tupletStart.getTuplet();
	}

	private void processTupletEnd()
	{
		currentTuplet = null;
	}

}
