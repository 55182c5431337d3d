package eu.braroren.mps.score.export.lilypond;

import com.google.common.base.Strings;

import eu.braroren.mps.core.expressions.ExpressionEvaluationException;
import eu.braroren.mps.core.expressions.ExpressionEvaluator;
import eu.braroren.mps.model.composition.CanonicalNoteDuration;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.Loudness;
import eu.braroren.mps.model.composition.NoteDuration;
import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.composition.SyllableType;
import eu.braroren.mps.model.composition.Tempo;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.composition.Tuplet;
import eu.braroren.mps.model.util.lyrics.LyricsUtils;
import eu.braroren.mps.model.util.rhythm.DurationUtil;
import eu.braroren.mps.score.Chord;
import eu.braroren.mps.score.ClefChange;
import eu.braroren.mps.score.DrumStaff;
import eu.braroren.mps.score.EventWithDuration;
import eu.braroren.mps.score.HarmonyWithDuration;
import eu.braroren.mps.score.Instruction;
import eu.braroren.mps.score.KeyChange;
import eu.braroren.mps.score.MelodicStaff;
import eu.braroren.mps.score.MultiVoiceInstruction;
import eu.braroren.mps.score.Note;
import eu.braroren.mps.score.NoteEvent;
import eu.braroren.mps.score.PartialStart;
import eu.braroren.mps.score.Rest;
import eu.braroren.mps.score.RhythmNote;
import eu.braroren.mps.score.Score;
import eu.braroren.mps.score.ScoreLabelChange;
import eu.braroren.mps.score.Staff;
import eu.braroren.mps.score.TempoChange;
import eu.braroren.mps.score.TimeSignatureChange;
import eu.braroren.mps.score.TupletEnd;
import eu.braroren.mps.score.TupletStart;
import eu.braroren.mps.score.Voice;
import eu.braroren.mps.score.export.ScoreExporter;
import eu.braroren.mps.score.util.ScoreUtil;
import eu.braroren.mps.util.files.IndentingTextFileWriter;
import eu.braroren.mps.util.options.OptionUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * Exporter implementation that generates LilyPond files.
 */
public class LilyPondScoreExporter implements ScoreExporter {

	private static final Logger LOGGER = Logger.getLogger(LilyPondScoreExporter.class);

	private static final String HEADER_TITLE = "title";

	private static final String HEADER_COMPOSER = "composer";

	private static final String HEADER_POET = "poet";

	private static final String HEADER_COPYRIGHT = "copyright";

	private static final String HEADER_TAGLINE = "tagline";

	/** Tag line written into the header. */
	private static final String TAGLINE = "Generated using Music Processing Suite (www.scorekit.example) and LilyPond (www.lilypond.org)";

	private static final String LILYPOND_REST = "r";

	private static final String LILYPOND_TIE = "~";

	private static final String LILPOND_BARLINE = "|";

	private static final String DEFAULT_LOUDNESS = "\\mf";

	private static final int INSTRUMENT_NAME_STRING_LENGTH_THRESHOLD = 14;

	private static final String INDENT_FOR_LONG_INSTRUMENT_NAMES = "2.8\\cm";

	private static final int SHORT_INSTRUMENT_NAME_STRING_LENGTH_THRESHOLD = 4;

	private static final String INDENT_FOR_SHORT_INSTRUMENT_NAMES = "0.4\\cm";

	private String currentNoteDuration;

	private String currentLoudness;

	private int currentTempo;

	/** Writer used to generate the files. */
	private IndentingTextFileWriter writer;

	/** Represents a currently active tuplet, if one is present. */
	private Tuplet currentTuplet;

	private boolean generateStaves = true;

	private Map<String, Object> options;

	private boolean adjustIndent;

	private boolean adjustShortIndent;

	/**
	 * Saves whether any events have been processed in the current staff. Used to decide whether a bar line is inserted
	 * before an event that starts a new measure.
	 */
	private boolean processedEvents;

	public LilyPondScoreExporter(Map<String, Object> options) {
		this.options = options;
	}

	@Override
	public void exportScore(Score score, OutputStream outputStream, String outputFileBaseName)
			throws IOException {

		// The try-with-resources closes the OutputStreamWriter, which also closes the caller's
		// output stream. UTF-8 is fixed so non-ASCII titles and lyrics are encoded the same on
		// every platform.
		try (Writer writer = new OutputStreamWriter(outputStream, StandardCharsets.UTF_8)) {
			this.writer = new IndentingTextFileWriter(writer);
			// This order is required. The preamble holds the \version line, includes must come
			// before anything that uses them, and the header precedes the score block.
			writePreamble();
			writeIncludes();
			writeHeader(score);
			writeScore(score);
		}
	}

