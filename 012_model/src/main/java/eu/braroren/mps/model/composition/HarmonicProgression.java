/*
 * Context node holding an ordered list of abstract harmonies.
 */
package eu.braroren.mps.model.composition;

import org.eclipse.emf.common.util.EList;

public interface HarmonicProgression extends Context {
	EList<AbstractHarmony> getHarmonies();
}
