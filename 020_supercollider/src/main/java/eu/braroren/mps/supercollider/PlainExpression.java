package eu.braroren.mps.supercollider;

/*
This represents an expression given as plain text, for cases where there is no suitable field in the structure available.
 */
public interface PlainExpression extends Literal {
    /**
     * Stored as raw text; the model keeps no structure for it.
     */
    String getExpression();
    void setExpression(String expression);
}