	/**
	 * Generates the score block of the LilyPond file. Calls
	 * {@link #generateStaff(Staff)} for each of the staves in the score.
	 * 
	 * @param score
	 *            score to transform
	 */
	public void writeScore(Score score) throws IOException {
		writer.writeLine("\\score {");
		writer.incrementIndentionLevel();

		boolean isPianoStaff = ScoreUtil.isPianoScore(score);

		if (isPianoStaff) {
			writer.writeLine("\\new PianoStaff ");
		}
		writer.writeLine("<<");
		writer.incrementIndentionLevel();

		// This flag is read once here and passed on to the layout block, where it forces a zero
		// indent.
		boolean omitInstrumentNames = OptionUtils.getBoolean(options,"omitInstrumentNames");

		if (isPianoStaff && !omitInstrumentNames) {
			// this is a grand staff, so we set the instrument name without staff number
			writer.writeLine("\\set PianoStaff.instrumentName = #\"Piano\"");
		}

		// Chord symbols (and fret boards) are emitted for at most one staff per score. This flag
		// is set by the first non-percussion staff when the option is on, even if that staff has
		// no chords, so later staves are never tried.
		boolean chordsGenerated = false;

		EList<Staff> staves = score.getStaves();

		for (Staff staff : staves) {
			boolean percussionInstrument = staff instanceof DrumStaff;

			InstrumentDefinition instrument = staff.getInstrument();
			boolean isTransposingInstrument = false;

			if (!percussionInstrument) {
				// generate chord symbols
				Boolean generateChordSymbolsOption = OptionUtils.getBoolean(options,
						"generateChordSymbols");
				if (generateChordSymbolsOption != null && generateChordSymbolsOption && !chordsGenerated) {
					// The ChordNames and FretBoards contexts are written before this staff's own
					// \new Staff block, inside the same << >> group.
					generateChordSymbols(staff);
					chordsGenerated = true;
				}
			}

			// A drum staff opens two blocks, the DrumStaff and \drummode, and both get an indent
			// level. The inner one is closed in the percussion branch below and the outer one by
			// the common staff close.
			if (percussionInstrument) {
				// percussion staves are always new
				percussionInstrument = true;
				writer.writeLine("\\new DrumStaff {");
				writer.incrementIndentionLevel();

				writeInstrumentName(staff);

				writer.writeLine("\\drummode {");
				writer.incrementIndentionLevel();
			} else {
				writer.writeLine("\\new Staff {");
				writer.incrementIndentionLevel();

				// With staves disabled, no transposition block is opened, so
				// isTransposingInstrument stays false and the closing logic below stays balanced.
				if (generateStaves) {
					if (!isPianoStaff && !omitInstrumentNames) {
						writeInstrumentName(staff); // set the instrument name in the staff
					}

					writeMidiInstrumentName(staff);

					// A non-null string means a transposing instrument. The music is wrapped in
					// \transpose from that pitch to c', and \transposition declares the
					// instrument's pitch to LilyPond. This opens one extra block and indent level.
					String transpositionString = LilyPondUtil.getTranspositionString(instrument);

					if (transpositionString != null) {
						isTransposingInstrument = true;
						// create a transposed staff
						writer.write("\\transpose ");
						writer.write(transpositionString);
						writer.write(" c' {");
						writer.nextLine();

						writer.incrementIndentionLevel();
						writer.write("\\transposition ");
						writer.write(transpositionString);
						writer.nextLine();
					}
				}
			}

			if (generateStaves) {
				generateStaff(staff);
			}

			if (percussionInstrument) {
				// close the drum mode / drum staff entity
				writer.decrementIndentionLevel();
				writer.nextLine();
				writer.writeClosingCurlyBrace();
				writer.nextLine();

				writer.nextLine();
			}

			// The transposition block was opened inside the staff block, so it must be closed
			// before the staff brace below.
			if (isTransposingInstrument) {
				// there is an additional block that needs to be closed for transposing instruments
				writer.decrementIndentionLevel();
				writer.nextLine();
				writer.writeClosingCurlyBrace();
				writer.nextLine();
			}

			writer.decrementIndentionLevel();
			writer.nextLine();
			writer.writeClosingCurlyBrace(); // close staff tag
			writer.nextLine();

			// Lyrics are written after the staff's closing brace because \addlyrics attaches to
			// the music expression directly before it.
			writeLyrics(staff);

			writer.nextLine();
			writer.nextLine();
		}

		writer.decrementIndentionLevel();
		writer.writeLine(">>");
		writer.nextLine();

		writeMidiBlock();

		// The layout block is written after all staves because adjustIndent and adjustShortIndent
		// are only final once every instrument name has been written.
		writeLayoutBlock(omitInstrumentNames);

		writer.decrementIndentionLevel();
		writer.writeClosingCurlyBrace();
		writer.nextLine();

		writer.nextLine();
	}

