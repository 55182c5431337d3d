/*
 * Draws one marks-only series per data column of a table file. configureAxisBlock sets the shared
 * style and legend. createAxisBlockContents inlines the table, counts its columns and emits a
 * pgfplots loop that plots each column and labels it with its name. Subclasses call super first
 * and then add their own axis arguments.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn;

import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.arguments.SingleArgument;
import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;
import eu.braroren.mps.analysis.reports.latex.objects.LaTeXObject;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AbstractSingleAxisPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AddLegendEntryExpanded;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AddPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.ForEach;
import eu.braroren.mps.analysis.reports.latex.objects.plots.PGFPlotsMathParse;
import eu.braroren.mps.analysis.reports.latex.objects.plots.PGFPlotsTableGetColsOf;
import eu.braroren.mps.analysis.reports.latex.objects.plots.PGFPlotsTableGetColumnNameByIndex;
import eu.braroren.mps.analysis.reports.latex.objects.plots.PGFPlotsTableRead;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.CycleListUtils;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.PlotArguments;
import eu.braroren.mps.analysis.reports.util.PlotUtils;

import java.io.File;
import java.io.IOException;

public abstract class AbstractMultiColumnPlot extends AbstractSingleAxisPlot {

    public AbstractMultiColumnPlot(File sourceFile, String caption) {
        super(sourceFile, caption);
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        super.configureAxisBlock(axisBlock);
        // The multi cycle list and the marks-only style give each series its own marker, and the
        // legend sits outside the top right corner in a tiny font.
        axisBlock.addArgument(new ArgumentPair("cycle multi list", CycleListUtils.getDefaultCycleMultiList()));
        axisBlock.addArgument(new SingleArgument("only marks"));
        axisBlock.addArgument(PlotArguments.LEGEND_STYLE_TINY_FONT);
        axisBlock.addArgument(PlotArguments.LEGEND_POSITION_OUTER_NORTH_EAST);
        axisBlock.addArgument(new ArgumentPair("mark options", "{scale=1.5}"));
    }

    @Override
    protected void createAxisBlockContents(AxisBlock axisBlock) throws IOException {
        LaTeXCommand loadedTableCommand = new LaTeXCommand("loadedtable");

        String tableData = PlotUtils.inlineTableDataFile(this.getSourceFile());
        axisBlock.add(new PGFPlotsTableRead(tableData, loadedTableCommand));
        axisBlock.add(new PGFPlotsTableGetColsOf(loadedTableCommand));
        // The loop bound \pgfmathresult comes from the column count and this parse, so both must
        // come before the loop and in this order.
        axisBlock.add(PGFPlotsMathParse.createDefault());

        // one plot with its legend entry per table column
        String forEachVariableName = "n";
        // Indices start at 1 and pgfplotstable counts columns from 0, so column 0, which holds the
        // x values, never gets a series.
        ForEach forEach = new ForEach(forEachVariableName, "{1,...,\\pgfmathresult}");
        forEach.add(createAddPlotCommand(loadedTableCommand));

        String columnVariableName = "colname";
        // Each legend entry follows its plot because pgfplots pairs an entry with the latest plot.
        // The expanded form stores the current column name, not the macro that changes on each
        // pass.
        forEach.add(new PGFPlotsTableGetColumnNameByIndex(forEachVariableName, loadedTableCommand, columnVariableName));
        forEach.add(new AddLegendEntryExpanded(columnVariableName));

        axisBlock.add(forEach);
    }

    /**
     * Hook that lets subclasses change how each column is drawn.
     */
    protected LaTeXObject createAddPlotCommand(LaTeXCommand tableCommand) {
        return AddPlot.createAddPlotPlus(tableCommand);
    }

    @Override
    protected String getYLabel() {
        return "Relative Frequency";
    }
}
