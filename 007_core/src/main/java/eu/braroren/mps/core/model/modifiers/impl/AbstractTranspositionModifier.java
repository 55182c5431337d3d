/*
 * Holds the offset and interval mode that the transposition modifiers share. Subclasses check
 * isApplicable first and return the input unchanged when it yields false.
 */
package eu.braroren.mps.core.model.modifiers.impl;

import eu.braroren.mps.model.composition.IntervalMode;

public abstract class AbstractTranspositionModifier {

    private int offset;
    private IntervalMode transpositionMode;

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setTranspositionMode(IntervalMode transpositionMode) {
        this.transpositionMode = transpositionMode;
    }

    public IntervalMode getTranspositionMode() {
        return transpositionMode;
    }

    /**
     * The rule holds only for a nonzero offset in ABSOLUTE mode. The mode field starts out null,
     * so an unset mode also yields false.
     */
    protected boolean isApplicable() {
        if (getOffset() == 0 || transpositionMode != IntervalMode.ABSOLUTE) {
            return false;
        } else {
            return true;
        }
    }

}
