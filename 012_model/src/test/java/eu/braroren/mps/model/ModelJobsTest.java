/*
 * Exercises the composition model end to end, one test per job. The tests build an empty model,
 * compute MIDI numbers from note names, split lyrics into syllables and words, compare harmony and
 * fraction keys, print rhythms and keys as text, compute durations of notes, rests and tuplets,
 * and read loudness from dynamics names. Each test builds its objects through the factory and
 * utility classes, so the tests share no state.
 */
package eu.braroren.mps.model;

import static org.junit.jupiter.api.Assertions.*;

import eu.braroren.mps.model.composition.*;
import eu.braroren.mps.model.serialization.DebugSerializer;
import eu.braroren.mps.model.util.HarmonyUtils;
import eu.braroren.mps.model.util.LoudnessUtil;
import eu.braroren.mps.model.util.ModelUtils;
import eu.braroren.mps.model.util.PitchUtils;
import eu.braroren.mps.model.util.keys.*;
import eu.braroren.mps.model.util.rhythm.DurationUtil;
import eu.braroren.mps.model.util.rhythm.RhythmUtil;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.math3.fraction.Fraction;
import org.junit.jupiter.api.Test;

/** One test per job of the composition model, plus the rules the jobs rest on. */
class ModelJobsTest {

	@Test
	void emptyModelHasOneRootNodeThatSerializes() throws Exception {
		Model model = ModelUtils.createEmptyModel();
		Node root = model.getOrCreateRootNode();
		// A second call must return the same node rather than create another root.
		assertSame(root, model.getOrCreateRootNode());
		assertTrue(root.isRootNode());
		Rhythm rhythm = RhythmUtil.createRhythm();
		root.getChildren().add(rhythm);
		assertFalse(rhythm.isRootNode());
		// The rhythm finds its model by walking up from the root's children. getAllContentsOfType
		// then lists it as the only Rhythm in the tree.
		assertSame(model, ModelUtils.getContainingModel(rhythm));
		assertEquals(List.of(rhythm), ModelUtils.getAllContentsOfType(model, Rhythm.class));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new DebugSerializer(out).serializeModel(model);
		// Only checks that the debug serializer writes some bytes for the model; it does not check
		// what they contain.
		assertTrue(out.size() > 0);
	}

	@Test
	void midiNotesWithAndWithoutOctave() {
		assertEquals(60, PitchUtils.getMidiNote("C", 4));
		assertEquals(61, PitchUtils.createNoteReference("C#", 4).toMidiNote());
		NoteReference noOctave = PitchUtils.createNoteReference("A");
		// A note created without an octave reports the default octave when asked.
		assertEquals(PitchUtils.DEFAULT_OCTAVE, noOctave.getOctaveOrDefault());
		assertEquals(69, noOctave.toMidiNote());
		// B# keeps octave 4 by name but yields 72, twelve above C4's 60.
		assertEquals(72, PitchUtils.createNoteReference("B#", 4).toMidiNote());
		// Dropping the octave keeps the flat spelling "Eb" unchanged.
		assertEquals("Eb", PitchUtils.createNoteReference("Eb", 2).toOctavelessNoteReference().getNoteName());
	}

	@Test
	void octavelessNoteTakesACopiedOrNoOctave() {
		OctavelessNoteReference g = PitchUtils.createOctavelessNoteReference("G");
		// Passing null gives the note the default octave, which places G at 67.
		assertEquals(67, g.toNoteReference(null).toMidiNote());
		NoteReference owner = PitchUtils.createNoteReference("C", 2);
		NoteReference g2 = g.toNoteReference(owner.getOctave());
		// With the octave of C2 (36, going by C4 = 60), G lands at 43.
		assertEquals(43, g2.toMidiNote());
		// Checks that handing over the owner's octave leaves the owner still holding one, so the
		// octave is not taken away from it.
		assertNotNull(owner.getOctave());
	}

	@Test
	void lyricsSplitIntoTypedSyllablesAndWords() {
		Lyrics lyrics = CompositionFactory.eINSTANCE.createLyrics();
		lyrics.setLyrics("Hal-le-lu-jah sing _ a- gain");
		List<Syllable> syllables = lyrics.getSyllables();
		// Hyphens mark syllables inside a word. "Hal-le-lu-jah" gives BEGIN, MIDDLE, MIDDLE, END,
		// and "a- gain" gives BEGIN then END across a space. "sing" and "_" each stand alone as
		// SINGLE.
		assertEquals(List.of(SyllableType.BEGIN, SyllableType.MIDDLE, SyllableType.MIDDLE, SyllableType.END,
				SyllableType.SINGLE, SyllableType.SINGLE, SyllableType.BEGIN, SyllableType.END),
				syllables.stream().map(Syllable::getType).collect(Collectors.toList()));
		// Index 5 is the "_" syllable, which counts as an extension.
		assertTrue(syllables.get(5).isExtension());
		// The "_" extension forms no word, so three words remain.
		assertEquals(List.of("Hallelujah", "sing", "again"), lyrics.getWords());
		// the deriver writes syllables back with toString; the text must read the same
		Lyrics copy = CompositionFactory.eINSTANCE.createLyrics();
		copy.setLyrics(syllables.stream().map(Object::toString).collect(Collectors.joining(" ")));
		assertEquals(lyrics.getWords(), copy.getWords());
	}

