/*
 * Each test runs an analysis job end to end and checks the output tables. It loads a piece into a
 * stream model, analyzes it, exports CSV tables into a JUnit temporary folder, and reads the
 * tables back line by line to compare them with expected rows. All tests share one factory, built
 * the first time factory() is called, and corpus() finds the corpus folder on the classpath.
 * Section-wise runs write their tables into section subfolders such as section0. Folder runs are
 * followed by aggregation, which adds the overview sum row and the Aggregated tables with one
 * column per subfolder.
 */
package eu.braroren.mps.analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.braroren.mps.analysis.export.aggregation.TableAggregator;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.streams.SectionWiseStreamModelAnalyzer;
import eu.braroren.mps.analysis.util.AnalysisUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.dsl.MusicalCompositionLanguageStandaloneSetup;
import eu.braroren.mps.model.util.keys.FractionHarmonyPair;
import eu.braroren.mps.musicxml.util.CompositionProcessingUtils;
import eu.braroren.mps.streams.StreamModel;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The analysis jobs as the analysis commands run them, on the pieces in test-classes/corpus.
 */
public class AnalysisJobsTest {

	/**
	 * Static, so the costly injector setup happens once per test class run rather than once per
	 * test.
	 */
	private static MPSFactory factory;

	/**
	 * JUnit injects a fresh empty folder for each test, so tables left by one test never reach
	 * another.
	 */
	@TempDir
	File exportDirectory;

	/**
	 * Builds the factory through the standalone setup's injector, which also does the EMF
	 * registration the loaders need, then returns the same instance on later calls.
	 */
	public static MPSFactory factory() {
		if (factory == null) {
			factory = new MusicalCompositionLanguageStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(MPSFactory.class);
		}
		return factory;
	}

	/**
	 * getResource returns null when the corpus is not on the classpath, and toURI then throws a
	 * NullPointerException.
	 */
	static File corpus() throws Exception {
		return new File(AnalysisJobsTest.class.getResource("/corpus").toURI());
	}

	/**
	 * The name is resolved against the export folder, so it may contain a subfolder, as in
	 * "section0/TotalNumberOfNotes.csv".
	 */
	List<String> lines(String fileName) throws Exception {
		return Files.readAllLines(new File(exportDirectory, fileName).toPath());
	}

	@Test
	void analysesOnePieceIntoCSVTables() throws Exception {
		File piece = new File(corpus(), "first/one.mcl");
		Map<String, Object> options = new HashMap<>();
		StreamModel streamModel = CompositionProcessingUtils.loadStreamModelFromFile(piece, options, factory());
		Analyzer analyzer = AnalysisUtils.analyzeStreamModel(streamModel, options, factory(), new NullProgressMonitor());
		ExportUtils.exportAnalysisDataForSingleFileToFolder(exportDirectory, piece.getName(), analyzer, options, new NullProgressMonitor());

		// A_4 C_5 E_5 E_5 and the chord [C_4 E_4 G_4]: 7 notes in 5 events
		assertEquals(List.of("Total number of notes", "7"), lines("TotalNumberOfNotes.csv"));
		// Each pitch shares the 7 notes: a pitch heard once gets 1/7 = 0.142857…, and E_5 (76),
		// heard twice, gets 2/7; rows are in ascending pitch order.
		assertEquals(List.of("Pitch;Relative quantity", "60;0.14285714285714285", "64;0.14285714285714285", "67;0.14285714285714285",
				"69;0.14285714285714285", "72;0.14285714285714285", "76;0.2857142857142857"), lines("PitchDistribution.csv"));
		// Durations are counted per event: two of the five events last 1/8 and three last 1/4,
		// giving 2/5 = 0.4 and 3/5 = 0.6.
		assertEquals(List.of("Note duration;Relative quantity", "0.125;0.4", "0.25;0.6"), lines("NoteDurationDistribution.csv"));
		assertEquals(List.of("Implicit harmony;Relative quantity", "C;1.0"), lines("ImplicitHarmonyDistribution.csv"));
		// the chord C in A minor: III counted on the minor scale, bIII on the major scale
		List<String> harmonyAnalysis = lines("HarmonyAnalysisOverTime.csv");
		assertEquals("Time;Key;Harmony;Classical figure;Pop/jazz figure", harmonyAnalysis.get(0));
		// Only the first three cells are compared literally; the figure cells are checked against
		// each other below.
		String[] cells = harmonyAnalysis.get(1).split(";");
		assertEquals(List.of("0.75", "Am", "C"), List.of(cells).subList(0, 3));
		// The pop/jazz figure must be the classical figure with a "b" in front, so the test holds
		// whatever numeral spelling the classical column uses.
		assertEquals("b" + cells[3], cells[4]);
		// The overview row gives the file name only, because a single file was exported.
		assertEquals(List.of("ID;File;Measures;Voices;Keys;Time;Notes", "1;one.mcl;1;1;Am;4/4;7"), lines(ExportUtils.OVERVIEW_CSV_FILE_NAME));
	}

