/*
 * Distribution fitness function over rest durations keyed by Fraction. The target is an EMap from
 * Fraction to Double, and the actual distribution is the relative rest-duration distribution taken
 * from NoteDurationData. The target map is created lazily and holds FractionToDoubleMapEntryImpl
 * entries owned by this object. It is the one store behind every reflective access to feature ID
 * 1. getTargetDistribution, getActualDistributionFromDataStructure and getDataAnalyzerKey supply
 * the inherited distribution contract, and generateRandomDistribution refills the target from a
 * random note-duration distribution.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.NoteDurationData;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.RestDurationDistributionFitnessFunction;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionUtils;

import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Rest Duration Distribution Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.RestDurationDistributionFitnessFunctionImpl#getTargetRestDurationDistribution <em>Target Rest Duration Distribution</em>}</li>
 * </ul>
 *
 */
public class RestDurationDistributionFitnessFunctionImpl extends AbstractDistributionFitnessFunctionImpl<Fraction, NoteDurationData> implements RestDurationDistributionFitnessFunction {
	/**
	 * The cached value of the '{@link #getTargetRestDurationDistribution() <em>Target Rest Duration Distribution</em>}' map.
	 * @see #getTargetRestDurationDistribution()
	 */
	protected EMap<Fraction, Double> targetRestDurationDistribution;

	protected RestDurationDistributionFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.REST_DURATION_DISTRIBUTION_FITNESS_FUNCTION;
	}

	@Override
	public EMap<Fraction, Double> getTargetRestDurationDistribution() {
		// The field stays null until first use; the owner and feature ID arguments make entry
		// changes report against feature 1 of this object.
		if (targetRestDurationDistribution == null) {
			targetRestDurationDistribution = new EcoreEMap<Fraction,Double>(ComposerPackage.Literals.FRACTION_TO_DOUBLE_MAP_ENTRY, FractionToDoubleMapEntryImpl.class, this, 1);
		}
		return targetRestDurationDistribution;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Takes a detached entry out of the underlying list without triggering another
				// inverse update.
				return ((InternalEList<?>)getTargetRestDurationDistribution()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// The Ecore layer gets the entry list itself, while other callers get the
				// java.util.Map view over the same entries.
				if (coreType) return getTargetRestDurationDistribution();
				else return getTargetRestDurationDistribution().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The setting replaces all current entries with the given content instead of merging.
			case 1:
				((EStructuralFeature.Setting)getTargetRestDurationDistribution()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// The map instance stays in place; once it is empty, eIsSet reports false.
				getTargetRestDurationDistribution().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Checks the field directly so that asking whether the feature is set never
				// creates the map.
				return targetRestDurationDistribution != null && !targetRestDurationDistribution.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Map<Fraction, Double> getTargetDistribution() {
		// The returned view is live, so writing to it changes the target EMap.
		return getTargetRestDurationDistribution().map();
	}

	@Override
	public Map<Fraction, Double> getActualDistributionFromDataStructure(NoteDurationData dataStructure) {
		// A null data structure gives a null distribution, not an empty one.
		if (dataStructure == null) {
			return null;
		}
		return dataStructure.getRelativeRestDurationDistribution();
	}

	@Override
	public String getDataAnalyzerKey() {
		return "noteDuration";
	}

	@Override
	public Class<?> getValueClass() {
		return Fraction.class;
	}

	@Override
	public void generateRandomDistribution() {
		final EMap<Fraction, Double> distribution = getTargetRestDurationDistribution();
		// Old entries are removed first so that durations missing from the new random distribution
		// do not linger with stale weights.
		distribution.clear();
		distribution.putAll(FitnessFunctionUtils.generateRandomNoteDurationDistribution());
	}

} //RestDurationDistributionFitnessFunctionImpl
