/*
 * Keeps a target distribution from Integer keys to Double weights, with keys read as interval
 * leaps, in a lazily created, contained EMF map. It offers that map as the target side of a
 * distribution fitness function. The actual side is IntervalLeapData's relative interval leap
 * distribution, read under the "intervalLeaps" analyzer key. All typed and reflective access for
 * feature ID 1 goes through getTargetIntervalLeapDistribution, which creates the map on first use.
 * generateRandomDistribution replaces everything with a random distribution over the integer range
 * given by the bounds -12 and 13.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.IntervalLeapData;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.IntervalLeapDistributionFitnessFunction;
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
 * An implementation of the model object '<em><b>Interval Leap Distribution Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.IntervalLeapDistributionFitnessFunctionImpl#getTargetIntervalLeapDistribution <em>Target Interval Leap Distribution</em>}</li>
 * </ul>
 *
 */
public class IntervalLeapDistributionFitnessFunctionImpl extends AbstractDistributionFitnessFunctionImpl<Integer, IntervalLeapData> implements IntervalLeapDistributionFitnessFunction {
	/**
	 * The cached value of the '{@link #getTargetIntervalLeapDistribution() <em>Target Interval Leap Distribution</em>}' map.
	 * @see #getTargetIntervalLeapDistribution()
	 */
	protected EMap<Integer, Double> targetIntervalLeapDistribution;

	protected IntervalLeapDistributionFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.INTERVAL_LEAP_DISTRIBUTION_FITNESS_FUNCTION;
	}

	@Override
	public EMap<Integer, Double> getTargetIntervalLeapDistribution() {
		if (targetIntervalLeapDistribution == null) {
			targetIntervalLeapDistribution = new EcoreEMap<Integer,Double>(ComposerPackage.Literals.INTEGER_TO_DOUBLE_MAP_ENTRY, IntegerToDoubleMapEntryImpl.class, this, 1);
		}
		return targetIntervalLeapDistribution;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getTargetIntervalLeapDistribution()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (coreType) return getTargetIntervalLeapDistribution();
				else return getTargetIntervalLeapDistribution().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				((EStructuralFeature.Setting)getTargetIntervalLeapDistribution()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getTargetIntervalLeapDistribution().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Reads the field, so the check never creates the map. An empty map is reported as
				// unset, in line with eUnset, which clears it.
				return targetIntervalLeapDistribution != null && !targetIntervalLeapDistribution.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Map<Integer, Double> getTargetDistribution() {
		// The returned view is live and shares its entries with the EMF map.
		return getTargetIntervalLeapDistribution().map();
	}

	@Override
	public Map<Integer, Double> getActualDistributionFromDataStructure(IntervalLeapData dataStructure) {
		// When no data structure is available, the actual distribution is null rather than an
		// exception.
		if (dataStructure == null) {
			return null;
		}
		return dataStructure.getRelativeIntervalLeapDistribution();
	}

	@Override
	public String getDataAnalyzerKey() {
		return "intervalLeaps";
	}

	@Override
	public Class<?> getValueClass() {
		return Integer.class;
	}

	@Override
	public void generateRandomDistribution() {
		final EMap<Integer, Double> distribution = getTargetIntervalLeapDistribution();
		// Clearing first ensures that keys outside the new random distribution do not keep their
		// old weights.
		distribution.clear();
		distribution.putAll(FitnessFunctionUtils.generateRandomIntegerRangeDistribution(-12, 13));
	}

} //IntervalLeapDistributionFitnessFunctionImpl
