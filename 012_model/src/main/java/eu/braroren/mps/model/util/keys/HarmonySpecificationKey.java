/*
 * Reduces a HarmonySpecification to its chord symbol, read once in the constructor. Later changes
 * to the specification leave the key unchanged, and specifications with the same symbol become
 * equal keys.
 */
package eu.braroren.mps.model.util.keys;

import eu.braroren.mps.model.composition.ChordSymbol;
import eu.braroren.mps.model.composition.HarmonySpecification;

/**
 * Key for {@link HarmonySpecification}s: specifications with the same chord symbol are equal.
 */
public class HarmonySpecificationKey extends HarmonyAdditionKey {

    private ChordSymbol chordSymbol;

    public HarmonySpecificationKey(HarmonySpecification harmonySpecification) {
        this.chordSymbol = harmonySpecification.getChordSymbol();
    }

    @Override
    public int hashCode() {
        // A null symbol hashes to 31, the constant alone.
        return 31 + ((chordSymbol == null) ? 0 : chordSymbol.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        // Symbols are compared by identity, not equals. Two keys with null symbols are equal.
        return chordSymbol == ((HarmonySpecificationKey) obj).chordSymbol;
    }

    public ChordSymbol getChordSymbol() {
        return chordSymbol;
    }
}
