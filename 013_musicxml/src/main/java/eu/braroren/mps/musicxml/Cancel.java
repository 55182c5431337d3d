/*
 * Models a cancel with a BigInteger value and a CancelLocation; only the location supports unset
 * and isSet.
 */
package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Cancel extends EObject {
    BigInteger getValue();

    void setValue(BigInteger value);

    CancelLocation getLocation();

    void setLocation(CancelLocation value);

    void unsetLocation();

    boolean isSetLocation();
}
