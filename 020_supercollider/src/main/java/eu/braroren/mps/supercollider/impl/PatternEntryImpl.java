/*
 * Abstract root of the pattern-entry hierarchy. It places pattern values in an EMF container base
 * and supplies only its EClass for reflection.
 */
package eu.braroren.mps.supercollider.impl;

import eu.braroren.mps.supercollider.PatternEntry;
import eu.braroren.mps.supercollider.SuperColliderPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Pattern Entry</b></em>'.
 */
public abstract class PatternEntryImpl extends MinimalEObjectImpl.Container implements PatternEntry {
    protected PatternEntryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SuperColliderPackage.Literals.PATTERN_ENTRY;
    }

} //PatternEntryImpl
