/*
 * Renders a pgfplots \addplot or \addplot+ statement that reads either a table or a coordinates
 * list, and provides factory methods for the plot kinds the reports use. Most factories fix the
 * plot options, add the column separator option from PlotConstants to the table options, and take
 * a data source that is either the inlined text of a data file or its escaped absolute path.
 * toString assembles the command, its options, the source keyword, the table options and the data
 * in braces. Instances keep the collections they are given by reference.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots;

import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;
import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.arguments.SingleArgument;
import eu.braroren.mps.analysis.reports.latex.objects.AbstractLaTeXObject;
import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;
import eu.braroren.mps.analysis.reports.latex.objects.LaTeXObject;
import eu.braroren.mps.analysis.reports.latex.objects.blocks.TextBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.PlotConstants;
import eu.braroren.mps.analysis.reports.util.LaTeXUtils;
import eu.braroren.mps.analysis.reports.util.PlotUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class AddPlot extends AbstractLaTeXObject {
    private static final String ADDPLOT_COMMAND = "addplot";
    private static final String ADDPLOTPLUS = "addplot+";
    /**
     * Sets the table's y index to the TeX macro \n, so the column read is whatever that macro
     * expands to where the plot is used.
     */
    private static final AbstractLaTeXArgument ARGUMENT_Y_INDEX_N = new ArgumentPair("y index", "\\n");

    /**
     * May be null, as in createAddPlotPlus; the harmonic overview overload with extra options
     * appends to this collection after construction.
     */
    private Collection<AbstractLaTeXArgument> addPlotArguments;
    /**
     * Chooses \addplot+ over \addplot in toString.
     */
    private boolean isAddPlotPlus;
    private Collection<AbstractLaTeXArgument> tableArguments;
    private LaTeXObject tableCommandOrContents;
    /**
     * When true the data follows the coordinates keyword, otherwise the table keyword; the same
     * data object is used either way.
     */
    private boolean hasCoordinates;
    /**
     * Appends \closedcycle after the data; only the six-argument constructor can set it, since
     * every factory uses the five-argument one, which passes false.
     */
    private boolean closedCycleCoordinates;

    public AddPlot(boolean isAddPlotPlus, Collection<AbstractLaTeXArgument> addPlotArguments, boolean hasCoordinates,
                   Collection<AbstractLaTeXArgument> tableArguments, LaTeXObject tableCommandOrContents,
                   boolean closedCycleCoordinates) {
        this.isAddPlotPlus = isAddPlotPlus;
        this.addPlotArguments = addPlotArguments;
        this.hasCoordinates = hasCoordinates;
        this.tableArguments = tableArguments;
        this.tableCommandOrContents = tableCommandOrContents;
        this.closedCycleCoordinates = closedCycleCoordinates;
    }

    public AddPlot(boolean isAddPlotPlus, Collection<AbstractLaTeXArgument> addPlotArguments, boolean hasCoordinates,
                   Collection<AbstractLaTeXArgument> tableArguments, LaTeXObject tableCommandOrContents) {
        this(isAddPlotPlus, addPlotArguments, hasCoordinates, tableArguments, tableCommandOrContents, false);
    }

    /**
     * Wraps an existing table command as \addplot+ with no plot options and one y index option;
     * the table argument list is an immutable singleton, so it cannot be extended later.
     */
    public static AddPlot createAddPlotPlus(LaTeXObject tableCommand) {
        return new AddPlot(true, null, false, Collections.singletonList(ARGUMENT_Y_INDEX_N), tableCommand);
    }

    public static AddPlot createDefaultAddPlotForSingleColumnPlot(File sourceFile) throws IOException {
        return createDefaultAddPlotForSingleColumnPlot(sourceFile, true);
    }

    /**
     * Plain \addplot with only the column separator table option; inline chooses between embedding
     * the file text and pointing at its path.
     */
    public static AddPlot createDefaultAddPlotForSingleColumnPlot(File sourceFile, boolean inline) throws IOException {
        List<AbstractLaTeXArgument> tableArguments = new ArrayList<AbstractLaTeXArgument>();
        tableArguments.add(PlotConstants.ARGUMENT_COL_SEP_SEMICOLON);
        return new AddPlot(false, null, false, tableArguments,
                createPathOrTableContents(sourceFile, inline));
    }

    public static AddPlot createAddPlotForConstPlot(File sourceFile) throws IOException {
        return createAddPlotForConstPlot(sourceFile, true);
    }

    /**
     * Uses \addplot+ with no markers and const plot, giving a step line read from the file.
     */
    public static AddPlot createAddPlotForConstPlot(File sourceFile, boolean inline) throws IOException {
        Collection<AbstractLaTeXArgument> plotArguments = new ArrayList<AbstractLaTeXArgument>();
        plotArguments.add(new SingleArgument("no markers"));
        plotArguments.add(new SingleArgument("const plot"));

        List<AbstractLaTeXArgument> tableArguments = new ArrayList<AbstractLaTeXArgument>();
        tableArguments.add(PlotConstants.ARGUMENT_COL_SEP_SEMICOLON);
        return new AddPlot(true, plotArguments, false, tableArguments, createPathOrTableContents(sourceFile, inline));
    }

    /**
     * Unlike the file-based overloads this emits plain \addplot; the caller's plot and table
     * options follow the defaults, and both collections must be non-null because addAll is called
     * on them.
     */
    public static AddPlot createAddPlotForConstPlot(LaTeXCommand loadedTableCommand,
                                                    Collection<AbstractLaTeXArgument> plotArgumentsArg,
                                                    Collection<AbstractLaTeXArgument> tableArgumentsArg) {
        Collection<AbstractLaTeXArgument> plotArguments = new ArrayList<AbstractLaTeXArgument>();
        plotArguments.add(new SingleArgument("no markers"));
        plotArguments.add(new SingleArgument("const plot"));
        plotArguments.addAll(plotArgumentsArg);

        List<AbstractLaTeXArgument> tableArguments = new ArrayList<AbstractLaTeXArgument>();
        tableArguments.add(PlotConstants.ARGUMENT_COL_SEP_SEMICOLON);
        tableArguments.addAll(tableArgumentsArg);

        return new AddPlot(false, plotArguments, false, tableArguments, loadedTableCommand);
    }

    public static AddPlot createAddPlotForScatterPlot(File sourceFile) throws IOException {
        return createAddPlotForScatterPlot(sourceFile, true);
    }

    /**
     * Scatter plot showing only marks, read from the file through plain \addplot.
     */
    public static AddPlot createAddPlotForScatterPlot(File sourceFile, boolean inline) throws IOException {
        Collection<AbstractLaTeXArgument> plotArguments = new ArrayList<AbstractLaTeXArgument>();
        plotArguments.add(new SingleArgument("scatter"));
        plotArguments.add(new SingleArgument("only marks"));

        List<AbstractLaTeXArgument> tableArguments = new ArrayList<AbstractLaTeXArgument>();
        tableArguments.add(PlotConstants.ARGUMENT_COL_SEP_SEMICOLON);
        return new AddPlot(false, plotArguments, false, tableArguments,
                createPathOrTableContents(sourceFile, inline));
    }

    /**
     * Passes null table options and marks the source as coordinates, so the block must already
     * hold the coordinate list itself.
     */
    public static AddPlot createAddPlotForPianoRoll(TextBlock coordinatesBlock) {
        Collection<AbstractLaTeXArgument> plotArguments = new ArrayList<AbstractLaTeXArgument>();
        plotArguments.add(new SingleArgument("patch"));
        plotArguments.add(new ArgumentPair("patch type", "rectangle"));
        return new AddPlot(false, plotArguments, true, null, coordinatesBlock);
    }

    public static AddPlot createAddPlotForHarmonicOverviewPlot(File sourceFile,
                                                               Collection<AbstractLaTeXArgument> plotArguments) throws IOException {
        return createAddPlotForHarmonicOverviewPlot(sourceFile, plotArguments, true);
    }

    /**
     * Builds the default harmonic plot, then appends the extra options to its own ArrayList
     * through the getter; plotArguments must be non-null.
     */
    public static AddPlot createAddPlotForHarmonicOverviewPlot(File sourceFile,
                                                               Collection<AbstractLaTeXArgument> plotArguments, boolean inline) throws IOException {
        AddPlot addPlot = createAddPlotForHarmonicOverviewPlot(sourceFile, inline);
        addPlot.getAddPlotArguments().addAll(plotArguments);
        return addPlot;
    }

    public static AddPlot createAddPlotForHarmonicOverviewPlot(File sourceFile) throws IOException {
        return createAddPlotForHarmonicOverviewPlot(sourceFile, true);
    }

    /**
     * Same options as the file-based const plot plus thick, rendered with \addplot+.
     */
    public static AddPlot createAddPlotForHarmonicOverviewPlot(File sourceFile, boolean inline) throws IOException {
        Collection<AbstractLaTeXArgument> plotArguments = new ArrayList<AbstractLaTeXArgument>();
        plotArguments.add(new SingleArgument("no markers"));
        plotArguments.add(new SingleArgument("const plot"));
        plotArguments.add(new SingleArgument("thick"));

        List<AbstractLaTeXArgument> tableArguments = new ArrayList<AbstractLaTeXArgument>();
        tableArguments.add(PlotConstants.ARGUMENT_COL_SEP_SEMICOLON);
        return new AddPlot(true, plotArguments, false, tableArguments,
                createPathOrTableContents(sourceFile, inline));
    }

    /**
     * Supplies the text placed in braces by toString: with inline, the text
     * PlotUtils.inlineTableDataFile returns for the file, otherwise its absolute path after
     * LaTeXUtils.escapePath.
     */
    private static TextBlock createPathOrTableContents(File sourceFile, boolean inline) throws IOException {
        if (inline) {
            String result = PlotUtils.inlineTableDataFile(sourceFile);
            return new TextBlock(result);
        } else {
            String inputFilePath = LaTeXUtils.escapePath(sourceFile.getAbsolutePath());
            return new TextBlock(inputFilePath);
        }
    }

    @Override
    public String toString() {
        // Builds the statement in a fixed order; e.g. the scatter factory with inline false yields
        // \addplot, its scatter and only marks options, " table", the separator option, the
        // escaped path in braces and a semicolon. tableCommandOrContents must be non-null, since
        // its toString is called unconditionally.
        StringBuilder sb = new StringBuilder();
        sb.append("\\");
        sb.append(isAddPlotPlus ? ADDPLOTPLUS : ADDPLOT_COMMAND);
        LaTeXUtils.writeOptionalArguments(sb, addPlotArguments);
        if (hasCoordinates) {
            sb.append(" coordinates");
        } else {
            sb.append(" table");
        }
        LaTeXUtils.writeOptionalArguments(sb, tableArguments);
        sb.append("{");
        sb.append(tableCommandOrContents.toString());
        sb.append("}");
        // Placed after the closing brace and before the semicolon that ends the statement.
        if (closedCycleCoordinates) {
            sb.append("\\closedcycle");
        }
        sb.append(";");

        return sb.toString();
    }

    /**
     * Always inlines the file and uses \addplot+; the caller's collection becomes the plot options
     * as given, with no defaults added.
     */
    public static AddPlot createAddPlotWithInlinedTable(File sourceFile,
                                                        Collection<AbstractLaTeXArgument> addPlotArguments) throws IOException {
        List<AbstractLaTeXArgument> tableArguments = new ArrayList<AbstractLaTeXArgument>();
        tableArguments.add(PlotConstants.ARGUMENT_COL_SEP_SEMICOLON);
        return new AddPlot(true, addPlotArguments, false, tableArguments,
                createPathOrTableContents(sourceFile, true));
    }

    /**
     * Returns the stored collection itself, so changes made by the caller alter what toString
     * writes; it is null for createAddPlotPlus.
     */
    public Collection<AbstractLaTeXArgument> getAddPlotArguments() {
        return addPlotArguments;
    }
}