	private void writeLyrics(Staff staff) throws IOException {
		// lyrics only in melodic staves
		if (staff instanceof MelodicStaff) {
			MelodicStaff melodicStaff = (MelodicStaff) staff;

			EList<Syllable> lyrics = melodicStaff.getLyrics();

			if (LyricsUtils.isNonEmptySyllableList(lyrics)) {
				writer.writeLine("\\addlyrics {");
				writer.incrementIndentionLevel();

				for (Syllable syllable : lyrics) {
					writeSyllable(syllable);

				}

				writer.nextLine();
				writer.decrementIndentionLevel();
				writer.writeClosingCurlyBrace();
				writer.nextLine();
			}
		}
	}

	private void writeSyllable(Syllable syllable) throws IOException {
		// An extension writes "_", a skip that holds the previous syllable over another note.
		if (syllable.isExtension()) {
			writer.write("_ ");
		} else {
			String text = syllable.getSyllable();
			SyllableType type = syllable.getType();
			// A single syllable or the end of a word is followed by a plain space. An empty or
			// null text becomes "_" so later syllables stay aligned with their notes.
			if (type == SyllableType.SINGLE || type == SyllableType.END) {
				if (text == null || "".equals(text)) {
					writer.write("_");
				} else {
					writer.write(text);

				}
				writer.write(" ");
			} else {
				// ongoing text
				boolean isEmpty = text == null || "".equals(text);

				if (!isEmpty) {
					writer.write(text);
					writer.write(" -- ");
				} else {
					writer.write(" _ ");
				}
			}

		}
	}

	/**
	 * Writes include statements to the writer.
	 * 
	 * @throws IOException
	 */
	private void writeIncludes() throws IOException {
		boolean wroteInclude = false;

		if (isGenerateFretBoardDiagramsOptionSet()) {
			String fretBoardInstrument = OptionUtils.getString(options, "fretBoardInstrument");
			if (fretBoardInstrument != null) {
				String includeFileName = FretBoardDiagramUtils.getIncludeFileNameForInstrumentName(fretBoardInstrument);

				if (includeFileName != null) {
					writer.write("\\include \"");
					writer.write(includeFileName);
					writer.writeLine("\"");

					wroteInclude = true;
				} else {
					LOGGER.warn("Could not determine include file for fret board instrument " + fretBoardInstrument);
				}
			} else {
				LOGGER.warn("Option to generate fret board diagrams was activated but no instrument was set.");
			}
		}

		// A blank line separates the includes from the header only when an include was actually
		// written.
		if (wroteInclude) {
			writer.nextLine();
		}
	}

	/**
	 * Tells whether the option to generate fret board diagrams is set. Returns <code>true</code> if the value of the
	 * option <code>generateFretBoardDiagrams</code> is <code>true</code>.
	 * 
	 * @return <code>true</code> if the option to generate fret boards is set, <code>false</code> otherwise
	 */
	private boolean isGenerateFretBoardDiagramsOptionSet() {
		return OptionUtils.getBoolean(options, "generateFretBoardDiagrams");
	}

	/**
	 * Writes a statement to the writer that sets the MIDI instrument name of the staff to the specified name.
	 * 
	 * @param staff
	 *            staff to get the name from
	 */
	private void writeMidiInstrumentName(Staff staff) throws IOException {
		String midiInstrumentName = LilyPondUtil.getMidiInstrumentName(staff.getInstrument());
		writer.writeLine("\\set " + "Staff" + ".midiInstrument = #\"" + midiInstrumentName + "\"");
	}

	/**
	 * Writes the instrument name to the writer. For percussion staves, the instrument name refers to <code>DrumStaff</code>,
	 * for melodic ones it refers to the name <code>Staff</code>.
	 * 
	 * @param staff
	 *            staff to get the name information from
	 */
	private void writeInstrumentName(Staff staff) throws IOException {
		boolean isPercussionStaff = staff instanceof DrumStaff;
		String staffName = isPercussionStaff ? "DrumStaff" : "Staff";

		String instrumentNameString = LilyPondUtil.getInstrumentNameLilyPondString(staff.getInstrument());

		writer.writeLine("\\set " + staffName + ".instrumentName = " + instrumentNameString);

		// This flag is sticky. Once any staff's name string is longer than 14 characters, the
		// layout gets the wider indent; nothing in this class resets it.
		if (!adjustIndent && instrumentNameString.length() > INSTRUMENT_NAME_STRING_LENGTH_THRESHOLD) {
			adjustIndent = true;
		}

		boolean omitShortInstrumentNames = OptionUtils.getBoolean(options,"omitShortInstrumentNames");

		if (!omitShortInstrumentNames) {
			String shortName = LilyPondUtil.getShortInstrumentName(staff.getInstrument());
			if (!Strings.isNullOrEmpty(shortName)) {
				writer.writeLine("\\set " + staffName + ".shortInstrumentName = #\"" + shortName + "\"");

				// This also stays set once any short name exceeds 4 characters.
				if (!adjustShortIndent && shortName.length() > SHORT_INSTRUMENT_NAME_STRING_LENGTH_THRESHOLD) {
					adjustShortIndent = true;
				}
			}
		}

	}

