package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import java.io.File;

/**
 * A plot showing the distribution of relative circle of fifths distances between adjacent voices.
 *
 */
public class CircleOfFifthsDistanceDistributionPlot extends AbstractDistributionPlot {

    /**
     * Constructor for CircleOfFifthsDistanceDistributionPlot.
     * 
     * @param sourceFile a source file. The file is expected to have two columns: One with the x value and one with the
     *            absolute counts. As always, the source CSV file will be post-processed with a transformation, therefore
     *            it is ensured that the second column contains the relative frequencies. The CSV file is expected to be
     *            a single file for this type of plot.
     * @param caption a caption, which will be used as the plot title for the first sub-figure.
     */
    public CircleOfFifthsDistanceDistributionPlot(File sourceFile, String caption) {
        // No axis customisation here: bars use the inherited 3pt width and ymin 0.
        super(sourceFile, caption);
    }

    @Override
    protected String getXLabel() {
        // The x values come from column 0 of the source file as given. Only the label is set here.
        return "Circle of Fifths Distance";
    }

    @Override
    protected String getPlotTitle() {
        return "Circle of Fifths Distance Distribution";
    }

}
