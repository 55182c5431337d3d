/*
 * Prepares an analysis folder in a temporary directory, for one piece by a single export and for a
 * folder by analysis plus aggregation. report() then generates the .tex file, and the tests search
 * its text for expected lines. The lualatex compile runs only when the binary is on the PATH, so
 * without TeX the tests check only the generated source.
 */
package eu.braroren.mps.analysis.reports.latex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.util.AnalysisUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.dsl.MusicalCompositionLanguageStandaloneSetup;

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
 * The report job as the report command runs it: a piece or a folder is analysed into
 * X_Analysis, the report is written to X_Analysis_Report/AnalysisReport.tex and, where lualatex is
 * installed, compiled to a PDF.
 */
class LaTeXAnalysisReportGeneratorTest {

	private static MPSFactory factory = new MusicalCompositionLanguageStandaloneSetup().createInjectorAndDoEMFRegistration()
			.getInstance(MPSFactory.class);

	@TempDir
	File directory;

	private String report(File analysisDirectory) throws Exception {
		File reportDirectory = new File(directory, analysisDirectory.getName() + "_Report");
		// Created before generation, because the externalize prefix in the report points into it
		// and the LaTeX run writes figures there.
		new File(reportDirectory, "img-generated").mkdirs();
		File texFile = new File(reportDirectory, "AnalysisReport.tex");
		LaTeXAnalysisReportGenerator generator = new LaTeXAnalysisReportGenerator(
				new OutputStreamWriter(new FileOutputStream(texFile), StandardCharsets.UTF_8), analysisDirectory, factory);
		// Stream-specific results are switched on and tables are capped at 10 rows, both before
		// generateReport.
		generator.setExportStreamSpecificResults(true);
		generator.setMaxTableRows(10);
		generator.generateReport();

		// Looks in each PATH entry for an executable lualatex.
		if (Stream.of(System.getenv("PATH").split(File.pathSeparator)).anyMatch(p -> Files.isExecutable(Path.of(p, "lualatex")))) {
			// Shell escape lets TikZ externalize compile the figures, nonstopmode keeps an error
			// from waiting for input, and discarding the output keeps an unread pipe from stalling
			// the process.
			Process lualatex = new ProcessBuilder("lualatex", "-shell-escape", "-interaction=nonstopmode", texFile.getName())
					.directory(reportDirectory).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
			// Exit code 0 and a non-empty PDF count as a successful compile.
			assertEquals(0, lualatex.waitFor());
			assertTrue(new File(reportDirectory, "AnalysisReport.pdf").length() > 0);
		}
		return Files.readString(texFile.toPath());
	}

	@Test
	void reportsTheAnalysisOfAPiece() throws Exception {
		File piece = new File(getClass().getResource("/pieces/piece.mcl").toURI());
		File analysisDirectory = new File(directory, "piece.mcl_Analysis");
		analysisDirectory.mkdir();
		Map<String, Object> options = new HashMap<>();
		ExportUtils.exportAnalysisDataForSingleFileToFolder(analysisDirectory, piece.getName(),
				AnalysisUtils.analyzeComposition(piece, options, factory, new NullProgressMonitor()), options, new NullProgressMonitor());

		String latex = report(analysisDirectory);
		assertTrue(latex.contains("\\tikzexternalize[prefix=img-generated/]"));
		assertTrue(latex.contains("\\definecolor{analysisColor1}{RGB}{19,149,186}"));
		// the harmony C from the first measure to the end of the piece
		assertTrue(latex.contains("\\draw[blue,thick] (axis cs:1.0,C) -- (axis cs:2.5,C);"));
		assertTrue(latex.contains("Total number of notes & 10\\\\ \\hline"));
	}

	@Test
	void reportsTheAnalysisOfAFolder() throws Exception {
		File analysisDirectory = new File(directory, "pieces_Analysis");
		Map<String, Object> options = new HashMap<>();
		AnalysisUtils.analyzeDirectoryAndExportResults(new File(getClass().getResource("/pieces").toURI()), analysisDirectory,
				new HashMap<>(), new NullProgressMonitor(), options, factory);
		ExportUtils.aggregateResults(analysisDirectory, new HashMap<>(), options, new NullProgressMonitor());

		String latex = report(analysisDirectory);
		// one plot per file, drawn by a loop over the columns of the aggregated table
		assertTrue(latex.contains("Note duration;other.mcl;piece.mcl"));
		// The loop bound \pgfmathresult is computed by LaTeX, so the report draws one plot per
		// aggregated column without naming the files.
		assertTrue(latex.contains("\\foreach \\n in {1,...,\\pgfmathresult} {" + System.lineSeparator() + "\\addplot+ table[y index=\\n]{\\loadedtable};"));
	}
}
