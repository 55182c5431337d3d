/*
 * EMF model object whose target is a distribution from beat position, as a Fraction, to relative
 * frequency. The target is stored in a lazily created EMF map and set against the
 * relative-time-in-measure distribution taken from RhythmicContextData. The reflective eGet, eSet,
 * eUnset, eIsSet and eInverseRemove methods handle feature ID 1, the target map, and pass every
 * other ID to the superclass. getTargetDistribution and generateRandomDistribution both work on
 * that same map.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.RhythmicContextData;
import eu.braroren.mps.composer.BeatDistributionFitnessFunction;
import eu.braroren.mps.composer.ComposerPackage;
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
 * An implementation of the model object '<em><b>Beat Distribution Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.BeatDistributionFitnessFunctionImpl#getTargetBeatDistribution <em>Target Beat Distribution</em>}</li>
 * </ul>
 *
 */
public class BeatDistributionFitnessFunctionImpl extends AbstractDistributionFitnessFunctionImpl<Fraction, RhythmicContextData> implements BeatDistributionFitnessFunction {
	/**
	 * The cached value of the '{@link #getTargetBeatDistribution() <em>Target Beat Distribution</em>}' map.
	 * @see #getTargetBeatDistribution()
	 */
	protected EMap<Fraction, Double> targetBeatDistribution;

	protected BeatDistributionFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.BEAT_DISTRIBUTION_FITNESS_FUNCTION;
	}

	@Override
	public EMap<Fraction, Double> getTargetBeatDistribution() {
		// The map is created on first access, so eIsSet can treat a never-touched map as unset
		// without allocating it.
		if (targetBeatDistribution == null) {
			// Entries are FractionToDoubleMapEntryImpl objects owned by this function under
			// feature ID 1.
			targetBeatDistribution = new EcoreEMap<Fraction,Double>(ComposerPackage.Literals.FRACTION_TO_DOUBLE_MAP_ENTRY, FractionToDoubleMapEntryImpl.class, this, 1);
		}
		return targetBeatDistribution;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Map entries are contained objects, so an entry detached from the other side is
				// removed from the map's entry list without further inverse handling.
				return ((InternalEList<?>)getTargetBeatDistribution()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// Core-type access gets the EMap of entry objects; other callers get its
				// java.util.Map form.
				if (coreType) return getTargetBeatDistribution();
				else return getTargetBeatDistribution().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Feature 1 is set through the map's Setting interface with the given entries or map.
			case 1:
				((EStructuralFeature.Setting)getTargetBeatDistribution()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getTargetBeatDistribution().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// An empty map counts as unset, which is the same state eUnset leaves behind.
				return targetBeatDistribution != null && !targetBeatDistribution.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Map<Fraction, Double> getTargetDistribution() {
		// Hands the target map to the generic distribution code in java.util.Map form.
		return getTargetBeatDistribution().map();
	}

	@Override
	public Map<Fraction, Double> getActualDistributionFromDataStructure(RhythmicContextData dataStructure) {
		// Without analysis data there is no actual distribution, so the method returns null
		// instead of throwing.
		if (dataStructure == null) {
			return null;
		}
		return dataStructure.getRelativeTimeInMeasureDistribution();
	}

	@Override
	public String getDataAnalyzerKey() {
		return "rhythmicContext";
	}

	@Override
	public Class<?> getValueClass() {
		return Fraction.class;
	}

	@Override
	public void generateRandomDistribution() {
		final EMap<Fraction, Double> distribution = getTargetBeatDistribution();
		// Clearing first drops beat positions that the new random distribution does not contain.
		distribution.clear();
		distribution.putAll(FitnessFunctionUtils.generateRandomBeatDistribution());
	}

} //BeatDistributionFitnessFunctionImpl
