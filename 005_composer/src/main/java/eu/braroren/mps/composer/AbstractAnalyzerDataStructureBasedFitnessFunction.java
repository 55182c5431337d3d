package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;

/**
 * Fitness function whose actual value is read from an analyzer data structure of type D.
 * getDataStructure takes the same four arguments as getActualValue, so an implementation can
 * locate D and then read the value through getActualValueFromDataStructure.
 */
public interface AbstractAnalyzerDataStructureBasedFitnessFunction<D extends AnalyzerDataStructure> extends AbstractDistanceFitnessFunction {
	/**
	 * Returns the actual value, obtained from the outbound data structure.
	 * 
	 * @param data the outbound data structure.
	 * @return the actual value
	 */
	Double getActualValueFromDataStructure(D data);
	
	/**
	 * Returns the key the {@link Composer}s {@link Analyzer} has to use when generating the outbound assembly data structure for analysis.
	 * 
	 * @return the key
	 */
	String getDataAnalyzerKey();
	
	/**
	 * Returns the {@link AnalyzerDataStructure} tied to this fitness function from the given {@link ConstraintModelAnalysisResult}.
	 * 
	 * @param  constraintModelAnalysisResult the result of the evaluation
	 * @param  streamModelAnalysisResult     the given outbound stream model
	 * @param  diagnostics                   the objects containing information on the warnings and errors of the given model
	 * @param  dataAnalyzerKey               the key
	 * @return the data structure from the given {@link ConstraintModelAnalysisResult}
	 */
	D getDataStructure(ConstraintModelAnalysisResult constraintModelAnalysisResult, StreamModelAnalysisResult streamModelAnalysisResult, CompilerDiagnostics diagnostics, String dataAnalyzerKey);
}
