/*
 * Piano roll of pitches over time. It extends the time-dependent plot rather than the multi-column
 * base, adds a pitch y-axis, and fills the axis through PitchPlotUtils from the source file.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots.multicolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn.AbstractTimeDependentPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.PitchPlotUtils;

import java.io.File;
import java.io.IOException;

public class PianoRollPlot extends AbstractTimeDependentPlot {

    public PianoRollPlot(File sourceFile, String caption, boolean measureBasedTimeAxis) {
        super(sourceFile, caption, measureBasedTimeAxis);
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        super.configureAxisBlock(axisBlock);
        // The pitch y-axis arguments come after the time-dependent axis arguments.
        PitchPlotUtils.configurePitchYAxis(axisBlock);
    }

    @Override
    protected void createAxisBlockContents(AxisBlock axisBlock) throws IOException {
        // Super is not called, so the axis body holds only what addPianoRollPlot adds.
        PitchPlotUtils.addPianoRollPlot(axisBlock, this.getSourceFile());
    }

    @Override
    protected String getYLabel() {
        return "Pitch";
    }

    @Override
    protected String getPlotTitle() {
        return "Piano Roll Representation";
    }
}
