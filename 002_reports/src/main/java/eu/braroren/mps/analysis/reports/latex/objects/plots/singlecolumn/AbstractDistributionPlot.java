package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.arguments.SingleArgument;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;

import java.io.File;
import java.io.IOException;

/**
 * An abstract implementation of a distribution plot, meaning a histogram with a relative frequency axis.
 *
 */
public abstract class AbstractDistributionPlot extends AbstractSingleColumnPlot {

    /**
     * The default width of the y bars.
     */
    private static final String DEFAULT_Y_BAR_WIDTH = "3pt";

    /**
     * Constructor for AbstractDistributionPlot.
     * 
     * @param sourceFile a source file. The file is expected to have two columns: One with the x value and one with the
     *            absolute counts. As always, the source CSV file will be post-processed with a transformation, therefore
     *            it is ensured that the second column contains the relative frequencies. The CSV file is expected to be
     *            a single file for this type of plot.
     * @param caption a caption, which will be used as the plot title for the first sub-figure.
     */
    public AbstractDistributionPlot(File sourceFile, String caption) {
        super(sourceFile, caption);
    }

    @Override
    protected String getYLabel() {
        return "Relative Frequency";
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        // The parent settings go in first, so the bar options below are added on top of the
        // single-column base configuration.
        super.configureAxisBlock(axisBlock);

        // ybar draws each x value as a vertical bar. ymin 0 anchors the relative frequency axis at
        // zero, so short bars are not cut off by automatic scaling.
        axisBlock.addArgument(new SingleArgument("ybar"));
        axisBlock.addArgument(new ArgumentPair("bar width", getYBarWidth()));
        axisBlock.addArgument(new ArgumentPair("ymin", "0"));
    }

    /**
     * @return the width for y bars.
     */
    protected String getYBarWidth() {
        return DEFAULT_Y_BAR_WIDTH;
    }

}
