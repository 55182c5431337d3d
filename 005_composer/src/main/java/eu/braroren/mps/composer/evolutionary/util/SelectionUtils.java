package eu.braroren.mps.composer.evolutionary.util;

import com.google.common.base.Preconditions;

import eu.braroren.mps.composer.CompositionWithRating;
import eu.braroren.mps.composer.RatedIndividual;
import eu.braroren.mps.util.math.RandomUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SelectionUtils {

	private SelectionUtils() {
		// utility class
	}

	/**
	 * Draws tournamentSelectionSize members at random without replacement and returns the one with
	 * the lowest rating. The population is copied and left unchanged. A size of zero passes the
	 * check but makes Collections.min throw.
	 */
	public static CompositionWithRating tournamentSelection(List<CompositionWithRating> population,
			int tournamentSelectionSize) {
		Preconditions.checkArgument(population.size() >= tournamentSelectionSize,
				"Can not run tournament selection with tournament size %s in a population of size %s",
				tournamentSelectionSize, population.size());

		List<CompositionWithRating> candidates = new ArrayList<>(population);
		List<CompositionWithRating> tournament = new ArrayList<>(tournamentSelectionSize);

		for (int i = 0; i < tournamentSelectionSize; i++) {
			CompositionWithRating composition = RandomUtil.chooseRandomElementFromList(candidates);
			// Removing the pick keeps it from being drawn twice.
			candidates.remove(composition);
			tournament.add(composition);
		}

		// the lower the rating, the better the composition
		// therefore, the minimum of the tournament is the winner
		return Collections.min(tournament, EvolutionaryComposerUtils.RATING_COMPARATOR);
	}

	/**
	 * Keeps drawing at random until a candidate is accepted. The ratio rating / worstRating grows
	 * with the rating, and a candidate is kept only when a random draw exceeds it. For example,
	 * rating 2 with worstRating 8 gives 0.25, so lower ratings are kept more often.
	 */
	public static <D extends RatedIndividual<?>> D rouletteWheelSelection(List<D> currentGeneration, double worstRating) {
		// find candidate with good rating
		boolean accepted = false;
		D selected = null;

		while (!accepted) {

			selected = RandomUtil.chooseRandomElementFromList(currentGeneration);
			double selectionProbability = selected.getRating() / worstRating;
			if (Double.isNaN(selectionProbability) || selectionProbability >= 1
					&& currentGeneration.stream().allMatch(candidate -> candidate.getRating() >= worstRating)) {
				// ... the rating is positive and the best is the smallest
				// non-negative number
				// ... therefore if the selected candidate is the worse
				// candidate,
				// its rating over the maximum rating will be one;
				// it is only taken when no candidate is better
				break;
			}
			double randomDouble = RandomUtil.getRandomDouble();
			if (randomDouble > selectionProbability) {
				accepted = true;
			}
		}
		return selected;
	}

}
