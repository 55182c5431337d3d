/*
 * Tests the editor wiring of the composition language. One test checks that the UI module binds
 * its proposal, label, outline, quickfix and content-assist parser types. One checks how the
 * content-assist lexer reads a keyword. The last one parses a model through a full injector,
 * validates it, and applies the quickfix it gets back to the parsed model.
 */
package eu.braroren.mps.dsl.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Injector;

import eu.braroren.mps.dsl.MusicalCompositionLanguageStandaloneSetup;
import eu.braroren.mps.dsl.ide.contentassist.antlr.MusicalCompositionLanguageContentAssistLexer;
import eu.braroren.mps.dsl.ide.contentassist.antlr.internal.InternalMusicalCompositionLanguageParser;
import eu.braroren.mps.dsl.parsing.MCLParser;
import eu.braroren.mps.dsl.ui.contentassist.MusicalCompositionLanguageProposalProvider;
import eu.braroren.mps.dsl.ui.labeling.MusicalCompositionLanguageLabelProvider;
import eu.braroren.mps.dsl.ui.outline.MusicalCompositionLanguageOutlineTreeProvider;
import eu.braroren.mps.dsl.ui.quickfix.MusicalCompositionLanguageQuickfixProvider;
import eu.braroren.mps.model.composition.IntegerLiteral;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Repetition;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;

import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionAcceptor;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

class MusicalCompositionLanguageUiTest {

	@Test
	void uiModuleBindsTheLanguageProviders() {
		// The module is built with a null argument, because the binding methods called below only
		// return class literals.
		MusicalCompositionLanguageUiModule module = new MusicalCompositionLanguageUiModule(null);
		assertEquals(MusicalCompositionLanguageProposalProvider.class, module.bindIContentProposalProvider());
		assertEquals(MusicalCompositionLanguageLabelProvider.class, module.bindILabelProvider());
		assertEquals(MusicalCompositionLanguageOutlineTreeProvider.class, module.bindIOutlineTreeProvider());
		// Both outline bindings are expected to resolve to the same tree provider class.
		assertEquals(MusicalCompositionLanguageOutlineTreeProvider.class, module.bindIOutlineTreeStructureProvider());
		assertEquals(MusicalCompositionLanguageQuickfixProvider.class, module.bindIssueResolutionProvider());
		assertEquals(eu.braroren.mps.dsl.ide.contentassist.antlr.MusicalCompositionLanguageParser.class,
				module.bindIContentAssistParser());
	}

	@Test
	void contentAssistReadsParallelBeforeABraceAsTheKeyword() {
		MusicalCompositionLanguageContentAssistLexer lexer = new MusicalCompositionLanguageContentAssistLexer();
		lexer.setCharStream(new ANTLRStringStream("Parallel {"));
		// Token names of literal tokens are stored in quoted form, so this passes only if the
		// lexer emits the keyword token and not an identifier for the first token.
		assertEquals("'Parallel'", InternalMusicalCompositionLanguageParser.tokenNames[lexer.nextToken().getType()]);
	}

	@Test
	void repetitionCountWarningIsFixedToTwo() throws Exception {
		// A standalone injector with EMF registration is needed so that the parser and the
		// validator below share the same registered language.
		Injector injector = new MusicalCompositionLanguageStandaloneSetup().createInjectorAndDoEMFRegistration();
		Model model = injector.getInstance(MCLParser.class).parseModelFromString("composition {\n\trepeat 1\n}\n");
		// This assumes that the parse places the repeat statement as the first child of the root
		// node.
		Repetition repetition = (Repetition) model.getRootNode().getChildren().get(0);
		Issue issue = injector.getInstance(IResourceValidator.class)
				.validate(model.eResource(), CheckMode.ALL, CancelIndicator.NullImpl).stream()
				.filter(i -> "repetitionCount".equals(i.getCode())).findFirst().orElseThrow();

		List<ISemanticModification> fixes = new ArrayList<>();
		// The acceptor only records each offered modification, so the test can apply it by hand;
		// get(0) throws if the provider offered none.
		new MusicalCompositionLanguageQuickfixProvider().increaseRepetitionCount(issue, new IssueResolutionAcceptor(null) {
			@Override
			public void accept(Issue issue, String label, String description, String image, ISemanticModification modification) {
				fixes.add(modification);
			}
		});
		fixes.get(0).apply(repetition, null);
		// The parsed count of 1 must now read 2.
		assertEquals(2, ((IntegerLiteral) repetition.getTimes()).getValue());
	}
}
