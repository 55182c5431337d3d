package eu.braroren.mps.model.composition;

import org.eclipse.emf.common.util.EList;

/**
 * Harmonic modifier that carries a list of harmony additions.
 */
public interface HarmonyModifier extends HarmonicModifier {
	EList<HarmonyAddition> getHarmonyAdditions();
}
