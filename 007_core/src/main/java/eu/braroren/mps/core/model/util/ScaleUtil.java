package eu.braroren.mps.core.model.util;

import eu.braroren.mps.core.library.MPSLibrary;
import eu.braroren.mps.model.composition.AbstractHarmony;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.OctavelessNoteReference;
import eu.braroren.mps.model.composition.ScaleDefinition;
import eu.braroren.mps.model.composition.TonalSystemDefinition;
import eu.braroren.mps.model.util.PitchResolver;
import eu.braroren.mps.model.util.TonalSystemUtil;
import eu.braroren.mps.model.util.keys.ScaleHarmonyKey;
import eu.braroren.mps.util.math.MathUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;

/**
 * Stateless helpers for scales. Step lists are cached per scale and harmony for the lifetime of
 * the class.
 */
public final class ScaleUtil {

    // Constants defining the base scales.
    public static final String SCALE_MAJOR = "major";
    public static final String SCALE_MINOR = "minor";

    /**
     * Private so the class cannot be instantiated.
     */
    private ScaleUtil() {
        // intentionally left blank...
    }

    /**
     * Entries are never removed, so each distinct scale and harmony pair stays cached once
     * computed.
     */
    private static Map<ScaleHarmonyKey, List<Integer>> scaleStepCache =
        new HashMap<ScaleHarmonyKey, List<Integer>>();

    /**
     * Returns a semitone offset present in a scale for a given degree. The degrees in the scale can
     * point to notes down-the-scale aswell as notes up-the-scale, thus computing will take that into
     * account and return appropriate offsets.
     * 
     * @param scaleDefinition
     *            a scale to compute the offsets on
     * @param degree
     *            a degree within the scale
     * @return a semitone offset into that degree
     */
    public static int getSemitoneOffsetForScaleNote(ScaleDefinition scaleDefinition, int degree) {
        EList<Integer> degrees = scaleDefinition.getDegrees();
        // An empty degree list makes the modulo below throw ArithmeticException.
        int numDegrees = degrees.size();
        // Java's % keeps the sign of the dividend, so a negative degree gives a negative index.
        // For 7 degrees, degree -1 gives -1, which becomes 6 after the correction.
        int index = degree % numDegrees;
        if (index < 0) {
            index += numDegrees;
        }
        // degrees can also by negative
        int degreeSemitones = degrees.get(index);
        int octaveOffset = MathUtils.integerDivision(degree, numDegrees);
        // Each octave adds 12 semitones to the semitone value stored for the wrapped degree.
        return (octaveOffset * 12) + degreeSemitones;
    }

    /**
     * Basing on the harmony, chooses the appropriate scale definition - major or minor.
     * 
     * @param abstractHarmony
     *            an input harmony definition
     * @param library
     *            a library providing the scale definitions
     * @return a scale definition being a hint on what pitches would be appropriate
     */
    public static ScaleDefinition getScaleForHarmony(AbstractHarmony abstractHarmony, MPSLibrary library) {
        // Any harmony without a minor third falls back to the major scale.
        boolean isMinor = abstractHarmony.hasMinorThird();
        if (isMinor) {
            return library.getScale(SCALE_MINOR);
        } else {
            return library.getScale(SCALE_MAJOR);
        }
    }

    /**
     * Checks if a note is compliant with a scale definition within the context harmony.
     * 
     * @param noteNameReference
     *            a note being our search criteria
     * @param scale
     *            a scale being our search criteria (major, minor, etc.)
     * @param contextHarmony
     *            a harmony providing the root note of the scale
     * @return true if this note is compliant with that scale
     */
    public static boolean isScaleCompliant(NoteReference noteNameReference,
        ScaleDefinition scale, Harmony contextHarmony) {
        List<Integer> scaleSteps = getStepsForScale(scale, contextHarmony);
        int noteStep = PitchResolver.getInstance().getStep(noteNameReference.getNoteName());
        // The comparison is by Integer value, since contains uses equals.
        return scaleSteps.contains(noteStep);
    }

    /**
     * Computes the steps of a scale relative to the root note of a harmony, reduced to the range of
     * the default tonal system. Results are cached per scale and harmony. Such reduced scale is useful
     * for computation if a certain note belongs to the scale or not.
     * 
     * @param scale
     *            a scale definition of notes (distances from a root note)
     * @param contextHarmony
     *            a harmony providing a root note
     * @return A list of reduced step values of the scale.
     */
    public static List<Integer> getStepsForScale(ScaleDefinition scale,
        Harmony contextHarmony) {
        ScaleHarmonyKey scaleHarmonyKey = new ScaleHarmonyKey(scale, contextHarmony);
        // The result is computed only on the first request for a key. Later calls return the same
        // list instance, so callers must not modify it.
        if (!scaleStepCache.containsKey(scaleHarmonyKey)) {
            List<Integer> steps = computeStepsForScaleInHarmony(scale, contextHarmony);
            scaleStepCache.put(scaleHarmonyKey, steps);
        }
        return scaleStepCache.get(scaleHarmonyKey);
    }

    private static List<Integer> computeStepsForScaleInHarmony(ScaleDefinition scale,
        Harmony contextHarmony) {
        // find a 'root' note of the harmony - it is our base for computation
        OctavelessNoteReference keyNote = contextHarmony.getRoot();
        // first, resolve the key note as a step value
        TonalSystemDefinition tonalSystem =
            TonalSystemUtil.getOrCreateDefaultTonalSystem();
        // The tonal system is fetched once, outside the loop, and reused for every degree.
        int keyNoteStep =
            PitchResolver.getInstance().getStep(keyNote.getNoteName());

        // then, add step values to that key note in order to get the scale notes
        List<Integer> steps = new ArrayList<Integer>(scale.getDegrees().size());
        for (Integer degree : scale.getDegrees()) {
            // The root step plus the degree can leave the tonal system range. Reducing it lets a
            // note match regardless of octave.
            int step = tonalSystem.getStepInTonalSystemRange(keyNoteStep + degree);
            steps.add(step);
        }
        return steps;
    }

}
