/*
 * Supplies content-assist hooks for the editor of the musical composition language, named after
 * grammar assignments and grammar rules, which the Xtext framework finds by method name and calls
 * when the user asks for completions. Most assignment hooks pass their rule call to
 * completeRuleCall, which runs the complete_ hook named after the called rule. Some instead call
 * lookupCrossReference to offer the names visible to a reference, and some do nothing. Every
 * complete_ rule hook here has an empty body, so proposals come from subclass overrides or from
 * superclass hooks this class does not replace. Results leave only through the
 * ICompletionProposalAcceptor argument, and the class keeps no state between calls.
 */
package eu.braroren.mps.dsl.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Because it extends the terminal proposal provider, any terminal hooks that provider defines and
 * this class does not override still run for their terminals. The class is abstract, so only an
 * instance of a subclass can exist, and that subclass is the place to add real proposals.
 */
public abstract class AbstractMusicalCompositionLanguageProposalProvider extends TerminalsProposalProvider {

	/**
	 * The framework finds this hook by reflection on its exact name: complete, the rule name, an
	 * underscore, then the feature name. Renaming it or changing its parameter types does not fail
	 * at compile time; the method just stops being called. model is the semantic element at the
	 * cursor, assignment is the grammar element for the feature, context carries the typed prefix
	 * and offset, and acceptor collects the proposals.
	 */
	public void completeModel_Imports(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// The cast requires the assignment's terminal to be a rule call; a keyword or
		// cross-reference terminal here would throw ClassCastException. completeRuleCall then runs
		// the complete_ hook named after the called rule, passing on the same context and
		// acceptor, so any proposals come from that rule-level hook.
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * A subclass that overrides this without calling super loses the forwarding to the rule-level
	 * hook. It must then add every proposal for this feature to the acceptor itself.
	 */
	public void completeModel_Headers(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Trace: completion at this feature reaches here, and completeRuleCall looks up complete_ plus
	 * the called rule's name. If that rule is RootNode, complete_RootNode runs, its empty body
	 * adds nothing, and the popup shows only proposals from other sources.
	 */
	public void completeModel_RootNode(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Each forwarding hook is independent of the others. Declaration order has no effect, since
	 * dispatch goes by name and not by position in the class.
	 */
	public void completeModel_Nodes(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * If the called rule is a terminal this class does not override, such as STRING, the
	 * superclass's hook for it runs instead of an empty one. That makes this one of the few paths
	 * where proposals can appear without any subclass code.
	 */
	public void completeImport_ImportURI(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The body is empty, so nothing is cast or forwarded, no rule-level hook runs for this
	 * feature, and the acceptor receives nothing from here. Unlike the forwarding hooks, this one
	 * cannot throw on a terminal of an unexpected kind.
	 */
	public void completeRootNode_Fixed(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Also empty. A subclass that wants suggestions here must override it and add them to the
	 * acceptor itself, because calling super achieves nothing.
	 */
	public void completeRootNode_Final(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Forwards like the other rule-call hooks. The child list may hold many elements, and the hook
	 * runs again for each completion request, each time with the context for that position.
	 */
	public void completeRootNode_Children(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Empty, like the root node's hook with the same feature name. The two are separate methods
	 * because dispatch keys on the owning rule name as well as the feature, so each rule needs its
	 * own override.
	 */
	public void completeNode_Fixed(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void completeNode_Final(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Same forwarding as the root node's children hook. The two stay separate so that a subclass
	 * can change completion for one rule without affecting the other.
	 */
	public void completeNode_Children(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Empty hook. An override placed here affects only this one feature; it does not affect the
	 * rule-level complete_Modifier hook further down.
	 */
	public void completeModifier_Recursive(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * The metadata hooks below all forward to the rule-level hook. Whatever proposals appear for
	 * these text features depend wholly on the called rule's complete_ hook, not on this method.
	 */
	public void completeTitle_Title(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards the assignment's rule call. Nothing is added here first, so an override that adds
	 * proposals and then calls super gets both its own proposals and any from the rule-level hook.
	 */
	public void completeComposer_Composer(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completePoet_Poet(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwarding hook. The model argument is not read by this base version, so proposals here
	 * never depend on the surrounding element unless an override uses it.
	 */
	public void completeCopyright_Copyright(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The instrument definition hooks that follow share one pattern: cast the terminal to a rule
	 * call and forward it. Changing one of them to offer fixed choices means overriding only that
	 * method in a subclass.
	 */
	public void completeInstrumentDefinition_Name(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeInstrumentDefinition_InstrumentType(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards the rule call. If the called rule is INT, the empty complete_INT override in this
	 * class is what runs, so this numeric feature gets no suggestion from this class.
	 */
	public void completeInstrumentDefinition_PercussionMidiNote(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The called rule's hook receives the RuleCall, not this Assignment. An override there cannot
	 * tell which feature led to it unless it inspects the context or the model.
	 */
	public void completeInstrumentDefinition_PitchRange(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeInstrumentDefinition_MaxSimultaneousNotes(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Same forwarding pattern. The acceptor is shared for the whole completion request, so
	 * proposals added here appear in the same list as those from every other hook the framework
	 * calls for that cursor position.
	 */
	public void completeInstrumentDefinition_EventParameters(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeInstrumentDefinition_ContinuousParameters(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeInstrumentDefinition_ScoreLabel(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeInstrumentDefinition_ShortScoreLabel(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwarding hook. If the called rule is STRING and is not overridden here, the superclass's
	 * string handling applies at this feature.
	 */
	public void completeInstrumentDefinition_MidiInstrumentName(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeInstrumentDefinition_MidiProgram(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards to the rule-level hook for the called rule. An override of that rule-level hook
	 * changes completion at every feature that calls the same rule, not just this one.
	 */
	public void completeInstrumentDefinition_DefaultClef(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeInstrumentDefinition_DefaultOctave(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards like its neighbours. Keeping the exact feature name in the method name is what lets
	 * the dispatcher reach it.
	 */
	public void completeInstrumentDefinition_TransposeReference(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeInstrumentDefinition_PercussionScoreNote(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Same forwarding as the percussion note hook above. The cast would fail if this feature's
	 * terminal were ever a keyword alternative rather than a rule call.
	 */
	public void completeInstrumentDefinition_PercussionNoteHead(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The parameter hooks forward each feature separately, so a subclass can give type, name,
	 * range and default value different proposals by overriding each one.
	 */
	public void completeInstrumentParameter_Modifiers(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeInstrumentParameter_Type(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeInstrumentParameter_Name(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwarding hook. When the called rule has its own assigned features, as a range with bounds
	 * would, those features are completed by their own hooks such as completeRange_LowerBound, not
	 * by this method.
	 */
	public void completeInstrumentParameter_Range(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeInstrumentParameter_DefaultValue(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Bound hooks forward like the rest. If the called rule is INT, the empty complete_INT ends
	 * the chain without proposals.
	 */
	public void completeRange_LowerBound(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeRange_UpperBound(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Unlike the rule-call hooks, this casts the terminal to a cross-reference; any other terminal
	 * kind throws ClassCastException. lookupCrossReference asks the scope for the elements visible
	 * from model through this reference and offers their names to the acceptor, dropping names
	 * that do not match the typed prefix. Example: with visible parameters gain and pan and prefix
	 * g, only gain is offered.
	 */
	public void completeInstrumentParameterReference_Parameter(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}

	public void completeInstrumentSetDefinition_Name(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Which instruments are offered depends only on what the scope exposes for this reference.
	 * Changing the list means changing scoping or overriding this method; the rule-level hooks
	 * play no part here.
	 */
	public void completeInstrumentSetDefinition_Instruments(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The tonal system definition hooks forward rule calls. A name feature usually means the user
	 * is writing a new identifier, and the empty complete_ID further down yields nothing if ID is
	 * the rule called.
	 */
	public void completeTonalSystemDefinition_Name(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * If the called rule is INT, this reaches the empty complete_INT. Trace: the user types 1 and
	 * asks for completion, completeRuleCall finds complete_INT, and no proposal is added.
	 */
	public void completeTonalSystemDefinition_StepsPerOctave(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeTonalSystemDefinition_Notes(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeTonalSystemDefinition_Modifiers(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards to the called rule's hook. Completion for features nested inside that rule runs
	 * through their own assignment hooks, such as the midi mapping step and note hooks below.
	 */
	public void completeTonalSystemDefinition_MidiMapping(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwarding hook for a mapping entry feature. It behaves the same whether the model already
	 * holds other mappings or none.
	 */
	public void completeTonalSystemMidiMapping_Step(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeTonalSystemMidiMapping_MidiNote(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards the rule call. Nothing filters by prefix here; any filtering happens when proposals
	 * are created and accepted downstream.
	 */
	public void completeTonalSystemNote_Name(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeTonalSystemNote_Step(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Same pattern; a subclass wanting literal suggestions here can add them to the acceptor
	 * before or after calling super.
	 */
	public void completeTonalSystemModifier_Literal(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeTonalSystemModifier_StepOffset(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwarding hook. If the called rule is STRING, the superclass's string hook applies, since
	 * this class does not override it.
	 */
	public void completeLyrics_Lyrics(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Custom context hooks forward name and value separately, so each position in that construct
	 * can have its own override.
	 */
	public void completeCustomContext_Name(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeCustomContext_Value(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards the name rule call. Scale names written here become the targets offered later by
	 * the scale cross-reference hook, through scoping rather than through this class.
	 */
	public void completeScaleDefinition_Name(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeScaleDefinition_Degrees(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Fragment hooks forward rule calls. A fragment's name is what a fragment reference later
	 * resolves against, but this hook itself does not consult other fragments.
	 */
	public void completeFragment_Name(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeFragment_ScoreLabel(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeFragment_InternalSectionId(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Cross-reference completion. If the scope exposes no fragments, the acceptor gets nothing,
	 * and that is not an error; the popup then shows only proposals from other sources.
	 */
	public void completeFragmentReference_ReferencedFragment(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Forwards the repetition count's rule call. If that rule is INT, the empty complete_INT means
	 * no number is suggested.
	 */
	public void completeRepetition_Times(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards to the variable declaration rule's hook. A declared name is new text, so no lookup
	 * of existing names happens here.
	 */
	public void completeRepetition_VariableDeclaration(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeSequence_Times(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeSequence_Step(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwarding hook. If the called rule is an enum rule, its rule-level hook here is empty, and
	 * any literal suggestions would have to come from keyword completion or a subclass.
	 */
	public void completeSequence_TranspositionMode(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Iteration hooks forward variable, start, end and step separately. Each call is independent
	 * and sees only its own context.
	 */
	public void completeIteration_Variable(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeIteration_StartValue(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeIteration_EndValue(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeIteration_Step(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards the condition's rule call. If the called rule is an expression rule, completion
	 * then continues through the expression hooks near the end of the class.
	 */
	public void completeCondition_Condition(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeCondition_TrueNodes(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeCondition_FalseNodes(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Same forwarding as the condition hook above, but dispatch keys on While, so each needs its
	 * own method.
	 */
	public void completeWhile_Condition(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeWhile_Children(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards the switch's index sequence rule call. Nothing checks whether the indexes fit the
	 * children; completion only offers text.
	 */
	public void completeSwitch_ChildIndexSequence(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeCounter_VariableDeclaration(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards the declaration name's rule call. If that rule is ID, the empty complete_ID ends
	 * the chain.
	 */
	public void completeSimpleVariableDeclaration_Name(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeHarmonicContext_Harmony(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The harmony hooks forward root, additions, bass note and resolution hints separately, so the
	 * order the user writes them in has no effect on which hook runs.
	 */
	public void completeHarmony_Root(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Empty hook, so this feature gets no proposals from this method and nothing is cast. An
	 * override here does not affect the other harmony features.
	 */
	public void completeHarmony_Minor(EObject model, Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void completeHarmony_Additions(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeHarmony_BassNote(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeHarmony_ResolutionHints(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards the rule call for the excluded note. If the called rule has its own features, they
	 * are completed through hooks like completeNoteReference_NoteName below.
	 */
	public void completeNoteExclusion_NoteReference(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The figure hooks forward accidental and figure parts for root and bass separately, letting a
	 * subclass treat root and bass positions differently.
	 */
	public void completeFigure_RootAccidental(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeFigure_RootFigure(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeFigure_Additions(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeFigure_BassAccidental(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeFigure_BassFigure(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeAdditionalHarmonyNote_Accidental(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeAdditionalHarmonyNote_Step(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwarding hook; the rule-level complete_ChordSymbol further down is empty, so if that is
	 * the rule called, this chain yields nothing.
	 */
	public void completeHarmonySpecification_ChordSymbol(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeKey_Harmony(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeHarmonicProgression_Harmonies(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Rhythm hooks forward rule calls. A partial and the note list are completed through separate
	 * hooks even though both belong to one rhythm.
	 */
	public void completeRhythm_Partial(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeRhythm_Notes(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeHarmonicRhythm_Notes(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards the duration rule call. If the called rule is an alternative of duration forms,
	 * completion inside each form goes through that form's own feature hooks.
	 */
	public void completeRhythmNote_NoteDuration(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Empty hook; nothing is proposed for this flag through this method, and no cast runs.
	 */
	public void completeRhythmNote_TiedToNextNote(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void completeRest_NoteDuration(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Tuplet hooks forward the two counts and the note list. If the count rules are INT, both end
	 * at the empty complete_INT.
	 */
	public void completeTuplet_NumActualNotes(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeTuplet_NumInsteadOfNotes(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeTuplet_Notes(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completePartial_Notes(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards the duration number's rule call. Like the other numeric features, it produces
	 * nothing here when the called rule is INT.
	 */
	public void completeCanonicalNoteDuration_Number(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Empty hook; this feature has no completion behaviour in this class.
	 */
	public void completeCanonicalNoteDuration_NotReciprocal(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Forwards the dots rule call to its rule-level hook, which is empty here, so a subclass must
	 * supply any dot suggestions.
	 */
	public void completeCanonicalNoteDuration_Dots(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeFractionNoteDuration_Numerator(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeFractionNoteDuration_Denominator(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Time signature hooks forward numerator and denominator separately. No check on the pairing
	 * is made here, since completion only offers text.
	 */
	public void completeTimeSignature_Numerator(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeTimeSignature_Denominator(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Tempo hooks forward start, end and duration. Each is reached only when the cursor is at that
	 * feature, so an override of one never runs for the others.
	 */
	public void completeTempo_StartTempo(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeTempo_EndTempo(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeTempo_NoteDuration(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Cross-reference completion for an instrument definition. Names come from the scope visible
	 * at model; if the reference resolves across files, what is offered depends on how the scope
	 * includes other resources.
	 */
	public void completeInstrument_InstrumentDefinition(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Forwarding hook. If the called rule is INT or ID, this class's empty override of that
	 * terminal hook leaves it without proposals.
	 */
	public void completeInstrument_StaffId(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Cross-reference completion; the cast to CrossReference throws ClassCastException if the
	 * terminal is of another kind. The proposals are the names visible in scope, filtered by the
	 * typed prefix.
	 */
	public void completeTonalSystem_TonalSystem(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The pitch hooks forward parameters and pitches separately. Both reach rule-level hooks that
	 * are empty here, so a subclass decides what appears.
	 */
	public void completePitches_Parameters(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completePitches_Pitches(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Empty hook, so no proposals and no cast for this feature.
	 */
	public void completeFindNearestOctave_FindNearestOctave(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void completeHarmonicReference_HarmonyReference(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards the expression's rule call. If that rule is an expression rule, completion
	 * continues into the nested operator and operand hooks further down.
	 */
	public void completeNoteExpression_Expression(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Degree reference hooks forward degree, accidental and octave. If the degree rule is INT,
	 * nothing is suggested for it by this class.
	 */
	public void completeDegreeReference_Degree(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeDegreeReference_Accidental(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeDegreeReference_Octave(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeChord_ChordNotes(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards the note name's rule call. If that rule is NOTENAME, the empty complete_NOTENAME
	 * below ends the chain without proposals.
	 */
	public void completeNoteReference_NoteName(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeNoteReference_Octave(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeOctavelessNoteReference_NoteName(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Octave number hook; if the called rule is INT, it reaches the empty complete_INT, like other
	 * numeric features.
	 */
	public void completeOctave_Number(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The loudness hooks forward start and target values separately, each to the called rule's
	 * hook.
	 */
	public void completeLoudnessContext_Loudness(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeLoudnessContext_TargetLoudness(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeSuddenDynamics_Type(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Cross-reference completion for a scale. Only names the scope makes visible from model are
	 * offered; a scale declared later in the same file appears only if the scope includes it.
	 */
	public void completeScale_Scale(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The method name must match the grammar's rule and feature names character for character for
	 * the reflective lookup to find it, so it keeps its spelling as is. It forwards a rule call
	 * rather than looking up a reference; if the called rule contains a reference, that rule's own
	 * assignment hook performs the lookup.
	 */
	public void completeEnvelope_InstrumentParamenterReference(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeEnvelope_StartValue(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards the envelope's points rule call. Each point's value, time and curve are then
	 * completed through the envelope point hooks below.
	 */
	public void completeEnvelope_Points(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeEnvelopePoint_Value(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeEnvelopePoint_Time(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeEnvelopePoint_Curve(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The transposition hooks forward mode and interval. If the mode rule is an enum, its
	 * rule-level hook here is empty.
	 */
	public void completeTransposition_TranspositionMode(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeTransposition_Interval(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeInversion_ReferenceDegree(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeParallelInterval_Mode(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeParallelInterval_Interval(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Rhythmic displacement and insertion hooks each forward mode and offset separately, so the
	 * two constructs can be given different suggestions.
	 */
	public void completeRhythmicDisplacement_Mode(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeRhythmicDisplacement_Offset(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeRhythmicInsertion_Mode(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeRhythmicInsertion_Offset(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeRhythmicInsertion_Rhythm(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards the factor's rule call. Augmentation and diminution are separate hooks even if they
	 * reach the same factor rule, since dispatch keys on the owning rule.
	 */
	public void completeAugmentation_Factor(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeDiminution_Factor(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards the factor's expression. Completion inside it continues through the operator and
	 * literal hooks near the end.
	 */
	public void completeFactor_Expression(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeRhythmicExtension_Duration(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Adjustment hooks forward start and end deltas separately, each to the called rule's hook.
	 */
	public void completeRhythmicAdjustment_StartDelta(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeRhythmicAdjustment_EndDelta(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeHarmonyModifier_HarmonyAdditions(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeStartOctave_Octave(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Chord generator hooks forward the numeric and inversion features. Numeric ones end at the
	 * empty complete_INT if INT is the rule called.
	 */
	public void completeChordGenerator_NumberOfNotes(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Empty hook: no proposals and no cast for this feature.
	 */
	public void completeChordGenerator_IncludeBassNote(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void completeChordGenerator_StartInversion(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeChordGenerator_FindNearestInversion(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeChordGenerator_StartOctave(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Empty hook, like the bass note flag above. Only a subclass override can offer anything at
	 * this position.
	 */
	public void completeChordGenerator_ResetOnContextChange(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * The arpeggio generator hooks mirror the chord generator's but are separate methods, because
	 * dispatch uses the owning rule's name.
	 */
	public void completeArpeggioGenerator_NumberOfNotes(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeArpeggioGenerator_IncludeBassNote(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void completeArpeggioGenerator_StartInversion(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeArpeggioGenerator_FindNearestInversion(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeArpeggioGenerator_StartOctave(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeArpeggioGenerator_ResetOnContextChange(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Forwards the index sequence rule call. Nothing checks whether the indexes are within the
	 * note count; completion only offers text.
	 */
	public void completeArpeggioGenerator_NoteIndexSequence(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Operator hooks forward the operator's rule call. If that rule is an enum rule, its empty
	 * rule-level hook means operators come only from keyword completion or a subclass.
	 */
	public void completeBooleanExpression_Op(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards the right operand. Completion there continues into whatever expression rule is
	 * called, through the same expression hooks again.
	 */
	public void completeBooleanExpression_Right(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeComparison_Op(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeComparison_Right(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeEquals_Op(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeEquals_Right(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Addition and multiplication hooks follow the same operator and operand pattern as the
	 * comparison and equality hooks.
	 */
	public void completeAddition_Op(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeAddition_Right(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeMultiplication_Op(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeMultiplication_Right(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeUnaryExpression_Expression(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards the function name's rule call. If the called rule is ID, the empty complete_ID
	 * leaves it without proposals, so no list of known functions is offered here.
	 */
	public void completeFunctionCall_Name(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeFunctionCall_Parameters(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Cross-reference completion for variables. It offers the variable names visible from model in
	 * scope that match the typed prefix; a variable out of scope at this point is not listed.
	 */
	public void completeVariableReference_Variable(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}

	public void completeIntegerLiteral_Value(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards the literal's rule call. If that rule is STRING, the superclass's string hook
	 * applies, since this class does not override it.
	 */
	public void completeStringLiteral_Value(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeFloatLiteral_Value(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Empty hook; no literal values are proposed for this feature from this class.
	 */
	public void completeBooleanLiteral_Value(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Rule-level hooks like this one receive the RuleCall rather than an Assignment.
	 * completeRuleCall lands here when the called rule is Model, and the empty body adds nothing.
	 */
	public void complete_Model(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Overrides the superclass's INT hook with an empty body, replacing any INT handling inherited
	 * from the terminal provider. Every forwarding hook whose called rule is INT therefore ends
	 * here without proposals unless a subclass overrides it again.
	 */
	public void complete_INT(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Empty override of the ID terminal hook. Name features that call ID get no proposals from
	 * this class or its superclass.
	 */
	public void complete_ID(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Empty hook for the NOTENAME rule. Note name positions that reach it offer nothing unless a
	 * subclass fills it in.
	 */
	public void complete_NOTENAME(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Empty hook for FLOAT. Any forwarding hook whose called rule is FLOAT stops here.
	 */
	public void complete_FLOAT(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Empty hook for IDENTIFIER. It is a different method from complete_ID, so overriding one does
	 * not change the other.
	 */
	public void complete_IDENTIFIER(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Import(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Empty hook for the Header rule. Overriding it affects every assignment that calls Header,
	 * unlike overriding a single assignment hook.
	 */
	public void complete_Header(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_RootNode(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Node(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Context(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Modifier(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_RhythmicModifier(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_TonalModifier(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_HarmonicModifier(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_ControlStructure(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Generator(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Metadata(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Title(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Composer(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Poet(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Copyright(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Definition(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Empty rule-level hook. Completion inside an instrument definition's features goes through
	 * the completeInstrumentDefinition_ hooks above, not through this one.
	 */
	public void complete_InstrumentDefinition(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_InstrumentType(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_NoteHead(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_InstrumentParameter(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Range(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * The name keeps its spelling exactly as is. The reflective lookup needs it to match the
	 * rule's name character for character, or the hook is never called.
	 */
	public void complete_ParameterModifer(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_ParameterType(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Clef(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Empty rule-level hook. The reference inside this rule is handled by the assignment hook
	 * completeInstrumentParameterReference_Parameter, which performs the scope lookup.
	 */
	public void complete_InstrumentParameterReference(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_InstrumentSetDefinition(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_TonalSystemDefinition(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_TonalSystemMidiMapping(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_TonalSystemNote(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_TonalSystemModifier(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Lyrics(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_CustomContext(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_ScaleDefinition(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Empty hook for the Fragment rule. The fragment name and label hooks above are reached
	 * separately.
	 */
	public void complete_Fragment(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_FragmentReference(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Parallelization(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Repetition(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Sequence(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Iteration(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Condition(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_While(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Switch(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Counter(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_SimpleVariableDeclaration(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_HarmonicContext(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Empty hook for the abstract harmony rule. An override here applies only when a rule call
	 * targets that rule directly.
	 */
	public void complete_AbstractHarmony(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Harmony(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_HarmonyResolutionHint(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_NoteExclusion(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Figure(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_RomanNumeral(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_HarmonyAddition(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_AdditionalHarmonyNote(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Empty hook for Accidental. Several figure and degree hooks may reach it, so an override here
	 * changes all of them at once.
	 */
	public void complete_Accidental(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_HarmonySpecification(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_ChordSymbol(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Key(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_HarmonicProgression(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Rhythm(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_HarmonicRhythm(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_RhythmicNote(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_RhythmNote(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Rest(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Tuplet(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Partial(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Empty hook for NoteDuration. Rhythm note, rest and tempo duration features may all forward
	 * here.
	 */
	public void complete_NoteDuration(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_CanonicalNoteDuration(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Dots(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_FractionNoteDuration(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_TimeSignature(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Tempo(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Instrument(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_TonalSystem(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Pitches(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_PitchParameter(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_FindNearestOctave(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_HarmonicReference(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_HarmonyReference(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Empty hook for Pitch. Completion inside the pitch forms goes through their own assignment
	 * hooks above.
	 */
	public void complete_Pitch(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_SinglePitch(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_NoteExpression(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_DegreeReference(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Chord(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_NoteReference(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_OctavelessNoteReference(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Octave(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_DynamicContext(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_LoudnessContext(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Loudness(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_SuddenDynamics(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_SuddenDynamicsType(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Scale(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Envelope(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_EnvelopePoint(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Empty hook for InterpolationType. If the envelope point's curve feature calls this rule,
	 * that feature ends here without proposals.
	 */
	public void complete_InterpolationType(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Transposition(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_IntervalMode(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Inversion(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_ParallelInterval(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_RhythmicDisplacement(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_DisplacementMode(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_RhythmicInsertion(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_RhythmicInsertionMode(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Augmentation(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Diminution(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Factor(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_RhythmicExtension(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_RhythmicAdjustment(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_HarmonyModifier(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_StartOctave(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_ChordGenerator(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_ArpeggioGenerator(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Empty hook for the top expression rule. Expression features above that forward here get
	 * nothing unless a subclass adds proposals.
	 */
	public void complete_Expression(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_BooleanExpression(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_BooleanOperator(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Comparison(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_ComparisonOperator(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Equals(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_EqualsOperator(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Addition(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_AdditiveOperator(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Multiplication(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_MultiplicativeOperator(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_UnaryExpression(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_Atomic(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_FunctionCall(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Empty hook for Literal. The individual literal value hooks above are separate and reached
	 * only at their own features.
	 */
	public void complete_Literal(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_VariableReference(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}

	public void complete_IntegerLiteral(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_StringLiteral(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	public void complete_FloatLiteral(EObject model, RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {

	}

	/**
	 * Empty hook for BooleanLiteral, last in the class. Like every other complete_ hook here, a
	 * subclass must override it to offer anything.
	 */
	public void complete_BooleanLiteral(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {

	}
}
