/*
 * Maps a parsed modifier node and a target node to a concrete modifier implementation, configures
 * that implementation from the modifier node's parameters, and runs it. Callers obtain the single
 * shared instance and call applyModifierIfApplicable. That method tests the pair of node types in
 * a fixed order and hands the first match to a private helper. Each helper builds a fresh modifier
 * object, evaluates any parameter expressions through ExpressionEvaluator with the given
 * CompilerContext, and returns the result of the modifier's apply. Evaluation failures are raised
 * as ModifierException, and pairs that match no branch are returned unchanged.
 */
package eu.braroren.mps.core.model.modifiers;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;
import eu.braroren.mps.core.expressions.ExpressionEvaluationException;
import eu.braroren.mps.core.expressions.ExpressionEvaluator;
import eu.braroren.mps.core.model.modifiers.impl.AbstractTranspositionModifier;
import eu.braroren.mps.core.model.modifiers.impl.AugmentationModifier;
import eu.braroren.mps.core.model.modifiers.impl.ChordProgressionTranspositionModifier;
import eu.braroren.mps.core.model.modifiers.impl.DiminutionModifier;
import eu.braroren.mps.core.model.modifiers.impl.HarmonyTranspositionModifier;
import eu.braroren.mps.core.model.modifiers.impl.InversionModifier;
import eu.braroren.mps.core.model.modifiers.impl.ParallelIntervalModifier;
import eu.braroren.mps.core.model.modifiers.impl.PitchTranspositionModifier;
import eu.braroren.mps.core.model.modifiers.impl.RhythmicAdjustmentModifier;
import eu.braroren.mps.core.model.modifiers.impl.RhythmicDisplacementModifier;
import eu.braroren.mps.core.model.modifiers.impl.RhythmicExtensionModifier;
import eu.braroren.mps.core.model.modifiers.impl.RhythmicInsertionModifier;
import eu.braroren.mps.core.model.modifiers.impl.TonalCenterTranspositionModifier;
import eu.braroren.mps.model.composition.Augmentation;
import eu.braroren.mps.model.composition.Diminution;
import eu.braroren.mps.model.composition.HarmonicContext;
import eu.braroren.mps.model.composition.HarmonicProgression;
import eu.braroren.mps.model.composition.HarmonyAddition;
import eu.braroren.mps.model.composition.HarmonyModifier;
import eu.braroren.mps.model.composition.IntervalMode;
import eu.braroren.mps.model.composition.Inversion;
import eu.braroren.mps.model.composition.Key;
import eu.braroren.mps.model.composition.Modifier;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.NoteDuration;
import eu.braroren.mps.model.composition.ParallelInterval;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.composition.RhythmicAdjustment;
import eu.braroren.mps.model.composition.RhythmicDisplacement;
import eu.braroren.mps.model.composition.RhythmicExtension;
import eu.braroren.mps.model.composition.RhythmicInsertion;
import eu.braroren.mps.model.composition.Transposition;
import eu.braroren.mps.util.math.FractionUtils;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.EList;

/**
 * Singleton registry for all modifiers applicable to nodes.
 */
public class ModifierRegistry {
	/**
	 * Created lazily on first request; the registry holds no other state, so one instance can
	 * serve every caller.
	 */
	private static ModifierRegistry INSTANCE;

