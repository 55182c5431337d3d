/*
 * Supplies the block name "tikzpicture" to the begin/end block base class. Unlike AxisBlock, it
 * uses the base class's no-argument constructor.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots;

import eu.braroren.mps.analysis.reports.latex.objects.blocks.AbstractBeginEndBlock;

public class TikzPictureBlock extends AbstractBeginEndBlock {

    private static final String TIKZPICTURE = "tikzpicture";

    @Override
    protected String getBlockName() {
        return TIKZPICTURE;
    }
    
}
