/*
 * Extends EmptyPlacement with a single YesNo substitution attribute that can be unset and tested
 * with isSet.
 */
package eu.braroren.mps.musicxml;

public interface HeelToe extends EmptyPlacement {

    YesNo getSubstitution();

    void setSubstitution(YesNo value);

    void unsetSubstitution();

    boolean isSetSubstitution();

}
