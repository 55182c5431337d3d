/*
 * Models a fitness function whose target is a distribution from note-duration Fractions to Double
 * weights, compared with the relative note-duration distribution that the "noteDuration" analyzer
 * reports. The target is an EMF map feature with ID 1, created lazily by its getter and held as
 * contained FractionToDoubleMapEntryImpl entries. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods route feature 1 through that getter or the cached field.
 * getTargetDistribution hands the same entries as a plain java.util.Map to the generic
 * distribution logic.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.NoteDurationData;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.NoteDurationDistributionFitnessFunction;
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
 * An implementation of the model object
 * '<em><b>Note Duration Distribution Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.NoteDurationDistributionFitnessFunctionImpl#getTargetNoteDurationDistribution <em>Target Note Duration Distribution</em>}</li>
 * </ul>
 * </p>
 */
public class NoteDurationDistributionFitnessFunctionImpl extends AbstractDistributionFitnessFunctionImpl<Fraction,NoteDurationData> implements NoteDurationDistributionFitnessFunction
{
	/**
	 * The cached value of the '{@link #getTargetNoteDurationDistribution() <em>Target Note Duration Distribution</em>}' map.
	 * @see #getTargetNoteDurationDistribution()
	 */
	protected EMap<Fraction, Double> targetNoteDurationDistribution;

	protected NoteDurationDistributionFitnessFunctionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ComposerPackage.Literals.NOTE_DURATION_DISTRIBUTION_FITNESS_FUNCTION;
	}

	@Override
	public EMap<Fraction, Double> getTargetNoteDurationDistribution()
	{
		// The map is created on first access; eIsSet reads the field directly, so asking whether
		// the feature is set never allocates it.
		if (targetNoteDurationDistribution == null)
		{
			targetNoteDurationDistribution = new EcoreEMap<Fraction,Double>(ComposerPackage.Literals.FRACTION_TO_DOUBLE_MAP_ENTRY, FractionToDoubleMapEntryImpl.class,
				this, 1);
		}
		return targetNoteDurationDistribution;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 1:
				// Removes the contained entry through the list's basic removal, which adds any
				// notification to msgs instead of sending it at once.
				return ((InternalEList<?>)getTargetNoteDurationDistribution()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 1:
				// Callers asking for the core type get the EMap itself with its entry objects;
				// others get a java.util.Map view of the same entries.
				if (coreType) return getTargetNoteDurationDistribution();
				else return getTargetNoteDurationDistribution().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// The Setting interface replaces the map's contents with newValue as a whole.
			case 1:
				((EStructuralFeature.Setting)getTargetNoteDurationDistribution()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 1:
				getTargetNoteDurationDistribution().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 1:
				// Set only when the map exists and holds at least one entry, so an emptied map
				// counts as unset, matching eUnset, which clears it.
				return targetNoteDurationDistribution != null && !targetNoteDurationDistribution.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Map<Fraction, Double> getTargetDistribution()
	{
		return this.getTargetNoteDurationDistribution().map();
	}

	@Override
	public Map<Fraction, Double> getActualDistributionFromDataStructure(NoteDurationData noteDurationData)
	{
		// Missing analyzer data yields null instead of an exception, so callers must handle a null
		// actual distribution.
		if(noteDurationData == null)
		{
			return null;
		}
		return noteDurationData.getRelativeNoteDurationDistribution();
	}

	@Override
	public String getDataAnalyzerKey()
	{
		return "noteDuration";
	}

	@Override
	public Class<?> getValueClass()
	{
		return Fraction.class;
	}

	@Override
	public void generateRandomDistribution()
	{
		// Clearing before putAll leaves exactly the random entries; without it, keys from an
		// earlier target would survive next to the new ones.
		final Map<Fraction,Double> randomDurationDistribution = FitnessFunctionUtils.generateRandomNoteDurationDistribution();
		final EMap<Fraction,Double> distribution = this.getTargetNoteDurationDistribution();
		distribution.clear();
		distribution.putAll(randomDurationDistribution);
	}

} //NoteDurationDistributionFitnessFunctionImpl
