/*
 * Supplies the actual value of a distance fitness function from an analyzer data structure of type
 * D. getActualValue first fetches the structure through getDataStructure, which asks
 * FitnessFunctionUtils for a track index derived from this object and then reads either global or
 * track-specific data for the analyzer key from the stream analysis result. It then turns that
 * structure into a number via getActualValueFromDataStructure. The key lookup and the value
 * conversion both throw here, so a concrete subclass must override them.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.composer.AbstractAnalyzerDataStructureBasedFitnessFunction;
import eu.braroren.mps.composer.ComposerPackage;
import eu.braroren.mps.composer.ConstraintModelAnalysisResult;
import eu.braroren.mps.composer.StreamModelAnalysisResult;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionUtils;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Abstract Analyzer Data Structure Based Fitness Function</b></em>'.
 */
public abstract class AbstractAnalyzerDataStructureBasedFitnessFunctionImpl<D extends AnalyzerDataStructure> extends AbstractDistanceFitnessFunctionImpl implements AbstractAnalyzerDataStructureBasedFitnessFunction<D> {
	protected AbstractAnalyzerDataStructureBasedFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.ABSTRACT_ANALYZER_DATA_STRUCTURE_BASED_FITNESS_FUNCTION;
	}

	/**
	 * Throws until a subclass overrides it; getActualValue reaches it whenever a non-null data
	 * structure was found.
	 */
	@Override
	public Double getActualValueFromDataStructure(D dataStructure) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getDataAnalyzerKey() {
		throw new UnsupportedOperationException();
	}

	@Override
	public D getDataStructure(ConstraintModelAnalysisResult constraintModelAnalysisResult, StreamModelAnalysisResult streamModelAnalysisResult, CompilerDiagnostics compilerDiagnostics, String internalSectionId) {
		// The index is derived again on every call rather than stored, and both branches below
		// call getDataAnalyzerKey, so that method must be overridden before any data can be read.
		int derivedTrackIndex = FitnessFunctionUtils.deriveTrackIndexFromContainment(this);
		
		// -1 means the function is not contained in a track, so global data is used
		if(derivedTrackIndex == -1) {
			return FitnessFunctionUtils.getGlobalDataFromStreamAnalysisResult(streamModelAnalysisResult, getDataAnalyzerKey(), internalSectionId);
		} else {
			return FitnessFunctionUtils.getTrackSpecificDataFromStreamAnalysisResult(streamModelAnalysisResult, getDataAnalyzerKey(), derivedTrackIndex, internalSectionId);
		}
	}

	@Override
	public Double getActualValue(ConstraintModelAnalysisResult constraintModelAnalysisResult, StreamModelAnalysisResult streamModelAnalysisResult, CompilerDiagnostics compilerDiagnostics, String internalSectionId) {
		D datastructure = getDataStructure(constraintModelAnalysisResult, streamModelAnalysisResult, compilerDiagnostics, internalSectionId);
		// A null structure yields a null actual value, which computeDistanceToOptimum in the
		// distance superclass turns into its fixed penalty of 10 times the weight.
		if(datastructure == null) {
			return null;
		}
		return getActualValueFromDataStructure(datastructure);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation IDs 3 to 5 continue after the IDs 0 to 2 handled further up the chain. The
		// cast to D is unchecked and erased to AnalyzerDataStructure, so only that bound is
		// checked here.
		switch (operationID) {
			case 3:
				return getActualValueFromDataStructure((D)arguments.get(0));
			case 4:
				return getDataAnalyzerKey();
			case 5:
				return getDataStructure((ConstraintModelAnalysisResult)arguments.get(0), (StreamModelAnalysisResult)arguments.get(1), (CompilerDiagnostics)arguments.get(2), (String)arguments.get(3));
		}
		return super.eInvoke(operationID, arguments);
	}

} //AbstractAnalyzerDataStructureBasedFitnessFunctionImpl
