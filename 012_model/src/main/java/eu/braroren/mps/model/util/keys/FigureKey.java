/*
 * Wraps a Figure as a value key. The root and bass numerals, their accidentals and a list of keys
 * for the figure's additions decide equality and hashing, so distinct Figure objects with the same
 * parts match as map keys.
 */
package eu.braroren.mps.model.util.keys;

import eu.braroren.mps.model.composition.Figure;
import eu.braroren.mps.model.composition.HarmonyAddition;
import eu.braroren.mps.model.composition.RomanNumeral;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public class FigureKey {

    /**
     * Kept only for getFigure and toString; this field takes no part in equals or hashCode.
     */
    private Figure figure;

    private RomanNumeral rootFigure;
    private List<HarmonyAdditionKey> harmonyAdditions;
    private String rootAccidental;

    private RomanNumeral bassFigure;
    private String bassAccidental;

    public FigureKey(Figure figure) {
        this.figure = figure;
        this.rootFigure = figure.getRootFigure();
        this.rootAccidental = figure.getRootAccidental();
        this.bassFigure = figure.getBassFigure();
        this.bassAccidental = figure.getBassAccidental();
        createHarmonyAdditionKeys(figure.getAdditions());
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((bassAccidental == null) ? 0 : bassAccidental.hashCode());
        result = prime * result + ((bassFigure == null) ? 0 : bassFigure.hashCode());
        result = prime * result + ((harmonyAdditions == null) ? 0 : harmonyAdditions.hashCode());
        result = prime * result + ((rootAccidental == null) ? 0 : rootAccidental.hashCode());
        result = prime * result + ((rootFigure == null) ? 0 : rootFigure.hashCode());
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
        FigureKey other = (FigureKey) obj;
        if (bassAccidental == null) {
            if (other.bassAccidental != null)
                return false;
        } else if (!bassAccidental.equals(other.bassAccidental))
            return false;
        // RomanNumeral values are compared with != rather than equals, so two keys match here only
        // when they hold the same instance.
        if (bassFigure != other.bassFigure)
            return false;
        // List equality is element-wise and depends on order, so the same additions in a different
        // order give unequal keys.
        if (harmonyAdditions == null) {
            if (other.harmonyAdditions != null)
                return false;
        } else if (!harmonyAdditions.equals(other.harmonyAdditions))
            return false;
        if (rootAccidental == null) {
            if (other.rootAccidental != null)
                return false;
        } else if (!rootAccidental.equals(other.rootAccidental))
            return false;
        if (rootFigure != other.rootFigure)
            return false;
        return true;
    }

    private void createHarmonyAdditionKeys(EList<HarmonyAddition> additions) {
        // Without an additions list, harmonyAdditions stays null. Equals and hashCode treat null
        // as different from an empty list, which hashes to 1 rather than 0.
        if (additions == null) {
            return;
        }
        this.harmonyAdditions = new ArrayList<>(additions.size());

        for (HarmonyAddition harmonyAddition : additions) {
            // Each addition is turned into its key by createFor, which throws
            // UnsupportedOperationException for an addition that is neither an
            // AdditionalHarmonyNote nor a HarmonySpecification.
            harmonyAdditions.add(HarmonyAdditionKey.createFor(harmonyAddition));
        }
    }

    public Figure getFigure() {
        return figure;
    }

    @Override
    public String toString() {
        return figure.toString();
    }
}
