package eu.braroren.mps.core.compiler.util;

import eu.braroren.mps.core.model.util.NodeUtil;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.TimeSignature;

import org.apache.commons.math3.fraction.Fraction;

public final class MCLCompilerTimeSignatureUtil {

    private MCLCompilerTimeSignatureUtil() {
    }

    /**
     * Returns the current measure length at this point of the model.
     * 
     * @param contextNode
     *                   The current context node.
     * @return The current measure length. If no {@link TimeSignature} is set then
     *         {@link Fraction#ONE} is returned.
     */
    public static final Fraction getCurrentMeasureLengthInContext(Node contextNode) {

        // The search includes contextNode itself, so a TimeSignature node returns its own measure
        // length.
        TimeSignature timeSignature = (TimeSignature) NodeUtil.getParentOfTypeInclusive(contextNode,
                CompositionPackage.Literals.TIME_SIGNATURE);

        if (timeSignature != null) {
            return timeSignature.getMeasureLength();
        }

        // With no time signature anywhere above, one whole is used as the measure length.
        return Fraction.ONE;
    }
}
