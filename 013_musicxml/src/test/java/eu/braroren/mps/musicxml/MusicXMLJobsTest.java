/*
 * Tests the MusicXML conversion path. It loads a two-part score into a stream model with either
 * parser, with and without repeat expansion. It also edits a key through the EMF model and saves
 * it as `.musicxml` and `.mxl`, scans folders for score files, and checks that a malformed file is
 * rejected. `load` builds the options map and resolves paths on the test classpath. Positions and
 * durations are Fractions in which one measure of this score spans 1; folded, two measures total
 * 2.
 */
package eu.braroren.mps.musicxml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.dsl.MusicalCompositionLanguageStandaloneSetup;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.musicxml.converter.MusicXMLProcessingException;
import eu.braroren.mps.musicxml.util.CompositionProcessingUtils;
import eu.braroren.mps.musicxml.util.MusicXMLUtils;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.String;
import java.math.BigInteger;
import java.nio.file.Path;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.math3.fraction.Fraction;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The jobs of the MusicXML part on a small two-part score (scores/song.musicxml, the same score
 * zipped as scores/compressed/song.mxl): C major, a repeat over both measures, a lyric, and the
 * chord symbols C and G7.
 */
class MusicXMLJobsTest {

	/**
	 * Filled once by `setUp` and shared by every test. It is required by
	 * `CompositionProcessingUtils.loadStreamModelFromFile`.
	 */
	private static MPSFactory factory;

	@BeforeAll
	static void setUp() {
		// Creating the injector also performs the EMF registration, which has to happen before any
		// score is loaded.
		factory = new MusicalCompositionLanguageStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(MPSFactory.class);
	}

	private static File resource(String path) {
		// Paths are relative to the classpath root because of the leading slash.
		return new File(MusicXMLJobsTest.class.getResource("/" + path).getFile());
	}

	/**
	 * `internalMusicXMLParser` selects one of the two converters, and `expandRepeats` decides
	 * whether repeated measures are unrolled.
	 */
	private static StreamModel load(String path, boolean internalParser, boolean expandRepeats) throws Exception {
		Map<String, Object> options = new HashMap<>();
		options.put("internalMusicXMLParser", internalParser);
		options.put("expandRepeats", expandRepeats);
		return CompositionProcessingUtils.loadStreamModelFromFile(resource(path), options, factory);
	}

	private static int midi(Stream stream, int numerator, int denominator) {
		return ((NoteReference) stream.getValue("pitches", new Fraction(numerator, denominator))).toMidiNote();
	}

	private static String text(Stream stream, String type, int numerator, int denominator) {
		// `String.valueOf` turns a null value into the text "null", so an assertion against a
		// missing value still reports a readable mismatch.
		return String.valueOf(stream.getValue(type, new Fraction(numerator, denominator)));
	}

	@ParameterizedTest
	@CsvSource({ "scores/song.musicxml, true", "scores/song.musicxml, false", "scores/compressed/song.mxl, true",
			"scores/compressed/song.mxl, false" })
	void loadsScoreIntoStreamModelWithBothConverters(String path, boolean internalParser) throws Exception {
		StreamModel model = load(path, internalParser, true);

		// Expects two streams. The first carries pitches, rhythm, harmony and lyrics; the second
		// is checked only for one pitch at position 1.
		assertEquals(2, model.size());
		Stream voice = model.get(0);
		assertEquals(List.of(60, 62, 64, 67), List.of(midi(voice, 0, 1), midi(voice, 1, 4), midi(voice, 1, 2), midi(voice, 1, 1)));
		assertEquals(new Fraction(1, 4), ((RhythmicNote) voice.getValue("rhythm", Fraction.ZERO)).getDurationFraction());
		// The note at position 1 lasts 1/2 and the rhythm at 3/2 is a rest. The second measure is
		// therefore a half note followed by a half rest.
		assertEquals(new Fraction(1, 2), ((RhythmicNote) voice.getValue("rhythm", Fraction.ONE)).getDurationFraction());
		assertTrue(((RhythmicNote) voice.getValue("rhythm", new Fraction(3, 2))).isRest());
		assertEquals("C", text(voice, "harmony", 0, 1));
		assertEquals("G7", text(voice, "harmony", 1, 1));
		assertEquals("Hal-", text(voice, "lyrics", 0, 1));
		assertEquals("lo", text(voice, "lyrics", 1, 4));
		assertEquals(43, midi(model.get(1), 1, 1));
		// the repeat plays both measures again
		assertEquals(new Fraction(4), model.getTotalDuration());
		// With repeats expanded the second pass starts at position 2. It repeats pitch 60 and the
		// lyric "Hal-" from position 0, which gives a total of 4.
		assertEquals(60, midi(voice, 2, 1));
		assertEquals("Hal-", text(voice, "lyrics", 2, 1));
	}

