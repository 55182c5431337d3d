/*
 * Maps each composition-model element to the DOT fill color for its graph node, sorting element
 * kinds into color families: tonal, harmonic, rhythm, meter, dynamics, instrumentation, fragment
 * and control structure. ContextModelDotGraphGenerator calls doSwitch for each element node it
 * draws, conditions included, and passes the result as the node's fill color. Dispatch follows the
 * inherited EMF switch: the first matching case that returns a non-null value wins, and
 * defaultCase answers when none does.
 */
package eu.braroren.mps.visualization.dot.contextmodel;

import eu.braroren.mps.model.composition.ArpeggioGenerator;
import eu.braroren.mps.model.composition.ChordGenerator;
import eu.braroren.mps.model.composition.ControlStructure;
import eu.braroren.mps.model.composition.DynamicContext;
import eu.braroren.mps.model.composition.Fragment;
import eu.braroren.mps.model.composition.FragmentReference;
import eu.braroren.mps.model.composition.HarmonicContext;
import eu.braroren.mps.model.composition.HarmonicModifier;
import eu.braroren.mps.model.composition.HarmonicProgression;
import eu.braroren.mps.model.composition.HarmonicRhythm;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.Inversion;
import eu.braroren.mps.model.composition.Key;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.ParallelInterval;
import eu.braroren.mps.model.composition.Parallelization;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.composition.Repetition;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.composition.RhythmicModifier;
import eu.braroren.mps.model.composition.Scale;
import eu.braroren.mps.model.composition.Tempo;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.composition.TonalSystem;
import eu.braroren.mps.model.composition.Transposition;
import eu.braroren.mps.model.composition.util.CompositionSwitch;
import eu.braroren.mps.visualization.dot.ColorConstants;

import org.eclipse.emf.ecore.EObject;

/**
 * Switch to get the fill color for a context model element.
 * 
 */
public class NodeFillColorSwitch extends CompositionSwitch<String> {

	/**
	 * Fallback for elements that no case below matches. Returning white keeps the result non-null,
	 * so the generator still sets a fillcolor attribute for these nodes.
	 */
	@Override
	public String defaultCase(EObject object) {
		return ColorConstants.FILL_COLOR_DEFAULT;
	}

	/**
	 * Root nodes get the fragment color, matching fragments. Any other node is left to the
	 * inherited case method.
	 */
	@Override
	public String caseNode(Node node) {
		if (node.isRootNode()) {
			return ColorConstants.FILL_COLOR_FRAGMENT;
		}
		return super.caseNode(node);
	}

	/**
	 * Fragments share this color with the model's root node (see caseNode).
	 */
	@Override
	public String caseFragment(Fragment object) {
		return ColorConstants.FILL_COLOR_FRAGMENT;
	}

	/**
	 * A fragment reference is colored as a control structure, not as the fragment it points to.
	 * The generator links it to that fragment with a dashed edge.
	 */
	@Override
	public String caseFragmentReference(FragmentReference object) {
		return ColorConstants.FILL_COLOR_CONTROL_STRUCTURE;
	}

	@Override
	public String caseInstrument(Instrument object) {
		return ColorConstants.FILL_COLOR_INSTRUMENTATION;
	}

	/**
	 * Tonal family: pitches, chord and arpeggio generators, scales, transpositions, parallel
	 * intervals and inversions use this color too.
	 */
	@Override
	public String caseTonalSystem(TonalSystem object) {
		return ColorConstants.FILL_COLOR_TONAL;
	}

	@Override
	public String casePitches(Pitches object) {
		return ColorConstants.FILL_COLOR_TONAL;
	}

	/**
	 * Harmonic family: harmonic progressions, keys and harmonic modifiers use this color too.
	 */
	@Override
	public String caseHarmonicContext(HarmonicContext object) {
		return ColorConstants.FILL_COLOR_HARMONIC;
	}

	@Override
	public String caseRepetition(Repetition object) {
		return ColorConstants.FILL_COLOR_CONTROL_STRUCTURE;
	}

	/**
	 * Rhythm family: harmonic rhythm and rhythmic modifiers use this color too. Time signature and
	 * tempo use the meter color instead.
	 */
	@Override
	public String caseRhythm(Rhythm object) {
		return ColorConstants.FILL_COLOR_RHYTHM;
	}

	@Override
	public String caseTimeSignature(TimeSignature object) {
		return ColorConstants.FILL_COLOR_METER;
	}

	@Override
	public String caseTempo(Tempo tempo) {
		return ColorConstants.FILL_COLOR_METER;
	}

	@Override
	public String caseHarmonicProgression(HarmonicProgression object) {
		return ColorConstants.FILL_COLOR_HARMONIC;
	}

	@Override
	public String caseKey(Key object) {
		return ColorConstants.FILL_COLOR_HARMONIC;
	}

	@Override
	public String caseDynamicContext(DynamicContext object) {
		return ColorConstants.FILL_COLOR_DYNAMICS;
	}

	@Override
	public String caseHarmonicRhythm(HarmonicRhythm object) {
		return ColorConstants.FILL_COLOR_RHYTHM;
	}

	/**
	 * Repetitions, parallelizations and fragment references share this color. It is also the fill
	 * of the true/false branch nodes the generator adds under a condition.
	 */
	@Override
	public String caseControlStructure(ControlStructure object) {
		return ColorConstants.FILL_COLOR_CONTROL_STRUCTURE;
	}

	@Override
	public String caseParallelization(Parallelization object) {
		return ColorConstants.FILL_COLOR_CONTROL_STRUCTURE;
	}

	@Override
	public String caseChordGenerator(ChordGenerator object) {
		return ColorConstants.FILL_COLOR_TONAL;
	}

	@Override
	public String caseArpeggioGenerator(ArpeggioGenerator object) {
		return ColorConstants.FILL_COLOR_TONAL;
	}

	@Override
	public String caseScale(Scale object) {
		return ColorConstants.FILL_COLOR_TONAL;
	}

	@Override
	public String caseTransposition(Transposition object) {
		return ColorConstants.FILL_COLOR_TONAL;
	}

	@Override
	public String caseParallelInterval(ParallelInterval object) {
		return ColorConstants.FILL_COLOR_TONAL;
	}

	@Override
	public String caseRhythmicModifier(RhythmicModifier object) {
		return ColorConstants.FILL_COLOR_RHYTHM;
	}

	@Override
	public String caseInversion(Inversion object) {
		return ColorConstants.FILL_COLOR_TONAL;
	}

	/**
	 * Harmonic modifiers take the harmonic color, while rhythmic modifiers take the rhythm color.
	 */
	@Override
	public String caseHarmonicModifier(HarmonicModifier object) {
		return ColorConstants.FILL_COLOR_HARMONIC;
	}

}
