/*
 * Wraps a SectionWiseFitnessFunction so the tree content provider can tell the top node apart from
 * the model object used as viewer input. The reference is assigned only in the constructor.
 */
package eu.braroren.mps.composer.ui.fitnessfunction;

import eu.braroren.mps.composer.SectionWiseFitnessFunction;

public class FitnessFunctionRootNode {

	private SectionWiseFitnessFunction sectionWiseFitnessFunction;
	
	public FitnessFunctionRootNode(SectionWiseFitnessFunction sectionWiseFitnessFunction) {
		this.sectionWiseFitnessFunction = sectionWiseFitnessFunction;
	}
	
	public SectionWiseFitnessFunction getSectionWiseFitnessFunction() {
		return sectionWiseFitnessFunction;
	}
}
