/*
 * Decides how the music language's model is written back to text where the grammar is ambiguous:
 * keywords, brackets and optional groups that the model itself does not record. init builds one
 * alias per ambiguous spot from the grammar access. The serializer then calls emitUnassignedTokens
 * for each transition. That method matches every ambiguous syntax the transition reports against
 * those aliases and routes it to a protected emit method. Each emit method passes the matching
 * nodes to the base class's acceptNodes, so a subclass can override one spot without touching the
 * others.
 */
package eu.braroren.mps.dsl.serializer;

import com.google.inject.Inject;

import eu.braroren.mps.dsl.services.MusicalCompositionLanguageGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class MusicalCompositionLanguageSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Holds the language's grammar access, set by init; the alias fields below are built from its
	 * keyword getters.
	 */
	protected MusicalCompositionLanguageGrammarAccess grammarAccess;
	/**
	 * The suffix mirrors the flags given to the alias in init: _q is optional (many false,
	 * optional true), _a is zero or more (both true), and _p is one or more (many true, optional
	 * false).
	 */
	protected AbstractElementAlias match_ArpeggioGenerator_NoteIndexSequenceKeyword_2_6_0_q;
	/**
	 * The same opening-parenthesis keyword appears twice, once as zero-or-more and once as
	 * one-or-more, so the two aliases differ only in their flags.
	 */
	protected AbstractElementAlias match_Atomic_LeftParenthesisKeyword_0_0_a;
	protected AbstractElementAlias match_Atomic_LeftParenthesisKeyword_0_0_p;
	/**
	 * The alias covers the else keyword and its two curly brackets as one optional group, so they
	 * are written together or not at all.
	 */
	protected AbstractElementAlias match_Condition___ElseKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_3__q;
	protected AbstractElementAlias match_InstrumentDefinition_RightCurlyBracketKeyword_14_1_a;
	protected AbstractElementAlias match_InstrumentDefinition_RightCurlyBracketKeyword_14_1_p;
	/**
	 * Inside this optional group the second closing bracket is itself a zero-or-more alias. The
	 * whole run of brackets, the events keyword and the opening bracket is therefore emitted as a
	 * single optional choice.
	 */
	protected AbstractElementAlias match_InstrumentDefinition___RightCurlyBracketKeyword_4_3_RightCurlyBracketKeyword_14_1_a_EventsKeyword_4_0_LeftCurlyBracketKeyword_4_1__q;
	/**
	 * Built the same way as the events group above, but for the continuous keyword and its
	 * brackets.
	 */
	protected AbstractElementAlias match_InstrumentDefinition___RightCurlyBracketKeyword_5_3_RightCurlyBracketKeyword_14_1_a_ContinuousKeyword_5_0_LeftCurlyBracketKeyword_5_1__q;
	protected AbstractElementAlias match_Node___LeftCurlyBracketKeyword_3_0_0_RightCurlyBracketKeyword_3_0_2__q;
	protected AbstractElementAlias match_RootNode___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_Switch_ChildIndexSequenceKeyword_2_0_q;


	/**
	 * Guice calls this after construction, so every alias field stays null until injection has
	 * run. The access passed in must be this language's grammar access or the cast throws a
	 * ClassCastException.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (MusicalCompositionLanguageGrammarAccess) access;
		// TokenAlias takes many, optional, then the grammar keyword. Here false, true makes the
		// keyword optional (zero or one).
		match_ArpeggioGenerator_NoteIndexSequenceKeyword_2_6_0_q = new TokenAlias(false, true, grammarAccess.getArpeggioGeneratorAccess().getNoteIndexSequenceKeyword_2_6_0());
		match_Atomic_LeftParenthesisKeyword_0_0_a = new TokenAlias(true, true, grammarAccess.getAtomicAccess().getLeftParenthesisKeyword_0_0());
		match_Atomic_LeftParenthesisKeyword_0_0_p = new TokenAlias(true, false, grammarAccess.getAtomicAccess().getLeftParenthesisKeyword_0_0());
		// GroupAlias takes the same two flags followed by its members in order. The outer false,
		// true makes the sequence else, open bracket, close bracket optional as a whole, while
		// each member has false, false and so appears exactly once inside it.
		match_Condition___ElseKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getConditionAccess().getElseKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getConditionAccess().getLeftCurlyBracketKeyword_5_1()), new TokenAlias(false, false, grammarAccess.getConditionAccess().getRightCurlyBracketKeyword_5_3()));
		match_InstrumentDefinition_RightCurlyBracketKeyword_14_1_a = new TokenAlias(true, true, grammarAccess.getInstrumentDefinitionAccess().getRightCurlyBracketKeyword_14_1());
		match_InstrumentDefinition_RightCurlyBracketKeyword_14_1_p = new TokenAlias(true, false, grammarAccess.getInstrumentDefinitionAccess().getRightCurlyBracketKeyword_14_1());
		match_InstrumentDefinition___RightCurlyBracketKeyword_4_3_RightCurlyBracketKeyword_14_1_a_EventsKeyword_4_0_LeftCurlyBracketKeyword_4_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getInstrumentDefinitionAccess().getRightCurlyBracketKeyword_4_3()), new TokenAlias(true, true, grammarAccess.getInstrumentDefinitionAccess().getRightCurlyBracketKeyword_14_1()), new TokenAlias(false, false, grammarAccess.getInstrumentDefinitionAccess().getEventsKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getInstrumentDefinitionAccess().getLeftCurlyBracketKeyword_4_1()));
		match_InstrumentDefinition___RightCurlyBracketKeyword_5_3_RightCurlyBracketKeyword_14_1_a_ContinuousKeyword_5_0_LeftCurlyBracketKeyword_5_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getInstrumentDefinitionAccess().getRightCurlyBracketKeyword_5_3()), new TokenAlias(true, true, grammarAccess.getInstrumentDefinitionAccess().getRightCurlyBracketKeyword_14_1()), new TokenAlias(false, false, grammarAccess.getInstrumentDefinitionAccess().getContinuousKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getInstrumentDefinitionAccess().getLeftCurlyBracketKeyword_5_1()));
		match_Node___LeftCurlyBracketKeyword_3_0_0_RightCurlyBracketKeyword_3_0_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getNodeAccess().getLeftCurlyBracketKeyword_3_0_0()), new TokenAlias(false, false, grammarAccess.getNodeAccess().getRightCurlyBracketKeyword_3_0_2()));
		match_RootNode___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getRootNodeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getRootNodeAccess().getRightCurlyBracketKeyword_4_2()));
		match_Switch_ChildIndexSequenceKeyword_2_0_q = new TokenAlias(false, true, grammarAccess.getSwitchAccess().getChildIndexSequenceKeyword_2_0());
	}

	/**
	 * Returns the empty string for every rule call, whatever the object, rule or node. No text is
	 * supplied here for rule calls that are not assigned to a feature.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}


	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Most transitions have no ambiguity. Returning here skips collecting nodes, and nothing
		// is emitted for such a transition.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the nodes between the two given nodes once, so that each ambiguous syntax below
		// can pick its own share from them.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A transition can report several ambiguous syntaxes, and each one is handled in the order
		// the transition gives.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Narrows the collected nodes to those that fit this one alias; that subset is what
			// the chosen emit method receives.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Dispatch relies on the alias built in init being equal to the one the transition
			// reports, so the flags and keywords in init must match exactly. The first match wins,
			// and a syntax matching none of the aliases falls through to a plain acceptNodes call.
			if(match_ArpeggioGenerator_NoteIndexSequenceKeyword_2_6_0_q.equals(syntax))
				emit_ArpeggioGenerator_NoteIndexSequenceKeyword_2_6_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Atomic_LeftParenthesisKeyword_0_0_a.equals(syntax))
				emit_Atomic_LeftParenthesisKeyword_0_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Atomic_LeftParenthesisKeyword_0_0_p.equals(syntax))
				emit_Atomic_LeftParenthesisKeyword_0_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Condition___ElseKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_3__q.equals(syntax))
				emit_Condition___ElseKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InstrumentDefinition_RightCurlyBracketKeyword_14_1_a.equals(syntax))
				emit_InstrumentDefinition_RightCurlyBracketKeyword_14_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InstrumentDefinition_RightCurlyBracketKeyword_14_1_p.equals(syntax))
				emit_InstrumentDefinition_RightCurlyBracketKeyword_14_1_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InstrumentDefinition___RightCurlyBracketKeyword_4_3_RightCurlyBracketKeyword_14_1_a_EventsKeyword_4_0_LeftCurlyBracketKeyword_4_1__q.equals(syntax))
				emit_InstrumentDefinition___RightCurlyBracketKeyword_4_3_RightCurlyBracketKeyword_14_1_a_EventsKeyword_4_0_LeftCurlyBracketKeyword_4_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InstrumentDefinition___RightCurlyBracketKeyword_5_3_RightCurlyBracketKeyword_14_1_a_ContinuousKeyword_5_0_LeftCurlyBracketKeyword_5_1__q.equals(syntax))
				emit_InstrumentDefinition___RightCurlyBracketKeyword_5_3_RightCurlyBracketKeyword_14_1_a_ContinuousKeyword_5_0_LeftCurlyBracketKeyword_5_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Node___LeftCurlyBracketKeyword_3_0_0_RightCurlyBracketKeyword_3_0_2__q.equals(syntax))
				emit_Node___LeftCurlyBracketKeyword_3_0_0_RightCurlyBracketKeyword_3_0_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RootNode___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_RootNode___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Switch_ChildIndexSequenceKeyword_2_0_q.equals(syntax))
				emit_Switch_ChildIndexSequenceKeyword_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Handles the optional note-index-sequence keyword of an arpeggio generator by passing its
	 * nodes unchanged to acceptNodes.
	 */
	protected void emit_ArpeggioGenerator_NoteIndexSequenceKeyword_2_6_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles a run of zero or more opening parentheses before an atomic element, again deferring
	 * to acceptNodes.
	 */
	protected void emit_Atomic_LeftParenthesisKeyword_0_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Same as the zero-or-more case above, but the transition requires at least one opening
	 * parenthesis.
	 */
	protected void emit_Atomic_LeftParenthesisKeyword_0_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Receives the nodes for the optional empty else block of a condition and passes them on
	 * unchanged.
	 */
	protected void emit_Condition___ElseKeyword_5_0_LeftCurlyBracketKeyword_5_1_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles zero or more closing brackets at the end of an instrument definition.
	 */
	protected void emit_InstrumentDefinition_RightCurlyBracketKeyword_14_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles one or more of those closing brackets, the variant whose alias is not optional.
	 */
	protected void emit_InstrumentDefinition_RightCurlyBracketKeyword_14_1_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the optional bracket-and-events group of an instrument definition, which contains a
	 * nested zero-or-more bracket run.
	 */
	protected void emit_InstrumentDefinition___RightCurlyBracketKeyword_4_3_RightCurlyBracketKeyword_14_1_a_EventsKeyword_4_0_LeftCurlyBracketKeyword_4_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Counterpart of the events group for the continuous keyword, also deferring to acceptNodes.
	 */
	protected void emit_InstrumentDefinition___RightCurlyBracketKeyword_5_3_RightCurlyBracketKeyword_14_1_a_ContinuousKeyword_5_0_LeftCurlyBracketKeyword_5_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the optional pair of curly brackets in a node.
	 */
	protected void emit_Node___LeftCurlyBracketKeyword_3_0_0_RightCurlyBracketKeyword_3_0_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the optional pair of curly brackets in a root node, kept separate from the plain
	 * node case because its alias comes from a different grammar rule.
	 */
	protected void emit_RootNode___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the optional child-index-sequence keyword of a switch by passing its nodes to
	 * acceptNodes.
	 */
	protected void emit_Switch_ChildIndexSequenceKeyword_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
