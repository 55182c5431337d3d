/*
 * Groups a list of fitness functions, which may themselves be composite, as one.
 */
package eu.braroren.mps.composer;

import org.eclipse.emf.common.util.EList;

public interface CompositeFitnessFunction extends AbstractFitnessFunction {
	EList<AbstractFitnessFunction> getFitnessFunctions();

} // CompositeFitnessFunction
