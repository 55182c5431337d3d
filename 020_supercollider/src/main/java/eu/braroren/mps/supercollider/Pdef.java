/*
 * Model object that names one contained Pbind with a contained SymbolLiteral, and owns both of
 * them.
 */
package eu.braroren.mps.supercollider;

import org.eclipse.emf.ecore.EObject;

public interface Pdef extends EObject {
    SymbolLiteral getName();
    void setName(SymbolLiteral value);

    Pbind getPBind();
    void setPBind(Pbind value);
}
