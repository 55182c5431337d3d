/*
 * Implements a distribution-based fitness function over dissonance values, holding its target
 * distribution in a lazily created EMap from dissonance value to weight (feature ID 1). The
 * reflective methods route ID 1 to that map and pass other IDs to
 * AbstractDistributionFitnessFunctionImpl. The superclass receives the target as a java.util.Map
 * view and reads the actual distribution from DissonanceData, and generateRandomDistribution fills
 * the target from the dissonance values of the intervals from 0 to 12.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.DissonanceData;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.DissonanceDistributionFitnessFunction;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionUtils;
import eu.braroren.mps.core.util.analysis.DissonanceUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Dissonance Distribution Fitness Function</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eu.braroren.mps.composer.impl.DissonanceDistributionFitnessFunctionImpl#getTargetDissonanceDistribution
 * <em>Target Dissonance Distribution</em>}</li>
 * </ul>
 * </p>
 */
public class DissonanceDistributionFitnessFunctionImpl
	extends AbstractDistributionFitnessFunctionImpl<Double, DissonanceData>
	implements DissonanceDistributionFitnessFunction {
	/**
	 * The cached value of the '{@link #getTargetDissonanceDistribution()
	 * <em>Target Dissonance Distribution</em>}' map.
	 *
	 * @see #getTargetDissonanceDistribution()
	 */
	protected EMap<Double, Double> targetDissonanceDistribution;

	protected DissonanceDistributionFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.DISSONANCE_DISTRIBUTION_FITNESS_FUNCTION;
	}

	@Override
	public EMap<Double, Double> getTargetDissonanceDistribution() {
		// The map is created on first access, with this object as owner under feature ID 1 so that
		// entry removals return through eInverseRemove.
		if (targetDissonanceDistribution == null) {
			targetDissonanceDistribution = new EcoreEMap<Double,Double>(ComposerPackage.Literals.DOUBLE_TO_DOUBLE_MAP_ENTRY, DoubleToDoubleMapEntryImpl.class, this, 1);
		}
		return targetDissonanceDistribution;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Feature 1 removes the entry straight from the target map; other IDs go to the
				// superclass.
				return ((InternalEList<?>)getTargetDissonanceDistribution()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// With coreType the EMap of entries is returned, otherwise its java.util.Map view.
				if (coreType)
					return getTargetDissonanceDistribution();
				else
					return getTargetDissonanceDistribution().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				((EStructuralFeature.Setting)getTargetDissonanceDistribution()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unset clears the map rather than dropping it; eIsSet then reports false because
				// an empty map counts as unset.
				getTargetDissonanceDistribution().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// The null test keeps this check from creating the map as a side effect.
				return targetDissonanceDistribution != null && !targetDissonanceDistribution.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Map<Double, Double> getTargetDistribution() {
		// Returns the EMap's map view, so the superclass reads the same entries that
		// getTargetDissonanceDistribution holds.
		return getTargetDissonanceDistribution().map();
	}

	@Override
	public Map<Double, Double> getActualDistributionFromDataStructure(
		DissonanceData dissonanceData) {
		// A missing data structure yields null rather than an empty map, so callers must handle
		// null.
		if (dissonanceData != null)
			return dissonanceData.getRelativeDissonanceDistribution();
		else
			return null;
	}

	@Override
	public Class<?> getValueClass() {
		return Double.class;
	}

	@Override
	public String getDataAnalyzerKey() {
		return "dissonance";
	}

	@Override
	public void generateRandomDistribution() {
		// The candidate keys are the dissonance values of the intervals within an octave.
		final List<Double> dissonanceValues = new ArrayList<Double>();
		// The bounds are inclusive, giving 13 intervals from 0 to 12 and therefore 13 candidate
		// keys.
		for (int interval = 0; interval <= 12; interval++) {
			dissonanceValues.add(DissonanceUtil.getDissonance(interval));
		}
		final EMap<Double, Double> distribution = getTargetDissonanceDistribution();
		// Clearing first ensures keys from an earlier target do not survive alongside the new
		// random ones.
		distribution.clear();
		distribution.putAll(FitnessFunctionUtils.generateRandomDistribution(dissonanceValues));
	}

} // DissonanceDistributionFitnessFunctionImpl
