package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.DissonanceDistributionPlotUtils;

import java.io.File;
import java.io.IOException;

/**
 * A plot showing the distribution of dissonances, represented in Tenney height, meaning log_2(product of numerator and
 * denominator).
 *
 */
public class DissonanceDistributionPlot extends AbstractDistributionPlot {

    /**
     * Constructor for DissonanceDistributionPlot.
     * 
     * @param sourceFile a source file. The file is expected to have two columns: One with the x value and one with the
     *            absolute counts. As always, the source CSV file will be post-processed with a transformation, therefore
     *            it is ensured that the second column contains the relative frequencies. The CSV file is expected to be
     *            a single file for this type of plot.
     * @param caption a caption, which will be used as the plot title for the first sub-figure.
     */
    public DissonanceDistributionPlot(File sourceFile, String caption) {
        super(sourceFile, caption);
    }

    @Override
    protected String getXLabel() {
        return "Dissonance (Tenney Height)";
    }

    @Override
    protected String getPlotTitle() {
        return "Dissonance Distribution";
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        // The dissonance-specific axis settings are added after the generic distribution bar
        // options.
        super.configureAxisBlock(axisBlock);

        DissonanceDistributionPlotUtils.configureDissonanceDistributionPlot(axisBlock);
    }

    @Override
    protected String getYBarWidth() {
        // This is narrower than the inherited "3pt" default.
        return "1pt";
    }
}
