/*
 * Root of this fitness function hierarchy. It exposes computeDistanceToOptimum as EMF operation 0
 * and lets the reflective eInvoke route calls to it. The method itself throws
 * UnsupportedOperationException, so a usable function must override it, as
 * AbstractDistanceFitnessFunctionImpl does.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.ConstraintModelAnalysisResult;
import eu.braroren.mps.composer.StreamModelAnalysisResult;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Abstract Fitness Function</b></em>'.
 */
public abstract class AbstractFitnessFunctionImpl extends MinimalEObjectImpl.Container implements AbstractFitnessFunction {
	protected AbstractFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.ABSTRACT_FITNESS_FUNCTION;
	}

	@Override
	public double computeDistanceToOptimum(ConstraintModelAnalysisResult constraintModelAnalysisResult, StreamModelAnalysisResult streamModelAnalysisResult, CompilerDiagnostics compilerDiagnostics, String internalSectionId, EMap<Object, Double> ratingBreakdown) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				// Arguments are cast by position in parameter order: constraint result, stream
				// result, diagnostics, section ID, then rating breakdown. A list in any other
				// order fails with ClassCastException.
				return computeDistanceToOptimum((ConstraintModelAnalysisResult)arguments.get(0), (StreamModelAnalysisResult)arguments.get(1), (CompilerDiagnostics)arguments.get(2), (String)arguments.get(3), (EMap<Object, Double>)arguments.get(4));
		}
		return super.eInvoke(operationID, arguments);
	}

} //AbstractFitnessFunctionImpl