	/**
	 * Generates a chord section that plays together with the specified staff.
	 * 
	 * @param staff
	 *            staff to obtain the chord symbols from
	 * @throws IOException
	 */
	private void generateChordSymbols(Staff staff) throws IOException {
		if (staff instanceof MelodicStaff) {
			MelodicStaff melodicStaff = (MelodicStaff) staff;
			EList<Instruction> chords = melodicStaff.getChords();

			// No chords means no ChordNames or FretBoards context at all, and nothing is written.
			if (chords.isEmpty()) {
				return;
			}

			writer.writeLine("\\context ChordNames {");
			writer.incrementIndentionLevel();

			writeChordProgression(chords);

			writer.decrementIndentionLevel();
			writer.writeClosingCurlyBrace();
			writer.nextLine();
			writer.nextLine();

			// The fret board context repeats the same progression as the chord names, so both stay
			// in sync. The tuning line is written only if the instrument maps to a tuning.
			if (isGenerateFretBoardDiagramsOptionSet()) {
				// generate fret board diagrams if option has been set
				writer.writeLine("\\context FretBoards {");
				writer.incrementIndentionLevel();

				// set the string tuning according to the required instrument
				String fretBoardInstrument = OptionUtils.getString(options, "fretBoardInstrument");
				String tuningString = FretBoardDiagramUtils.getLilyPondTuningStringForInstrument(fretBoardInstrument);
				if (tuningString != null) {
					writer.write("\\set Staff.stringTunings = ");
					writer.writeLine(tuningString);
				}

				writeChordProgression(chords);

				writer.decrementIndentionLevel();
				writer.writeClosingCurlyBrace();
				writer.nextLine();
				writer.nextLine();
			}

		}
	}

	/**
	 * Writes a chord progression enclosed in a <code>chordmode</code> block.
	 * 
	 * @param chords
	 *            list with the chords to generate
	 * @throws IOException
	 */
	public void writeChordProgression(EList<Instruction> chords) throws IOException {
		writer.write("\\chordmode {");
		writer.incrementIndentionLevel();

		for (Instruction instruction : chords) {
			if (instruction instanceof HarmonyWithDuration) {
				HarmonyWithDuration harmonyWithDuration = (HarmonyWithDuration) instruction;

				Harmony harmony = harmonyWithDuration.getHarmony();
				NoteDuration duration = harmonyWithDuration.getNoteDuration();
				String durationString = LilyPondUtil.getLilyPondDurationStringForNoteDuration(duration);

				String effectiveDurationString = null;

				// omit the current duration if it doesn't change
				if (currentNoteDuration == null || !durationString.equals(currentNoteDuration)) {
					effectiveDurationString = durationString;
				}

				String chordString = LilyPondUtil.getLilyPondChordString(harmony, effectiveDurationString);

				writer.write(chordString);

				if (harmonyWithDuration.isTiedToNextHarmony()) {
					writer.write(LILYPOND_TIE);
				}
				writer.write(" ");

				// This is remembered even when it was not written, because it is still the
				// duration LilyPond carries forward.
				currentNoteDuration = durationString;
			}
		}
		writer.decrementIndentionLevel();
		writer.writeClosingCurlyBrace();
		writer.nextLine();

		// reset the current duration string
		currentNoteDuration = null;
	}

	/**
	 * Generates the sections (voices) for the given staff.
	 * 
	 * @param staff
	 *            staff to process
	 */
	private void generateStaff(Staff staff) throws IOException {
		resetStaffSpecificFields();
		processStaff(staff);
	}

	/**
	 * Resets the fields for the staff. Used for processing sequential staves or voices.
	 */
	private void resetStaffSpecificFields() {
		// A null duration makes the first event of the staff write its duration explicitly.
		currentNoteDuration = null;
		// Starting at \mf means an initial mf marking is not printed; only a change away from it
		// is.
		currentLoudness = DEFAULT_LOUDNESS; // assume standard initial loudness value
		// Zero means no tempo yet, so the first non-zero tempo in each staff is printed.
		currentTempo = 0;
		// This keeps a bar line from being written before the first event of the staff.
		processedEvents = false;
	}

