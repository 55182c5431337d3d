/*
 * Literal whose elements are a contained list of further literals, so arrays can nest.
 */
package eu.braroren.mps.supercollider;

import org.eclipse.emf.common.util.EList;

public interface Array extends Literal {
    EList<Literal> getElements();
}
