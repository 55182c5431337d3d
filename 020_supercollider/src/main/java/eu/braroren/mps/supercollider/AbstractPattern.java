/*
 * Pattern entry that holds an ordered, contained list of literals; Pseq and Ppar share it.
 */
package eu.braroren.mps.supercollider;

import org.eclipse.emf.common.util.EList;

public interface AbstractPattern extends PatternEntry {
    EList<Literal> getElements();
}
