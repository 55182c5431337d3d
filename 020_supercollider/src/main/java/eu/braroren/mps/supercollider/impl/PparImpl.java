/*
 * Marks a pattern as a Ppar: it adds no state to AbstractPatternImpl and only reports PPAR as its
 * EClass for reflective lookups.
 */
package eu.braroren.mps.supercollider.impl;

import eu.braroren.mps.supercollider.Ppar;
import eu.braroren.mps.supercollider.SuperColliderPackage;

import org.eclipse.emf.ecore.EClass;

public class PparImpl extends AbstractPatternImpl implements Ppar {
    protected PparImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SuperColliderPackage.Literals.PPAR;
    }

}
