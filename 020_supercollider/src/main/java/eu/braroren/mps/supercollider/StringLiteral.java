/*
 * Literal that holds one String value, read and set through its accessor pair.
 */
package eu.braroren.mps.supercollider;

public interface StringLiteral extends Literal {
    String getValue();
    void setValue(String value);
}
