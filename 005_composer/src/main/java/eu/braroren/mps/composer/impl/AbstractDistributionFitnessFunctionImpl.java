/*
 * Measures how far a distribution of keys to numbers, read from an analyzer data structure, is
 * from a target distribution. getActualValueFromDataStructure compares the two maps key by key and
 * returns the summed absolute gap. getTargetValue is fixed at 0, so the inherited distance
 * computation yields that gap times the weight. The target, the extraction, the value class and
 * random generation all throw here and must come from subclasses.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.composer.AbstractDistributionFitnessFunction;
import eu.braroren.mps.composer.ComposerPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Abstract Distribution Fitness Function</b></em>'.
 */
public abstract class AbstractDistributionFitnessFunctionImpl<K, D extends AnalyzerDataStructure> extends AbstractAnalyzerDataStructureBasedFitnessFunctionImpl<D> implements AbstractDistributionFitnessFunction<K, D> {
	protected AbstractDistributionFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.ABSTRACT_DISTRIBUTION_FITNESS_FUNCTION;
	}

	@Override
	public Map<K, Double> getTargetDistribution() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map<K, Double> getActualDistributionFromDataStructure(D dataStructure) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Class<?> getValueClass() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void generateRandomDistribution() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Sums the absolute differences between the actual and the target distribution;
	 * keys missing on one side count as 0.
	 */
	@Override
	public Double getActualValueFromDataStructure(D dataStructure) {
		Map<K, Double> actualDistribution = getActualDistributionFromDataStructure(dataStructure);
		
		// A structure that yields no distribution gets the same 10.0 that the distance superclass
		// uses when no actual value exists. It is then weighted like any other gap.
		if(actualDistribution == null) {
			return 10.0d;
		}
		
		Map<K, Double> targetDistribution = getTargetDistribution();
		
		double distance = 0.0d;
		
		// The first loop covers every actual key and the second adds only target keys absent from
		// the actual map, so no key is counted twice. For example, actual {A: 0.5, B: 0.5} and
		// target {A: 0.7, C: 0.3} give 0.2 + 0.5 + 0.3 = 1.0.
		for(Map.Entry<K, Double> entry : actualDistribution.entrySet()) {
			K key = entry.getKey();
			Double value = entry.getValue();
			
			double targetValue = 0.0d;
			
			if(targetDistribution.containsKey(key)) {
				targetValue = targetDistribution.get(key);
			}
			
			distance += Math.abs(targetValue - value);
		}
		
		for(Map.Entry<K, Double> entry : targetDistribution.entrySet()) {
			if(!actualDistribution.containsKey(entry.getKey())) {
				distance += Math.abs(entry.getValue());
			}
		}
		
		return distance;
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation IDs 6 to 9 follow IDs 3 to 5 from the data-structure superclass.
		// generateRandomDistribution returns nothing, so case 9 answers null.
		switch (operationID) {
			case 6:
				return getTargetDistribution();
			case 7:
				return getActualDistributionFromDataStructure((D)arguments.get(0));
			case 8:
				return getValueClass();
			case 9:
				generateRandomDistribution();
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public Double getTargetValue() {
		// A zero target makes computeDistanceToOptimum compute |0 - distance| * weight, which is
		// the distribution gap times the weight.
		return 0.0d;
	}

} //AbstractDistributionFitnessFunctionImpl