	/**
	 * Synchronized so that two concurrent first calls cannot each create an instance; every later
	 * call just returns the stored one.
	 */
	public static synchronized ModifierRegistry getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new ModifierRegistry();
		}
		return INSTANCE;
	}

	/**
	 * Private, so getInstance is the only way to obtain the registry.
	 */
	private ModifierRegistry() {
	}

	/**
	 * Returns the modified node, or the same node when the pair of types matches no branch.
	 * Branches are tested top to bottom and only the first match runs, so a node that is an
	 * instance of several target types is handled by the earliest branch that fits. Reordering the
	 * branches can therefore change which modifier runs.
	 */
	public Node applyModifierIfApplicable(Node node, Modifier modifierAstNode, CompilerContext compilerContext) throws ModifierException {
		CompilerDiagnostics compilerDiagnostics = compilerContext.getCompilerDiagnostics();

		// Rhythm targets accept six modifier kinds. Each branch passes the modifier node to the
		// diagnostics before applying it, so the node is recorded even when the modifier then
		// throws.
		if (modifierAstNode instanceof RhythmicDisplacement && node instanceof Rhythm) {
			compilerDiagnostics.markNodeAsUsedAndCount(modifierAstNode);
			return applyRhythmicDisplacementModifier((Rhythm) node, (RhythmicDisplacement) modifierAstNode, compilerContext);

		} else if (modifierAstNode instanceof RhythmicInsertion && node instanceof Rhythm) {
			compilerDiagnostics.markNodeAsUsedAndCount(modifierAstNode);
			return applyRhythmicInsertionModifier((Rhythm) node, (RhythmicInsertion) modifierAstNode, compilerContext);

		} else if (modifierAstNode instanceof Augmentation && node instanceof Rhythm) {
			compilerDiagnostics.markNodeAsUsedAndCount(modifierAstNode);
			return applyAugmentationModifier((Rhythm) node, (Augmentation) modifierAstNode, compilerContext);

		} else if (modifierAstNode instanceof Diminution && node instanceof Rhythm) {
			compilerDiagnostics.markNodeAsUsedAndCount(modifierAstNode);
			return applyDiminutionModifier((Rhythm) node, (Diminution) modifierAstNode, compilerContext);

		} else if (modifierAstNode instanceof RhythmicExtension && node instanceof Rhythm) {
			compilerDiagnostics.markNodeAsUsedAndCount(modifierAstNode);
			return applyRhythmicExtensionModifier((Rhythm) node, (RhythmicExtension) modifierAstNode, compilerContext);

		} else if (modifierAstNode instanceof RhythmicAdjustment && node instanceof Rhythm) {
			compilerDiagnostics.markNodeAsUsedAndCount(modifierAstNode);
			return applyRhythmicAdjustmentModifier((Rhythm) node, (RhythmicAdjustment) modifierAstNode, compilerContext);

		} else if (modifierAstNode instanceof Transposition && node instanceof Pitches) {
			compilerDiagnostics.markNodeAsUsedAndCount(modifierAstNode);
			return applyPitchTransposition((Pitches) node, (Transposition) modifierAstNode, compilerContext);

		} else if (modifierAstNode instanceof Transposition && node instanceof HarmonicContext) {
			compilerDiagnostics.markNodeAsUsedAndCount(modifierAstNode);
			return applyHarmonyTransposition((HarmonicContext) node, (Transposition) modifierAstNode, compilerContext);

		} else if (modifierAstNode instanceof Transposition && node instanceof Key) {
			compilerDiagnostics.markNodeAsUsedAndCount(modifierAstNode);
			return applyKeyTransposition((Key) node, (Transposition) modifierAstNode, compilerContext);

		} else if (modifierAstNode instanceof Transposition && node instanceof HarmonicProgression) {
			compilerDiagnostics.markNodeAsUsedAndCount(modifierAstNode);
			return applyChordProgressionTransposition((HarmonicProgression) node, (Transposition) modifierAstNode, compilerContext);

		} else if (modifierAstNode instanceof Inversion && node instanceof Pitches) {
			compilerDiagnostics.markNodeAsUsedAndCount(modifierAstNode);
			return applyInversionModifier((Pitches) node, (Inversion) modifierAstNode, compilerContext);

		} else if (modifierAstNode instanceof ParallelInterval && node instanceof Pitches) {
			compilerDiagnostics.markNodeAsUsedAndCount(modifierAstNode);
			return applyParallelIntervalModifier((Pitches) node, (ParallelInterval) modifierAstNode, compilerContext);

		} else if (modifierAstNode instanceof HarmonyModifier && node instanceof HarmonicContext) {
			compilerDiagnostics.markNodeAsUsedAndCount(modifierAstNode);
			return applyHarmonyModifier((HarmonicContext) node, (HarmonyModifier) modifierAstNode, compilerContext);
		}

		// Reached only when no pair matched: the node is returned as is, and the modifier node is
		// never passed to the diagnostics.
		return node;
	}

	private HarmonicContext applyHarmonyModifier(HarmonicContext harmonicContext, HarmonyModifier modifierAstNode,
			CompilerContext compilerContext) throws ModifierException {
		// Fully qualified because the imported AST type HarmonyModifier has the same simple name
		// as this implementation class.
		eu.braroren.mps.core.model.modifiers.impl.HarmonyModifier harmonyModifier = new eu.braroren.mps.core.model.modifiers.impl.HarmonyModifier();
		// The addition list from the modifier node is handed over without evaluating any
		// expressions, so this path can fail only through the modifier's own apply.
		EList<HarmonyAddition> additions = modifierAstNode.getHarmonyAdditions();
		harmonyModifier.setAdditions(additions);
		return harmonyModifier.apply(harmonicContext, compilerContext);
	}

	private Node applyParallelIntervalModifier(Pitches pitches, ParallelInterval parallelInterval,
			CompilerContext compilerContext) throws ModifierException {
		try {
			// The interval expression must evaluate to an Integer; an evaluation failure is
			// rethrown as ModifierException with a fixed message and the evaluation error as its
			// cause.
			int interval = ExpressionEvaluator.evaluateExpressionToType(parallelInterval.getInterval(), Integer.class, compilerContext)
					.intValue();
			ParallelIntervalModifier modifier = new ParallelIntervalModifier();
			modifier.setInterval(interval);
			// The interval mode is passed through from the modifier node without interpretation.
			IntervalMode mode = parallelInterval.getMode();
			modifier.setMode(mode);
			return modifier.apply(pitches, compilerContext);
		} catch (ExpressionEvaluationException e) {
			throw new ModifierException("Could not evaluate parallel motion interval", e);
		}
	}

	private Node applyRhythmicAdjustmentModifier(Rhythm rhythm, RhythmicAdjustment rhythmicAdjustment,
			CompilerContext compilerContext) throws ModifierException {
		RhythmicAdjustmentModifier rhythmicAdjustmentModifier = new RhythmicAdjustmentModifier();
		// Each delta is optional: a null delta skips its setter and leaves whatever value the
		// modifier already holds for that side.
		NoteDuration startDelta = rhythmicAdjustment.getStartDelta();
		if (startDelta != null) {
			rhythmicAdjustmentModifier.setStartDelta(startDelta.getDurationFraction());
		}
		NoteDuration endDelta = rhythmicAdjustment.getEndDelta();
		if (endDelta != null) {
			rhythmicAdjustmentModifier.setEndDelta(endDelta.getDurationFraction());
		}
		return rhythmicAdjustmentModifier.apply(rhythm, compilerContext);
	}

	private Node applyRhythmicExtensionModifier(Rhythm original, RhythmicExtension rhythmicExtension,
			CompilerContext compilerContext) throws ModifierException {
		RhythmicExtensionModifier modifier = new RhythmicExtensionModifier();
		NoteDuration duration = rhythmicExtension.getDuration();
		// The extension length is taken as a duration fraction straight from the node; no
		// expression is evaluated here.
		modifier.setDuration(duration.getDurationFraction());
		return modifier.apply(original, compilerContext);
	}

	private Node applyInversionModifier(Pitches pitches, Inversion inversion, CompilerContext compilerContext) throws ModifierException {
		try {
			// The reference degree must evaluate to an integer and is fixed when the modifier is
			// constructed. On failure, the exception message includes the unevaluated expression.
			int referenceDegree = ExpressionEvaluator.evaluateExpressionToType(inversion.getReferenceDegree(), Integer.class, compilerContext)
					.intValue();
			InversionModifier modifier = new InversionModifier(referenceDegree);
			return modifier.apply(pitches, compilerContext);
		} catch (ExpressionEvaluationException e) {
			throw new ModifierException("Reference degree not evaluatable to integer: " + inversion.getReferenceDegree(), e);
		}
	}

	private Node applyChordProgressionTransposition(HarmonicProgression chordProgression, Transposition transposition,
			CompilerContext compilerContext) throws ModifierException {
		try {
			// The four transposition helpers differ only in the modifier class they create and
			// their return type. All of them configure it through the shared helper below and wrap
			// evaluation errors as ModifierException with no extra message.
			ChordProgressionTranspositionModifier modifier = new ChordProgressionTranspositionModifier();
			setTranspositionModeAndOffsetForTranspositionModifier(modifier, transposition, compilerContext);
			return modifier.apply(chordProgression, compilerContext);
		} catch (ExpressionEvaluationException e) {
			throw new ModifierException(e);
		}
	}

	/**
	 * Copies the transposition mode as is and evaluates the interval expression to an int offset;
	 * for example, an interval evaluating to 7 sets an offset of 7. The mode is set before
	 * evaluation, so a failure leaves the modifier half configured, but each of the four callers
	 * then throws and discards it.
	 */
	private void setTranspositionModeAndOffsetForTranspositionModifier(AbstractTranspositionModifier modifier,
			Transposition transposition, CompilerContext compilerContext) throws ExpressionEvaluationException {
		modifier.setTranspositionMode(transposition.getTranspositionMode());
		int offset = ExpressionEvaluator.evaluateExpressionToType(transposition.getInterval(), Integer.class, compilerContext).intValue();
		modifier.setOffset(offset);
	}

	private Key applyKeyTransposition(Key key, Transposition transposition, CompilerContext compilerContext) throws ModifierException {
		try {
			TonalCenterTranspositionModifier modifier = new TonalCenterTranspositionModifier();
			setTranspositionModeAndOffsetForTranspositionModifier(modifier, transposition, compilerContext);
			return modifier.apply(key, compilerContext);
		} catch (ExpressionEvaluationException e) {
			throw new ModifierException(e);
		}
	}

	private HarmonicContext applyHarmonyTransposition(HarmonicContext harmonicContext, Transposition transposition,
			CompilerContext compilerContext) throws ModifierException {
		try {
			HarmonyTranspositionModifier modifier = new HarmonyTranspositionModifier();
			setTranspositionModeAndOffsetForTranspositionModifier(modifier, transposition, compilerContext);
			return modifier.apply(harmonicContext, compilerContext);
		} catch (ExpressionEvaluationException e) {
			throw new ModifierException(e);
		}
	}

	/**
	 * The factor is optional. When the node carries none, setFactor is skipped and the modifier
	 * keeps its own factor; when present, its expression must evaluate to a Fraction.
	 */
	private Node applyDiminutionModifier(Rhythm rhythm, Diminution modifierAstNode, CompilerContext compilerContext) throws ModifierException {
		try {
			DiminutionModifier modifier = new DiminutionModifier();
			if (modifierAstNode.getFactor() != null) {
				Fraction factor = ExpressionEvaluator.evaluateExpressionToType(modifierAstNode.getFactor().getExpression(), Fraction.class,
						compilerContext);
				modifier.setFactor(factor);
			}
			return modifier.apply(rhythm, compilerContext);
		} catch (ExpressionEvaluationException e) {
			throw new ModifierException(e);
		}
	}

	/**
	 * Same pattern as diminution: an absent factor leaves the modifier's own value, and a present
	 * one is evaluated to a Fraction.
	 */
	private Node applyAugmentationModifier(Rhythm rhythm, Augmentation modifierAstNode, CompilerContext compilerContext) throws ModifierException {
		try {
			AugmentationModifier modifier = new AugmentationModifier();
			if (modifierAstNode.getFactor() != null) {
				Fraction factor = ExpressionEvaluator.evaluateExpressionToType(modifierAstNode.getFactor().getExpression(), Fraction.class,
						compilerContext);
				modifier.setFactor(factor);
			}
			return modifier.apply(rhythm, compilerContext);
		} catch (ExpressionEvaluationException e) {
			throw new ModifierException(e);
		}
	}

	private Node applyRhythmicInsertionModifier(Rhythm rhythm, RhythmicInsertion modifierAstNode, CompilerContext compilerContext)
			throws ModifierException {
		// Offset, inserted rhythm and mode are copied from the node without evaluation, so the
		// only checked failure comes from the modifier's apply.
		RhythmicInsertionModifier modifier = new RhythmicInsertionModifier();
		modifier.setStartOffset(modifierAstNode.getOffset().getDurationFraction());
		modifier.setRhythm(modifierAstNode.getRhythm());
		modifier.setInsertionMode(modifierAstNode.getMode());
		return modifier.apply(rhythm, compilerContext);
	}

	private Node applyPitchTransposition(Pitches pitches, Transposition transposition, CompilerContext compilerContext)
			throws ModifierException {
		try {
			PitchTranspositionModifier modifier = new PitchTranspositionModifier();
			setTranspositionModeAndOffsetForTranspositionModifier(modifier, transposition, compilerContext);
			return modifier.apply(pitches, compilerContext);
		} catch (ExpressionEvaluationException e) {
			throw new ModifierException(e);
		}
	}

	private Node applyRhythmicDisplacementModifier(Rhythm rhythmicConstraint, RhythmicDisplacement rhythmicDisplacement,
			CompilerContext compilerContext) throws ModifierException {
		try {
			RhythmicDisplacementModifier modifier = new RhythmicDisplacementModifier();
			modifier.setMode(rhythmicDisplacement.getMode());
			// The offset is evaluated without a target type and converted afterwards, so any value
			// that FractionUtils can turn into a Fraction is accepted.
			Object offset = ExpressionEvaluator.evaluateExpression(rhythmicDisplacement.getOffset(), compilerContext);
			Fraction convertedOffset = FractionUtils.convertToFraction(offset);
			if (convertedOffset != null) {
				modifier.setOffset(convertedOffset);
			} else {
				throw new UnsupportedOperationException(
						"Can not convert rhythmic displacement modifer offset parameter '" + offset + "' to a fraction.");
			}
			return modifier.apply(rhythmicConstraint, compilerContext);
		} catch (ExpressionEvaluationException e) {
			throw new ModifierException(e);
		}
	}
}
