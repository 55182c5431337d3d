/*
 * Literal that holds one int value, read and set through its accessor pair.
 */
package eu.braroren.mps.supercollider;

public interface IntegerLiteral extends Literal {
    int getValue();
    void setValue(int value);
}
