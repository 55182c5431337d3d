/*
 * Compiles etude.mcl once into a Score before all tests and checks its LilyPond and MusicXML
 * exports. LilyPond output has its whitespace collapsed so that substring checks ignore layout.
 * MusicXML output is unmarshalled through proxymusic and flattened by notes() into a short text
 * per part. Two tests compile small inline models to check staff sharing and the drum channel.
 */
package eu.braroren.mps.score;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.braroren.mps.core.compiler.util.MCLCompilerUtil;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.dsl.MusicalCompositionLanguageStandaloneSetup;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.util.HarmonyUtils;
import eu.braroren.mps.musicxml.util.CompositionProcessingUtils;
import eu.braroren.mps.score.export.lilypond.LilyPondScoreExporter;
import eu.braroren.mps.score.export.lilypond.LilyPondUtil;
import eu.braroren.mps.score.export.musicxml.MusicXMLScoreExporter;
import eu.braroren.mps.score.util.ScoreOptions;
import eu.braroren.mps.score.util.ScoreTransformationUtils;
import eu.braroren.mps.streams.StreamModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.audiveris.proxymusic.MidiInstrument;
import org.audiveris.proxymusic.Note;
import org.audiveris.proxymusic.ScorePart;
import org.audiveris.proxymusic.ScorePartwise;
import org.audiveris.proxymusic.Tied;
import org.audiveris.proxymusic.TiedType;
import org.audiveris.proxymusic.mxl.Mxl;
import org.audiveris.proxymusic.mxl.RootFile;
import org.audiveris.proxymusic.util.Marshalling;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * etude.mcl: a violin voice (notes, a tie, a rest, harmony C) beside a piano voice of chords, in
 * 3/4 at 96 bpm.
 */
class ScoreExportTest {

	/**
	 * Static fields set once in compileScore and read by every test.
	 */
	private static MPSFactory factory;
	private static Score score;

	@BeforeAll
	static void compileScore() throws Exception {
		factory = new MusicalCompositionLanguageStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(MPSFactory.class);
		// The relative path resolves against the working directory the tests run in.
		StreamModel streamModel = CompositionProcessingUtils
				.loadStreamModelFromFile(new File("../src/test/resources/etude.mcl"), new HashMap<>(), factory);
		score = ScoreTransformationUtils.compileScore(streamModel, factory.getLibrary());
	}

	@Test
	void exportsLilyPond() throws Exception {
		Map<String, Object> options = new HashMap<>();
		// Chord symbols and tempo marks are off unless these options are set; the \chordmode and
		// \tempo checks below depend on them.
		options.put(ScoreOptions.GENERATE_CHORD_SYMBOLS, true);
		options.put(ScoreOptions.GENERATE_TEMPO_SPECIFICATIONS, true);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new LilyPondScoreExporter(options).exportScore(score, out, "etude");

		// Any run of whitespace, including line breaks, becomes a single space.
		String ly = out.toString("UTF-8").replaceAll("\\s+", " ");
		assertTrue(ly.contains("title = \"Etude\""), ly);
		assertTrue(ly.contains("\\chordmode {c2.~ c }"), ly);
		assertTrue(ly.contains("\\set Staff.instrumentName = #\"Violin\""), ly);
		// The violin: C5 quarter, E5 tied into the next bar, a rest and a G5 half note, after
		// treble clef, 3/4, tempo 96 and C major.
		assertTrue(ly.contains("\\clef treble \\time 3/4 \\tempo 4 = 96 \\key c \\major c''4 e''~ e'' | r g''2 }"), ly);
		assertTrue(ly.contains("\\key c \\major <c' e' g'>2. | <b d' g'> }"), ly);
	}

	@Test
	void minorChordWithAnAdditionButNoSeventhHasOneColon() {
		// A minor with an added 9 and no seventh gives "a4:m9", with the duration string "4" after
		// the root.
		assertEquals("a4:m9", LilyPondUtil.getLilyPondChordString(HarmonyUtils.createHarmony("A", true, 9), "4"));
	}

