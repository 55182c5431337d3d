/*
 * Checked exception for a failed analysis, carrying a message, a cause, or both.
 */
package eu.braroren.mps.analysis;

public class AnalyzerException extends Exception {

    private static final long serialVersionUID = 8746173613208572863L;

    public AnalyzerException(String message) {
        super(message);
    }

    public AnalyzerException(Throwable t) {
        super(t);
    }

    public AnalyzerException(String message, Throwable t) {
        super(message, t);
    }
}
