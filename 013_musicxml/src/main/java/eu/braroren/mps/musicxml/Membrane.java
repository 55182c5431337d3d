/*
 * Declares an EMF model object with a MembraneValue value that follows the EMF unset/isSet pattern
 * and a smufl string.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface Membrane extends EObject {
    MembraneValue getValue();

    void setValue(MembraneValue value);

    void unsetValue();

    boolean isSetValue();

    java.lang.String getSmufl();

    void setSmufl(java.lang.String value);

}
