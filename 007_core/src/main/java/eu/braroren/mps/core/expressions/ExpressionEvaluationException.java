/*
 * Checked exception for expression evaluation failures; it wraps a message, a cause, or both, and
 * is passed up the evaluator's recursive calls.
 */
package eu.braroren.mps.core.expressions;

public class ExpressionEvaluationException extends Exception {

    private static final long serialVersionUID = 1407204007153171975L;

    public ExpressionEvaluationException(String message) {
        super(message);
    }

    public ExpressionEvaluationException(Throwable t) {
        super(t);
    }

    public ExpressionEvaluationException(String message, Throwable t) {
        super(message, t);
    }

}
