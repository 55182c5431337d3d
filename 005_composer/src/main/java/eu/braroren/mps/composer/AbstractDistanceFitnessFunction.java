package eu.braroren.mps.composer;

import eu.braroren.mps.core.compiler.CompilerDiagnostics;

/**
 * For all fitness functions contained by the {@link FitnessFunctionsSwitch} value range is limited to [0-&gt;inf[, where 0 is the optimum.
 */
public interface AbstractDistanceFitnessFunction extends AbstractWeightedFitnessFunction {
	
	/**
	 * The value the actual value is compared against. The distance is zero when they match and
	 * never negative, per the range stated above.
	 */
	Double getTargetValue();

	/**
	 * Returns the actual {@link Double} value, the difference to the target value of which will be optimized. 
	 * 
	 * @param constraintModelAnalysisResult the result of the evaluation
	 * @param streamModelAnalysisResult     the given outbound stream model
	 * @param diagnostics                   the objects containing information on the warnings and errors of the given model
	 * @param dataAnalyzerKey               the key
	 * @return the actual value
	 */
	Double getActualValue(ConstraintModelAnalysisResult constraintModelAnalysisResult, StreamModelAnalysisResult streamModelAnalysisResult, CompilerDiagnostics diagnostics, String dataAnalyzerKey);
}
