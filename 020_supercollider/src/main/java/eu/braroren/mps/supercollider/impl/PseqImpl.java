/*
 * Represents a Pseq pattern whose toString renders its inherited element list as a Pseq call with
 * a bracketed, comma-separated list.
 */
package eu.braroren.mps.supercollider.impl;

import eu.braroren.mps.supercollider.Literal;
import eu.braroren.mps.supercollider.Pseq;
import eu.braroren.mps.supercollider.SuperColliderPackage;

import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;

public class PseqImpl extends AbstractPatternImpl implements Pseq {
    protected PseqImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SuperColliderPackage.Literals.PSEQ;
    }

    @Override
    public String toString() {
        // Separators go only between elements, checked with hasNext; elements printing 1 and 2
        // give Pseq([1, 2]), and an empty list gives Pseq([]).
        StringBuilder result = new StringBuilder("Pseq(");
        result.append('[');
        for (Iterator<Literal> iterator = getElements().iterator(); iterator.hasNext();) {
            Literal literal = iterator.next();
            result.append(literal.toString());
            if (iterator.hasNext()) {
                result.append(", ");
            }
        }
        result.append(']');
        result.append(')');
        return result.toString();
    }

}
