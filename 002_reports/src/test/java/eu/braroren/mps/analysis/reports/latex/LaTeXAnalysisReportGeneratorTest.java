package eu.braroren.mps.analysis.reports.latex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.util.AnalysisUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.dsl.MusicalCompositionLanguageStandaloneSetup;
import eu.braroren.mps.musicxml.util.CompositionProcessingUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The report job as the report command runs it: a piece is analysed into piece.mcl_Analysis, the
 * report is written to piece.mcl_Analysis_Report/AnalysisReport.tex and, where lualatex is
 * installed, compiled to a PDF.
 */
class LaTeXAnalysisReportGeneratorTest {

	@TempDir
	File directory;

	@Test
	void writesAReportForAnAnalysisFolder() throws Exception {
		MPSFactory factory = new MusicalCompositionLanguageStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(MPSFactory.class);
		File piece = new File(getClass().getResource("/piece.mcl").toURI());
		File analysisDirectory = new File(directory, "piece.mcl_Analysis");
		analysisDirectory.mkdir();
		Map<String, Object> options = new HashMap<>();
		Analyzer analyzer = AnalysisUtils.analyzeStreamModel(CompositionProcessingUtils.loadStreamModelFromFile(piece, options, factory),
				options, factory, new NullProgressMonitor());
		ExportUtils.exportAnalysisDataForSingleFileToFolder(analysisDirectory, piece.getName(), analyzer, options, new NullProgressMonitor());

		File reportDirectory = new File(directory, "piece.mcl_Analysis_Report");
		new File(reportDirectory, "img-generated").mkdirs();
		File texFile = new File(reportDirectory, "AnalysisReport.tex");
		LaTeXAnalysisReportGenerator generator = new LaTeXAnalysisReportGenerator(
				new OutputStreamWriter(new FileOutputStream(texFile), StandardCharsets.UTF_8), analysisDirectory, factory);
		generator.setExportStreamSpecificResults(true);
		generator.setMaxTableRows(10);
		generator.generateReport();

		String latex = Files.readString(texFile.toPath());
		System.out.println(latex);
		assertTrue(latex.contains("\\definecolor{analysisColor1}{RGB}{19,149,186}"));

		if (Stream.of(System.getenv("PATH").split(File.pathSeparator)).anyMatch(p -> Files.isExecutable(Path.of(p, "lualatex")))) {
			Process lualatex = new ProcessBuilder("lualatex", "-shell-escape", "-interaction=nonstopmode", texFile.getName())
					.directory(reportDirectory).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
			assertEquals(0, lualatex.waitFor());
			assertTrue(new File(reportDirectory, "AnalysisReport.pdf").length() > 0);
		}
	}
}
