/*
 * Turns a target value and an actual value into a weighted distance from the optimum.
 * computeDistanceToOptimum calls getTargetValue and getActualValue, which both throw here and must
 * be overridden, and scales their absolute difference by the inherited weight. A missing actual
 * value is replaced by a fixed penalty.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.composer.AbstractDistanceFitnessFunction;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.ConstraintModelAnalysisResult;
import eu.braroren.mps.composer.StreamModelAnalysisResult;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Abstract Distance Fitness Function</b></em>'.
 */
public abstract class AbstractDistanceFitnessFunctionImpl extends AbstractWeightedFitnessFunctionImpl implements AbstractDistanceFitnessFunction {
	protected AbstractDistanceFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.ABSTRACT_DISTANCE_FITNESS_FUNCTION;
	}

	@Override
	public Double getTargetValue() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Double getActualValue(ConstraintModelAnalysisResult constraintModelAnalysisResult, StreamModelAnalysisResult streamModelAnalysisResult, CompilerDiagnostics compilerDiagnostics, String internalSectionId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation IDs 1 and 2 follow computeDistanceToOptimum's ID 0 in the base class; other
		// IDs go further up the chain.
		switch (operationID) {
			case 1:
				return getTargetValue();
			case 2:
				return getActualValue((ConstraintModelAnalysisResult)arguments.get(0), (StreamModelAnalysisResult)arguments.get(1), (CompilerDiagnostics)arguments.get(2), (String)arguments.get(3));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public double computeDistanceToOptimum(ConstraintModelAnalysisResult constraintModelAnalysisResult, StreamModelAnalysisResult streamModelAnalysisResult, CompilerDiagnostics compilerDiagnostics, String internalSectionId, EMap<Object, Double> ratingBreakdown) {
		// The target is fetched before the actual value, so a subclass whose getTargetValue throws
		// fails before any analysis data is read.
		Double targetValue = getTargetValue();
		Double actualValue = getActualValue(constraintModelAnalysisResult, streamModelAnalysisResult, compilerDiagnostics, internalSectionId);
		
		// A null actual value makes the else branch return 10 times the weight, e.g. 20.0 for
		// weight 2.
		if(actualValue != null) {
			// For example, target 0.8, actual 0.5 and weight 2 give |0.8 - 0.5| * 2 = 0.6. The
			// absolute value makes the result the same whether actual lies above or below target.
			return Math.abs(targetValue - actualValue) * getWeight();
		} else {
			// worst case value when no actual value is available
			return 10.0d * getWeight();
		}
	}

} //AbstractDistanceFitnessFunctionImpl
