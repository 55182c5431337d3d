/*
 * Extends the plot base so each plot gets one pgfplots axis inside its tikzpicture. createElements
 * first lets the superclass build the figure and tikzpicture, then creates the axis, sets its
 * options, fills it through the subclass hook and appends it. Subclasses supply the axis contents,
 * the title and both axis labels; the source file is stored and exposed through getSourceFile.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots;

import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.objects.plots.util.PlotConstants;

import java.io.File;
import java.io.IOException;

public abstract class AbstractSingleAxisPlot extends AbstractPlot {
    private File sourceFile;

    protected AbstractSingleAxisPlot(File sourceFile, String caption) {
        super(caption);
        this.sourceFile = sourceFile;
    }

    @Override
    public void createElements() throws IOException {
        // Must run first: getTikzPictureBlock returns the block created by the superclass, so
        // reversing the steps would add the axis to null.
        super.createElements();

        AxisBlock axisBlock = createAxisBlock();
        getTikzPictureBlock().add(axisBlock);
    }

    protected AxisBlock createAxisBlock() throws IOException {
        AxisBlock axisBlock = new AxisBlock();

        configureAxisBlock(axisBlock);

        createAxisBlockContents(axisBlock);

        return axisBlock;
    }

    protected void configureAxisBlock(AxisBlock axisBlock) throws IOException {
        axisBlock.addArgument(PlotConstants.DEFAULT_WIDTH_ARGUMENT);
        // Title and labels are optional: a null from the subclass hook simply omits that key,
        // while the width and grid options are always added, in this order.
        addArgumentIfNotNull(axisBlock, "title", getPlotTitle());
        addArgumentIfNotNull(axisBlock, "xlabel", getXLabel());
        addArgumentIfNotNull(axisBlock, "ylabel", getYLabel());
        axisBlock.addArgument(new ArgumentPair("grid", "both"));
    }

    private void addArgumentIfNotNull(AxisBlock axisBlock, final String key, final String value) {
        if (value != null) {
            axisBlock.addArgument(new ArgumentPair(key, value));
        }
    }

    protected abstract void createAxisBlockContents(AxisBlock axisBlock) throws IOException;

    protected abstract String getYLabel();

    protected abstract String getXLabel();

    public File getSourceFile() {
        return sourceFile;
    }
}
