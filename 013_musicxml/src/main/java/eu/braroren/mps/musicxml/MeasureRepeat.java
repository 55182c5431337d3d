/*
 * Declares an EMF model object with an Object-typed value, a start/stop type that follows the EMF
 * unset/isSet pattern, and a BigInteger slash count.
 */
package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface MeasureRepeat extends EObject {
    Object getValue();

    void setValue(Object value);

    StartStop getType();

    void setType(StartStop value);

    void unsetType();

    boolean isSetType();

    BigInteger getSlashes();

    void setSlashes(BigInteger value);

}
