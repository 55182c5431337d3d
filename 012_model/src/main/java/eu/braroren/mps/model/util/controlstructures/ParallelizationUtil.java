/*
 * Non-instantiable helper that returns a new Parallelization model object from the composition
 * factory singleton.
 */
package eu.braroren.mps.model.util.controlstructures;

import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.Parallelization;

public final class ParallelizationUtil {

    /**
     * Private so that the class cannot be instantiated.
     */
    private ParallelizationUtil() {
    }

    public static Parallelization createParallelization() {
        return CompositionFactory.eINSTANCE.createParallelization();
    }
}
