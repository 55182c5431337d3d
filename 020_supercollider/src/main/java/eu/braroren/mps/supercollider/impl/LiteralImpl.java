/*
 * Abstract base for literal nodes. It places every literal under PatternEntryImpl so that a
 * literal can be used as a pattern value, and it supplies only its EClass for EMF reflection.
 */
package eu.braroren.mps.supercollider.impl;

import eu.braroren.mps.supercollider.Literal;
import eu.braroren.mps.supercollider.SuperColliderPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Literal</b></em>'.
 */
public abstract class LiteralImpl extends PatternEntryImpl implements Literal {
    protected LiteralImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SuperColliderPackage.Literals.LITERAL;
    }

} //LiteralImpl
