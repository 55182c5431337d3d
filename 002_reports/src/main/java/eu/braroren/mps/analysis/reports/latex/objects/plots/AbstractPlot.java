package eu.braroren.mps.analysis.reports.latex.objects.plots;

import eu.braroren.mps.analysis.reports.latex.arguments.SingleArgument;
import eu.braroren.mps.analysis.reports.latex.objects.AbstractLaTeXObject;
import eu.braroren.mps.analysis.reports.latex.objects.blocks.Figure;
import eu.braroren.mps.analysis.reports.latex.objects.commands.Caption;
import eu.braroren.mps.analysis.reports.latex.objects.commands.Centering;

import java.io.IOException;
import java.util.Collections;

/**
 * Plot wrapped in a figure block. The figure is built lazily by createElements, which must run
 * before toString.
 */
public abstract class AbstractPlot extends AbstractLaTeXObject implements Plot {
    private Figure figureBlock;
    private TikzPictureBlock tikzPictureBlock;
    private String caption;

    /**
     * A null caption means the figure gets no caption command.
     */
    protected AbstractPlot(String caption) {
        this.caption = caption;
    }

    //Despite the unusual nature of this method, the creation of objects which happens here cannot be done at
    //construction time, because of the calls to abstract methods defined in the subclasses
    @Override
    public void createElements() throws IOException {
        // Placement "!ht" is passed as the figure's optional argument.
        figureBlock = new Figure(Collections.singleton(new SingleArgument("!ht")));
        // Added before the picture so the centering applies to it.
        figureBlock.add(new Centering());

        tikzPictureBlock = new TikzPictureBlock();
        // Hook runs before the picture is added to the figure.
        configureTikzPictureBlock(tikzPictureBlock);

        figureBlock.add(tikzPictureBlock);

        // Added last, so the caption renders after the picture.
        if (caption != null) {
            figureBlock.add(new Caption(caption));
        }
    }

    protected void configureTikzPictureBlock(TikzPictureBlock tikzPicture) {
    }

    protected abstract String getPlotTitle();

    /**
     * Returns null until createElements has run.
     */
    protected TikzPictureBlock getTikzPictureBlock() {
        return tikzPictureBlock;
    }

    @Override
    public String toString() {
        // Throws NullPointerException if createElements has not been called.
        return figureBlock.toString();
    }
}
