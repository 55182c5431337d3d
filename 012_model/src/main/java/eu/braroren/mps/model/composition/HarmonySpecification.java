package eu.braroren.mps.model.composition;

/**
 * Harmony addition naming one chord symbol from the ChordSymbol enumeration.
 */
public interface HarmonySpecification extends HarmonyAddition {
	ChordSymbol getChordSymbol();

	void setChordSymbol( ChordSymbol value );
}