	/**
	 * Writes the MIDI block of the LilyPond file.
	 */
	private void writeMidiBlock() throws IOException {
		writer.writeLine("\\midi {");
		writer.incrementIndentionLevel();

		writer.indentIfNecessary();
		writer.write("\\context {");
		writer.nextLine();

		writer.incrementIndentionLevel();
		writer.indentIfNecessary();
		writer.write("\\Score");
		writer.nextLine();

		// This is 120/4 whole notes per minute, i.e. 120 quarter notes per minute, used for MIDI
		// playback.
		writer.write("tempoWholesPerMinute = #(ly:make-moment 120 4)");
		writer.nextLine();

		writer.decrementIndentionLevel();
		writer.write("}");
		writer.nextLine();

		writer.decrementIndentionLevel();
		writer.write("}");
		writer.nextLine();
	}

	/**
	 * Writes the 'layout' block.
	 * 
	 * @param omitInstrumentNames
	 *            tells whether to omit the instrument names
	 */
	private void writeLayoutBlock(boolean omitInstrumentNames) throws IOException {
		writer.writeLine("\\layout {");

		writer.incrementIndentionLevel();

		// Omitting instrument names takes precedence over the long-name indent; a zero indent
		// leaves no room reserved for names.
		if (omitInstrumentNames) {
			writer.writeLine("indent = 0\\cm");
		} else if (adjustIndent) {
			writer.writeLine("indent = " + INDENT_FOR_LONG_INSTRUMENT_NAMES);
		}

		if (adjustShortIndent) {
			writer.writeLine("short-indent = " + INDENT_FOR_SHORT_INSTRUMENT_NAMES);
		}

		writer.decrementIndentionLevel();
		writer.writeLine("}");
	}

	/**
	 * Processes the instructions of the staff, writing them to the writer.
	 * 
	 * @param staff
	 *            staff to process
	 */
	private void processStaff(Staff staff) throws IOException {
		EList<Instruction> instructions = staff.getInstructions();
		processInstructions(staff, instructions, null);
	}

	private void processInstructions(Staff staff, EList<Instruction> instructions,
			InstrumentDefinition instrumentDefinition) throws IOException {
		for (Instruction instruction : instructions) {
			writer.indentIfNecessary();
			handleInstruction(instruction, staff, instrumentDefinition);
		}
	}

	/**
	 * Handles the instruction by calling an appropriate handler for the instruction type.
	 * 
	 * @param instruction
	 *            instruction to process
	 * @param staff
	 *            staff to which the instruction belongs
	 * @param instrumentDefinition
	 *            instrument of the enclosing voice, or <code>null</code> to use the staff's instrument
	 */
	private void handleInstruction(Instruction instruction, Staff staff, InstrumentDefinition instrumentDefinition)
			throws IOException {
		if (instruction instanceof EventWithDuration) {
			handleEvent((EventWithDuration) instruction, staff, instrumentDefinition);
		} else if (instruction instanceof TimeSignatureChange) {
			handleTimeSignature((TimeSignatureChange) instruction);
		} else if (instruction instanceof TempoChange) {
			handleTempoChange((TempoChange) instruction);
		} else if (instruction instanceof KeyChange) {
			handleKeyChange((KeyChange) instruction);
		} else if (instruction instanceof PartialStart) {
			handlePartialStart((PartialStart) instruction);
		} else if (instruction instanceof ClefChange) {
			handleClef((ClefChange) instruction);
		} else if (instruction instanceof ScoreLabelChange) {
			handleScoreLabelChange((ScoreLabelChange) instruction);
		} else if (instruction instanceof TupletStart) {
			handleTupletStart((TupletStart) instruction);
		} else if (instruction instanceof TupletEnd) {
			handleTupletEnd();
		} else if (instruction instanceof MultiVoiceInstruction) {
			processMultiVoiceInstruction((MultiVoiceInstruction) instruction, staff);
		} else {
			LOGGER.warn("No implementation available to handle instruction " + instruction);
		}
	}

