/*
 * Writes a CSV overview for a single analyzed file: a header row followed by one entry row from
 * the inherited generateOverviewEntry, with no sum row.
 */
package eu.braroren.mps.analysis.export.overview;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.csv.CSVFileWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

/**
 * An {@link OverviewExporter} for creating an overview of the analysis results
 * for a single file.
 */
public class SingleFileOverviewExporter extends AbstractOverviewExporter {

	private String fileName;
	private Analyzer analyzer;

	public SingleFileOverviewExporter(String fileName, Analyzer analyzer) {

		this.fileName = fileName;
		this.analyzer = analyzer;
	}

	@Override
	public void exportOverview(File overviewFile,
			Map<String, Object> options, IProgressMonitor monitor)
					throws IOException {

		// Resetting restarts piece IDs at 1, so the single row always gets ID 1 even when this
		// exporter is reused.
		reset();

		SubMonitor subMonitor = SubMonitor.convert(monitor, 2);

		// Try-with-resources closes the writer when the block ends, including when writing throws.
		try (CSVFileWriter tableDataFileWriter = new CSVFileWriter(
						new OutputStreamWriter(
								new FileOutputStream(overviewFile),
								StandardCharsets.UTF_8))) {

			writeHeaders(tableDataFileWriter);
			subMonitor.worked(1);
			generateOverviewEntry(fileName, analyzer, tableDataFileWriter);
		}
	}
}
