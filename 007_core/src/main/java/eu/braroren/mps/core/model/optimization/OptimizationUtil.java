package eu.braroren.mps.core.model.optimization;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.util.ComparisonUtil;

import java.util.List;

import org.eclipse.emf.common.util.EList;

public final class OptimizationUtil {
	private OptimizationUtil() {

	}

	public static void optimizeComposition(Model model) {
		final ContextTreeOptimizer optimizer = new ContextTreeOptimizer(model);
		optimizer.optimizeComposition();
	}

	/**
	 * Returns the smallest length up to size / 2 whose equal blocks tile the whole sequence, or
	 * -1. Examples: ABAB gives 2, AAAA gives 1, ABA gives -1; empty and one-element lists give -1.
	 */
	public static int computeRepetitionLength(List<?> sequence) {
		// check each length from 1 to size/2
		// check if sequence can be split into a multiple of the length and check all split parts are
		// equal
		final int maxLength = sequence.size() / 2;

		// check every repetition length
		for (int length = 1; length <= maxLength; length++) {
			// sequence has to be a multiple of the length
			if (sequence.size() % length == 0) {
				// create sub lists
				final List<List<?>> subLists = Lists.newArrayList();
				for (int startIndex = 0; startIndex < sequence.size(); startIndex += length) {
					// These are views of the sequence, and they are compared with ComparisonUtil,
					// not with equals.
					final List<?> subList = sequence.subList(startIndex, startIndex + length);
					subLists.add(subList);
				}

				// check if sublists are equal
				if (ComparisonUtil.areEqualModelObjectLists(subLists)) {
					return length;
				}

			}
		}

		return -1;
	}

	/**
	 * Computes how often the first element of a given sequence is repeated directly at its start.
	 * I.e. for a sequence like ABCAB, it will return 1, for AAAB it will return 3 etc.
	 * 
	 * If the resulting length is smaller than the size of the sequence, the last symbols of the
	 * sequence are not part of the repetition.
	 * 
	 * @param sequence
	 * @return length of start repetition, e.g. 1 iff first element is not repeated
	 */
	public static int computeStartRepetitionLength(List<?> sequence) {
		// The check comes first because the loop starts comparing at index 1.
		if (sequence.size() < 2)
			throw new IllegalArgumentException(
				"Can not compute repetition length for sequence with size < 2");
		int repetitionLength = 1;

		// get the first object and check how often it is repeated, then exit loop
		final Object referenceObject = sequence.get(0);
		for (int i = 1; i < sequence.size(); i++) {
			final Object compareObject = sequence.get(i);
			if (!ComparisonUtil.areEqualModelObjects(referenceObject, compareObject))
				break;
			repetitionLength++;
		}

		return repetitionLength;
	}

	/**
	 * Keeps only the first repetitionLength elements; a length equal to the size removes nothing.
	 */
	public static void retainNonRepetitiveSequence(EList<?> sequence, int repetitionLength) {
		Preconditions.checkArgument(repetitionLength <= sequence.size(),
			"Repetition length can not be greater than sequence length.");
		sequence.subList(repetitionLength, sequence.size()).clear();
	}

}
