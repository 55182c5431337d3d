/*
 * EMF contract for fitness functions, where one method returns a double distance from analysis
 * results, compiler diagnostics, an analyzer key and a strategy map.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.core.compiler.CompilerDiagnostics;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface AbstractFitnessFunction extends EObject {

	double computeDistanceToOptimum(ConstraintModelAnalysisResult constraintModelAnalysisResult, StreamModelAnalysisResult streamModelAnalysisResult, CompilerDiagnostics diagnostics, String dataAnalyzerKey, EMap<Object, Double> localSearchStrategyMap);
}