	@Test
	void analysesSectionWiseWhenANoteSpansTwoSectionStarts() throws Exception {
		File piece = new File(corpus(), "first/one.mcl");
		Map<String, Object> options = new HashMap<>();
		// the quarter note A_4 at 0 lasts over the section start 1/8 up to the section start 1/4
		options.put("sectionStartTimes", new ArrayList<>(List.of(Fraction.ZERO, new Fraction(1, 8), Fraction.ONE_QUARTER)));
		StreamModel streamModel = CompositionProcessingUtils.loadStreamModelFromFile(piece, options, factory());
		Analyzer analyzer = AnalysisUtils.analyzeStreamModel(streamModel, options, factory(), new NullProgressMonitor());
		ExportUtils.exportAnalysisDataForSingleFileToFolder(exportDirectory, piece.getName(), analyzer, options, new NullProgressMonitor());

		// The held A_4 is counted only in the section where it starts, so the later section does
		// not count it again.
		assertEquals(List.of("Total number of notes", "1"), lines("section0/TotalNumberOfNotes.csv"));
		// C_5 E_5 E_5 and the chord [C_4 E_4 G_4], from 1/4 on
		assertEquals(List.of("Total number of notes", "6"), lines("section1/TotalNumberOfNotes.csv"));
	}

	@Test
	void sectionWiseAnalysisOfAPieceWithoutSectionsCountsEachNoteOnce() throws Exception {
		File piece = new File(corpus(), "first/one.mcl");
		Map<String, Object> options = new HashMap<>();
		StreamModel streamModel = CompositionProcessingUtils.loadStreamModelFromFile(piece, options, factory());
		// Built directly and given no section start times, so analyze must run before export.
		// Without sections the tables land in the top folder, not in section subfolders.
		SectionWiseStreamModelAnalyzer analyzer = new SectionWiseStreamModelAnalyzer(streamModel, factory(), options);
		analyzer.analyze(new NullProgressMonitor());
		ExportUtils.exportAnalysisDataForSingleFileToFolder(exportDirectory, piece.getName(), analyzer, options, new NullProgressMonitor());

		assertEquals(List.of("Total number of notes", "7"), lines("TotalNumberOfNotes.csv"));
	}

	@Test
	void analysesAFolderOfTwoPiecesAndAggregatesIt() throws Exception {
		Map<String, Object> options = new HashMap<>();
		// Every piece below the corpus folder is analyzed and exported; its relative path
		// ("first/one.mcl") becomes its File cell.
		AnalysisUtils.analyzeDirectoryAndExportResults(corpus(), exportDirectory, new HashMap<>(), new NullProgressMonitor(), options, factory());
		ExportUtils.aggregateResults(exportDirectory, new HashMap<>(), options, new NullProgressMonitor());

		// The sum row adds Measures 1+1 = 2, Voices 1+1 = 2 and Notes 7+2 = 9, and leaves Keys and
		// Time empty; its ID cell is a quoted empty string.
		assertEquals(List.of("ID;File;Measures;Voices;Keys;Time;Notes", "1;first/one.mcl;1;1;Am;4/4;7", "2;second/two.mcl;1;1;C;3/4;2",
				"\"\";Sum;2;2;;;9"), lines(ExportUtils.OVERVIEW_CSV_FILE_NAME));
		// Columns are the corpus subfolders; each holds one piece, so each time signature gets
		// share 1.0 in its own folder and 0.0 in the other.
		assertEquals(List.of("Time signature;first;second", "3/4;0.0;1.0", "4/4;1.0;0.0"),
				lines("AggregatedTimeSignatureDistribution.csv"));
		// Pitch 62 is missing from the first piece (0.0) and is one of the second piece's 2 notes
		// (0.5).
		assertTrue(lines("AggregatedPitchDistribution.csv").contains("62;0.0;0.5"));
	}

	@Test
	void aggregatesHarmoniesOnTheSameBeatAsSeparateRows() throws Exception {
		File table = new File(exportDirectory, "first.csv");
		// A hand-made table whose two rows share beat 0.25 but differ in harmony.
		Files.write(table.toPath(), List.of("Beat;Harmony;Relative quantity", "0.25;C;0.5", "0.25;G;0.25"));
		// With FractionHarmonyPair as the key type, beat and harmony together form the row key, so
		// the two rows stay apart instead of merging on the beat.
		new TableAggregator().aggregate(new File[] { table }, new String[] { "first" }, new File(exportDirectory, "aggregated.csv"),
				new String[] { "Beat", "Harmony" }, FractionHarmonyPair.class, new HashMap<>());

		assertEquals(List.of("Beat;Harmony;first", "0.25;C;0.5", "0.25;G;0.25"), lines("aggregated.csv"));
	}

	@Test
	void exportsTheMergedWordsOfSeveralPieces() throws Exception {
		// The same song file is loaded twice below, under two different names.
		File piece = new File(AnalysisJobsTest.class.getResource("/lyrics/song.mcl").toURI());
		Map<String, Object> options = new HashMap<>();
		// Insertion order decides the column order, so a.mcl comes before b.mcl in the header.
		Map<String, Analyzer> analyzers = new LinkedHashMap<>();
		for (String fileName : List.of("a.mcl", "b.mcl")) {
			StreamModel streamModel = CompositionProcessingUtils.loadStreamModelFromFile(piece, options, factory());
			analyzers.put(fileName, AnalysisUtils.analyzeStreamModel(streamModel, options, factory(), new NullProgressMonitor()));
		}
		ExportUtils.exportAnalysisDataForMultipleAnalyzers(exportDirectory, analyzers, new HashMap<>(), new NullProgressMonitor(), options);

		// "I love you. Go a-way!": five words and six syllables in each piece
		assertEquals("Word;a.mcl;b.mcl", lines("WordDistribution.csv").get(0));
		// "away" is 1 of 5 words = 0.2 in each piece; "way" below is 1 of 6 syllables = 0.1666….
		assertTrue(lines("WordDistribution.csv").contains("away;0.2;0.2"));
		assertTrue(lines("SyllableDistribution.csv").contains("way;0.16666666666666666;0.16666666666666666"));
	}
}