	/**
	 * Processes a multi-voice instruction by generating the related block structure plus the events from each voice.
	 * 
	 * @param multiVoiceInstruction
	 *            instruction to process
	 * @param staff
	 *            staff that the voice instructions belong to
	 */
	private void processMultiVoiceInstruction(MultiVoiceInstruction multiVoiceInstruction, Staff staff)
			throws IOException {
		EList<Voice> voices = multiVoiceInstruction.getVoices();
		if (voices.isEmpty()) {
			LOGGER.warn("Empty MultiVoiceInstruction encountered.");
			return;
		}

		// A single voice is inlined without << >> and uses the staff's instrument (null) rather
		// than the voice's.
		if (voices.size() == 1) {
			// this is not a multi-voice construct, so we can use a simple block structure
			Voice voice = voices.get(0);
			for (Instruction instruction : voice.getInstructions()) {
				handleInstruction(instruction, staff, null);
			}
		} else {
			// a 'super-block' is needed for LilyPond to handle multi-voice constructs

			writer.write("<<");
			writer.incrementIndentionLevel();
			writer.nextLine();
			for (Iterator<Voice> iterator = voices.iterator(); iterator.hasNext();) {
				Voice voice = iterator.next();

				writer.write("{");
				writer.nextLine();
				writer.incrementIndentionLevel();

				// The voice's instrument is passed on so percussion notes in this voice use it
				// instead of the staff's.
				processInstructions(staff, voice.getInstructions(), voice.getInstrument());

				writer.nextLine();
				writer.decrementIndentionLevel();
				writer.write("}");
				writer.nextLine();

				if (iterator.hasNext()) {
					// In the output this is "\\", LilyPond's separator between simultaneous
					// voices. It is written only between voices, never after the last one.
					writer.write("\\\\");
					writer.nextLine();
				}
			}
			writer.nextLine();
			writer.nextLine();

			writer.decrementIndentionLevel();
			writer.write(">>");
			writer.nextLine();
			writer.nextLine();
		}
	}

	/**
	 * Starts a tuplet. It stores the tuplet in a field and sets the current note duration to <code>null</code>,
	 * forcing a note duration specification on the next note.
	 * 
	 * @param tupletStart
	 *            tuplet start instruction
	 */
	private void handleTupletStart(TupletStart tupletStart) throws IOException {
		currentTuplet = tupletStart.getTuplet();

		writer.write("\\tuplet ");
		// This is written as actual/instead, e.g. 3/2 for three notes in the time of two.
		writer.write(currentTuplet.getNumActualNotes());
		writer.write("/");
		writer.write(currentTuplet.getNumInsteadOfNotes());
		writer.write(" {");

		currentNoteDuration = null;
	}

	/**
	 * Handles the end of the tuplet. It closes the tuplet block and resets the current tuplet so that future notes are
	 * generated outside the tuplet.
	 */
	private void handleTupletEnd() throws IOException {
		writer.write("}");
		currentTuplet = null;

		currentNoteDuration = null;
	}

	/**
	 * Handles a score label change by writing a rehearsal mark, optionally preceded by a line break.
	 * 
	 * @param scoreLabelChange
	 *            label change to handle
	 */
	private void handleScoreLabelChange(ScoreLabelChange scoreLabelChange) throws IOException {
		boolean insertLineBreaks = OptionUtils.getBoolean(options, "insertLineBreaksForLabeledSections");

		if (insertLineBreaks) {
			writer.writeLine("\\break");
		}

		writer.write("\\mark \"");
		String scoreLabel = scoreLabelChange.getScoreLabel();
		writer.write(scoreLabel != null ? escapeValue(scoreLabel) : scoreLabel);
		writer.writeLine("\"");
	}

	/**
	 * Generates the clef change indicated by the instruction.
	 * 
	 * @param clefChange
	 *            clef change to handle
	 */
	private void handleClef(ClefChange clefChange) throws IOException {
		writer.write("\\clef ");
		writer.write(clefChange.getClef().getLiteral());
		writer.nextLine();
	}

	/**
	 * Generates the key change specification.
	 * 
	 * @param keyChange
	 *            key change to process
	 */
	private void handleKeyChange(KeyChange keyChange) throws IOException {
		writer.indentIfNecessary();
		writer.write("\\key ");
		String keyNoteName = keyChange.getKeyNoteName();
		String lilyPondNoteName = LilyPondUtil.getLilyPondNoteName(keyNoteName);
		writer.write(lilyPondNoteName);
		writer.write(" ");
		if (keyChange.isMinor()) {
			writer.write("\\minor");
		} else {
			writer.write("\\major");
		}
		writer.nextLine();
	}

	/**
	 * Handles a partial measure indicator. These are used for notes that are not notated on the first beat of a bar.
	 * To deal with the special notation of those notes in LilyPond, the '\partial' functionality is used.
	 * 
	 * @param partialStart
	 *            partial start to process
	 */
	private void handlePartialStart(PartialStart partialStart) throws IOException {
		writer.indentIfNecessary();
		writer.write("\\partial ");
		String partialDurationString = LilyPondUtil.getLilyPondDurationStringForNoteDuration(partialStart.getDuration());
		writer.write(String.valueOf(partialDurationString));
		writer.writeSpace();
	}

	/**
	 * Handles a time signature change by generating a LilyPond expression of the form <code>
	 * \time numerator/denominator</code>.
	 * 
	 * @param timeSignatureChange
	 *            time signature change to process
	 */
	private void handleTimeSignature(TimeSignatureChange timeSignatureChange) throws IOException {
		TimeSignature timeSignature = timeSignatureChange.getTimeSignature();

		writer.writeLine("\\time " + timeSignature.getNumerator() + "/" + timeSignature.getDenominator());
	}