	@Test
	void harmonyKeysCompareByContent() {
		Harmony am = HarmonyUtils.createHarmony("A", true);
		assertEquals("Am", new SimpleHarmonyKey(am).toString());
		// The bass note E does not enter the simple key, so both A minor harmonies give equal
		// keys.
		assertEquals(new SimpleHarmonyKey(am), new SimpleHarmonyKey(HarmonyUtils.createHarmony("A", true, "E")));
		// HarmonyKey does take the bass note into account, so these two keys differ.
		assertNotEquals(new HarmonyKey(am), new HarmonyKey(HarmonyUtils.createHarmony("A", true, "E")));
		assertNotEquals(new SimpleHarmonyKey(am), new SimpleHarmonyKey(HarmonyUtils.createHarmony("A", false)));
		assertEquals(new HarmonyIntegerPair(am, 1), new HarmonyIntegerPair(HarmonyUtils.createHarmony("A", true), 1));
		// Fraction reduces 2/4 to 1/2, so the two pairs are equal.
		assertEquals(new FractionIntegerPair(Fraction.ONE_HALF, 3), new FractionIntegerPair(new Fraction(2, 4), 3));
	}

	@Test
	void rhythmsAndKeysPrintAsMCL() {
		// node labels (NodeLabelSwitch) and the rhythm progression graph's node keys
		Rhythm rhythm = RhythmUtil.createRhythm();
		Tuplet triplet = RhythmUtil.createTuplet(3, 2);
		for (int i = 0; i < 3; i++) {
			triplet.getNotes().add(RhythmUtil.createRhythmNote(8));
		}
		rhythm.getNotes().addAll(List.of(RhythmUtil.createTiedNote(4), RhythmUtil.createRest(4), triplet));
		// A tied quarter prints as "4~", a quarter rest as "_4", and the 3-in-2 tuplet of eighths
		// as "(3/2: 8 8 8)", separated by spaces.
		assertEquals("rhythm 4~ _4 (3/2: 8 8 8)", rhythm.toString());
		// HarmonyImpl leaves out its 'm' before the m7 symbol
		assertEquals("key Am7", HarmonyUtils.createKey(HarmonyUtils.createHarmony("A", true, ChordSymbol.M7)).toString());
	}

	@Test
	void timeSignatureKeysSortAndPrintAsFractions() {
		TimeSignatureKey threeFour = new TimeSignatureKey(3, 4);
		assertEquals("3/4", threeFour.toString());
		// 2/4 and 3/4 share a denominator, so their numerators decide.
		assertTrue(new TimeSignatureKey(2, 4).compareTo(threeFour) < 0);
		// 3/4 sorts before 6/8 because the denominator, 4 against 8, is compared first.
		assertTrue(threeFour.compareTo(new TimeSignatureKey(6, 8)) < 0);
		assertEquals(threeFour, new TimeSignatureKey(3, 4));
	}

	@Test
	void durationsOfNotesRestsAndTuplets() {
		// A quarter with one dot lasts 1/4 + 1/8 = 3/8.
		assertEquals(new Fraction(3, 8), RhythmUtil.createRhythmNote(4, false, 1).getDurationFraction());
		assertEquals(".", DurationUtil.createDots(1).getLiteral());
		Rest rest = RhythmUtil.createRest(8);
		assertTrue(rest.isRest());
		// An eighth rest comes to 0.125, the double form of 1/8.
		assertEquals(0.125, rest.getApproximateDuration());
		Tuplet triplet = RhythmUtil.createTuplet(3, 2);
		for (int i = 0; i < 3; i++) {
			triplet.getNotes().add(RhythmUtil.createRhythmNote(8));
		}
		assertFalse(triplet.isRest());
		assertEquals(new Fraction(2, 3), triplet.getDurationFactor());
		// Three eighths make 3/8, and the factor 2/3 scales that to 1/4.
		assertEquals(Fraction.ONE_QUARTER, triplet.getDurationFraction());
	}

	@Test
	void loudnessFromDynamicsNames() {
		assertEquals(Loudness.MEZZOFORTE, LoudnessUtil.createLoudnessFromString("mf"));
		assertEquals(Loudness.PIANISSIMO, LoudnessUtil.createLoudnessFromString("pp"));
		LoudnessContext crescendo = LoudnessUtil.createLoudnessContext(Loudness.PIANO);
		// A context with only a starting loudness is not gradual.
		assertFalse(crescendo.isGradual());
		crescendo.setTargetLoudness(Loudness.FORTE);
		assertTrue(crescendo.isGradual());
		// From PIANO to FORTE the loudness rises, which the context reports as direction 1.
		assertEquals(1, crescendo.getDirection());
	}
}
