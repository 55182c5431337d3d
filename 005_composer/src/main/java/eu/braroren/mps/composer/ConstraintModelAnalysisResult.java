/*
 * Analysis result that carries a composition Model, read and replaced through its accessors.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.model.composition.Model;

public interface ConstraintModelAnalysisResult extends AbstractAnalysisResult {
	Model getModel();

	void setModel(Model value);

} // ConstraintModelAnalysisResult
