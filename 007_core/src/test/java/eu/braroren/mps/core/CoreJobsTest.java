/*
 * Runs whole core jobs end to end: parsing and compiling an MCL file, reading MIDI files built in
 * memory into stream models, serializing an edited model back to MCL, inlining fragments, and
 * deriving scale degrees. Every check goes through MCL.values, so results read as "start value"
 * pairs in whole-note fractions.
 */
package eu.braroren.mps.core;

import static eu.braroren.mps.core.MCL.FACTORY;
import static eu.braroren.mps.core.MCL.values;
import static eu.braroren.mps.streams.api.StreamKeys.LOUDNESS;
import static eu.braroren.mps.streams.api.StreamKeys.METER;
import static eu.braroren.mps.streams.api.StreamKeys.PITCHES;
import static eu.braroren.mps.streams.api.StreamKeys.RHYHTM;
import static eu.braroren.mps.streams.api.StreamKeys.TEMPO;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.braroren.mps.core.compiler.ContextModelCompiler;
import eu.braroren.mps.core.midi.util.MidiParseUtils;
import eu.braroren.mps.core.model.optimization.OptimizationUtil;
import eu.braroren.mps.core.model.util.MPSParserUtils;
import eu.braroren.mps.core.serialization.MCLSerializer;
import eu.braroren.mps.model.composition.IntegerLiteral;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Tempo;
import eu.braroren.mps.model.composition.Title;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Path;
import java.util.Map;

