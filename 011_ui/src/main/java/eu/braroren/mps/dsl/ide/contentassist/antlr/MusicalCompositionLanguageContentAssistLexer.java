/*
 * Feeds editor proposals the same 'Parallel' tokens the runtime parser sees, by asking the runtime
 * lexer before the generated rules run.
 */
package eu.braroren.mps.dsl.ide.contentassist.antlr;

import eu.braroren.mps.dsl.ide.contentassist.antlr.internal.InternalMusicalCompositionLanguageLexer;
import eu.braroren.mps.dsl.ide.contentassist.antlr.internal.InternalMusicalCompositionLanguageParser;
import eu.braroren.mps.dsl.parser.antlr.MusicalCompositionLanguageLexer;

import java.util.Arrays;

import org.antlr.runtime.RecognitionException;

/**
 * The generated content-assist lexer, except that "Parallel" before a space is the keyword
 * 'Parallel' unless 'Parallel Interval' follows, as in the runtime's lexer.
 */
public class MusicalCompositionLanguageContentAssistLexer extends InternalMusicalCompositionLanguageLexer {

	/**
	 * The type is found by its quoted literal, so it still holds when token numbering changes.
	 */
	private static final int PARALLEL = Arrays.asList(InternalMusicalCompositionLanguageParser.tokenNames).indexOf("'Parallel'");

	@Override
	public void mTokens() throws RecognitionException {
		if (MusicalCompositionLanguageLexer.isParallelKeywordAt(input)) {
			match("Parallel");
			// match only consumes the characters, so the token type must be set here.
			state.type = PARALLEL;
		} else {
			super.mTokens();
		}
	}
}
