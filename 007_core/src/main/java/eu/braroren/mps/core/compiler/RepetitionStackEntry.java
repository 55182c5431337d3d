/*
 * Holds one repetition on the repetition stack: its control structure, a counter that starts at 1,
 * and a stack index, with equality and hashing over all three.
 */
package eu.braroren.mps.core.compiler;

import eu.braroren.mps.model.composition.ControlStructure;

public class RepetitionStackEntry {

	private ControlStructure controlStructure;
	private int repetitionCount = 1;
	private int stackIndex;

	public RepetitionStackEntry(ControlStructure repetition, int stackIndex) {
		this.controlStructure = repetition;
		this.stackIndex = stackIndex;
	}

	public ControlStructure getRepetition() {
		return controlStructure;
	}

	public int getRepetitionCount() {
		return repetitionCount;
	}

	public int getStackIndex() {
		return stackIndex;
	}

	/**
	 * The count is part of equals and hashCode, so changing it on an entry already stored in a
	 * hashed collection or a fingerprint list makes that entry unfindable there. Entries with
	 * counts 1 and 2 are unequal.
	 */
	public void setRepetitionCount(int repetitionCount) {
		this.repetitionCount = repetitionCount;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((controlStructure == null) ? 0 : controlStructure.hashCode());
		result = prime * result + repetitionCount;
		result = prime * result + stackIndex;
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
		RepetitionStackEntry other = (RepetitionStackEntry) obj;
		if (controlStructure == null) {
			if (other.controlStructure != null)
				return false;
		} else if (!controlStructure.equals(other.controlStructure))
			return false;
		if (repetitionCount != other.repetitionCount)
			return false;
		if (stackIndex != other.stackIndex)
			return false;
		return true;
	}


}
