/*
 * Model object that maps symbol keys to pattern entries in an EMF map that contains both keys and
 * values.
 */
package eu.braroren.mps.supercollider;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface Pbind extends EObject {
    EMap<SymbolLiteral, PatternEntry> getPatterns();
}
