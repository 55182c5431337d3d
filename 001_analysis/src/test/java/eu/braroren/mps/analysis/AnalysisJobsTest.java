package eu.braroren.mps.analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.braroren.mps.analysis.csv.util.CSVUtils;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.util.AnalysisUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.dsl.MusicalCompositionLanguageStandaloneSetup;
import eu.braroren.mps.musicxml.util.CompositionProcessingUtils;
import eu.braroren.mps.streams.StreamModel;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The analysis jobs as the analysis commands run them, on the pieces in test-classes/corpus.
 */
class AnalysisJobsTest {

	private static MPSFactory factory;

	@TempDir
	File exportDirectory;

	@BeforeAll
	static void createFactory() {
		factory = new MusicalCompositionLanguageStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(MPSFactory.class);
	}

	static File corpus() throws Exception {
		return new File(AnalysisJobsTest.class.getResource("/corpus").toURI());
	}

	String read(String fileName) throws Exception {
		return Files.readString(new File(exportDirectory, fileName).toPath());
	}

	@Test
	void analysesOnePieceIntoCSVTables() throws Exception {
		File piece = new File(corpus(), "one.mcl");
		Map<String, Object> options = new HashMap<>();
		StreamModel streamModel = CompositionProcessingUtils.loadStreamModelFromFile(piece, options, factory);
		Analyzer analyzer = AnalysisUtils.analyzeStreamModel(streamModel, options, factory, new NullProgressMonitor());
		ExportUtils.exportAnalysisDataForSingleFileToFolder(exportDirectory, piece.getName(), analyzer, options, new NullProgressMonitor());

		System.out.println(List.of(exportDirectory.list()));
		System.out.println(read("TotalNumberOfNotes.csv"));
		System.out.println(read("PitchDistribution.csv"));
		System.out.println(read("NoteDurationDistribution.csv"));
		System.out.println(read("HarmonyAnalysisOverTime.csv"));
		System.out.println(read(ExportUtils.OVERVIEW_CSV_FILE_NAME));
	}

	@Test
	void analysesAFolderOfTwoPiecesAndAggregatesIt() throws Exception {
		Map<String, Object> options = new HashMap<>();
		AnalysisUtils.analyzeDirectoryAndExportResults(corpus(), exportDirectory, new HashMap<>(), new NullProgressMonitor(), options, factory);
		ExportUtils.aggregateResults(exportDirectory, new HashMap<>(), options, new NullProgressMonitor());

		System.out.println(List.of(exportDirectory.list()));
		System.out.println(read(ExportUtils.OVERVIEW_CSV_FILE_NAME));
	}
}
