/*
 * Adapts the internal ANTLR parser to Xtext: whitespace and both comment kinds are marked hidden
 * so they never reach grammar rules, each token stream gets a fresh internal parser built with the
 * grammar access, and parsing starts from the Model rule unless another entry rule is requested.
 */
package eu.braroren.mps.dsl.parser.antlr;

import com.google.inject.Inject;

import eu.braroren.mps.dsl.parser.antlr.internal.InternalMusicalCompositionLanguageParser;
import eu.braroren.mps.dsl.services.MusicalCompositionLanguageGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class MusicalCompositionLanguageParser extends AbstractAntlrParser {

	@Inject
	private MusicalCompositionLanguageGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalMusicalCompositionLanguageParser createParser(XtextTokenStream stream) {
		return new InternalMusicalCompositionLanguageParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	/**
	 * The grammar access is normally injected; the setter can replace it, and createParser uses
	 * whatever is set at the moment it is called.
	 */
	public MusicalCompositionLanguageGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(MusicalCompositionLanguageGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