import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CoreJobsTest {

	@Test
	void parsesAndCompilesAnMclFile() throws Exception {
		// The path is relative to the working directory of the test run.
		Model model = MPSParserUtils.parseMCLFile(new File("test-classes/twoVoices.mcl"), FACTORY);
		StreamModel streams = new ContextModelCompiler(FACTORY).compile(model);

		assertEquals(2, streams.getStreams().size());
		Stream piano = streams.getStreamForInstrument("piano");
		Stream violin = streams.getStreamForInstrument("violin");
		// the repeated bar of the piano, with its rest; the violin's F major chord at the same time
		assertEquals("0 1/4, 1/4 1/4, 1/2 _1/4, 3/4 1/4, 1 1/4, 5/4 _1/4", values(piano, RHYHTM));
		assertEquals("0 60, 1/4 64, 1/2 null, 3/4 60, 1 64, 5/4 null", values(piano, PITCHES));
		assertEquals("0 3/4, 3/4 null", values(violin, RHYHTM));
		assertEquals("0 [65 69 72], 3/4 null", values(violin, PITCHES));
		// Two bars of 3/4, one per repetition, matching the measure map checked below.
		assertEquals("0 3/4, 3/4 3/4", values(piano, METER));
		assertEquals("0 tempo 90", values(piano, TEMPO));
		assertEquals("0 mf", values(piano, LOUDNESS));
		assertEquals(Map.of(Fraction.ZERO, new Fraction(3, 4), new Fraction(3, 4), new Fraction(3, 4)),
				streams.getMeasureStartTimesAndDurations());
		assertEquals("Two voices", ((Title) streams.getMetadata().get(0)).getTitle());
	}

	@Test
	void readsAMidiFileIntoAStreamModel(@TempDir Path dir) throws Exception {
		// 480 ticks per quarter, so a tick position t lies at t / 1920 of a whole note.
		Sequence sequence = new Sequence(Sequence.PPQ, 480);
		Track control = sequence.createTrack();
		control.add(new MidiEvent(new MetaMessage(0x51, new byte[] { 0x07, (byte) 0xA1, 0x20 }, 3), 0)); // 500000 µs a quarter
		control.add(new MidiEvent(new MetaMessage(0x58, new byte[] { 3, 2, 24, 8 }, 4), 0)); // 3/4
		Track notes = sequence.createTrack();
		note(notes, 60, 0, 480);
		// Ticks 960 to 1920 start at 1/2 and last 1/2; two notes at the same times form one chord.
		note(notes, 64, 960, 1920);
		note(notes, 67, 960, 1920);
		File midi = dir.resolve("test.mid").toFile();
		// Written as a type 1 file, so the control and note tracks stay separate.
		MidiSystem.write(sequence, 1, midi);

		StreamModel streams = MidiParseUtils.parseStreamModelFromMidi(midi, Map.of(), FACTORY);

		assertEquals(1, streams.getStreams().size());
		Stream stream = streams.getStreams().get(0);
		// The unfilled ticks from 480 to 960 come back as a quarter rest.
		assertEquals("0 1/4, 1/4 _1/4, 1/2 1/2", values(stream, RHYHTM));
		assertEquals("0 60, 1/4 null, 1/2 [64 67]", values(stream, PITCHES));
		assertEquals("0 3/4, 3/4 null", values(stream, METER));
		// 60,000,000 divided by 500,000 microseconds per quarter gives 120 quarters per minute.
		assertEquals("0 tempo 120", values(stream, TEMPO));
		// velocity 80 lies nearer to mf (76) than to f (88)
		assertEquals("0 mf", values(stream, LOUDNESS));
	}

	private static void note(Track track, int key, long on, long off) throws Exception {
		// Every note gets velocity 80; the note-off uses 0.
		track.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_ON, 0, key, 80), on));
		track.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_OFF, 0, key, 0), off));
	}

	@Test
	void writesAModelBackAsMcl() throws Exception {
		Model model = FACTORY.getParser().parseModelFromString("title \"Song\" composition { tempo 100, instrument violin, rhythm 4 8, Pitches C_4 D_4 }");
		// The tempo is the first child of the root node; its literal 100 is overwritten with 120,
		// so the output must show the edited value.
		Tempo tempo = (Tempo) model.getOrCreateRootNode().getChildren().get(0);
		((IntegerLiteral) tempo.getStartTempo()).setValue(120);
		ByteArrayOutputStream out = new ByteArrayOutputStream();

		new MCLSerializer(FACTORY).serializeModel(model, URI.createURI("dummy:/written.mcl"), out);

		String written = out.toString();
		assertTrue(written.contains("tempo 120"), written);
		// Compiling the written text again checks that the output is valid MCL with the original
		// notes: a quarter C_4 and then an eighth D_4.
		StreamModel streams = MCL.compile(written);
		assertEquals("0 1/4, 1/4 1/8, 3/8 null", values(streams.getStreamForInstrument("violin"), RHYHTM));
		assertEquals("0 60, 1/4 62, 3/8 null", values(streams.getStreamForInstrument("violin"), PITCHES));
	}

	@Test
	void readsARestOnlyAfterTheLongestChordNoteOfAMidiFile(@TempDir Path dir) throws Exception {
		Sequence sequence = new Sequence(Sequence.PPQ, 480);
		Track notes = sequence.createTrack();
		// C_4 lasts a quarter and E_4 a half, both from 0; G_4 starts at tick 1440, which is 3/4.
		note(notes, 60, 0, 480);
		note(notes, 64, 0, 960);
		note(notes, 67, 1440, 1920);
		File midi = dir.resolve("chord.mid").toFile();
		MidiSystem.write(sequence, 1, midi);

		Stream stream = MidiParseUtils.parseStreamModelFromMidi(midi, Map.of(), FACTORY).getStreams().get(0);

		// The chord runs to the end of its longest note at 1/2, so the shorter C opens no rest;
		// the gap from tick 960 to 1440 is the quarter rest.
		assertEquals("0 1/2, 1/2 _1/4, 3/4 1/4", values(stream, RHYHTM));
		assertEquals("0 [60 64], 1/2 null, 3/4 67", values(stream, PITCHES));
	}

	@Test
	void optimizingInlinesAFragmentReferencedOnceWhereItIsReferenced() throws Exception {
		// Fragment a is referenced once, before the eighth D_4.
		Model model = FACTORY.getParser().parseModelFromString("composition { fragmentRef a rhythm 8, Pitches D_4 } fragment a { rhythm 4, Pitches C_4 }");

		OptimizationUtil.optimizeComposition(model);

		// Afterwards no fragment definition remains, and the compiled pitches show C_4 inlined at
		// the reference, ahead of D_4.
		assertTrue(model.getNodes().isEmpty());
		assertEquals("0 60, 1/4 62, 3/8 null", values(new ContextModelCompiler(FACTORY).compile(model).getStreams().get(0), PITCHES));
	}

	@Test
	void derivesTheDegreeOfALeadingToneInAMinorKey(@TempDir Path dir) throws Exception {
		Sequence sequence = new Sequence(Sequence.PPQ, 480);
		Track notes = sequence.createTrack();
		notes.add(new MidiEvent(new MetaMessage(0x59, new byte[] { -3, 1 }, 2), 0)); // C minor
		// 71 is B and 72 is C, each a quarter long.
		note(notes, 71, 0, 480);
		note(notes, 72, 480, 960);
		File midi = dir.resolve("minor.mid").toFile();
		MidiSystem.write(sequence, 1, midi);

		// The deriveDegrees option asks the parser for the degrees stream that is read below.
		Stream stream = MidiParseUtils.parseStreamModelFromMidi(midi, Map.of("deriveDegrees", true), FACTORY).getStreams().get(0);

		// B is the root an octave up, flattened, not the minor seventh Bb
		assertEquals("0 b7, 1/4 0, 1/2 null", values(stream, "degrees.relative.to.key"));
	}
}
