/*
 * Builds a longtable environment from a CSV file. The first row becomes the header and each later
 * row becomes one table line, all added as TextBlock children after a caption, an endfoot command
 * and an hline. The alignment spec is passed as the block's mandatory argument, and the block name
 * is derived from the class name.
 */
package eu.braroren.mps.analysis.reports.latex.objects.blocks;

import eu.braroren.mps.analysis.csv.util.CSVUtils;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;
import eu.braroren.mps.analysis.reports.latex.objects.LaTeXObject;
import eu.braroren.mps.analysis.reports.latex.objects.commands.Caption;
import eu.braroren.mps.analysis.reports.latex.objects.commands.HLine;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

public class LongTable extends AbstractBeginEndBlock {

	public static LaTeXObject fromCSVFile(File csvFile, String caption, String headerAlignmentSpec) throws IOException {
		List<List<String>> rows = CSVUtils.readRowsFromCSVFile(csvFile, false);
		LongTable longTable = new LongTable(headerAlignmentSpec);
		longTable.add(new Caption(caption));
		longTable.add(new LaTeXCommand("endfoot"));
		longTable.add(new HLine());
		// The file must yield at least one row, otherwise get(0) throws.
		longTable.add(createHeaders(rows.get(0)));
		createRows(longTable, rows.subList(1, rows.size()));
		return longTable;
	}
	
	private static TextBlock createHeaders(List<String> headers) {
		String headerString = createTableRow(headers);
		return new TextBlock(headerString);
	}

	private static void createRows(LongTable longTable, List<List<String>> rows) {
		for (List<String> rowContents : rows) {
			longTable.add(new TextBlock(createTableRow(rowContents)));
		}
	}

	private static String createTableRow(List<String> rowContents) {
		// Cells are escaped, joined by " & " and closed by \\ \hline. For cells that need no
		// escaping, ["a","b"] gives a & b\\ \hline.
		return rowContents.stream().map(ExportUtils::escapeForLaTeXExport).collect(Collectors.joining(" & ")) + "\\\\ \\hline";
	}

	public LongTable() {
		this(null);
	}
	
	public LongTable(String headerAlignmentSpec) {
		super(headerAlignmentSpec);
	}
	
	@Override
	protected String getBlockName() {
		// This gives "longtable" here, while a subclass would get its own lowercased simple name.
		return this.getClass().getSimpleName().toLowerCase();
	}
}
