/*
 * EMF model object with a reference to an Analyzer that can be read and set.
 */
package eu.braroren.mps.composer;

import eu.braroren.mps.analysis.Analyzer;

import org.eclipse.emf.ecore.EObject;

public interface AbstractAnalysisResult extends EObject {
	Analyzer getAnalyzer();
	
	void setAnalyzer(Analyzer analyzer);
}
