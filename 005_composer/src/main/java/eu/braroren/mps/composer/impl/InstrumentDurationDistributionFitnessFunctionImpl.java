/*
 * Keeps a target distribution from String keys to Double weights, relating instruments to their
 * share of duration, as a lazily created, contained EMF map. It serves that map as the target side
 * of a distribution fitness function. The actual side is InstrumentData's relative instrument
 * duration distribution, read under the "instruments" analyzer key. The typed accessors and the
 * reflective switches for feature ID 1 all go through getTargetInstrumentDurationDistribution, so
 * the map is created on first use. generateRandomDistribution swaps the whole content for a random
 * instrument distribution.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.InstrumentData;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.InstrumentDurationDistributionFitnessFunction;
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
 * An implementation of the model object '<em><b>Instrument Duration Distribution Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.InstrumentDurationDistributionFitnessFunctionImpl#getTargetInstrumentDurationDistribution <em>Target Instrument Duration Distribution</em>}</li>
 * </ul>
 *
 */
public class InstrumentDurationDistributionFitnessFunctionImpl extends AbstractDistributionFitnessFunctionImpl<String, InstrumentData> implements InstrumentDurationDistributionFitnessFunction {
	/**
	 * The cached value of the '{@link #getTargetInstrumentDurationDistribution() <em>Target Instrument Duration Distribution</em>}' map.
	 * @see #getTargetInstrumentDurationDistribution()
	 */
	protected EMap<String, Double> targetInstrumentDurationDistribution;

	protected InstrumentDurationDistributionFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.INSTRUMENT_DURATION_DISTRIBUTION_FITNESS_FUNCTION;
	}

	@Override
	public EMap<String, Double> getTargetInstrumentDurationDistribution() {
		if (targetInstrumentDurationDistribution == null) {
			targetInstrumentDurationDistribution = new EcoreEMap<String,Double>(ComposerPackage.Literals.STRING_TO_DOUBLE_MAP_ENTRY, StringToDoubleMapEntryImpl.class, this, 1);
		}
		return targetInstrumentDurationDistribution;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getTargetInstrumentDurationDistribution()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (coreType) return getTargetInstrumentDurationDistribution();
				else return getTargetInstrumentDurationDistribution().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				((EStructuralFeature.Setting)getTargetInstrumentDurationDistribution()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getTargetInstrumentDurationDistribution().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Uses the field so that the check never creates the map. An empty map reports
				// unset, consistent with eUnset, which only clears it.
				return targetInstrumentDurationDistribution != null && !targetInstrumentDurationDistribution.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Map<String, Double> getTargetDistribution() {
		// The Map view shares its entries with the EMF map, so edits through either are seen by
		// both.
		return getTargetInstrumentDurationDistribution().map();
	}

	@Override
	public Map<String, Double> getActualDistributionFromDataStructure(InstrumentData dataStructure) {
		// A null data structure gives a null actual distribution instead of throwing.
		if (dataStructure == null) {
			return null;
		}
		return dataStructure.getRelativeInstrumentDurationDistribution();
	}

	@Override
	public String getDataAnalyzerKey() {
		return "instruments";
	}

	@Override
	public Class<?> getValueClass() {
		return String.class;
	}

	@Override
	public void generateRandomDistribution() {
		final EMap<String, Double> distribution = getTargetInstrumentDurationDistribution();
		// Clearing before putAll removes instruments that the new random distribution leaves out,
		// so no stale weights remain.
		distribution.clear();
		distribution.putAll(FitnessFunctionUtils.generateRandomInstrumentDistribution());
	}

} //InstrumentDurationDistributionFitnessFunctionImpl
