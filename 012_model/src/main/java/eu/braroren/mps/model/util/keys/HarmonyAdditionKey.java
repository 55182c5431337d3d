package eu.braroren.mps.model.util.keys;

import eu.braroren.mps.model.composition.AdditionalHarmonyNote;
import eu.braroren.mps.model.composition.HarmonyAddition;
import eu.braroren.mps.model.composition.HarmonySpecification;

/**
 * A minimalist key class for keying instances of {@link HarmonyAddition}s, so that additions with the same
 * genuine effect are equal (e.g. same notes are equal for {@link AdditionalHarmonyNote}s). The creation uses the
 * factory method {@link #createFor(HarmonyAddition)}.
 */
public class HarmonyAdditionKey {

    /**
     * Chooses the key subclass from the runtime type. Any other addition type, including null,
     * ends in UnsupportedOperationException.
     */
    public static HarmonyAdditionKey createFor(HarmonyAddition harmonyAddition) {
        if (harmonyAddition instanceof AdditionalHarmonyNote) {
            AdditionalHarmonyNote additionalHarmonyNote = (AdditionalHarmonyNote) harmonyAddition;
            return new AdditionalHarmonyNoteKey(additionalHarmonyNote);
        } else if (harmonyAddition instanceof HarmonySpecification) {
            HarmonySpecification harmonySpecification = (HarmonySpecification) harmonyAddition;
            return new HarmonySpecificationKey(harmonySpecification);
        }
        // A new HarmonyAddition subtype needs its own branch above, otherwise key creation for it
        // fails here.
        throw new UnsupportedOperationException("Could not create harmony addition key for " + harmonyAddition);
    }
}
