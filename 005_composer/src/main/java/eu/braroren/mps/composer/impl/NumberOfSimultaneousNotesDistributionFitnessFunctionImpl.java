/*
 * Compares a target distribution of integer values with the relative number-of-simultaneous-notes
 * distribution read from DissonanceData. The target is held in a lazily created EMap from Integer
 * to Double. Its IntegerToDoubleMapEntryImpl entries are owned by this object. Every reflective
 * access for feature ID 1 (eGet, eSet, eUnset, eIsSet, eInverseRemove) goes to that one map, and
 * other IDs fall through to the superclass. getTargetDistribution,
 * getActualDistributionFromDataStructure and getDataAnalyzerKey feed the inherited distribution
 * contract. generateRandomDistribution replaces the target with a random integer-range
 * distribution.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.DissonanceData;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.NumberOfSimultaneousNotesDistributionFitnessFunction;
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
 * An implementation of the model object '<em><b>Number Of Simultaneous Notes Distribution Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.NumberOfSimultaneousNotesDistributionFitnessFunctionImpl#getTargetNumberOfSimultaneousNotesDistribution <em>Target Number Of Simultaneous Notes Distribution</em>}</li>
 * </ul>
 *
 */
public class NumberOfSimultaneousNotesDistributionFitnessFunctionImpl extends AbstractDistributionFitnessFunctionImpl<Integer, DissonanceData> implements NumberOfSimultaneousNotesDistributionFitnessFunction {
	/**
	 * The cached value of the '{@link #getTargetNumberOfSimultaneousNotesDistribution() <em>Target Number Of Simultaneous Notes Distribution</em>}' map.
	 * @see #getTargetNumberOfSimultaneousNotesDistribution()
	 */
	protected EMap<Integer, Double> targetNumberOfSimultaneousNotesDistribution;

	protected NumberOfSimultaneousNotesDistributionFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.NUMBER_OF_SIMULTANEOUS_NOTES_DISTRIBUTION_FITNESS_FUNCTION;
	}

	@Override
	public EMap<Integer, Double> getTargetNumberOfSimultaneousNotesDistribution() {
		// Created on first access, so an object whose target was never touched holds no map; the
		// owner and feature ID 1 passed here make entry changes report against this object's
		// feature.
		if (targetNumberOfSimultaneousNotesDistribution == null) {
			targetNumberOfSimultaneousNotesDistribution = new EcoreEMap<Integer,Double>(ComposerPackage.Literals.INTEGER_TO_DOUBLE_MAP_ENTRY, IntegerToDoubleMapEntryImpl.class, this, 1);
		}
		return targetNumberOfSimultaneousNotesDistribution;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Runs when a contained entry is detached; it drops the entry from the underlying
				// list without starting another inverse update.
				return ((InternalEList<?>)getTargetNumberOfSimultaneousNotesDistribution()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// With coreType the Ecore layer receives the EMap itself, a list of entry objects;
				// other callers get the java.util.Map view over the same entries.
				if (coreType) return getTargetNumberOfSimultaneousNotesDistribution();
				else return getTargetNumberOfSimultaneousNotesDistribution().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The map acts as a Setting, so the new value replaces all current entries instead of
			// merging with them.
			case 1:
				((EStructuralFeature.Setting)getTargetNumberOfSimultaneousNotesDistribution()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getTargetNumberOfSimultaneousNotesDistribution().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Reads the field rather than the getter so that asking never creates the map; a
				// map that is null or empty counts as unset, which matches eUnset only clearing
				// it.
				return targetNumberOfSimultaneousNotesDistribution != null && !targetNumberOfSimultaneousNotesDistribution.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Map<Integer, Double> getTargetDistribution() {
		// The view is live, so writes made through it change the target EMap.
		return getTargetNumberOfSimultaneousNotesDistribution().map();
	}

	@Override
	public Map<Integer, Double> getActualDistributionFromDataStructure(DissonanceData dataStructure) {
		// A missing analyzer result gives null, not an empty distribution.
		if (dataStructure == null) {
			return null;
		}
		return dataStructure.getRelativeNumberOfSimultaneousNotesDistribution();
	}

	@Override
	public String getDataAnalyzerKey() {
		return "dissonance";
	}

	@Override
	public Class<?> getValueClass() {
		return Integer.class;
	}

	@Override
	public void generateRandomDistribution() {
		final EMap<Integer, Double> distribution = getTargetNumberOfSimultaneousNotesDistribution();
		// Clearing first is needed because putAll alone would keep old keys that fall outside the
		// new random range, along with their stale weights.
		distribution.clear();
		distribution.putAll(FitnessFunctionUtils.generateRandomIntegerRangeDistribution(1, 5));
	}

} //NumberOfSimultaneousNotesDistributionFitnessFunctionImpl
