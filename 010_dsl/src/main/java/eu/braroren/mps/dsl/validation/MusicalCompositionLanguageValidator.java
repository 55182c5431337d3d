/*
 * Holds custom checks that run on each Repetition and FragmentReference in a composition model. A
 * repetition whose count is below 2 gets a warning, and a reference that loops back to its
 * fragment gets an error. ValidationUtil does the evaluation and the graph walk.
 */
package eu.braroren.mps.dsl.validation;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.FragmentReference;
import eu.braroren.mps.model.composition.Repetition;

import org.eclipse.xtext.validation.Check;

/**
 * This class contains custom validation rules. 
 */
public class MusicalCompositionLanguageValidator extends AbstractMusicalCompositionLanguageValidator {

	public static final String REPETITION_COUNT = "repetitionCount";

	@Check
	void checkRepetition(Repetition repetition) {
		try {
			// For example, times set to 1 gives repCount 1, which is below 2, so a warning is
			// placed on the times feature.
			int repCount = ValidationUtil.evaluateExpressionToInteger(repetition.getTimes());
			if(repCount < 2)warning("Repetition will have no effect if the repetition count is lower than 2", CompositionPackage.Literals.REPETITION__TIMES, REPETITION_COUNT);
		}catch(UnsupportedOperationException uoe) {}
	}
	
	@Check
	void checkFragmentReference(FragmentReference fragmentReference) {
		if(ValidationUtil.isCyclicFragmentReference(fragmentReference)) {
			error("Fragment reference results in an endless cycle", CompositionPackage.Literals.FRAGMENT_REFERENCE__REFERENCED_FRAGMENT);
		}
	}
}
