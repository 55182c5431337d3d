package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.features.ValueType;

import java.io.File;

/**
 * A plot showing the distribution of voices' loudnesses.
 *
 */
public class LoudnessDistributionPlot extends AbstractDistributionPlot {

    /**
     * Constructor for LoudnessDistributionPlot.
     * 
     * @param sourceFile a source file. The file is expected to have two columns: One with the x value and one with the
     *            absolute counts. As always, the source CSV file will be post-processed with a transformation, therefore
     *            it is ensured that the second column contains the relative frequencies. The CSV file is expected to be
     *            a single file for this type of plot.
     * @param caption a caption, which will be used as the plot title for the first sub-figure.
     */
    public LoudnessDistributionPlot(File sourceFile, String caption) {
        super(sourceFile, caption);
    }

    @Override
    protected String getXLabel() {
        // This label comes from ValueType.LOUDNESS, so it matches the y label of
        // LoudnessOverTimePlot.
        return ValueType.LOUDNESS.getLabel();
    }

    @Override
    protected String getPlotTitle() {
        // The title comes from AnalysisFeature, which keeps it in step with the feature
        // definition.
        return AnalysisFeature.LOUDNESS_DISTRIBUTION.getPlotTitle();
    }

}
