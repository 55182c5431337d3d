package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AbstractSingleAxisPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AddPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;

import java.io.File;
import java.io.IOException;

/**
 * An abstract implementation of a tikzplot that will be drawn for a single column text width in a latex paper, meaning
 * that it only possesses one sub-plot, which is represented by one axis block.
 *
 */
public abstract class AbstractSingleColumnPlot extends AbstractSingleAxisPlot {

    /**
     * Constructor for AbstractSingleColumnPlot.
     * 
     * @param sourceFile a source file. In a single column plot, there is always only one single sub-plot, which expects
     *            only one single CSV file.
     * @param caption a caption, which will be used as the plot title for the first sub-figure.
     */
    public AbstractSingleColumnPlot(File sourceFile, String caption) {
        // One source file feeds the one axis block this plot has.
        super(sourceFile, caption);
    }

    @Override
    protected void createAxisBlockContents(AxisBlock axisBlock) throws IOException {
        // This is the default single addplot from the one source file. Subclasses that override
        // this method without calling super replace this plot rather than adding to it.
        axisBlock.add(AddPlot.createDefaultAddPlotForSingleColumnPlot(getSourceFile()));
    }

}
