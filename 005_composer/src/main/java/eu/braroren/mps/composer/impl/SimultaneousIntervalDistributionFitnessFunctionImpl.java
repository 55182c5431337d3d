/*
 * Rates how closely the distribution of simultaneous intervals matches a target distribution keyed
 * by integer interval values. The target is an owned map of integer-to-double entries, created on
 * first use under feature number 1. getTargetDistribution exposes the target as a plain map, and
 * getActualDistributionFromDataStructure reads the measured map from dissonance data; both are
 * hooks of the generic distribution superclass. generateRandomDistribution overwrites the target
 * with a random one.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.DissonanceData;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.SimultaneousIntervalDistributionFitnessFunction;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionUtils;

import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Simultaneous Interval Distribution Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.SimultaneousIntervalDistributionFitnessFunctionImpl#getTargetSimultaneousIntervalDistribution <em>Target Simultaneous Interval Distribution</em>}</li>
 * </ul>
 *
 */
public class SimultaneousIntervalDistributionFitnessFunctionImpl extends AbstractDistributionFitnessFunctionImpl<Integer, DissonanceData> implements SimultaneousIntervalDistributionFitnessFunction {
	/**
	 * The cached value of the '{@link #getTargetSimultaneousIntervalDistribution() <em>Target Simultaneous Interval Distribution</em>}' map.
	 * @see #getTargetSimultaneousIntervalDistribution()
	 */
	protected EMap<Integer, Double> targetSimultaneousIntervalDistribution;

	protected SimultaneousIntervalDistributionFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.SIMULTANEOUS_INTERVAL_DISTRIBUTION_FITNESS_FUNCTION;
	}

	@Override
	public EMap<Integer, Double> getTargetSimultaneousIntervalDistribution() {
		if (targetSimultaneousIntervalDistribution == null) {
			// Entries are IntegerToDoubleMapEntryImpl objects owned by this function. Feature
			// number 1 must match the reflective cases below.
			targetSimultaneousIntervalDistribution = new EcoreEMap<Integer,Double>(ComposerPackage.Literals.INTEGER_TO_DOUBLE_MAP_ENTRY, IntegerToDoubleMapEntryImpl.class, this, 1);
		}
		return targetSimultaneousIntervalDistribution;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// The map is also a list of entry objects, so an entry removed from elsewhere is
				// dropped through that list.
				return ((InternalEList<?>)getTargetSimultaneousIntervalDistribution()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// With coreType the EMap itself, a list of owned entry objects, is returned;
				// otherwise its java.util.Map view is returned. Reflective callers get whichever
				// form they asked for.
				if (coreType) return getTargetSimultaneousIntervalDistribution();
				else return getTargetSimultaneousIntervalDistribution().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				((EStructuralFeature.Setting)getTargetSimultaneousIntervalDistribution()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getTargetSimultaneousIntervalDistribution().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return targetSimultaneousIntervalDistribution != null && !targetSimultaneousIntervalDistribution.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Map<Integer, Double> getTargetDistribution() {
		// Returns the live map view, not a copy, so changes made through it change the target.
		return getTargetSimultaneousIntervalDistribution().map();
	}

	@Override
	public Map<Integer, Double> getActualDistributionFromDataStructure(DissonanceData dataStructure) {
		// Missing dissonance data yields null rather than an empty map.
		if (dataStructure == null) {
			return null;
		}
		return dataStructure.getRelativeIntervalDistribution();
	}

	@Override
	public String getDataAnalyzerKey() {
		// Names the analyzer whose data structure this function rates.
		return "dissonance";
	}

	@Override
	public Class<?> getValueClass() {
		return Integer.class;
	}

	@Override
	public void generateRandomDistribution() {
		final EMap<Integer, Double> distribution = getTargetSimultaneousIntervalDistribution();
		// Clearing first keeps keys from an earlier target from surviving when the new random
		// distribution does not contain them.
		distribution.clear();
		// The bounds 0 and 13 are handed to FitnessFunctionUtils, which decides the keys and
		// values of the new distribution.
		distribution.putAll(FitnessFunctionUtils.generateRandomIntegerRangeDistribution(0, 13));
	}

} //SimultaneousIntervalDistributionFitnessFunctionImpl