	/**
	 * Handles tempo changes by generating a LilyPond expression of the form <code>\tempo duration = bpm</code>. If the
	 * option is not set or no tempo could be evaluated, no expression is generated.
	 * 
	 * @param tempoChange
	 *            tempo change to process
	 */
	private void handleTempoChange(TempoChange tempoChange) throws IOException {
		try {
			int tempo = ExpressionEvaluator.evaluateExpressionToType(tempoChange.getTempo().getStartTempo(),
					Integer.class, null);
			// A tempo that evaluates to 0 produces no output and leaves currentTempo unchanged.
			if (tempo != 0) {
				if (currentTempo == 0 || currentTempo != tempo) {
					// print tempo when it either hasn't been set before or when it has changed
					boolean generateTempoSpecifications = OptionUtils.getBoolean(options,
							"generateTempoSpecifications");

					if (generateTempoSpecifications) {
						// respect option to generate tempo statements
						writer.write("\\tempo ");
						writer.write(getTempoNoteDurationString(tempoChange.getTempo()));
						writer.write(" = ");
						writer.write(tempo);
						writer.nextLine();
					}
					// The tempo is recorded even when the option is off, so repeated tempo changes
					// are still collapsed.
					currentTempo = tempo;
				}
			}
		} catch (ExpressionEvaluationException e) {
			LOGGER.error("Could not evaluate tempo expression: " + tempoChange.getTempo());
		}
	}

	/**
	 * Returns a string representing the specified temp's preferred note duration. If the tempo doesn't specify a note
	 * duration, a string representing a quarter note is returned.
	 * 
	 * @param tempo
	 *            tempo to return the duration for
	 * @return string representing the note duration
	 */
	private String getTempoNoteDurationString(Tempo tempo) {
		CanonicalNoteDuration noteDuration = tempo.getNoteDuration();
		if (noteDuration != null) {
			return noteDuration.toString();
		}
		return "4";
	}

	/**
	 * Handles an event by calling specific event handling implementations for the event type, then writing the note
	 * duration, ties, loudness and crescendo markers.
	 * 
	 * @param event
	 *            event to write
	 * @param staff
	 *            staff from which the event originates
	 * @param instrumentDefinition
	 *            instrument of the enclosing voice, or <code>null</code> to use the staff's instrument
	 * @throws IOException
	 */
	private void handleEvent(EventWithDuration event, Staff staff, InstrumentDefinition instrumentDefinition)
			throws IOException {
		// insert measure separator at the beginning of new measures (except for the first one)
		if (processedEvents && Fraction.ZERO.equals(event.getBeat())) {
			writer.write(LILPOND_BARLINE);
			writer.nextLine();
		}

		if (event instanceof Rest) {
			writer.write(LILYPOND_REST);
		} else if (event instanceof Note) {
			Note note = (Note) event;
			writeNote(note);
		} else if (event instanceof Chord) {
			Chord chord = (Chord) event;
			writeChord(chord);
		} else if (event instanceof RhythmNote) {
			writePercussionNote(staff, instrumentDefinition);
		} else {
			throw new UnsupportedOperationException("Transformation of event type " + event.eClass().getName()
					+ " not implemented yet.");
		}

		NoteDuration noteDuration;
		if (currentTuplet == null) {
			noteDuration = event.getNoteDuration(); // use the given note duration
		} else {
			// calculate tuplet note duration ( for instance, a triplet has twice the length than a normal one)
			Fraction reciprocalFactor = currentTuplet.getDurationFactor().reciprocal();
			Fraction originalDuration = event.getDuration().multiply(reciprocalFactor);
			noteDuration = DurationUtil.createNoteDuration(originalDuration);
		}

		String durationString = LilyPondUtil.getLilyPondDurationStringForNoteDuration(noteDuration);

		// omit the current duration if it doesn't change
		if (currentNoteDuration == null || !durationString.equals(currentNoteDuration)) {
			// current duration is not set yet or duration has changed, add the new value
			writer.write(durationString);
			currentNoteDuration = durationString;
		}

		Loudness loudness = null;

		// Crescendo markers come from this metadata, not from the event's own fields.
		EMap<String, Object> metadata = event.getMetadata();
		if (event instanceof NoteEvent) {
			NoteEvent noteEvent = (NoteEvent) event;
			loudness = noteEvent.getLoudness();

			if (noteEvent.isTiedToNextNote()) {
				writer.write(LILYPOND_TIE);
			}
		}

		if (event instanceof Chord) {
			Chord chord = (Chord) event;
			if (chord.getNotes().isEmpty()) {
				throw new IllegalStateException("Encountered chord without notes.");
			} else {
				// A chord takes its dynamic from its first note. A chord with no notes cannot be
				// written and aborts the export.
				loudness = chord.getNotes().get(0).getLoudness();
			}
		}

		if (loudness != null) {
			// determine necessary loudness change
			if (loudness != Loudness.UNSET && loudness != Loudness.CURRENT) {
				// The dynamic is written only when the resulting string differs from the last one
				// written in this staff.
				String loudnessString = LilyPondUtil.getLilyPondLoudnessString(loudness, this.currentLoudness);
				if (!loudnessString.equals(this.currentLoudness)) {
					writer.write(loudnessString);
					this.currentLoudness = loudnessString;
				}
			}
		}

		// The value must be a Boolean. True starts a crescendo ("\<") and false a decrescendo
		// ("\>").
		if (metadata.containsKey("crescendoStart")) {
			boolean direction = (boolean) metadata.get("crescendoStart");
			if (direction) {
				writer.write("\\<");
			} else {
				writer.write("\\>");
			}
		}

		writer.writeSpace();

		// From here on, an event on beat zero gets a bar line in front of it.
		processedEvents = true;
	}

