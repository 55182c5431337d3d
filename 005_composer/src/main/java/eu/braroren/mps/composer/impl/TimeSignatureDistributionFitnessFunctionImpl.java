/*
 * Holds a target distribution of time signatures as an EMF model object and connects it to the
 * generic distribution rating it inherits. The target lives in a lazily created EcoreEMap of
 * TimeSignatureKeyToDoubleMapEntryImpl entries under feature ID 1. Every reflective method (eGet,
 * eSet, eUnset, eIsSet, eInverseRemove) routes that ID to the same map and passes any other ID to
 * the superclass. getTargetDistribution hands the map's java.util.Map view to the inherited code,
 * getActualDistributionFromDataStructure takes the measured relative distribution from
 * TimeSignatureData, and generateRandomDistribution refills the target in place.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.TimeSignatureData;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.TimeSignatureDistributionFitnessFunction;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionUtils;
import eu.braroren.mps.model.util.keys.TimeSignatureKey;

import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Time Signature Distribution Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.TimeSignatureDistributionFitnessFunctionImpl#getTargetTimeSignatureDistribution <em>Target Time Signature Distribution</em>}</li>
 * </ul>
 *
 */
public class TimeSignatureDistributionFitnessFunctionImpl extends AbstractDistributionFitnessFunctionImpl<TimeSignatureKey, TimeSignatureData> implements TimeSignatureDistributionFitnessFunction {
	/**
	 * The cached value of the '{@link #getTargetTimeSignatureDistribution() <em>Target Time Signature Distribution</em>}' map.
	 * @see #getTargetTimeSignatureDistribution()
	 */
	protected EMap<TimeSignatureKey, Double> targetTimeSignatureDistribution;

	protected TimeSignatureDistributionFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.TIME_SIGNATURE_DISTRIBUTION_FITNESS_FUNCTION;
	}

	/**
	 * Creates the map on first access, so callers never see null; its entries are
	 * TimeSignatureKeyToDoubleMapEntryImpl objects contained under feature ID 1, the same ID that
	 * the reflective switches below use.
	 */
	@Override
	public EMap<TimeSignatureKey, Double> getTargetTimeSignatureDistribution() {
		if (targetTimeSignatureDistribution == null) {
			targetTimeSignatureDistribution = new EcoreEMap<TimeSignatureKey,Double>(ComposerPackage.Literals.TIME_SIGNATURE_KEY_TO_DOUBLE_MAP_ENTRY, TimeSignatureKeyToDoubleMapEntryImpl.class, this, 1);
		}
		return targetTimeSignatureDistribution;
	}

	/**
	 * Called when an entry contained in the map is detached, so the map drops it without sending
	 * the inverse update back a second time.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getTargetTimeSignatureDistribution()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With coreType the EMap itself, a list of entry objects, is returned; otherwise its plain Map
	 * view is returned, so a reflective caller gets the form it asks for.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (coreType) return getTargetTimeSignatureDistribution();
				else return getTargetTimeSignatureDistribution().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// For feature 1 the map's Setting.set replaces the whole content of the map with newValue.
		switch (featureID) {
			case 1:
				((EStructuralFeature.Setting)getTargetTimeSignatureDistribution()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getTargetTimeSignatureDistribution().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field rather than the getter so that asking does not create the map; a map that
	 * was never created and an empty map both count as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return targetTimeSignatureDistribution != null && !targetTimeSignatureDistribution.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Map<TimeSignatureKey, Double> getTargetDistribution() {
		return getTargetTimeSignatureDistribution().map();
	}

	/**
	 * A null data structure yields null instead of an exception.
	 */
	@Override
	public Map<TimeSignatureKey, Double> getActualDistributionFromDataStructure(TimeSignatureData dataStructure) {
		if (dataStructure == null) {
			return null;
		}
		return dataStructure.getRelativeTimeSignatureDistribution();
	}

	/**
	 * The name under which the analysis results for this function are looked up.
	 */
	@Override
	public String getDataAnalyzerKey() {
		return "timeSignatures";
	}

	@Override
	public Class<?> getValueClass() {
		return TimeSignatureKey.class;
	}

	/**
	 * Clears first so that keys of the old target left out by the new random draw do not remain
	 * with stale shares.
	 */
	@Override
	public void generateRandomDistribution() {
		final EMap<TimeSignatureKey, Double> distribution = getTargetTimeSignatureDistribution();
		distribution.clear();
		distribution.putAll(FitnessFunctionUtils.generateRandomTimeSignatureDistribution());
	}

} //TimeSignatureDistributionFitnessFunctionImpl
