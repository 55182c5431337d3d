/*
 * Configures the declarative Xtext formatter for the composition language: configureFormatting
 * receives a FormattingConfig and registers rules that add or remove spaces, line wraps and
 * indentation around grammar keywords and rule calls. Keywords are found through the injected
 * grammar access, either singly by their text or as matching open/close pairs, and every match
 * gets the same rule. The brace rules pair an indentation increment with a decrement so nested
 * blocks indent and then return. A global limit wraps lines longer than 130 columns.
 */
package eu.braroren.mps.dsl.formatting;

import com.google.inject.Inject;

import eu.braroren.mps.dsl.services.MusicalCompositionLanguageGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.xbase.lib.Extension;

public class MusicalCompositionLanguageFormatter extends AbstractDeclarativeFormatter {

	/**
	 * Gives access to the grammar's rules, keywords and rule calls that every formatting rule
	 * below is attached to; it is injected, so configureFormatting relies on it being set before
	 * it runs.
	 */
	@Inject
	@Extension
	private MusicalCompositionLanguageGrammarAccess _musicalCompositionLanguageGrammarAccess;

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter#configureFormatting(org.eclipse.xtext.formatting.impl.FormattingConfig)
	 */

	@Override
	protected void configureFormatting(final FormattingConfig c) {

		/*
		 * Comments
		 */
		c.setLinewrap(0, 1, 2).before(_musicalCompositionLanguageGrammarAccess.getSL_COMMENTRule());
		// A comment keeps between zero and two line breaks before it, one by default, so a single
		// blank line above it survives; after a block comment at most one break is allowed.
		c.setLinewrap(0, 1, 2).before(_musicalCompositionLanguageGrammarAccess.getML_COMMENTRule());
		c.setLinewrap(0, 1, 1).after(_musicalCompositionLanguageGrammarAccess.getML_COMMENTRule());

		/* Delimiters: () */
		final List<Pair<Keyword, Keyword>> parenthesisPairs = _musicalCompositionLanguageGrammarAccess
				.findKeywordPairs("(", ")");
		// findKeywordPairs returns every matching opening/closing pair in the grammar, so each
		// parenthesised construct gets the rule; "f ( x )" becomes "f(x)" because space is removed
		// on both sides of the opening parenthesis and before the closing one.
		for (final Pair<Keyword, Keyword> pair : parenthesisPairs) {
			c.setNoSpace().around((EObject) pair.getFirst());
			c.setNoSpace().before((EObject) pair.getSecond());
		}

		/* Delimiters: [] */
		final List<Pair<Keyword, Keyword>> bracketPairs = _musicalCompositionLanguageGrammarAccess
				.findKeywordPairs("[", "]");
		// Only the inside of the brackets is tightened, so "[ 1 ]" becomes "[1]", while spacing
		// outside them is left to other rules.
		for (final Pair<Keyword, Keyword> bracketPair : bracketPairs) {
			c.setNoSpace().after((EObject) bracketPair.getFirst());
			c.setNoSpace().before((EObject) bracketPair.getSecond());
		}

		/* Range: .. */
		final List<Keyword> ranges = _musicalCompositionLanguageGrammarAccess
				.findKeywords("..");
		// "1 .. 4" is printed as "1..4".
		for (final Keyword range : ranges) {
			c.setNoSpace().around(range);
		}

		/* Delimiter: , */
		final List<Keyword> commas = _musicalCompositionLanguageGrammarAccess
				.findKeywords(",");
		// Only the space before a comma is removed; spacing after it is not set here.
		for (final Keyword comma : commas) {
			c.setNoSpace().before(comma);
		}

		/* Slash: / */
		final List<Keyword> slashes = _musicalCompositionLanguageGrammarAccess
				.findKeywords("/");
		// "3 / 4" is printed as "3/4".
		for (final Keyword slash : slashes) {
			c.setNoSpace().around(slash);
		}

		/* Scopes: {} */
		final List<Pair<Keyword, Keyword>> bracePairs = _musicalCompositionLanguageGrammarAccess
				.findKeywordPairs("{", "}");
		// Both braces sit on their own line; indentation rises after "{" and falls before "}", and
		// the two must stay paired or every later line would drift in indentation.
		for (final Pair<Keyword, Keyword> bracePair : bracePairs) {
			c.setLinewrap(1).around((EObject) bracePair.getFirst());
			c.setIndentationIncrement().after((EObject) bracePair.getFirst());
			c.setLinewrap(1).around((EObject) bracePair.getSecond());
			c.setIndentationDecrement().before((EObject) bracePair.getSecond());			
		}

		/* Instrument configuration */
		c.setLinewrap(1).after(
				_musicalCompositionLanguageGrammarAccess.getInstrumentParameterRule());

		/* Envelopes */
		c.setLinewrap(1).around(
				_musicalCompositionLanguageGrammarAccess.getEnvelopePointRule());
		
		/* Imports */
		c.setLinewrap().after(
				_musicalCompositionLanguageGrammarAccess.getImportRule());
		
		/* Headers */ 
		c.setLinewrap(2).before(_musicalCompositionLanguageGrammarAccess.getModelAccess().getHeadersHeaderParserRuleCall_1_0());

		/* Titles */
		c.setLinewrap(1).after(
				_musicalCompositionLanguageGrammarAccess.getTitleRule());
		
		/* Composer */
		c.setLinewrap(1).after(
				_musicalCompositionLanguageGrammarAccess.getComposerRule());

		/* Poet */
		c.setLinewrap(1).after(
				_musicalCompositionLanguageGrammarAccess.getPoetRule());

		/* Copyright */
		c.setLinewrap(1).after(
				_musicalCompositionLanguageGrammarAccess.getCopyrightRule());
		
		/* Root node */
		c.setLinewrap(2).before(
				_musicalCompositionLanguageGrammarAccess.getRootNodeRule());
		
		/* Fragments */
		c.setLinewrap(2).before(
				_musicalCompositionLanguageGrammarAccess.getFragmentRule());

		/* Harmony additions */
		c.setNoSpace().before(
				_musicalCompositionLanguageGrammarAccess.getAdditionalHarmonyNoteRule());
		// The minor keyword of a harmony is attached to whatever precedes it, in the same way as
		// the additional harmony notes above.
		c.setNoSpace().before(
				_musicalCompositionLanguageGrammarAccess.getHarmonyAccess().getMinorMKeyword_0_1_0());

		/* Note exclusion */
		c.setNoSpace().around(
				_musicalCompositionLanguageGrammarAccess.getNoteExclusionAccess().getHyphenMinusKeyword_0());

		/* Nodes */
		c.setLinewrap(1).after(
				_musicalCompositionLanguageGrammarAccess.getNodeRule());

		/* Tonal System Definition */
		c.setLinewrap(1).after(
				_musicalCompositionLanguageGrammarAccess.getTonalSystemDefinitionAccess().getStepsPerOctaveAssignment_4());
		// Each of these parts of a tonal system definition, and each of its notes, ends with a
		// line break, so the definition reads one item per line.
		c.setLinewrap(1).after(
				_musicalCompositionLanguageGrammarAccess.getTonalSystemDefinitionAccess().getNotesTonalSystemNoteParserRuleCall_5_0());
		c.setLinewrap(1).after(
				_musicalCompositionLanguageGrammarAccess.getTonalSystemDefinitionAccess().getModifiersAssignment_6());
		c.setLinewrap(1).after(
				_musicalCompositionLanguageGrammarAccess.getTonalSystemDefinitionAccess().getMidiMappingAssignment_7());
		c.setLinewrap(1).after(
				_musicalCompositionLanguageGrammarAccess.getTonalSystemNoteRule());
		
		// The dots of a note duration attach to the duration with no space in between.
		c.setNoSpace().before(
				_musicalCompositionLanguageGrammarAccess.getCanonicalNoteDurationAccess().getDotsAssignment_2());

		/* Rests */
		c.setNoSpace().after(
				_musicalCompositionLanguageGrammarAccess.getRestAccess().get_Keyword_0());

		/* Partials */
		c.setSpace(" ").before(
				_musicalCompositionLanguageGrammarAccess.getPartialRule());

		// The exclamation mark of a duration is attached directly to the token before it.
		c.setNoSpace().before(
				_musicalCompositionLanguageGrammarAccess.getCanonicalNoteDurationAccess().getNotReciprocalExclamationMarkKeyword_1_0());

		// A tuplet's opening parenthesis asks for one space before it, unlike the no-space rule
		// the generic parenthesis loop sets for every opening parenthesis.
		c.setSpace(" ").before(
				_musicalCompositionLanguageGrammarAccess.getTupletAccess().getLeftParenthesisKeyword_0());
		
		/* Auto Line Wrap */
		c.setAutoLinewrap(130); 
		
		// Accidentals attach to the preceding token without a space.
		c.setNoSpace().before(
				_musicalCompositionLanguageGrammarAccess.getAccidentalRule());
		
		c.setNoSpace().after(
				_musicalCompositionLanguageGrammarAccess.getNoteExpressionAccess().getCommercialAtKeyword_0());
		
		c.setNoSpace().around(
				_musicalCompositionLanguageGrammarAccess.getOctaveAccess().get_Keyword_0());
		
		// The opening parenthesis of a pitch list also asks for a single space before it.
		c.setSpace(" ").before(
				_musicalCompositionLanguageGrammarAccess.getPitchesAccess().getLeftParenthesisKeyword_1_0());
		
		// Unary "!" and "-" bind to their operand, so "- x" becomes "-x".
		c.setNoSpace().after(
				_musicalCompositionLanguageGrammarAccess.getUnaryExpressionAccess().getExclamationMarkKeyword_0_1());
		
		c.setNoSpace().after(
				_musicalCompositionLanguageGrammarAccess.getUnaryExpressionAccess().getHyphenMinusKeyword_1_1());
	}
}
