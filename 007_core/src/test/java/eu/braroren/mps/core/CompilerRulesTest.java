/*
 * Compiles short MCL snippets through the MCL helpers and compares stream values, written as
 * comma-separated "beat value" pairs, with expected text. pitches and rhythm compile a snippet and
 * render the first stream's PITCHES or RHYHTM values. In these texts a value of null marks where
 * the last note ends, and a "_" marks a rest duration. The last tests call the sequencer, the
 * chord generator and the gradual-value helper on streams directly.
 */
package eu.braroren.mps.core;

import static eu.braroren.mps.core.MCL.FACTORY;
import static eu.braroren.mps.core.MCL.compile;
import static eu.braroren.mps.core.MCL.values;
import static eu.braroren.mps.streams.api.StreamKeys.HARMONY;
import static eu.braroren.mps.streams.api.StreamKeys.LOUDNESS;
import static eu.braroren.mps.streams.api.StreamKeys.PITCHES;
import static eu.braroren.mps.streams.api.StreamKeys.RHYHTM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.compiler.util.MCLCompilerStreamUtil;
import eu.braroren.mps.core.streams.sequencer.StreamEvent;
import eu.braroren.mps.core.streams.sequencer.StreamSequencer;
import eu.braroren.mps.model.composition.Loudness;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.util.StreamModelManager;
import eu.braroren.mps.streams.util.StreamUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.math3.fraction.Fraction;
import org.junit.jupiter.api.Test;

class CompilerRulesTest {

	/**
	 * Each call compiles the whole snippet again and reads only the first stream.
	 */
	private static String pitches(String mcl) throws Exception {
		return values(compile(mcl).getStreams().get(0), PITCHES);
	}

	private static String rhythm(String mcl) throws Exception {
		return values(compile(mcl).getStreams().get(0), RHYHTM);
	}

	@Test
	void modifiersChangeTheContextsAboveThem() throws Exception {
		// Two semitones up: C_4 60 → 62 and E_4 64 → 66.
		assertEquals("0 62, 1/4 66, 1/2 null", pitches("composition { rhythm 4 4, Pitches C_4 E_4, transpose 2 }"));
		// One scale step up: degrees 1 and 3 (D 62, F 65) become E 64 and G 67.
		assertEquals("0 64, 1/4 67, 1/2 null", pitches("composition { rhythm 4 4, Pitches 1 3, transpose mode inScale 1 }"));
		// One octave down: 60 − 12 = 48 and 64 − 12 = 52.
		assertEquals("0 48, 1/4 52, 1/2 null", pitches("composition { rhythm 4 4, Pitches C_4 E_4, transpose mode octaves -1 }"));
		// degrees count from 0: inverting 1 and 3 around 4 gives 3 (F) and 1 (D)
		assertEquals("0 65, 1/4 62, 1/2 null", pitches("composition { rhythm 4 4, Pitches 1 3, inversion 4 }"));
		// Durations double by default: 1/4 → 1/2 and 1/8 → 1/4, so the second note starts at 1/2.
		assertEquals("0 1/2, 1/2 1/4, 3/4 null", rhythm("composition { rhythm 4 8, augmentation }"));
		// Factor 3: 1/4 → 3/4 and 1/8 → 3/8.
		assertEquals("0 3/4, 3/4 3/8", rhythm("composition { rhythm 4 8, augmentation factor 3 }"));
		// a modifier above the context it would change leaves it alone
		assertEquals("0 60, 1/4 null", pitches("composition { transpose 2, rhythm 4, Pitches C_4 }"));
	}

	@Test
	void nestedTupletNotesTakeBothFactors() throws Exception {
		// the inner sixteenths last 1/16 * 2/3 * 2/3 = 1/36; the whole tuplet lasts 1/4
		assertEquals("0 1/12, 1/12 1/36, 1/9 1/36, 5/36 1/36, 1/6 1/12, 1/4 null",
				rhythm("composition { rhythm (3/2: 8 (3/2: 16 16 16) 8) }"));
	}

	@Test
	void expressionsVariablesAndFunctionsDriveTheStructure() throws Exception {
		// Each of the three repetitions holds one C_4 quarter transposed by k = 1, 2, 3, giving
		// 61, 62, 63.
		assertEquals("0 61, 1/4 62, 1/2 63, 3/4 null", pitches("composition { for k in 1 to 3 { rhythm 4, Pitches C_4, transpose k } }"));
		// Both transposes stack on one note: k = 1 then k = 3 gives 2 + 6 = 8 semitones, written
		// one after another as 62 and 66.
		assertEquals("0 62, 1/4 66, 1/2 null", pitches("composition { rhythm 4, Pitches C_4 { for k in 1 to 3 step 2 { transpose k * 2 } } }"));
		// 2 * 2 − 1 = 3 is degree 3 counted from 0, F = 65, played in both repetitions.
		assertEquals("0 65, 1/4 65, 1/2 null", pitches("composition { repeat 1 + 1 { rhythm 4, Pitches @ 2 * 2 - 1 } }"));
		// n counts from 1: the first pass takes the else branch (1/4) and the second the if branch
		// (1/2, starting at 1/4).
		assertEquals("0 1/4, 1/4 1/2, 3/4 null", rhythm("composition { repeat 2 as n { if n > 1 { rhythm 2 } else { rhythm 4 } } }"));
		// The expected rhythm 2 needs getRandomInteger(2, 3) * 3 == 6 on every run, that is, the
		// call must yield 2.
		assertEquals("0 1/2, 1/2 null", rhythm("composition { if getRandomInteger(2, 3) * 3 == 6 { rhythm 2 } else { rhythm 4 } }"));
		// Inside the harmonic progression chordsAvailable() is true, so the half note follows the
		// quarter.
		assertEquals("0 1/4, 1/4 1/2, 3/4 null", rhythm("composition { HarmonicProgression C, HarmonicRhythm 1 { rhythm 4, Pitches C_4 if chordsAvailable() { rhythm 2 } else { rhythm 8 } } }"));
		// an expression that cannot be evaluated drops its structure, the rest still compiles
		assertEquals("0 1/8, 1/8 null", rhythm("composition { repeat nothing() { rhythm 4 } rhythm 8 }"));
	}

