/*
 * Turns generator nodes of the composition model into runtime IGenerator objects and caches one
 * instance per node. On the first request it dispatches on the node type to a chord or arpeggio
 * builder. Each builder creates a fresh implementation and copies settings across, evaluating
 * parameter expressions against the caller's CompilerContext. Because the cache key is the node
 * alone, the context passed on the first request fixes the evaluated values for every later
 * request for that node.
 */
package eu.braroren.mps.core.compiler;

import eu.braroren.mps.core.expressions.ExpressionEvaluationException;
import eu.braroren.mps.core.expressions.ExpressionEvaluator;
import eu.braroren.mps.core.generators.IGenerator;
import eu.braroren.mps.core.generators.impl.ArpeggioGeneratorImpl;
import eu.braroren.mps.core.generators.impl.ChordGeneratorImpl;
import eu.braroren.mps.core.model.util.Defaults;
import eu.braroren.mps.core.model.util.InstrumentUtil;
import eu.braroren.mps.model.composition.ArpeggioGenerator;
import eu.braroren.mps.model.composition.ChordBasedGenerator;
import eu.braroren.mps.model.composition.ChordGenerator;
import eu.braroren.mps.model.composition.Expression;
import eu.braroren.mps.model.composition.Generator;
import eu.braroren.mps.model.composition.InstrumentDefinition;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GeneratorManager {

	/**
	 * Keyed through the nodes' equals and hashCode. Nothing here removes entries, so instances
	 * live as long as the manager.
	 */
	private Map<Generator, IGenerator> generatorInstances = new HashMap<>();

	public IGenerator getGeneratorInstance(Generator generatorAstNode, CompilerContext compilerContext)
			throws ExpressionEvaluationException {
		// If creation throws, nothing is put, so the next request for the same node tries creation
		// again.
		if (!generatorInstances.containsKey(generatorAstNode)) {
			generatorInstances.put(generatorAstNode, createGeneratorInstance(generatorAstNode, compilerContext));
		}
		return generatorInstances.get(generatorAstNode);
	}

	private IGenerator createGeneratorInstance(Generator astNode, CompilerContext compilerContext) throws ExpressionEvaluationException {
		if (astNode instanceof ChordGenerator) {
			ChordGenerator chordGenerator = (ChordGenerator) astNode;
			return createChordGeneratorInstance(chordGenerator, compilerContext);
		} else if (astNode instanceof ArpeggioGenerator) {
			ArpeggioGenerator arpeggioGenerator = (ArpeggioGenerator) astNode;
			return createArpeggioGeneratorInstance(arpeggioGenerator, compilerContext);
		}
		// Any other Generator subtype fails here instead of yielding null.
		throw new UnsupportedOperationException("Generator instantiation not implemented for " + astNode);
	}

	private IGenerator createArpeggioGeneratorInstance(ArpeggioGenerator arpeggioGenerator, CompilerContext compilerContext) throws ExpressionEvaluationException {
		// The instance passes through setters typed on ChordGeneratorImpl, so
		// ArpeggioGeneratorImpl must be a subclass of it. It gets the same six settings as a chord
		// generator, then a note index sequence.
		ArpeggioGeneratorImpl arpeggioGeneratorInstance = new ArpeggioGeneratorImpl();

		setNumberOfNotes(arpeggioGenerator, arpeggioGeneratorInstance, compilerContext);
		setIncludeBassNote(arpeggioGenerator, arpeggioGeneratorInstance);
		setStartInversion(arpeggioGenerator, arpeggioGeneratorInstance, compilerContext);
		setStartOctave(arpeggioGenerator, arpeggioGeneratorInstance, compilerContext);
		setFindNearestInversion(arpeggioGenerator, arpeggioGeneratorInstance, compilerContext);
		setResetOnContextChange(arpeggioGenerator, arpeggioGeneratorInstance);

		setNoteIndexSequence(arpeggioGenerator, arpeggioGeneratorInstance);

		return arpeggioGeneratorInstance;
	}

	private void setNoteIndexSequence(ArpeggioGenerator arpeggioGenerator,
			ArpeggioGeneratorImpl arpeggioGeneratorInstance) {
		List<Integer> noteIndexSequence = arpeggioGenerator.getNoteIndexSequence();
		// A null or empty sequence leaves the implementation's own sequence in place.
		if (noteIndexSequence != null && !noteIndexSequence.isEmpty()) {
			arpeggioGeneratorInstance.setNoteIndexSequence(noteIndexSequence);
		}
	}

	private void setFindNearestInversion(ChordBasedGenerator generatorAstNode,
			ChordGeneratorImpl generatorInstance, CompilerContext compilerContext) throws ExpressionEvaluationException {
		Expression findNearestInversionParameter = generatorAstNode.getFindNearestInversion();
		// With no expression the setting is skipped and the implementation keeps its own value.
		// Otherwise the expression must evaluate to the requested type, and evaluation failures
		// propagate out of getGeneratorInstance.
		if (findNearestInversionParameter != null) {
			boolean findNearestInversion = ExpressionEvaluator.evaluateExpressionToType(
					findNearestInversionParameter, Boolean.class, compilerContext);
			generatorInstance.setFindNearestInversion(findNearestInversion);
		}
	}

	private void setIncludeBassNote(ChordBasedGenerator generatorAstNode,
			ChordGeneratorImpl generatorInstance) {
		// Plain booleans read off the node are copied unconditionally, unlike the expression-based
		// settings.
		boolean includeBassNote = generatorAstNode.isIncludeBassNote();
		generatorInstance.setIncludeBassNote(includeBassNote);
	}

	private void setResetOnContextChange(ChordBasedGenerator generatorAstNode,
			ChordGeneratorImpl generatorInstance) {
		boolean resetOnContextChange = generatorAstNode.isResetOnContextChange();
		generatorInstance.setResetOnContextChange(resetOnContextChange);
	}

	private void setNumberOfNotes(ChordBasedGenerator generatorAstNode,
			ChordGeneratorImpl generatorInstance, CompilerContext compilerContext) throws ExpressionEvaluationException {
		Expression numberOfNotesParameter = generatorAstNode.getNumberOfNotes();
		if (numberOfNotesParameter != null) {
			// The result is unboxed to int, so a null result from the evaluator would throw
			// NullPointerException here.
			int numberOfNotes = ExpressionEvaluator.evaluateExpressionToType(numberOfNotesParameter,
					Integer.class, compilerContext);
			generatorInstance.setNumberOfNotes(numberOfNotes);
		}
	}

	private void setStartOctave(ChordBasedGenerator generatorAstNode, ChordGeneratorImpl generatorInstance,
			CompilerContext compilerContext) throws ExpressionEvaluationException {
		Expression startOctaveParameter = generatorAstNode.getStartOctave();
		if (startOctaveParameter != null) {
			int startOctave = ExpressionEvaluator.evaluateExpressionToType(startOctaveParameter, Integer.class,
					compilerContext);
			generatorInstance.setStartOctave(startOctave);
		} else {
			// With no explicit octave, the instrument definition InstrumentUtil finds for the node
			// and the factory's library is consulted.
			InstrumentDefinition instrument = InstrumentUtil.getInstrumentDefinitionFromContextOrDefault(generatorAstNode,
					compilerContext.getFactory().getLibrary());
			// The instrument's octave is applied only when it differs from
			// Defaults.getDefaultOctave(). Say the default is 4: an instrument octave of 4 sets
			// nothing, while 3 sets 3. A null instrument also leaves the implementation's start
			// octave untouched.
			if (instrument != null && instrument.getDefaultOctave() != Defaults.getDefaultOctave()) {
				generatorInstance.setStartOctave(instrument.getDefaultOctave());
			}
		}
	}

	private void setStartInversion(ChordBasedGenerator generatorAstNode,
			ChordGeneratorImpl generatorInstance, CompilerContext compilerContext) throws ExpressionEvaluationException {
		Expression startInversionParameter = generatorAstNode.getStartInversion();
		if (startInversionParameter != null) {
			int startInversion = ExpressionEvaluator.evaluateExpressionToType(startInversionParameter, Integer.class,
					compilerContext);
			generatorInstance.setStartInversion(startInversion);
		}
	}

	private ChordGeneratorImpl createChordGeneratorInstance(ChordGenerator chordGenerator, CompilerContext compilerContext) throws ExpressionEvaluationException {
		ChordGeneratorImpl chordGeneratorInstance = new ChordGeneratorImpl();

		setNumberOfNotes(chordGenerator, chordGeneratorInstance, compilerContext);
		setIncludeBassNote(chordGenerator, chordGeneratorInstance);
		setStartInversion(chordGenerator, chordGeneratorInstance, compilerContext);
		setStartOctave(chordGenerator, chordGeneratorInstance, compilerContext);
		setFindNearestInversion(chordGenerator, chordGeneratorInstance, compilerContext);
		setResetOnContextChange(chordGenerator, chordGeneratorInstance);

		return chordGeneratorInstance;
	}

}
