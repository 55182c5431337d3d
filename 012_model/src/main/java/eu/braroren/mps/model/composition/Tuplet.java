/*
 * RhythmicNote that contains a list of RhythmicNotes, so tuplets can nest, with counts of actual
 * and instead-of notes and a duration factor read as a Fraction.
 */
package eu.braroren.mps.model.composition;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.EList;

public interface Tuplet extends RhythmicNote {
    EList<RhythmicNote> getNotes();

    int getNumActualNotes();

    void setNumActualNotes(int value);

    int getNumInsteadOfNotes();

    void setNumInsteadOfNotes(int value);

    Fraction getDurationFactor();
}
