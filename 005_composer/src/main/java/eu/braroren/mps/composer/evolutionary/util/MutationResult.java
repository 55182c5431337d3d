/*
 * Pairs the list of actions that a mutation performed with the rated individual it produced, so
 * callers can credit or blame each action by its result.
 */
package eu.braroren.mps.composer.evolutionary.util;

import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public class MutationResult<T> {

	private List<Enumerator> performedActions;

	private T ratedMutation;

	public MutationResult(List<Enumerator> performedActions, T ratedMutation) {
		this.performedActions = performedActions;
		this.ratedMutation = ratedMutation;
	}

	public List<Enumerator> getPerformedActions() {
		return performedActions;
	}
	public T getRatedMutation() {
		return ratedMutation;
	}
}
