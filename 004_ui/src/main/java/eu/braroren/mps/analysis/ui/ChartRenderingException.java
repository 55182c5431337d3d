package eu.braroren.mps.analysis.ui;

/**
 * Exception that is thrown in case an error occurred during rendering of a
 * chart.
 */
public class ChartRenderingException extends RuntimeException {
	/**
	 * Unchecked, so callers need not declare it; the original cause is kept.
	 */
	private static final long serialVersionUID = 5351004299292988129L;

	public ChartRenderingException(String message, Throwable cause) {
		super(message, cause);
	}
}