	@ParameterizedTest
	@ValueSource(booleans = { true, false })
	void singleVerseOfAOneMeasureRepeatIsSungOnEveryPass(boolean internalParser) throws Exception {
		// measure 1 is |: La :|, the following measure has two verses
		Stream voice = load("repeats/verses.musicxml", internalParser, true).get(0);
		assertEquals("La", text(voice, "lyrics", 0, 1));
		// Position 1 is the second pass of the one-measure repeat, so the single verse must be
		// carried over rather than taking the next measure's verses.
		assertEquals("La", text(voice, "lyrics", 1, 1));
	}

	@ParameterizedTest
	@ValueSource(booleans = { true, false })
	void keepsRepeatFoldedWithoutExpandRepeats(boolean internalParser) throws Exception {
		// Without expansion both measures appear once, so the total stays 2.
		assertEquals(new Fraction(2), load("scores/song.musicxml", internalParser, false).getTotalDuration());
	}

	@ParameterizedTest
	@ValueSource(strings = { "musicxml", "mxl" })
	void changesKeyWithTheEMFModelAndSavesIt(String extension, @TempDir Path dir) throws Exception {
		ScorePartwiseType score = MusicXMLUtils.findScorePartwise(MusicXMLUtils.parseNew(resource("scores/song.musicxml")));
		// Navigates to the first key of the first attributes block in the first measure of the
		// first part.
		Key key = score.getPart().get(0).getMeasure().get(0).getAttributes().get(0).getKey().get(0);
		assertEquals("C", MusicXMLUtils.convertKeyToHarmony(key).toString());
		// Fifths 0 in major reads as "C". After setting fifths -3 with mode minor and reloading,
		// it reads as "Cm".
		key.setFifths(BigInteger.valueOf(-3));
		key.setMode("minor");

		File saved = dir.resolve("changed." + extension).toFile();
		try (OutputStream out = new FileOutputStream(saved)) {
			// The same save call is given both a `.musicxml` and an `.mxl` name, and both files
			// must load back through `loadMusicXMLFile`.
			MusicXMLUtils.saveModel(score, out, saved.getName());
		}

		ScorePartwiseType reread = MusicXMLUtils.loadMusicXMLFile(saved);
		MeasureType1 measure = MusicXMLUtils.findMeasure(reread, 1);
		Key rereadKey = measure.getAttributes().get(0).getKey().get(0);
		assertEquals(BigInteger.valueOf(-3), rereadKey.getFifths());
		assertEquals("Cm", MusicXMLUtils.convertKeyToHarmony(rereadKey).toString());
		// The key change must leave the measure's three notes in place, and each note still
		// reports measure number 1.
		assertEquals(3, MusicXMLUtils.findNotes(measure).size());
		assertEquals(1, MusicXMLUtils.getMeasureNumber(MusicXMLUtils.findNotes(measure).get(0)));
	}

	@Test
	void scansFolderForCompositionFiles() {
		// The `.mxl` sits in a subfolder, so the scan descends into folders while skipping
		// `readme.txt`. The names are sorted because the collection's order is not fixed.
		Collection<File> found = CompositionProcessingUtils.scanForCompositionFiles(resource("scores"));
		assertEquals(List.of("song.musicxml", "song.mxl"),
				found.stream().map(File::getName).sorted().collect(Collectors.toList()));

		File readme = resource("scores/readme.txt");
		assertFalse(CompositionProcessingUtils.isCompositionFile(readme));
		// A list input is handled entry by entry: the non-score file is dropped and the folder is
		// replaced by the score files it contains.
		Collection<File> fromList = CompositionProcessingUtils
				.scanForCompositionFiles(List.of(readme, resource("scores/compressed")));
		assertEquals(List.of(resource("scores/compressed/song.mxl")), List.copyOf(fromList));
	}

	@ParameterizedTest
	@ValueSource(booleans = { true, false })
	void malformedFileIsReportedNotConverted(boolean internalParser) {
		// Both parsers must throw `MusicXMLProcessingException` instead of returning a partial
		// model.
		assertThrows(MusicXMLProcessingException.class, () -> load("broken/broken.musicxml", internalParser, true));
	}
}
