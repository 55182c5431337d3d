/*
 * Multi-column distribution of circle of fifths distances that keeps the shared axis setup and
 * only hides frequencies that are not positive.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn;

import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;

import java.io.File;
import java.io.IOException;

public class CircleOfFifthsDistanceDistributionMulticolumnPlot extends AbstractMultiColumnPlot {

    public CircleOfFifthsDistanceDistributionMulticolumnPlot(File sourceFile, String caption) {
        super(sourceFile, caption);
    }

    @Override
    protected String getXLabel() {
        return "Circle of Fifths Distance";
    }

    @Override
    protected String getPlotTitle() {
        return "Circle of Fifths Distance Distribution";
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        super.configureAxisBlock(axisBlock);
        // A y of zero or below becomes nan and is not drawn, so 0 is hidden. Unlike the duration
        // plots, any positive value is kept, however small.
        axisBlock.addArgument(new ArgumentPair("y filter/.expression", "{y > 0 ? y : nan}"));
    }
}
