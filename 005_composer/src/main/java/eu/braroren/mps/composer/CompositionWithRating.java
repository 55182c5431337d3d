/*
 * Rated individual whose individual is a composition Model. Alongside it sit the stream model, the
 * analysis results for the constraint model and for the stream model, and the compiler
 * diagnostics.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.core.compiler.CompilerDiagnostics;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.streams.StreamModel;

import org.eclipse.emf.common.util.EMap;

public interface CompositionWithRating extends RatedIndividual<Model> {
	StreamModel getStreamModel();

	void setStreamModel(StreamModel value);

	ConstraintModelAnalysisResult getConstraintModelAnalysisResult();

	void setConstraintModelAnalysisResult(ConstraintModelAnalysisResult value);

	StreamModelAnalysisResult getStreamModelAnalysisResult();

	void setStreamModelAnalysisResult(StreamModelAnalysisResult value);

	CompilerDiagnostics getCompilerDiagnostics();

	void setCompilerDiagnostics(CompilerDiagnostics value);

	/**
	 * Splits the rating by key: any object maps to a Double, so the parts can be read next to the
	 * single rating value.
	 */
	EMap<Object, Double> getRatingBreakdown();

} // CompositionWithRating
