/*
 * Model interface for a BigInteger value plus an unsettable YesNo use-symbols flag; the value
 * itself has no unset or isSet.
 */
package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface MultipleRest extends EObject {
	BigInteger getValue();

	void setValue(BigInteger value);

	YesNo getUseSymbols();

	void setUseSymbols(YesNo value);

	void unsetUseSymbols();

	boolean isSetUseSymbols();

}
