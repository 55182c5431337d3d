/*
 * Builds the contents of a scatter-style axis from a CSV file. The first two columns hold the x
 * and y values. Each further column becomes a separate plot whose values set the marker size.
 * configureAxisBlock adds scatter settings after the parent's axis setup. createAxisBlockContents
 * reads only the header row, then adds an inlined-table plot and a legend entry for each data
 * column, in that order. Marker shape and colour cycle through two fixed arrays by column
 * position.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn3d;

import eu.braroren.mps.analysis.csv.CSVFileReader;
import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;
import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.arguments.SingleArgument;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AddLegendEntry;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AddPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn.AbstractMultiColumnPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.ScatterPlotUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public abstract class AbstractMulticolumn3DPlot extends AbstractMultiColumnPlot {

	/**
	 * Colours repeat every four data columns and shapes every three, so a colour-and-shape pair
	 * repeats only after twelve columns.
	 */
	private static final String[] MULTI_COLUMN_3D_MARKER_COLORS = new String[] { "black",
			"red", "green", "blue" };
	private static final String[] MULTI_COLUMN_3D_MARKERS = new String[] { "oplus", "otimes",
			"pentagon" };

	public AbstractMulticolumn3DPlot(final File sourceFile, final String caption) {
		super(sourceFile, caption);
	}

	@Override
	protected void configureAxisBlock(final AxisBlock axisBlock) throws IOException {
		super.configureAxisBlock(axisBlock);
		ScatterPlotUtils.configureScatterPlot(axisBlock);
	}

	@Override
	protected void createAxisBlockContents(final AxisBlock axisBlock) throws IOException {
		// Only the header row is read here; each AddPlot inlines the whole source file again. With
		// two or fewer headers no plot is added.
		try (CSVFileReader csvFileReader = new CSVFileReader(
				new InputStreamReader(new FileInputStream(this.getSourceFile()),
						StandardCharsets.UTF_8))) {
			final List<String> headers = csvFileReader.readStringLine();
			// Counts data columns from zero. For example, column 2 gets index 0 (black oplus) and
			// column 5 gets index 3 (blue oplus).
			int markerIndex = 0;
			// the first two columns hold the x and y values, every further column
			// becomes its own plot whose values drive the marker size
			for (int i = 2; i < headers.size(); i++) {
				final String dataColumnHeader = headers.get(i);
				final Collection<AbstractLaTeXArgument> addPlotArguments = new LinkedList<>();
				final String marker = MULTI_COLUMN_3D_MARKERS[markerIndex % MULTI_COLUMN_3D_MARKERS.length];
				final String markerColor = MULTI_COLUMN_3D_MARKER_COLORS[markerIndex
						% MULTI_COLUMN_3D_MARKER_COLORS.length];
				addPlotArguments.add(new SingleArgument(markerColor));
				addPlotArguments.add(new ArgumentPair("mark", marker));
				// thisrowno takes the value at zero-based column position i in each row, so i must
				// match the header position.
				addPlotArguments.add(new ArgumentPair("visualization depends on",
						"{ \\thisrowno{" + i + "} \\as \\radius }"));
				// Size is the square root of the value times 40pt. For example, a value of 0.25
				// gives 0.5 * 40 = 20pt.
				addPlotArguments.add(new ArgumentPair("scatter/@pre marker code/.style",
						"{/tikz/mark size=sqrt(\\radius)*40 pt}"));
				addPlotArguments.add(new ArgumentPair("scatter/@post marker code/.style", "{}"));
				final AddPlot addPlot = AddPlot.createAddPlotWithInlinedTable(this.getSourceFile(),
						addPlotArguments);
				axisBlock.add(addPlot);
				// Each legend entry is added directly after its plot, which keeps legend order
				// matched to plot order.
				axisBlock.add(new AddLegendEntry(dataColumnHeader));
				markerIndex++;
			}
		}
	}

}
