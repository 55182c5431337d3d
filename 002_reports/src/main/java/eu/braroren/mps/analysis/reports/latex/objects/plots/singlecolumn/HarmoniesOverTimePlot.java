package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.csv.util.CSVUtils;
import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AddPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.ConstPlotUtils;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.HarmonyPlotUtils;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.PlotArguments;
import eu.braroren.mps.core.model.util.MPSFactory;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * A plot showing harmonies over time.
 *
 */
public class HarmoniesOverTimePlot extends AbstractTimeDependentPlot {

    /**
     * A factory.
     */
    private MPSFactory factory;

    /**
     * The maximum time that appears as an x coordinate among all pieces of music.
     */
    private Double maxTime;

    /**
     * Constructor for HarmoniesOverTimePlot.
     * 
     * @param sourceFile a source file. The file is expected to have two columns, one with the x value and one with the
     *            harmony value. Either measure- or whole note-based position (1 equates to a whole note) is expected as
     *            x axis values.
     * @param caption a caption.
     * @param measureBasedTimeAxis determines whether the x axis is measure-based. Otherwise, it is whole note-based.
     * @param factory a factory.
     * @param maxTime The maximum time that appears as an x coordinate among all pieces of music.
     */
    public HarmoniesOverTimePlot(File sourceFile, String caption, boolean measureBasedTimeAxis, MPSFactory factory,
            Double maxTime) {
        super(sourceFile, caption, measureBasedTimeAxis);

        // The factory is only used to build the harmony y axis.
        this.factory = factory;
        // maxTime is the largest x among all pieces, not the last x of this file.
        this.maxTime = maxTime;
    }

    @Override
    protected String getYLabel() {
        return "Harmony";
    }

    @Override
    protected String getPlotTitle() {
        return AnalysisFeature.HARMONIES_OVER_TIME.getPlotTitle();
    }

    @Override
    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        super.configureAxisBlock(axisBlock);

        // Column 1 here, because harmonies are the y values in this plot. The distribution plots
        // with a harmony x axis read column 0 instead.
        List<String> harmonyList = CSVUtils.getDistinctColumnValueList(new File[] {getSourceFile()}, 1);
        // The y axis ticks come from the distinct harmonies present in this file only.
        HarmonyPlotUtils.configureHarmonyYAxisDynamic(axisBlock.getOptionalArguments(), harmonyList, factory);
    }

    @Override
    protected void createAxisBlockContents(AxisBlock axisBlock) throws IOException {
        // This replaces the default addplot. super is not called.
        axisBlock.add(AddPlot.createAddPlotForHarmonicOverviewPlot(getSourceFile()));

        // This runs after the main addplot and receives maxTime, the largest x over all pieces,
        // rather than this file's last x.
        ConstPlotUtils.drawFinalConstPlotLine(axisBlock, getSourceFile(), PlotArguments.LINE_PLOT_THICK_BLUE, maxTime);
    }

}
