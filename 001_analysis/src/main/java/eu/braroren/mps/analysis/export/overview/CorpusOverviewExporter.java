/*
 * Writes one CSV table for a whole corpus. exportOverview first resets the inherited counters and
 * ID generator, then writes the header row. Next it walks each folder's map from file name to
 * analyzer, writing one row per file through the inherited generateOverviewEntry, which also adds
 * to the running totals. A final sum row is built from those totals. Progress counts one unit per
 * file, plus one each for the header and sum rows.
 */
package eu.braroren.mps.analysis.export.overview;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.csv.CSVFileWriter;
import eu.braroren.mps.analysis.export.util.ExportUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

/**
 * An {@link OverviewExporter} which generates one file with a table containing
 * an overview of the analyses of an entire corpus.
 */
public class CorpusOverviewExporter extends AbstractOverviewExporter {

	/** The results of the analyses of the whole corpus. */
	private Map<String, Map<String, Analyzer>> results;

	public CorpusOverviewExporter(Map<String, Map<String, Analyzer>> results) {
		this.results = results;
	}

	@Override
	public void exportOverview(File overviewFile,
			Map<String, Object> options, IProgressMonitor monitor)
					throws IOException {

		// Piece IDs and totals live in fields that persist between calls, so without this reset a
		// second export would keep numbering from the last ID and add to the previous sums.
		reset();

		int fileCount = ExportUtils.getFileCount(results);

		// We reserve 2 work items for the setup and teardown phase
		SubMonitor subMonitor = SubMonitor.convert(monitor, fileCount + 2);

		try (CSVFileWriter tableDataFileWriter = new CSVFileWriter(
						new OutputStreamWriter(
								new FileOutputStream(overviewFile),
								StandardCharsets.UTF_8),
						false)) {

			writeHeaders(tableDataFileWriter);
			subMonitor.worked(1);

			for (Map.Entry<String, Map<String, Analyzer>> entry : results.entrySet()) {
				String folderName = entry.getKey();
				Map<String, Analyzer> fileNameToAnalyzerMap = entry.getValue();

				generateOverviewDataForFolder(folderName, fileNameToAnalyzerMap,
						tableDataFileWriter, subMonitor);
			}
			// This must come after the loop, since the totals are only filled in while the entries
			// are generated.
			writeSumRow(tableDataFileWriter);
			subMonitor.worked(1);
		}
	}

	private void writeSumRow(CSVFileWriter tableDataFileWriter)
			throws IOException {

		// The ID, key and time-signature columns stay empty, because only measures, voices and
		// notes are summed.
		tableDataFileWriter.writeColumns("", "Sum",
				String.valueOf(totalNumberOfMeasures),
				String.valueOf(totalNumberOfVoices), "", "",
				String.valueOf(totalNumberOfNotes));
	}

	private void generateOverviewDataForFolder(String folderName,
			Map<String, Analyzer> fileNameToAnalyzerMap,
			CSVFileWriter tableDataFileWriter, SubMonitor subMonitor)
					throws IOException {

		for (Map.Entry<String, Analyzer> entry : fileNameToAnalyzerMap.entrySet()) {

			String fileName = entry.getKey();
			Analyzer analyzer = entry.getValue();

			StringBuilder sb = new StringBuilder();
			// A null folder name yields the bare file name, for example "a.xml"; a folder "x"
			// yields "x/a.xml".
			if (folderName != null) {
				sb.append(folderName);
				sb.append("/");
			}
			sb.append(fileName);

			String compositeFileName = sb.toString();

			generateOverviewEntry(compositeFileName, analyzer,
					tableDataFileWriter);
			subMonitor.worked(1);
		}
	}
}
