/*
 * Pairs a parallelization, fixed at construction, with a child index that starts at 0 and changes
 * only through setChildIndex; nothing here checks the index against the number of children.
 */
package eu.braroren.mps.core.compiler;

import eu.braroren.mps.model.composition.Parallelization;

/**
 * A parallelization being compiled, with the index of the child that is compiled at the moment.
 */
public class ParallelizationStackEntry {

	private Parallelization parallelization;
	private int childIndex;

	public ParallelizationStackEntry(Parallelization parallelization) {
		this.parallelization = parallelization;
	}

	public Parallelization getParallelization() {
		return parallelization;
	}

	public int getChildIndex() {
		return childIndex;
	}

	public void setChildIndex(int childIndex) {
		this.childIndex = childIndex;
	}
}
