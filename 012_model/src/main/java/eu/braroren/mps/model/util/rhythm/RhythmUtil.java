package eu.braroren.mps.model.util.rhythm;

import com.google.common.base.Preconditions;

import eu.braroren.mps.model.composition.AbstractRhythm;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.NoteDuration;
import eu.braroren.mps.model.composition.Partial;
import eu.braroren.mps.model.composition.Rest;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.Tuplet;
import eu.braroren.mps.util.math.FractionUtils;
import eu.braroren.mps.util.math.RandomUtil;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Utility class that helps creating and manipulating rhythm nodes.
 * 
 * When creating new rhythm nodes for rhythms, the helper methods should be
 * preferred to the direct use of the EMF generated model-code. The methods
 * {@link CompositionFactory#createRhythm()},
 * {@link CompositionFactory#createRhythmNote()}, ... should only be used in
 * EMF-model specific tests. In tests that should be independent of the
 * EMF-model implementation classes, the provided helper methods should be
 * used.
 *
 */
public final class RhythmUtil {

	/**
	 * Private contstructor to prevent instantiation
	 */
	private RhythmUtil() {

	}

	/**
	 * Checks if the given rhythmic notes are equal.
	 * 
	 * <ul>
	 * <li>If both are instances of rest, the rhythmic notes are equal if the fractions of the note durations are
	 * equal.</li>
	 * <li>If both are instances of rhythm note, the rhythmic notes are equal if the fractions of the note durations
	 * are equal.</li>
	 * <li>In all remaining cases, the rhythmic notes are considered to be different.</li>
	 * </ul>
	 * 
	 * @param note1 first note
	 * @param note2 second note
	 * @return true if the rhythmic notes are equal, false otherwise
	 */
	public static boolean areEqualRhythmicNotes(RhythmicNote note1, RhythmicNote note2) {
		// Exact runtime classes are compared, so a Rest never equals a RhythmNote even with the
		// same duration. Null arguments throw a NullPointerException here.
		if (note1.getClass() != note2.getClass()) {
			return false;
		}
		// Apache Fraction is kept in lowest terms, so durations of 2/4 and 1/2 compare equal. Only
		// the total duration fraction counts, not how the duration was built from its parts.
		if (!note1.getDurationFraction().equals(note2.getDurationFraction())) {
			return false;
		}
		return true;
	}

	/**
	 * Creates and returns a new rhyhm note with given reciprocal duration, no
	 * dots and is not tied to the next note.
	 * See {@link RhythmUtil#createRhythmNote(int, boolean)}.
	 * 
	 * @param reciprocal must be power of 2
	 * @return new rhythm node
	 */
	public static final RhythmNote createRhythmNote(final int reciprocal) {
		return createRhythmNote(DurationUtil.createCanonicalNoteDuration(reciprocal));
	}

	/**
	 * Creates and returns a new rhyhm note with given number of whole notes, no
	 * dots and is not tied to the next one.
	 * 
	 * @param number must be power of 2
	 * @param notReciprocal value must be false
	 * @return new rhythm node
	 */
	public static final RhythmNote createRhythmNote(final int number, final boolean notReciprocal) {
		return createRhythmNote(DurationUtil.createCanonicalNoteDuration(number, notReciprocal, 0));
	}

	/**
	 * Creates and returns a new rhyhm note with given number of whole notes, with
	 * numDots dots and is not tied to any other one.
	 * 
	 * @param number must be power of 2
	 * @param notReciprocal value must be false
	 * @return new rhythm node
	 */
	public static final RhythmNote createRhythmNote(final int number, final boolean notReciprocal,
			final int numDots) {
		return createRhythmNote(DurationUtil.createCanonicalNoteDuration(number, notReciprocal, numDots));
	}

	/**
	 * Creates and returns a new rhyhm note with duration numerator/denominator.
	 * 
	 * @param numerator of note duration
	 * @param denominator of note duration
	 * @return new rhythm node
	 * 
	 * @throw IllegalArgumentException if denominator is 0
	 * @throw IllegalArgumentException if denominator negative and numerator is 0
	 */
	public static final RhythmNote createRhythmNote(final int numerator, final int denominator) {
		return createRhythmNote(DurationUtil.createFractionNoteDuration(numerator, denominator));
	}

	/**
	 * Creates and returns a new rhyhm note with given note duration.
	 * 
	 * @param noteDuration must not be null
	 * @return new rhythm node
	 */
	public static final RhythmNote createRhythmNote(final NoteDuration noteDuration) {
		final RhythmNote rhythmNote = CompositionFactory.eINSTANCE.createRhythmNote();
		rhythmNote.setNoteDuration(noteDuration);
		return rhythmNote;
	}

	/**
	 * Creates and returns a new rest with the given reciprocal duration.
	 * 
	 * @param reciprocal must be power of 2
	 * @return new rest
	 */
	public static final Rest createRest(final int reciprocal) {
		return createRest(DurationUtil.createCanonicalNoteDuration(reciprocal));
	}

	/**
	 * Creates and returns a new rest with given number of whole notes, no
	 * dots and is not tied to the next one.
	 * 
	 * @param number must be power of 2
	 * @param notReciprocal value must be false
	 * @return new rest
	 */
	public static final Rest createRest(final int number, final boolean notReciprocal) {
		return createRest(DurationUtil.createCanonicalNoteDuration(number, notReciprocal, 0));
	}

	/**
	 * Creates and returns a new rest with given number of whole notes, with
	 * numDots dots and is not tied to any other one.
	 * 
	 * @param number must be power of 2
	 * @param notReciprocal value must be false
	 * @return new rest
	 */
	public static final Rest createRest(final int number, final boolean notReciprocal, final int numDots) {
		return createRest(DurationUtil.createCanonicalNoteDuration(number, notReciprocal, numDots));
	}

	/**
	 * Creates and returns a new rest with duration numerator/denominator.
	 * 
	 * @param numerator of note duration
	 * @param denominator of note duration
	 * @return new rest
	 * 
	 * @throw IllegalArgumentException if denominator is 0 or negative
	 */
	public static Rest createRest(final int numerator, final int denominator) {
		return createRest(DurationUtil.createFractionNoteDuration(numerator, denominator));
	}

	/**
	 * Creates and returns a new rest with the given note duration.
	 * 
	 * @param noteDuration must not be null
	 * @return new rest
	 */
	public static final Rest createRest(final NoteDuration noteDuration) {
		final Rest rest = CompositionFactory.eINSTANCE.createRest();
		rest.setNoteDuration(noteDuration);
		return rest;
	}

	/**
	 * Creates and returns a new rest with the given duration.
	 * 
	 * @param duration must not be null and integer multiple of one.
	 * @return new rest
	 */
	public static final Rest createRest(final Fraction duration) {
		NoteDuration noteDuration = DurationUtil.createNoteDuration(duration);
		return createRest(noteDuration);
	}

	/**
	 * Creates and returns a new rhythmic node.
	 * 
	 * @param noteDuration must not be null
	 * @param isRest if true, a rest is created with the given duration.
	 *            If false, a rhythm note is created with the given duration.
	 * @return new rhythmic node
	 */
	public static final RhythmicNote createRhythmicNote(final NoteDuration noteDuration, final boolean isRest) {
		return isRest ? createRest(noteDuration) : createRhythmNote(noteDuration);
	}

	/**
	 * Creates and returns a new rhythmic node.
	 * 
	 * @param duration must be integer multiple of one
	 * @param isRest if true, a rest is created with the given duration.
	 *            If false, a rhythm note is created with the given duration.
	 * @return new rhythmic node
	 */
	public static RhythmicNote createRhythmicNote(final double duration, final boolean isRest) {
		NoteDuration noteDuration = DurationUtil.createNoteDuration(duration);
		return createRhythmicNote(noteDuration, isRest);
	}

	/**
	 * Creates and returns a new rhythmic node.
	 * 
	 * @param reciprocal reciprocal of the duration
	 * @param isRest if true, a rest is created with the given duration.
	 *            If false, a rhythm note is created with the given duration.
	 * @return new rhythmic node
	 */
	public static RhythmicNote createRhythmicNote(int reciprocal, boolean isRest) {
		NoteDuration noteDuration = DurationUtil.createCanonicalNoteDuration(reciprocal);
		return createRhythmicNote(noteDuration, isRest);
	}

	/**
	 * Creates and returns a new rhythmic node.
	 * 
	 * @param number of whole notes in duration
	 * @param notReciprocal if true, number of whole notes in duration is number;
	 *            if false, number of whole notes in duration is 1/number
	 * @param isRest if true, a rest is created with the given duration.
	 *            If false, a rhythm note is created with the given duration.
	 * @return new rhythmic node
	 */
	public static RhythmicNote createRhythmicNote(final int number, final boolean notReciprocal, final boolean isRest) {
		NoteDuration noteDuration = DurationUtil.createCanonicalNoteDuration(number, notReciprocal);
		return createRhythmicNote(noteDuration, isRest);
	}

	/**
	 * Creates and returns a new rhythmic node.
	 * 
	 * @param number of whole notes in duration
	 * @param notReciprocal if true, number of whole notes in duration is number;
	 *            if false, number of whole notes in duration is 1/number
	 * @param numDots number of dots
	 * @param isRest if true, a rest is created with the given duration.
	 *            If false, a rhythm note is created with the given duration.
	 * @return new rhythmic node
	 */
	public static RhythmicNote createRhythmicNote(final int number, final boolean notReciprocal, final int numDots,
			final boolean isRest) {
		NoteDuration noteDuration = DurationUtil.createCanonicalNoteDuration(number, notReciprocal, numDots);
		return createRhythmicNote(noteDuration, isRest);
	}

	/**
	 * Looks for the rhythm note with the given start time in the given rhythm. If a note starts exactly at the given
	 * time then the returned PointOfTimeInRhythm has the time difference set to zero. Otherwise the time
	 * difference is the offset of the start time into the note containing it.
	 * 
	 * Assume rests with durations 1, 2 and 1.
	 * <ul>
	 * <li>Start time 0 gives rhythmicNoteIndex = 0, timeDiff = 0.</li>
	 * <li>Start times t in (0,1) give rhythmicNoteIndex = 0, timeDiff = t.</li>
	 * <li>Start time 1 gives rhythmicNoteIndex = 1, timeDiff = 0.</li>
	 * <li>Start times t in (1,3) give rhythmicNoteIndex = 1, timeDiff = t-1.</li>
	 * <li>Start time 3 gives rhythmicNoteIndex = 2, timeDiff = 0.</li>
	 * <li>Start times t &gt;= 4 give rhythmicNoteIndex = 3 (one after last note), timeDiff = 0.</li>
	 * </ul>
	 * A negative start time is counted backwards from the end of the rhythm.
	 * 
	 * @param rhythm must not be null and not contain null-notes
	 * @param startTime the start time
	 * @return PointOfTimeInRhythm
	 */
	public static final PointOfTimeInRhythm findIndexOfRhythmicNoteAtTime(final Rhythm rhythm, Fraction startTime) {
		EList<RhythmicNote> notes = rhythm.getNotes();
		// Empty rhythms are rejected before any walking, so both branches below can read at least
		// one note.
		if (notes.isEmpty()) {
			throw new IllegalArgumentException("Given rhythm has no notes.");
		}

		RhythmicNote note = null;
		Fraction tPrevious = Fraction.ZERO;
		Fraction timeDifference = Fraction.ZERO;

		int index;
		if (FractionUtils.greaterThanOrEqual(startTime, Fraction.ZERO)) { // start time greater than or equal to zero
			index = 0;
			Fraction t = Fraction.ZERO;

			// The loop stops at the first note boundary at or past startTime, or after the last
			// note. tPrevious holds the start of the note just added.
			while (FractionUtils.lessThan(t, startTime) && index < notes.size()) {
				note = notes.get(index);
				tPrevious = t;
				t = t.add(note.getDurationFraction());

				index++;
			}
			// If t equals startTime, a note boundary was hit and index already names the next
			// note, with a difference of zero. If t is still below startTime, the notes ran out,
			// so index equals notes.size() and the difference stays zero.
			if (FractionUtils.greaterThan(t, startTime)) {
				// startTime is somewhere inside the duration of the note
				timeDifference = startTime.subtract(tPrevious);
				// The loop has already moved past the note that contains startTime. Stepping back
				// one makes the index point at that note. Example with durations 1, 2, 1 and
				// startTime 2: the loop ends with t = 3 and index = 2, so the result is index 1
				// with timeDifference 2 - 1 = 1.
				index--; // due to index++ in while-loop going one too far
			}
		} else {
			// working backwards with negative start time
			index = notes.size();
			Fraction t = getDurationOfRhythm(rhythm);
			final Fraction absTime = startTime.abs();
			final Fraction tEffective = t.subtract(absTime);

			// Example with durations 1, 2, 1 (total 4) and startTime -2: tEffective = 2. The first
			// pass gives index 2 and t = 3, and the second gives index 1 and t = 1. The loop then
			// stops.
			while (FractionUtils.greaterThan(t, tEffective) && index > 0) {
				index--;
				note = notes.get(index);
				tPrevious = t;
				t = t.subtract(note.getDurationFraction());
			}
			// The loop stops on the note starting at or before tEffective. When it starts strictly
			// before, the offset into it becomes the difference. In the example above this is 2 -
			// 1 = 1. When the start matches exactly, the difference stays zero.
			if (FractionUtils.lessThan(t, tEffective)) {
				timeDifference = tEffective.subtract(t);
			}
		}

		return new PointOfTimeInRhythm(rhythm, startTime, index, timeDifference);
	}

	/**
	 * Divides the given rhythmic note at the given duration.
	 * 
	 * The note given as argument is shortened to the given duration, and a new rhythmic note of the same kind with
	 * the remaining duration is created.
	 * 
	 * The list of notes given as argument is updated. The new duration for the note as argument is set as well as the
	 * new note is added to the list of notes with the remaining duration.
	 * 
	 * @param notes must not be null
	 * @param rhythmicNote must not be null but may not be contained in notes.
	 * @param duration must be greater 0 and less the given rhythmicNote.
	 */
	public static final void divideRhythmicNote(List<RhythmicNote> notes, RhythmicNote rhythmicNote,
			Fraction duration) {
		final Fraction oldDuration = rhythmicNote.getDurationFraction();
		// Only strictly shorter durations are accepted. Equal durations throw, because they would
		// leave a remainder of zero.
		if (FractionUtils.greaterThanOrEqual(duration, oldDuration)) {
			throw new IllegalArgumentException("Given duration is equal to or longer than the given note duration "
					+ "and therefore can not be divided.");
		}
		// The given note is shortened in place before the remainder note is built from the old
		// duration.
		rhythmicNote.setNoteDuration(DurationUtil.createNoteDuration(duration));

		// Example: a note of 3/4 divided at 1/2 keeps 1/2, and a new note of 1/4 follows it. The
		// new note is a rest exactly when the divided one is a Rest.
		final Fraction remainingDuration = oldDuration.subtract(duration);
		final RhythmicNote newNote = createRhythmicNote(remainingDuration, rhythmicNote instanceof Rest);

		// The index is looked up after shortening, and the new note goes directly after the
		// divided one. If rhythmicNote is not in notes, indexOf returns -1 and the new note is
		// inserted at position 0.
		final int index = notes.indexOf(rhythmicNote);
		notes.add(index + 1, newNote);
	}

	/**
	 * Divides the given rhythm, if time difference occurred. The PointOfTimeInRhythm of the start time of the
	 * occurrence is returned. Note that the modified rhythm is contained in the returned PointOfTimeInRhythm.
	 * 
	 * @param rhythm must not be null
	 * @param startTime the start time
	 * @return PointOfTimeInRhythm of start time
	 */
	public static final PointOfTimeInRhythm divideRhythmAtTimeIfApplicable(Rhythm rhythm, Fraction startTime) {
		PointOfTimeInRhythm rhythmicNoteInfo = findIndexOfRhythmicNoteAtTime(rhythm, startTime);
		// Nothing is divided when startTime already falls on a note boundary, or lies at or beyond
		// the end.
		if (!rhythmicNoteInfo.getTimeDifference().equals(Fraction.ZERO)) {
			EList<RhythmicNote> notes = rhythm.getNotes();
			divideRhythmicNote(notes, notes.get(rhythmicNoteInfo.getRhythmicNoteIndex()),
					rhythmicNoteInfo.getTimeDifference());
			// The lookup is repeated because the split changed the list. The newly inserted
			// remainder note now starts exactly at startTime, so the second result has a zero
			// difference and the index of that new note.
			rhythmicNoteInfo = findIndexOfRhythmicNoteAtTime(rhythm, startTime);
		}
		// This guards the result: after the optional split, startTime must lie on a note boundary.
		Preconditions.checkState(rhythmicNoteInfo.getTimeDifference().equals(Fraction.ZERO),
				"Expecting rhythmic note at start time {}.", startTime);

		return rhythmicNoteInfo;
	}

	/**
	 * Returns the number of rhythm notes, i.e. elements of type {@link RhythmNote}, in the given rhythm.
	 * 
	 * @param rhythm must not be null
	 * @return number of rhythm note, i.e., count real notes opposite to rests
	 */
	public static final int getNumberOfRhythmNotes(final Rhythm rhythm) {
		int numRhythmicNotes = 0;

		// The iterator visits resolved notes, and the count is decided by the type of the original
		// note, so only RhythmNote elements count and rests do not.
		RhythmIterator iterator = new RhythmIterator(rhythm.getNotes());
		while (iterator.hasNext()) {
			ResolvedRhythmicNote resolvedRhythmicNote = iterator.next();
			if (resolvedRhythmicNote.getOriginalRhythmicNote() instanceof RhythmNote) {
				numRhythmicNotes++;
			}
		}

		return numRhythmicNotes;
	}

	/**
	 * Creates a new rhythmic note and returns it. The note duration is randomly generated, and whether the note is a
	 * rest is chosen based on the random ({@link RandomUtil#getRandomBoolean()}) result.
	 * 
	 * @return new random rhythmic note
	 */
	public static RhythmicNote createRandomRhythmicNote() {
		boolean isRest = RandomUtil.getRandomBoolean();
		return createRandomRhythmicNote(isRest);
	}

	/**
	 * Creates a new rhythmic note and returns it. The note duration is randomly generated.
	 * 
	 * @param isRest if true, the created rhythmic node represents a rest. Otherwise, a rhythm is returned.
	 * @return new random rhythmic note
	 */
	public static RhythmicNote createRandomRhythmicNote(boolean isRest) {
		NoteDuration noteDuration = DurationUtil.createRandomNoteDuration();
		return createRhythmicNote(noteDuration, isRest);
	}

	/**
	 * Inserts the given rhythmic node into the given rhythm. The insertion position is randomly chosen if the rhythm
	 * already contains nodes.
	 * 
	 * @param rhythm must not be null
	 * @param rhythmicNote must not be null
	 */
	public static void insertRhythmicNoteRandomly(Rhythm rhythm, RhythmicNote rhythmicNote) {
		EList<RhythmicNote> notes = rhythm.getNotes();
		// The empty case adds directly and never asks for a random index over an empty range.
		if (notes.isEmpty()) {
			notes.add(rhythmicNote);
		} else {
			final int index = RandomUtil.getRandomInteger(notes.size());
			notes.add(index, rhythmicNote);
		}
	}

	/**
	 * Removes a randomly selected rhythmic node from the given rhythm.
	 * 
	 * @param rhythm must not be null
	 * @return null if given rhythm is empty; otherwise rhythmic node that happens to be selected
	 */
	public static RhythmicNote removeRandomRhythmicNote(Rhythm rhythm) {
		EList<RhythmicNote> notes = rhythm.getNotes();
		// Returns null only when the rhythm is empty. Otherwise exactly one note is removed.
		if (notes.isEmpty()) {
			return null;
		}
		final int index = RandomUtil.getRandomInteger(notes.size());
		return notes.remove(index);
	}

	/**
	 * Removes a randomly selected rhythm note from the given rhythm. A rhythm note is an unit of type {@link RhythmNote}
	 * i.e. not a {@link Rest}. If no rhythm note can be found, the rhythm remains unchanged.
	 * 
	 * @param rhythm must not be null
	 * @return true, if a rhythm note was found and removed from the rhythm. False otherwise.
	 */
	public static boolean removeRandomRhythmNote(Rhythm rhythm) {
		// The count goes through RhythmIterator, while the search below draws only from the
		// rhythm's own top-level notes.
		int numberOfRhythmNotes = getNumberOfRhythmNotes(rhythm);
		if (numberOfRhythmNotes == 0) {
			return false; // No rhythm note in rhythm --> nothing to do here
		}

		// Search randomly for a RhythmNote (to be found eventually as chance of the
		// existence was verified before)
		final EList<RhythmicNote> notes = rhythm.getNotes();
		RhythmNote selected = null;
		// selected stays null until a RhythmNote has been removed, and null is never an instance
		// of anything. Exactly one RhythmNote is removed per call. Indices are drawn at random
		// until one hits a RhythmNote; rests that are drawn are left in place.
		while (!(selected instanceof RhythmicNote)) {
			final int index = RandomUtil.getRandomInteger(notes.size());
			RhythmicNote rhythmicNote = notes.get(index);
			if (rhythmicNote instanceof RhythmNote) {
				selected = (RhythmNote) rhythmicNote;
				notes.remove(index);
			}
		}

		return true; // Rhythm note was found and removed
	}

	/**
	 * Extends or shortens the rhythm by given delta duration.
	 * 
	 * When the rhythm is extended always the last note of rhythm is extended.
	 * When the rhythm is shortened, a note spanning the new end is divided there and all notes from the new end on
	 * are removed.
	 * 
	 * @param original must not be null
	 * @param delta duration to extend the rhythm with, i.e. positive value --> extension; negative value --> shorten
	 * @return the original rhythm if delta is zero; otherwise a modified copy of the original rhythm
	 */
	public static Rhythm extendRhythm(final Rhythm original, final Fraction delta) {
		// A zero delta returns the very same instance, not a copy. Every other delta works on a
		// copy, so the original rhythm is never modified.
		if (delta.equals(Fraction.ZERO)) {
			return original;
		}
		Rhythm rhythm = EcoreUtil.copy(original);
		if (FractionUtils.lessThan(delta, Fraction.ZERO)) {
			// Shortening rhythm

			final Fraction duration = getDurationOfRhythmicNotes(original.getNotes());
			// The cut point is the old end plus the negative delta. Example with durations 1, 2, 1
			// and delta -2: the cut is at 2, the middle note is split into 1 and 1, and removal
			// starts at index 2. This leaves 1, 1.
			final PointOfTimeInRhythm rhythmicNoteInfo = divideRhythmAtTimeIfApplicable(rhythm, duration.add(delta));
			final int removalIndex = rhythmicNoteInfo.getRhythmicNoteIndex();
			// Removing repeatedly at the same index works because the later notes shift down into
			// it after each removal.
			while (rhythm.getNotes().size() > removalIndex) {
				rhythm.getNotes().remove(removalIndex);
			}

			return rhythm;
		}

		// else: Extending rhythm

		final EList<RhythmicNote> notes = rhythm.getNotes();
		// An empty rhythm has no last note, so extending it fails with an index exception.
		final RhythmicNote lastRhythmicNote = notes.get(notes.size() - 1);
		final Fraction lastNoteDuration = lastRhythmicNote.getDurationFraction();
		final Fraction extendedDurationOfLastNote = lastNoteDuration.add(delta);
		lastRhythmicNote.setNoteDuration(DurationUtil.createNoteDuration(extendedDurationOfLastNote));

		return rhythm;
	}

	/**
	 * @return a newly created Rhythm model object.
	 */
	public static Rhythm createRhythm() {
		return CompositionFactory.eINSTANCE.createRhythm();
	}

	/**
	 * Checks if the given rhythms are equal.
	 * 
	 * <ul>
	 * <li>Two rhythms are equal if they contain the same number of rhythmic notes and all the rhythmic notes
	 * correspondingly are equal.
	 * </li>
	 * <li>See {@link RhythmUtil#areEqualRhythmicNotes(RhythmicNote, RhythmicNote)} for the equality of rhythmic
	 * notes.</li>
	 * </ul>
	 * 
	 * @param rhythm1 first rhythm
	 * @param rhythm2 second rhythm
	 * @return true, if rhythms are equal, false otherwise.
	 */
	public static boolean areEqualRhythms(AbstractRhythm rhythm1, AbstractRhythm rhythm2) {
		if (rhythm1 == null || rhythm2 == null) {
			return false;
		}
		if (rhythm1.getNotes().size() != rhythm2.getNotes().size()) {
			return false;
		}

		for (int i = 0; i < rhythm1.getNotes().size(); i++) {
			final RhythmicNote rhythmicNote1 = rhythm1.getNotes().get(i);
			final RhythmicNote rhythmicNote2 = rhythm2.getNotes().get(i);

			if (!areEqualRhythmicNotes(rhythmicNote1, rhythmicNote2)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Creates and returns a rhythmic note. The duration the rhythmic note is chosen according to the given distribution.
	 * The given argument isRest defines whether a rhythm or a rest should be created.
	 *
	 * @param noteDurationDistribution
	 *            must not be null nor {@link Map#isEmpty() empty}
	 * @param isRest
	 *            defining the flag rest of the created rhythmic note
	 * @return a rhythmic node with randomly chosen duration and given rest parameter.
	 */
	public static RhythmicNote createRhythmicNoteAccordingToDistribution(Map<Fraction, Double> noteDurationDistribution,
			boolean isRest) {
		// Both argument checks come before the call to DurationUtil, so bad input fails here with
		// IllegalArgumentException.
		if (noteDurationDistribution == null) {
			throw new IllegalArgumentException("null duration distribution is not allowed as argument.");
		}
		if (noteDurationDistribution.isEmpty()) {
			throw new IllegalArgumentException("can not create rhythmic note based on empty duration distribution.");
		}

		final NoteDuration noteDuration = DurationUtil.createNoteDurationAccordingToDistribution(
				noteDurationDistribution);
		return createRhythmicNote(noteDuration, isRest);
	}

	/**
	 * Creates and returns a random rhythm with the number of random rhythmic notes as elements. The random durations
	 * are arbitrarily selected among all possible rhythmic note durations.
	 *
	 * @param numRhythmicNotes number of random elements to add
	 * @return new random rhythm with numberRhythmicNotes rhythmic notes
	 */
	public static Rhythm createRandomRhythm(int numRhythmicNotes) {
		Rhythm rhythm = createRhythm();

		// A zero or negative count gives an empty rhythm.
		for (int i = 0; i < numRhythmicNotes; i++) {
			rhythm.getNotes().add(createRandomRhythmicNote());
		}

		return rhythm;
	}

	/**
	 * Creates and returns a tuplet with given numbers of notes.
	 * 
	 * @param numActualNotes
	 * @param numInsteadOfNotes
	 * @return a tuplet
	 */
	public static Tuplet createTuplet(int numActualNotes, int numInsteadOfNotes) {
		final Tuplet tuplet = CompositionFactory.eINSTANCE.createTuplet();
		tuplet.setNumActualNotes(numActualNotes);
		tuplet.setNumInsteadOfNotes(numInsteadOfNotes);
		return tuplet;
	}

	/**
	 * Creates and returns a new binary rhythmic note. The argument isRest defines whether a rhythm node or a rest should
	 * be created.
	 *
	 * @param duration must be power of two times one
	 * @param isRest
	 *            defining the flag rest of the created rhythmic note
	 * @return a rhythmic note element
	 */
	public static RhythmicNote createRhythmicNote(Fraction duration, boolean isRest) {
		return createRhythmicNote(DurationUtil.createNoteDuration(duration), isRest);
	}

	/**
	 * This function returns the duration of the Rhythm in fractions.
	 *
	 * @param rhythm must not be null
	 * @return Duration of the rhythm including its partial
	 */
	public static final Fraction getDurationOfRhythm(Rhythm rhythm) {
		Fraction duration = Fraction.ZERO;
		Partial partial = rhythm.getPartial();
		// The partial, if present, adds its duration before the rhythm's own notes. Both parts are
		// summed by effective duration as resolved by RhythmIterator.
		if (partial != null) {
			duration = duration.add(getDurationOfRhythmicNotes(partial.getNotes()));
		}
		duration = duration.add(getDurationOfRhythmicNotes(rhythm.getNotes()));
		return duration;
	}

	/**
	 * This function returns the duration of a list of RhythmicNotes in fractions.
	 *
	 * @param rhythmicNotes must not be null
	 * @return Summed effective duration of the RhythmicNotes
	 */
	public static Fraction getDurationOfRhythmicNotes(List<RhythmicNote> rhythmicNotes) {
		Fraction duration = Fraction.ZERO;
		RhythmIterator iterator = new RhythmIterator(rhythmicNotes);
		while (iterator.hasNext()) {
			ResolvedRhythmicNote resolvedRhythmicNote = iterator.next();
			duration = duration.add(resolvedRhythmicNote.getEffectiveRhythmicNote().getDurationFraction());
		}
		return duration;
	}

	/**
	 * Tells if rhythm contains only rests.
	 *
	 * @param rhythm must not be null
	 * @return true if and only if the rhythm has only rest in notes and partial
	 */
	public static boolean containsOnlyRests(Rhythm rhythm) {
		// Only top-level notes of the partial and of the rhythm are checked, by isRest(). A rhythm
		// with no notes at all gives true.
		Partial partial = rhythm.getPartial();
		if (partial != null) {
			for (RhythmicNote note : partial.getNotes()) {
				if (!note.isRest()) {
					return false;
				}
			}
		}
		for (RhythmicNote note : rhythm.getNotes()) {
			if (!note.isRest()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Creates a RhythmNote tied to the next note.
	 *
	 * @param reciprocal must be power of 2
	 * @return new rhythmNode tied to the next note
	 */
	public static RhythmNote createTiedNote(final int reciprocal) {
		RhythmNote rhythmNote = createRhythmNote(reciprocal);
		// The tie flag is set on the note only after it has been created with its duration.
		rhythmNote.setTiedToNextNote(true);
		return rhythmNote;
	}

	/**
	 * Returns a {@link List} of {@link RhythmNote rhythm notes} of the given collection of rhythmic notes
	 * with the given duration.
	 *
	 * @param rhythmNotes must not be <code>null</code> nor contain null-values
	 * @param duration must not be <code>null</code>
	 * @return all partial/rhythm notes with the given duration
	 */
	public static List<RhythmNote> getRhythmNotesWithDuration(final Collection<? extends RhythmicNote> rhythmNotes,
			final Fraction duration) {
		// Only the given elements are inspected, and rests are excluded. Durations are compared as
		// Fraction values, so equal values in different forms still match.
		return rhythmNotes.stream()
				.filter(r -> r instanceof RhythmNote && r.getDurationFraction().equals(duration))
				.map(RhythmNote.class::cast)
				.collect(Collectors.toList());
	}

}
