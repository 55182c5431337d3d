/*
 * Pairs a display label with a list of fitness functions so the tree can show them as a named
 * group. The list is kept as given, so changes made through getFitnessFunctions reach the caller's
 * list.
 */
package eu.braroren.mps.composer.ui.fitnessfunction;

import eu.braroren.mps.composer.AbstractFitnessFunction;

import java.util.List;

public class FitnessFunctionContainerNode {

	private String label;
	private List<AbstractFitnessFunction> fitnessFunctions;

	public FitnessFunctionContainerNode(final String label, final List<AbstractFitnessFunction> fitnessFunctions) {
		super();
		this.label = label;
		this.fitnessFunctions = fitnessFunctions;
	}

	public String getLabel() {
		return label;
	}

	public List<AbstractFitnessFunction> getFitnessFunctions() {
		return fitnessFunctions;
	}

}
