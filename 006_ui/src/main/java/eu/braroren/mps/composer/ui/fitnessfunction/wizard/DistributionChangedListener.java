/*
 * Single callback telling a listener that the edited distribution changed.
 */
package eu.braroren.mps.composer.ui.fitnessfunction.wizard;

public interface DistributionChangedListener {

	void distributionChanged();
}
