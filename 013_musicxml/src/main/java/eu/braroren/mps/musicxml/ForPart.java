/*
 * EMF model of per-part settings: an optional part clef and part transpose, identified by a string
 * id and a BigInteger number.
 */
package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface ForPart extends EObject {
	  PartClef getPartClef();
	  void setPartClef(PartClef value);
	  PartTranspose getPartTranspose();
	  void setPartTranspose(PartTranspose value);
	  java.lang.String getId();
	  void setId(java.lang.String value);
	  BigInteger getNumber();
	  void setNumber(BigInteger value);
}
