/*
 * Offers one quick fix for issues with the repetitionCount code, which sets the flagged
 * repetition's count to the literal 2. The fix runs as a semantic modification on the model
 * element the issue points at, and does nothing when that element is not a Repetition.
 */
package eu.braroren.mps.dsl.ui.quickfix;

import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.IntegerLiteral;
import eu.braroren.mps.model.composition.Repetition;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;
import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;
import org.eclipse.xtext.ui.editor.quickfix.Fix;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionAcceptor;
import org.eclipse.xtext.validation.Issue;

/**
 * Custom quickfixes.
 */
public class MusicalCompositionLanguageQuickfixProvider extends DefaultQuickfixProvider {

	@Fix("repetitionCount")
	public void increaseRepetitionCount(final Issue issue, IssueResolutionAcceptor acceptor) {
		// The null argument means the proposal is shown without an icon.
		acceptor.accept(issue, 
				"Set repetition count to 2", 
				"Increases the repetition count to 2", 
				null,
				new ISemanticModification() {
			public void apply(EObject element, IModificationContext context) throws Exception {
				if(element instanceof Repetition) {
					Repetition repetition = (Repetition)element;
					// A new literal replaces the whole existing count expression, so the old times
					// value is dropped rather than edited.
					IntegerLiteral literal = CompositionFactory.eINSTANCE.createIntegerLiteral();
					literal.setValue(2);
					repetition.setTimes(literal);
				}
			}
		});
	}

	
}
