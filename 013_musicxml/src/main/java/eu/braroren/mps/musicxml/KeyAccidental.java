/*
 * Holds an AccidentalValue that can be unset and tested with isSet, plus a smufl string with plain
 * get/set.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface KeyAccidental extends EObject {

    AccidentalValue getValue();

    void setValue(AccidentalValue value);

    void unsetValue();

    boolean isSetValue();

    java.lang.String getSmufl();

    void setSmufl(java.lang.String value);

}
