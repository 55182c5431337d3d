/*
 * Pairs the crossover action enumerator with the offspring it produced; both are set once by the
 * constructor and only read afterwards.
 */
package eu.braroren.mps.composer.evolutionary.util;

import org.eclipse.emf.common.util.Enumerator;

public class CrossoverResult<T> {

	private Enumerator crossoverAction;
	private T offspring;

	public CrossoverResult(final Enumerator crossoverAction, final T offspring) {
		this.crossoverAction = crossoverAction;
		this.offspring = offspring;
	}

	public Enumerator getCrossoverAction() {
		return crossoverAction;
	}

	public T getOffspring() {
		return offspring;
	}
	
}
