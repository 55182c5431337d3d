/*
 * Models a bookmark with an element name, a BigInteger position, an id and a name, each as a plain
 * get/set pair with no unset.
 */
package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Bookmark extends EObject {
    java.lang.String getElement();

    void setElement(java.lang.String value);

    BigInteger getPosition();

    void setPosition(BigInteger value);

    java.lang.String getId();

    void setId(java.lang.String value);

    java.lang.String getName();

    void setName(java.lang.String value);
}
