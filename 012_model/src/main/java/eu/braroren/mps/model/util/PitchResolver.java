package eu.braroren.mps.model.util;

import eu.braroren.mps.model.composition.TonalSystemDefinition;
import eu.braroren.mps.model.composition.TonalSystemNote;
import eu.braroren.mps.model.util.music.Accidentals;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Helper class to compute which step of the tonal system is represented by a specific pitch name like "C" or "Ebb"
 * 
 *
 */
public final class PitchResolver {

	private static PitchResolver instance;

	private Map<String, Integer> noteSteps;

	private TonalSystemDefinition cachedTonalSystem;

	/**
	 * Synchronized so that concurrent first calls still share a single instance.
	 */
	public static synchronized PitchResolver getInstance() {
		if (instance == null) {
			instance = new PitchResolver();
		}
		return instance;
	}

	private PitchResolver() {
		noteSteps = new HashMap<String, Integer>();
	}

	/**
	 * Returns the step of the note with the given name in the default tonal system.
	 * 
	 * @param noteName
	 *            Note to resolve step for
	 * @return The pitch's step
	 */
	public int getStep(final String noteName) {
		return getStep(noteName, TonalSystemUtil.getOrCreateDefaultTonalSystem());
	}

	/**
	 * Returns the step of the note with the given name in a specific tonal system.
	 * 
	 * @param noteName
	 *            Note to resolve step for
	 * @param tonalSystemDefinition
	 *            Tonal system to resolve for
	 * @return The pitch's step
	 */
	public int getStep(final String noteName, final TonalSystemDefinition tonalSystemDefinition) {
		// Cached steps are cleared when a different tonal system is passed
		if (tonalSystemDefinition != cachedTonalSystem) {
			noteSteps.clear();
			cachedTonalSystem = tonalSystemDefinition;
		}
		if (!noteSteps.containsKey(noteName)) {
			// The key is the note name alone. Cached steps belong to the tonal system last passed.
			noteSteps.put(noteName, computeStep(noteName, tonalSystemDefinition));
		}
		return noteSteps.get(noteName);
	}

	private int computeStep(final String noteName, final TonalSystemDefinition tonalSystemDefinition) {
		// Rejected here because substring(0, 1) needs at least one character.
		if (noteName.isEmpty()) {
			throw new IllegalArgumentException("Note name must not be empty.");
		}
		// The first character is the base note. For "Ebb", "E" is looked up and "bb" is parsed as
		// accidentals.
		String baseNoteName = noteName.substring(0, 1);
		TonalSystemNote note = tonalSystemDefinition.getNoteByName(baseNoteName);
		if (note == null) {
			throw new NoSuchElementException(new StringBuilder("Note with name ").append(baseNoteName)
					.append(" does not exist in tonal system.").toString());
		}
		// A bare base name returns the note's step directly and skips getStepInTonalSystemRange.
		if (noteName.length() == 1) {
			return note.getStep();
		}
		int offset = 0;
		// Extract accidentals
		String modifiers = noteName.substring(1);
		Accidentals accidentals = Accidentals.parseAccidentalsString(modifiers);
		offset += accidentals.toTransposeInterval();
		// The base step plus the accidental offset goes through getStepInTonalSystemRange before
		// being returned.
		return tonalSystemDefinition.getStepInTonalSystemRange(note.getStep() + offset);
	}

}
