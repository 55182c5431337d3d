/*
 * Checked exception that modifiers and the registry throw when a modifier cannot be applied,
 * optionally wrapping a cause.
 */
package eu.braroren.mps.core.model.modifiers;

public class ModifierException extends Exception {

	private static final long serialVersionUID = 6101503523016580309L;

	public ModifierException(String message) {
		super(message);
	}

	public ModifierException(String message, Throwable t) {
		super(message, t);
	}

	public ModifierException(Throwable t) {
		super(t);
	}

}
