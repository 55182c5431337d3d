/*
 * Literal that holds one double value, read and set through its accessor pair.
 */
package eu.braroren.mps.supercollider;

public interface FloatLiteral extends Literal {
    double getValue();
    void setValue(double value);
}
