/*
 * mTokens checks isParallelKeywordAt before each token; on a match it consumes the eight letters
 * itself and gives them the 'Parallel' type, otherwise the generated lexer decides.
 */
package eu.braroren.mps.dsl.parser.antlr;

import eu.braroren.mps.dsl.parser.antlr.internal.InternalMusicalCompositionLanguageLexer;
import eu.braroren.mps.dsl.parser.antlr.internal.InternalMusicalCompositionLanguageParser;

import java.util.Arrays;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.RecognitionException;

/**
 * The generated lexer, except that "Parallel" before a space is the keyword 'Parallel' unless the
 * keyword 'Parallel Interval' follows. ANTLR's lexer picks 'Parallel Interval' at the space, so
 * "Parallel {" failed.
 */
public class MusicalCompositionLanguageLexer extends InternalMusicalCompositionLanguageLexer {

	/**
	 * Looked up by name in the parser's token list; indexOf returns -1 if the name is absent.
	 */
	private static final int PARALLEL = Arrays.asList(InternalMusicalCompositionLanguageParser.tokenNames).indexOf("'Parallel'");

	@Override
	public void mTokens() throws RecognitionException {
		if (isParallelKeywordAt(input)) {
			match("Parallel");
			state.type = PARALLEL;
		} else {
			super.mTokens();
		}
	}

	/**
	 * Whether the input holds "Parallel" before a space, and not "Parallel Interval"; the editor's
	 * content-assist lexer asks it too.
	 */
	public static boolean isParallelKeywordAt(CharStream input) {
		return lookingAt(input, "Parallel ") && !lookingAt(input, "Parallel Interval");
	}

	private static boolean lookingAt(CharStream input, String text) {
		for (int i = 0; i < text.length(); i++) {
			// LA(i + 1) peeks without consuming; for "Parallel {" the first check matches and the
			// second fails at '{' versus 'I'.
			if (input.LA(i + 1) != text.charAt(i)) {
				return false;
			}
		}
		return true;
	}
}
