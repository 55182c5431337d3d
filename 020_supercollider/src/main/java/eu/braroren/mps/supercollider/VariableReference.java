/*
 * Literal that refers to a variable only through its name string.
 */
package eu.braroren.mps.supercollider;

public interface VariableReference extends Literal {
    String getVariableName();
    void setVariableName(String value);
}
