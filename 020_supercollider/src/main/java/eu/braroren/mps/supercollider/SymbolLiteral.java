/*
 * Literal that carries a name string, and is the type used for Pbind keys and Pdef names.
 */
package eu.braroren.mps.supercollider;

public interface SymbolLiteral extends Literal {
    String getName();

    void setName(String value);
}
