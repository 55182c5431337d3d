/*
 * Common model supertype, with no features of its own, for every value a Pbind map can hold.
 */
package eu.braroren.mps.supercollider;

import org.eclipse.emf.ecore.EObject;

public interface PatternEntry extends EObject {

}
