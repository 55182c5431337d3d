/*
 * Captures the accidental string and step of an AdditionalHarmonyNote as a value key. Two such
 * notes with equal accidental and step are equal and hash alike, even when they are distinct model
 * objects. HarmonyAdditionKey.createFor returns this kind of key for additional notes, and
 * FigureKey uses it in its list of additions.
 */
package eu.braroren.mps.model.util.keys;

import eu.braroren.mps.model.composition.AdditionalHarmonyNote;

/**
 * Key for {@link AdditionalHarmonyNote}s.
 */
public class AdditionalHarmonyNoteKey extends HarmonyAdditionKey {

    private String accidentals;
    private int step;

    public AdditionalHarmonyNoteKey(AdditionalHarmonyNote additionalHarmonyNote) {
        // The values are read once here, so later edits to the model note do not change this key's
        // hash or its equality.
        this.accidentals = additionalHarmonyNote.getAccidental();
        this.step = additionalHarmonyNote.getStep();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((accidentals == null) ? 0 : accidentals.hashCode());
        result = prime * result + step;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        AdditionalHarmonyNoteKey other = (AdditionalHarmonyNoteKey) obj;
        if (accidentals == null) {
            if (other.accidentals != null)
                return false;
        } else if (!accidentals.equals(other.accidentals))
            return false;
        if (step != other.step)
            return false;
        return true;
    }

    public String getAccidentals() {
        return accidentals;
    }

    public int getStep() {
        return step;
    }
}
