/*
 * Adds nothing to its Instruction parent except reporting TUPLET_END as its model class.
 */
package eu.braroren.mps.score.impl;

import eu.braroren.mps.score.ScorePackage;
import eu.braroren.mps.score.TupletEnd;

import org.eclipse.emf.ecore.EClass;

public class TupletEndImpl extends InstructionImpl implements TupletEnd {
    protected TupletEndImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ScorePackage.Literals.TUPLET_END;
    }
}