	@Test
	void harmonicProgressionFeedsTheChordGeneratorInEveryRepetition() throws Exception {
		Stream stream = compile("composition { repeat 2 { HarmonicProgression C G, HarmonicRhythm 2 2 { rhythm 4 4 4 4, chordGenerator } } }").getStreams().get(0);
		assertEquals("0 C, 1/2 G, 1 C, 3/2 G", values(stream, HARMONY));
		// Each half-note chord sounds as two generated quarter chords: C as 60 64 67, G as 59 62
		// 67.
		assertEquals("0 [60 64 67], 1/4 [60 64 67], 1/2 [59 62 67], 3/4 [59 62 67], 1 [60 64 67], 5/4 [60 64 67], 3/2 [59 62 67], 7/4 [59 62 67]",
				values(stream, PITCHES));
	}

	@Test
	void tiedNotesHoldTheirPitchAcrossTheBarLine() throws Exception {
		// Only note starts carry a pitch: D_4 starts at 1/4 and is held through the ties, so no
		// further pitch value appears.
		Stream stream = compile("composition { time 2/4, rhythm 4 4~ 4~ 4, Pitches C_4 D_4 }").getStreams().get(0);
		assertEquals("0 60, 1/4 62", values(stream, PITCHES));
		List<String> events = new ArrayList<>();
		// The sequencer yields one event per note start, with beats counted within each 2/4
		// measure, so the second measure starts again at 0.
		for (StreamEvent event : new StreamSequencer(stream, FACTORY.getLibrary())) {
			NoteReference note = (NoteReference) event.getPitch();
			events.add(MCL.text(event.getBeat()) + (event.getTiedNoteManager().wasFirstTiedNote(note) ? " first"
					: event.getTiedNoteManager().wasMiddleTiedNote(note) ? " middle"
							: event.getTiedNoteManager().wasLastTiedNote(note) ? " last " + MCL.text(event.getTiedNoteManager().getCompletedTiedNotes().get(0).getDuration()) : ""));
		}
		// The completed tie sums 1/4 + 1/4 + 1/4 = 3/4.
		assertEquals(List.of("0", "1/4 first", "0 middle", "1/4 last 3/4"), events);
	}

	@Test
	void aCounterCompilesItsChildrenWithItsCount() throws Exception {
		// The counter runs from 1 over the two repetitions, giving transposes of 1 and 2.
		assertEquals("0 61, 1/4 62, 1/2 null", pitches("composition { repeat 2 { counter n { rhythm 4, Pitches C_4, transpose n } } }"));
	}

	@Test
	void rhythmicDisplacementShiftsByTheOffsetWhenItSplitsANote() throws Exception {
		// the last 1/8 of the half note moves to the front as a rest
		assertEquals("0 _1/8, 1/8 1/4, 3/8 3/8, 3/4 null", rhythm("composition { rhythm 4 2, rhythmicDisplacement offset 1/8 }"));
	}

	@Test
	void transposingASlashChordMovesItsBassToo() throws Exception {
		// Two semitones up moves the root C → D and the bass D → E.
		assertEquals("0 D/E, 1/4 null", values(compile("composition { harmony C/D { rhythm 4, transpose 2 } }").getStreams().get(0), HARMONY));
	}

	@Test
	void aGradualStreamValueGoesFromItsStartToItsEndValue() throws Exception {
		// A bare stream model with one stream starting at 0; nothing is compiled.
		StreamModelManager manager = new StreamModelManager(StreamUtils.createStreamModel());
		Stream stream = manager.createStream(Fraction.ZERO);
		MCLCompilerStreamUtil.generateGradualStreamValue(new CompilerContext(new ArrayList<>(), manager, stream, null, FACTORY),
				Loudness.PIANO, Loudness.FORTE, Fraction.ONE, LOUDNESS, false);
		// Only the start value appears in the value text at 0, yet a query at 3/4 of the span
		// already returns FORTE.
		assertEquals("0 p", values(stream, LOUDNESS));
		assertEquals(Loudness.FORTE, stream.getValue(LOUDNESS, new Fraction(3, 4)));
	}
}
