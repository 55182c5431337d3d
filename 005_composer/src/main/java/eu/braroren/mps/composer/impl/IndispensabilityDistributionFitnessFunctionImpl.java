/*
 * Holds a target distribution from Integer keys to Double weights as a lazily created, contained
 * EMF map, and offers it as the target side of a distribution fitness function. The actual side is
 * RhythmicContextData's relative indispensability distribution, read under the "rhythmicContext"
 * analyzer key. Reflective access under feature ID 1 and the typed accessors all go through
 * getTargetIndispensabilityDistribution, so the map exists once any of them has run.
 * generateRandomDistribution replaces the whole map with a random distribution over the integer
 * range given by the bounds 0 and 8.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.RhythmicContextData;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.IndispensabilityDistributionFitnessFunction;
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
 * An implementation of the model object '<em><b>Indispensability Distribution Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.IndispensabilityDistributionFitnessFunctionImpl#getTargetIndispensabilityDistribution <em>Target Indispensability Distribution</em>}</li>
 * </ul>
 *
 */
public class IndispensabilityDistributionFitnessFunctionImpl extends AbstractDistributionFitnessFunctionImpl<Integer, RhythmicContextData> implements IndispensabilityDistributionFitnessFunction {
	/**
	 * The cached value of the '{@link #getTargetIndispensabilityDistribution() <em>Target Indispensability Distribution</em>}' map.
	 * @see #getTargetIndispensabilityDistribution()
	 */
	protected EMap<Integer, Double> targetIndispensabilityDistribution;

	protected IndispensabilityDistributionFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.INDISPENSABILITY_DISTRIBUTION_FITNESS_FUNCTION;
	}

	@Override
	public EMap<Integer, Double> getTargetIndispensabilityDistribution() {
		if (targetIndispensabilityDistribution == null) {
			targetIndispensabilityDistribution = new EcoreEMap<Integer,Double>(ComposerPackage.Literals.INTEGER_TO_DOUBLE_MAP_ENTRY, IntegerToDoubleMapEntryImpl.class, this, 1);
		}
		return targetIndispensabilityDistribution;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getTargetIndispensabilityDistribution()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (coreType) return getTargetIndispensabilityDistribution();
				else return getTargetIndispensabilityDistribution().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Setting.set replaces the map's contents with the given value rather than swapping
			// the map object.
			case 1:
				((EStructuralFeature.Setting)getTargetIndispensabilityDistribution()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getTargetIndispensabilityDistribution().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Reads the field rather than the getter, so asking whether the map is set never
				// creates it. An empty map counts as unset, which matches eUnset, since that only
				// clears the map.
				return targetIndispensabilityDistribution != null && !targetIndispensabilityDistribution.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Map<Integer, Double> getTargetDistribution() {
		// Returns the plain Map view, so callers see the same live entries as the EMF map.
		return getTargetIndispensabilityDistribution().map();
	}

	@Override
	public Map<Integer, Double> getActualDistributionFromDataStructure(RhythmicContextData dataStructure) {
		// A missing data structure yields null rather than an exception.
		if (dataStructure == null) {
			return null;
		}
		return dataStructure.getRelativeIndispensabilityDistribution();
	}

	@Override
	public String getDataAnalyzerKey() {
		return "rhythmicContext";
	}

	@Override
	public Class<?> getValueClass() {
		return Integer.class;
	}

	@Override
	public void generateRandomDistribution() {
		final EMap<Integer, Double> distribution = getTargetIndispensabilityDistribution();
		// Clearing first drops keys that the new random distribution does not contain, so no old
		// weights survive next to the new ones.
		distribution.clear();
		distribution.putAll(FitnessFunctionUtils.generateRandomIntegerRangeDistribution(0, 8));
	}

} //IndispensabilityDistributionFitnessFunctionImpl
