/*
 * Scores the harmonic progression by comparing a target distribution of circle-of-fifths distances
 * with the relative distribution found in the "harmonicProgression" analyzer data. The target is a
 * containment map from Integer distance to Double weight. It is held as an EcoreEMap of
 * IntegerToDoubleMapEntryImpl objects under feature ID 1 and created lazily on first access.
 * Reflective access, inverse removal and random generation all go through the lazy getter, so the
 * field must not be read directly except where a null check is intended.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.HarmonicProgressionData;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.HarmonyCircleOfFifthsDistanceDistributionFitnessFunction;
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
 * An implementation of the model object '<em><b>Harmony Circle Of Fifths Distance Distribution Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.HarmonyCircleOfFifthsDistanceDistributionFitnessFunctionImpl#getTargetCircleOfFifthsDistanceDistribution <em>Target Circle Of Fifths Distance Distribution</em>}</li>
 * </ul>
 *
 */
public class HarmonyCircleOfFifthsDistanceDistributionFitnessFunctionImpl extends AbstractDistributionFitnessFunctionImpl<Integer, HarmonicProgressionData> implements HarmonyCircleOfFifthsDistanceDistributionFitnessFunction {
	/**
	 * The cached value of the '{@link #getTargetCircleOfFifthsDistanceDistribution() <em>Target Circle Of Fifths Distance Distribution</em>}' map.
	 * @see #getTargetCircleOfFifthsDistanceDistribution()
	 */
	protected EMap<Integer, Double> targetCircleOfFifthsDistanceDistribution;

	protected HarmonyCircleOfFifthsDistanceDistributionFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.HARMONY_CIRCLE_OF_FIFTHS_DISTANCE_DISTRIBUTION_FITNESS_FUNCTION;
	}

	@Override
	public EMap<Integer, Double> getTargetCircleOfFifthsDistanceDistribution() {
		if (targetCircleOfFifthsDistanceDistribution == null) {
			// Entries are contained by this object under feature 1, so each map entry is an
			// EObject whose eContainer is this fitness function.
			targetCircleOfFifthsDistanceDistribution = new EcoreEMap<Integer,Double>(ComposerPackage.Literals.INTEGER_TO_DOUBLE_MAP_ENTRY, IntegerToDoubleMapEntryImpl.class, this, 1);
		}
		return targetCircleOfFifthsDistanceDistribution;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// When an entry is detached from this object, it is removed from the map without
				// raising a second inverse notification.
				return ((InternalEList<?>)getTargetCircleOfFifthsDistanceDistribution()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// Core-type callers get the EMap itself with its entry objects; others get a plain
				// java.util.Map view of the same data.
				if (coreType) return getTargetCircleOfFifthsDistanceDistribution();
				else return getTargetCircleOfFifthsDistanceDistribution().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The map's Setting.set replaces the current contents with newValue.
			case 1:
				((EStructuralFeature.Setting)getTargetCircleOfFifthsDistanceDistribution()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getTargetCircleOfFifthsDistanceDistribution().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Tests the field first so that asking whether it is set never creates the map;
				// both an absent map and an empty map report false.
				return targetCircleOfFifthsDistanceDistribution != null && !targetCircleOfFifthsDistanceDistribution.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Map<Integer, Double> getTargetDistribution() {
		// Returns the live Map view, so changes through it alter the stored target.
		return getTargetCircleOfFifthsDistanceDistribution().map();
	}

	@Override
	public Map<Integer, Double> getActualDistributionFromDataStructure(HarmonicProgressionData dataStructure) {
		// A missing data structure yields null rather than an exception.
		if (dataStructure == null) {
			return null;
		}
		return dataStructure.getRelativeHarmonyCircleOfFifthsDistanceDistribution();
	}

	@Override
	public String getDataAnalyzerKey() {
		return "harmonicProgression";
	}

	@Override
	public Class<?> getValueClass() {
		return Integer.class;
	}

	@Override
	public void generateRandomDistribution() {
		final EMap<Integer, Double> distribution = getTargetCircleOfFifthsDistanceDistribution();
		// Clearing first ensures the new random distribution fully replaces the old one instead of
		// being merged with keys left over from it. The bounds -6 and 7 are passed to
		// FitnessFunctionUtils as given.
		distribution.clear();
		distribution.putAll(FitnessFunctionUtils.generateRandomIntegerRangeDistribution(-6, 7));
	}

} //HarmonyCircleOfFifthsDistanceDistributionFitnessFunctionImpl
