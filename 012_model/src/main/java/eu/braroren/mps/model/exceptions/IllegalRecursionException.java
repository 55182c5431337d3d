package eu.braroren.mps.model.exceptions;

/**
 * An {@link Exception} used for signaling that an unwanted or prohibited
 * recursive statement or method call has been detected.
 *
 */
public class IllegalRecursionException extends Exception {

	/**
	 * The serialized version UID used for implementing the {@link java.io.Serializable} interface.
	 */
	private static final long serialVersionUID = -5873715211686343894L;

	/**
	 * Creates an {@link IllegalRecursionException}.
	 * @param message An error message describing the problem.
	 */
	public IllegalRecursionException(String message) {
		// A checked exception, so callers must declare or catch it; it carries only a message and
		// no cause.
		super(message);
	}

}