	@Test
	void exportsCompressedMusicXML(@TempDir File folder) throws Exception {
		Map<String, Object> options = new HashMap<>();
		// With compression the output is a zipped container whose root file is named after the
		// name argument: "etude" → "etude.musicxml".
		options.put(ScoreOptions.MUSICXML_COMPRESSION, true);
		File mxl = new File(folder, "etude.mxl");
		new MusicXMLScoreExporter(options).exportScore(score, new FileOutputStream(mxl), "etude");

		ScorePartwise musicXML;
		// try-with-resources closes the container once the score has been read from it.
		try (Mxl.Input input = new Mxl.Input(mxl)) {
			RootFile rootFile = input.getRootFiles().get(0);
			assertEquals("etude.musicxml", rootFile.fullPath);
			musicXML = (ScorePartwise) Marshalling.unmarshal(input.getInputStream(input.getEntry(rootFile.fullPath)));
		}
		assertEquals("Etude", musicXML.getWork().getWorkTitle());
		assertEquals(2, musicXML.getPart().size());
		assertEquals("C5 E5~ E5 rest G5", notes(musicXML.getPart().get(0)));
		// "+" marks chord members: C4 E4 G4, then B3 D4 G4.
		assertEquals("C4 +E4 +G4 B3 +D4 +G4", notes(musicXML.getPart().get(1)));
		// MusicXML numbers MIDI programs from 1: the library's piano is program 1
		ScorePart piano = (ScorePart) musicXML.getPartList().getPartGroupOrScorePart().get(1);
		// Reads the first MidiInstrument entry of the second score part; the comparison with 1
		// needs findFirst to find one.
		assertEquals(1, piano.getMidiDeviceAndMidiInstrument().stream().filter(MidiInstrument.class::isInstance)
				.map(instrument -> ((MidiInstrument) instrument).getMidiProgram()).findFirst().get());
	}

	@Test
	void streamsSharingAStaffIdBecomeVoicesOfOneStaff() throws Exception {
		// Two streams on staff "p" should become one staff with two voices, written in LilyPond as
		// << { … } \\ { … } >>.
		Model model = factory.getParser().parseModelFromString("composition { time 2/4 { Parallel{ "
				+ "instrument piano staff \"p\", rhythm 2, Pitches C_5 instrument piano staff \"p\", rhythm 2, Pitches C_4 } } }");
		Score voices = ScoreTransformationUtils.compileScore(MCLCompilerUtil.compileModel(model, factory), factory.getLibrary());
		assertEquals(1, voices.getStaves().size());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new LilyPondScoreExporter(new HashMap<>()).exportScore(voices, out, "voices");

		String ly = out.toString("UTF-8").replaceAll("\\s+", " ");
		assertTrue(ly.contains("<< { c''2 } \\\\ {"), ly);
		assertTrue(ly.contains("c' } >>"), ly);
	}

	@Test
	void drumPartPlaysOnTheGeneralMidiDrumChannel() throws Exception {
		// A snare part and a piano part; the snare must play on channel 10.
		Model model = factory.getParser().parseModelFromString("composition { time 4/4 { Parallel{ "
				+ "instrument snare, rhythm 4 4 4 4 instrument piano, rhythm 1 { Pitches C_4 } } } }");
		Score drums = ScoreTransformationUtils.compileScore(MCLCompilerUtil.compileModel(model, factory), factory.getLibrary());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new MusicXMLScoreExporter(new HashMap<>()).exportScore(drums, out, "drums");

		ScorePartwise musicXML = (ScorePartwise) Marshalling.unmarshal(new ByteArrayInputStream(out.toByteArray()));
		// Collects the MIDI channel of every MidiInstrument entry in part order: the snare on 10,
		// the piano on 2.
		assertEquals(List.of(10, 2), musicXML.getPartList().getPartGroupOrScorePart().stream()
				.flatMap(part -> ((ScorePart) part).getMidiDeviceAndMidiInstrument().stream())
				.filter(MidiInstrument.class::isInstance).map(instrument -> ((MidiInstrument) instrument).getMidiChannel())
				.collect(Collectors.toList()));
	}

	/** Each note as step and octave, "rest", "+" before a chord note and "~" after a tied start. */
	private static String notes(ScorePartwise.Part part) {
		// Only Note entries are kept; "~" is added only for a tie of type START, so the end of a
		// tie shows as a plain note.
		return part.getMeasure().stream().flatMap(measure -> measure.getNoteOrBackupOrForward().stream())
				.filter(Note.class::isInstance).map(Note.class::cast)
				.map(note -> note.getRest() != null ? "rest"
						: (note.getChord() != null ? "+" : "") + note.getPitch().getStep() + note.getPitch().getOctave()
								+ (note.getNotations().stream().flatMap(notations -> notations.getTiedOrSlurOrTuplet().stream())
										.anyMatch(tied -> tied instanceof Tied && ((Tied) tied).getType() == TiedType.START) ? "~" : ""))
				.collect(Collectors.joining(" "));
	}
}
