/*
 * Holds a BigInteger value and a BigInteger number with plain get/set, plus a YesNo cancel flag
 * that can be unset and tested with isSet.
 */
package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface KeyOctave extends EObject {

    BigInteger getValue();

    void setValue(BigInteger value);

    BigInteger getNumber();

    void setNumber(BigInteger value);

    YesNo getCancel();

    void setCancel(YesNo value);

    void unsetCancel();

    boolean isSetCancel();

}
