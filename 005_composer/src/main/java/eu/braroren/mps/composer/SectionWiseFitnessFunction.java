/*
 * Fitness function made of a list of sections plus fitness functions that span all of them.
 */
package eu.braroren.mps.composer;

import org.eclipse.emf.common.util.EList;

public interface SectionWiseFitnessFunction extends AbstractFitnessFunction {
	EList<Section> getSections();

	EList<AbstractFitnessFunction> getGlobalFitnessFunctions();

} // SectionWiseFitnessFunction
