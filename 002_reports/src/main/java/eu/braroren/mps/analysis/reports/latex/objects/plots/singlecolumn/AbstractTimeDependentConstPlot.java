package eu.braroren.mps.analysis.reports.latex.objects.plots.singlecolumn;

import eu.braroren.mps.analysis.reports.latex.objects.plots.AddPlot;
import eu.braroren.mps.analysis.reports.latex.objects.plots.AxisBlock;

import java.io.File;
import java.io.IOException;

/**
 * An abstract implementation of a plot showing a time-dependent measure that is expected to be represented by const
 * values for the whole piece of music.
 *
 */
public abstract class AbstractTimeDependentConstPlot extends AbstractTimeDependentPlot {

    /**
     * Constructor for AbstractTimeDependentConstPlot.
     * 
     * @param sourceFile a source file. The source file is expected to have two rows, where one of the rows has two
     *            columns, one with the time marker, as for example '2.16' for the second beat in the third measure (all
     *            measure-based positions start counting at one!), and one with the value in the context of the music
     *            plot. As it is always specified for the start, you need an odd number of values in the columns. If the
     *            measure-based positions don't add up to a whole note-based position and vice versa, consider shifting
     *            the appropriate start positions to have logical const blocks.
     * @param caption a caption.
     * @param measureBasedTimeAxis Determines whether the x axis is measure-based. Otherwise, it is whole note-based.
     */
    protected AbstractTimeDependentConstPlot(File sourceFile, String caption, boolean measureBasedTimeAxis) {
        // The time marker format, measure-based such as '2.16' or whole-note-based, must match
        // measureBasedTimeAxis. The flag only selects the x label.
        super(sourceFile, caption, measureBasedTimeAxis);
    }

    @Override
    protected void createAxisBlockContents(AxisBlock axisBlock) throws IOException {
        // The const-style addplot replaces the default one. super is not called, so exactly one
        // plot is drawn from the source file.
        axisBlock.add(AddPlot.createAddPlotForConstPlot(getSourceFile()));
    }

}