	private void writePercussionNote(Staff staff, InstrumentDefinition instrumentDefinition) throws IOException {
		InstrumentDefinition currentInstrument = instrumentDefinition;
		// A voice instrument, when given, overrides the staff's instrument.
		if (currentInstrument == null) {
			currentInstrument = staff.getInstrument();
		}

		String lilyPondNoteName = PercussionUtil.getLilyPondPercussionInstrumentName(currentInstrument);
		writer.write(lilyPondNoteName);
	}

	/**
	 * Writes the chord expression. Chord expressions are groups of one or more notes that sound at the same time.
	 * 
	 * @param chord
	 *            chord to write
	 */
	private void writeChord(Chord chord) throws IOException {
		writer.write("<");
		for (Iterator<Note> iterator = chord.getNotes().iterator(); iterator.hasNext();) {
			Note note = iterator.next();
			writeNote(note);

			// Ties are written per note inside the angle brackets, so each chord note can be tied
			// on its own.
			if (note.isTiedToNextNote()) {
				writer.write(LILYPOND_TIE);
			}

			if (iterator.hasNext()) {
				writer.writeSpace();
			}
		}
		writer.write(">");
	}

	/**
	 * Writes the LilyPond note name for the specified note, followed by its octave marks.
	 * 
	 * @param note
	 *            note to write
	 */
	protected void writeNote(Note note) throws IOException {
		String noteName = note.getName();
		String lilyPondNoteName = LilyPondUtil.getLilyPondNoteName(noteName);

		writer.write(lilyPondNoteName);

		int octave = LilyPondUtil.getOctaveForNote(note);
		writer.write(LilyPondUtil.getOctaveString(octave));
	}

	/**
	 * Generates the header information.
	 * 
	 * @param score
	 *            score to take the header values from
	 */
	private void writeHeader(Score score) throws IOException {
		writer.writeLine("\\header {");
		writer.incrementIndentionLevel();

		writeHeaderValue(HEADER_TITLE, score.getTitle());
		writeHeaderValue(HEADER_COMPOSER, score.getComposer());
		writeHeaderValue(HEADER_POET, score.getPoet());
		writeHeaderValue(HEADER_COPYRIGHT, score.getCopyright());
		writeHeaderValue(HEADER_TAGLINE, TAGLINE);

		writer.decrementIndentionLevel();
		writer.writeLine("}");
		writer.nextLine();
	}

	/**
	 * Generates a header value if key and value are not <code>null</code>. The value will be escaped using
	 * {@link #escapeValue(String)}.
	 * 
	 * @param key
	 *            key to write
	 * @param value
	 *            value to write
	 */
	private void writeHeaderValue(String key, String value) throws IOException {
		// Null values are skipped, so missing score fields produce no header entry. The tagline is
		// always present.
		if (key != null && value != null) {
			writer.writeLine(key + " = \"" + escapeValue(value) + "\"");
		}
	}

	/**
	 * Escapes the specified value for use within the LilyPond file. Adds backlashes before quotation marks.
	 * 
	 * @param value
	 *            value to escape
	 * @return escaped value
	 */
	private String escapeValue(String value) {
		// Only double quotes are escaped, e.g. He said "hi" becomes He said \"hi\".
		return value.replace("\"", "\\\"");
	}

	/**
	 * Generates the version tag among some other useful things at the very beginning.
	 */
	private void writePreamble() throws IOException {
		writer.writeLine("% Generated using Music Processing Suite (MPS)");
		// LilyPond expects the \version statement near the top, before any music.
		writer.writeLine("\\version \"2.12.0\"");
		writer.writeLine("#(set-default-paper-size \"a4\")");
		writer.nextLine();
	}

	public Map<String, Object> getOptions() {
		return options;
	}
}
