/*
 * Supplies the block name "axis" to the begin/end block base class. The constructor passes true to
 * that base class, whose meaning is defined there.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots;

import eu.braroren.mps.analysis.reports.latex.objects.blocks.AbstractBeginEndBlock;

public class AxisBlock extends AbstractBeginEndBlock {

    private static final String AXIS = "axis";

    public AxisBlock() {
        super(true);
    }

    @Override
    protected String getBlockName() {
        return AXIS;
    }
    
}
