/*
 * Orders mutation results by the rating of their mutated individual in ascending order, so the
 * lowest rating sorts first; Double.compareTo places NaN after all numbers.
 */
package eu.braroren.mps.composer.evolutionary.util;

import eu.braroren.mps.composer.RatedIndividual;

import java.util.Comparator;

public class MutationResultComparator implements Comparator<MutationResult<? extends RatedIndividual<?>>> {

	@Override
	public int compare(MutationResult<? extends RatedIndividual<?>> o1, MutationResult<? extends RatedIndividual<?>> o2) {
		return Double.valueOf(o1.getRatedMutation().getRating()).compareTo(o2.getRatedMutation().getRating());
	}
}
