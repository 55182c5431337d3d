/*
 * Orders octaveless note references by the step that PitchResolver returns for each note name.
 * Names that resolve to the same step compare as 0, and both names are resolved again on every
 * comparison.
 */
package eu.braroren.mps.model.util.comparators;

import eu.braroren.mps.model.composition.OctavelessNoteReference;
import eu.braroren.mps.model.util.PitchResolver;

import java.util.Comparator;

public class TonalSystemStepComparator implements Comparator<OctavelessNoteReference> {

    @Override
    public int compare(OctavelessNoteReference o1, OctavelessNoteReference o2) {
        return Integer.compare(PitchResolver.getInstance()
                                            .getStep(o1.getNoteName()),
                               PitchResolver.getInstance()
                                            .getStep(o2.getNoteName()));
    }
}
