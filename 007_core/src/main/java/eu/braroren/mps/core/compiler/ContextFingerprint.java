/*
 * Value object combining a slice of the variable stack, a stream and a slice of the repetition
 * stack. Two fingerprints are equal exactly when all three parts are equal, so fingerprints can
 * serve as hash keys.
 */
package eu.braroren.mps.core.compiler;

import eu.braroren.mps.streams.Stream;

import java.util.List;

public class ContextFingerprint {

	private List<StackEntry> stackPart;
	private Stream streamContext;
	private List<RepetitionStackEntry> repetitionStackPart;

	public ContextFingerprint(List<StackEntry> stackPart, Stream streamContext,
			List<RepetitionStackEntry> repetitionStackPart) {
		// The lists are kept by reference, so changing them after construction changes the hash
		// code and can strand the fingerprint inside a hash map.
		this.stackPart = stackPart;
		this.streamContext = streamContext;
		this.repetitionStackPart = repetitionStackPart;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null part hashes as 0 and equals only another null part, matching equals below. List
		// parts compare element by element through the entries' own equals.
		result = prime * result + ((repetitionStackPart == null) ? 0 : repetitionStackPart.hashCode());
		result = prime * result + ((stackPart == null) ? 0 : stackPart.hashCode());
		result = prime * result + ((streamContext == null) ? 0 : streamContext.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ContextFingerprint other = (ContextFingerprint) obj;
		if (repetitionStackPart == null) {
			if (other.repetitionStackPart != null)
				return false;
		} else if (!repetitionStackPart.equals(other.repetitionStackPart))
			return false;
		if (stackPart == null) {
			if (other.stackPart != null)
				return false;
		} else if (!stackPart.equals(other.stackPart))
			return false;
		if (streamContext == null) {
			if (other.streamContext != null)
				return false;
		} else if (!streamContext.equals(other.streamContext))
			return false;
		return true;
	}

}
