package eu.braroren.mps.model.composition.util;

import eu.braroren.mps.model.composition.AbstractHarmony;
import eu.braroren.mps.model.composition.AbstractRhythm;
import eu.braroren.mps.model.composition.Addition;
import eu.braroren.mps.model.composition.AdditionalHarmonyNote;
import eu.braroren.mps.model.composition.AndOrExpression;
import eu.braroren.mps.model.composition.ArithmeticSigned;
import eu.braroren.mps.model.composition.ArpeggioGenerator;
import eu.braroren.mps.model.composition.Augmentation;
import eu.braroren.mps.model.composition.BooleanLiteral;
import eu.braroren.mps.model.composition.BooleanNegation;
import eu.braroren.mps.model.composition.CanonicalNoteDuration;
import eu.braroren.mps.model.composition.Chord;
import eu.braroren.mps.model.composition.ChordBasedGenerator;
import eu.braroren.mps.model.composition.ChordGenerator;
import eu.braroren.mps.model.composition.Comparison;
import eu.braroren.mps.model.composition.Composer;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Condition;
import eu.braroren.mps.model.composition.Context;
import eu.braroren.mps.model.composition.ControlStructure;
import eu.braroren.mps.model.composition.Copyright;
import eu.braroren.mps.model.composition.Counter;
import eu.braroren.mps.model.composition.CustomContext;
import eu.braroren.mps.model.composition.Definition;
import eu.braroren.mps.model.composition.DegreeReference;
import eu.braroren.mps.model.composition.Diminution;
import eu.braroren.mps.model.composition.Duration;
import eu.braroren.mps.model.composition.DynamicContext;
import eu.braroren.mps.model.composition.Envelope;
import eu.braroren.mps.model.composition.EnvelopePoint;
import eu.braroren.mps.model.composition.Equals;
import eu.braroren.mps.model.composition.Expression;
import eu.braroren.mps.model.composition.Factor;
import eu.braroren.mps.model.composition.Figure;
import eu.braroren.mps.model.composition.FindNearestOctave;
import eu.braroren.mps.model.composition.FloatLiteral;
import eu.braroren.mps.model.composition.FractionNoteDuration;
import eu.braroren.mps.model.composition.Fragment;
import eu.braroren.mps.model.composition.FragmentReference;
import eu.braroren.mps.model.composition.FunctionCall;
import eu.braroren.mps.model.composition.Generator;
import eu.braroren.mps.model.composition.HarmonicContext;
import eu.braroren.mps.model.composition.HarmonicModifier;
import eu.braroren.mps.model.composition.HarmonicProgression;
import eu.braroren.mps.model.composition.HarmonicReference;
import eu.braroren.mps.model.composition.HarmonicRhythm;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.HarmonyAddition;
import eu.braroren.mps.model.composition.HarmonyModifier;
import eu.braroren.mps.model.composition.HarmonyResolutionHint;
import eu.braroren.mps.model.composition.HarmonySpecification;
import eu.braroren.mps.model.composition.Header;
import eu.braroren.mps.model.composition.Import;
import eu.braroren.mps.model.composition.Instrument;
import eu.braroren.mps.model.composition.InstrumentDefinition;
import eu.braroren.mps.model.composition.InstrumentParameter;
import eu.braroren.mps.model.composition.InstrumentParameterReference;
import eu.braroren.mps.model.composition.InstrumentSetDefinition;
import eu.braroren.mps.model.composition.IntegerLiteral;
import eu.braroren.mps.model.composition.Inversion;
import eu.braroren.mps.model.composition.Iteration;
import eu.braroren.mps.model.composition.Key;
import eu.braroren.mps.model.composition.Literal;
import eu.braroren.mps.model.composition.LoudnessContext;
import eu.braroren.mps.model.composition.Lyrics;
import eu.braroren.mps.model.composition.Metadata;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Modifier;
import eu.braroren.mps.model.composition.Multiplication;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.NoteDuration;
import eu.braroren.mps.model.composition.NoteExclusion;
import eu.braroren.mps.model.composition.NoteExpression;
import eu.braroren.mps.model.composition.NoteReference;
import eu.braroren.mps.model.composition.Octave;
import eu.braroren.mps.model.composition.OctavelessNoteReference;
import eu.braroren.mps.model.composition.ParallelInterval;
import eu.braroren.mps.model.composition.Parallelization;
import eu.braroren.mps.model.composition.Partial;
import eu.braroren.mps.model.composition.Pitch;
import eu.braroren.mps.model.composition.PitchParameter;
import eu.braroren.mps.model.composition.Pitches;
import eu.braroren.mps.model.composition.Poet;
import eu.braroren.mps.model.composition.Range;
import eu.braroren.mps.model.composition.Repetition;
import eu.braroren.mps.model.composition.Rest;
import eu.braroren.mps.model.composition.Rhythm;
import eu.braroren.mps.model.composition.RhythmNote;
import eu.braroren.mps.model.composition.RhythmicAdjustment;
import eu.braroren.mps.model.composition.RhythmicDisplacement;
import eu.braroren.mps.model.composition.RhythmicExtension;
import eu.braroren.mps.model.composition.RhythmicInsertion;
import eu.braroren.mps.model.composition.RhythmicModifier;
import eu.braroren.mps.model.composition.RhythmicNote;
import eu.braroren.mps.model.composition.Scale;
import eu.braroren.mps.model.composition.ScaleDefinition;
import eu.braroren.mps.model.composition.Sequence;
import eu.braroren.mps.model.composition.SilenceConstraint;
import eu.braroren.mps.model.composition.SinglePitch;
import eu.braroren.mps.model.composition.StartOctave;
import eu.braroren.mps.model.composition.StringLiteral;
import eu.braroren.mps.model.composition.SuddenDynamics;
import eu.braroren.mps.model.composition.Syllable;
import eu.braroren.mps.model.composition.Taggable;
import eu.braroren.mps.model.composition.Tempo;
import eu.braroren.mps.model.composition.TimeDuration;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.composition.Title;
import eu.braroren.mps.model.composition.TonalModifier;
import eu.braroren.mps.model.composition.TonalSystem;
import eu.braroren.mps.model.composition.TonalSystemDefinition;
import eu.braroren.mps.model.composition.TonalSystemMidiMapping;
import eu.braroren.mps.model.composition.TonalSystemModifier;
import eu.braroren.mps.model.composition.TonalSystemNote;
import eu.braroren.mps.model.composition.Transposition;
import eu.braroren.mps.model.composition.Tuplet;
import eu.braroren.mps.model.composition.VariableDeclaration;
import eu.braroren.mps.model.composition.VariableReference;
import eu.braroren.mps.model.composition.While;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see eu.braroren.mps.model.composition.CompositionPackage
 * @generated
 */
public class CompositionSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CompositionPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositionSwitch() {
		if (modelPackage == null) {
			modelPackage = CompositionPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case CompositionPackage.MODEL: {
				Model model = (Model)theEObject;
				T result = caseModel(model);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.IMPORT: {
				Import importObject = (Import)theEObject;
				T result = caseImport(importObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.HEADER: {
				Header header = (Header)theEObject;
				T result = caseHeader(header);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.NODE: {
				Node node = (Node)theEObject;
				T result = caseNode(node);
				if (result == null) result = caseTaggable(node);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.CONTEXT: {
				Context context = (Context)theEObject;
				T result = caseContext(context);
				if (result == null) result = caseNode(context);
				if (result == null) result = caseTaggable(context);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.MODIFIER: {
				Modifier modifier = (Modifier)theEObject;
				T result = caseModifier(modifier);
				if (result == null) result = caseNode(modifier);
				if (result == null) result = caseTaggable(modifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.RHYTHMIC_MODIFIER: {
				RhythmicModifier rhythmicModifier = (RhythmicModifier)theEObject;
				T result = caseRhythmicModifier(rhythmicModifier);
				if (result == null) result = caseModifier(rhythmicModifier);
				if (result == null) result = caseNode(rhythmicModifier);
				if (result == null) result = caseTaggable(rhythmicModifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.TONAL_MODIFIER: {
				TonalModifier tonalModifier = (TonalModifier)theEObject;
				T result = caseTonalModifier(tonalModifier);
				if (result == null) result = caseModifier(tonalModifier);
				if (result == null) result = caseNode(tonalModifier);
				if (result == null) result = caseTaggable(tonalModifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.HARMONIC_MODIFIER: {
				HarmonicModifier harmonicModifier = (HarmonicModifier)theEObject;
				T result = caseHarmonicModifier(harmonicModifier);
				if (result == null) result = caseModifier(harmonicModifier);
				if (result == null) result = caseNode(harmonicModifier);
				if (result == null) result = caseTaggable(harmonicModifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.CONTROL_STRUCTURE: {
				ControlStructure controlStructure = (ControlStructure)theEObject;
				T result = caseControlStructure(controlStructure);
				if (result == null) result = caseNode(controlStructure);
				if (result == null) result = caseTaggable(controlStructure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.GENERATOR: {
				Generator generator = (Generator)theEObject;
				T result = caseGenerator(generator);
				if (result == null) result = caseNode(generator);
				if (result == null) result = caseTaggable(generator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.METADATA: {
				Metadata metadata = (Metadata)theEObject;
				T result = caseMetadata(metadata);
				if (result == null) result = caseHeader(metadata);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.TITLE: {
				Title title = (Title)theEObject;
				T result = caseTitle(title);
				if (result == null) result = caseMetadata(title);
				if (result == null) result = caseHeader(title);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.COMPOSER: {
				Composer composer = (Composer)theEObject;
				T result = caseComposer(composer);
				if (result == null) result = caseMetadata(composer);
				if (result == null) result = caseHeader(composer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.POET: {
				Poet poet = (Poet)theEObject;
				T result = casePoet(poet);
				if (result == null) result = caseMetadata(poet);
				if (result == null) result = caseHeader(poet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.COPYRIGHT: {
				Copyright copyright = (Copyright)theEObject;
				T result = caseCopyright(copyright);
				if (result == null) result = caseMetadata(copyright);
				if (result == null) result = caseHeader(copyright);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.DEFINITION: {
				Definition definition = (Definition)theEObject;
				T result = caseDefinition(definition);
				if (result == null) result = caseHeader(definition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.INSTRUMENT_DEFINITION: {
				InstrumentDefinition instrumentDefinition = (InstrumentDefinition)theEObject;
				T result = caseInstrumentDefinition(instrumentDefinition);
				if (result == null) result = caseDefinition(instrumentDefinition);
				if (result == null) result = caseHeader(instrumentDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.INSTRUMENT_PARAMETER: {
				InstrumentParameter instrumentParameter = (InstrumentParameter)theEObject;
				T result = caseInstrumentParameter(instrumentParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.RANGE: {
				Range range = (Range)theEObject;
				T result = caseRange(range);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.INSTRUMENT_PARAMETER_REFERENCE: {
				InstrumentParameterReference instrumentParameterReference = (InstrumentParameterReference)theEObject;
				T result = caseInstrumentParameterReference(instrumentParameterReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.INSTRUMENT_SET_DEFINITION: {
				InstrumentSetDefinition instrumentSetDefinition = (InstrumentSetDefinition)theEObject;
				T result = caseInstrumentSetDefinition(instrumentSetDefinition);
				if (result == null) result = caseDefinition(instrumentSetDefinition);
				if (result == null) result = caseHeader(instrumentSetDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.TONAL_SYSTEM_DEFINITION: {
				TonalSystemDefinition tonalSystemDefinition = (TonalSystemDefinition)theEObject;
				T result = caseTonalSystemDefinition(tonalSystemDefinition);
				if (result == null) result = caseDefinition(tonalSystemDefinition);
				if (result == null) result = caseHeader(tonalSystemDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.TONAL_SYSTEM_MIDI_MAPPING: {
				TonalSystemMidiMapping tonalSystemMidiMapping = (TonalSystemMidiMapping)theEObject;
				T result = caseTonalSystemMidiMapping(tonalSystemMidiMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.TONAL_SYSTEM_NOTE: {
				TonalSystemNote tonalSystemNote = (TonalSystemNote)theEObject;
				T result = caseTonalSystemNote(tonalSystemNote);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.TONAL_SYSTEM_MODIFIER: {
				TonalSystemModifier tonalSystemModifier = (TonalSystemModifier)theEObject;
				T result = caseTonalSystemModifier(tonalSystemModifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.SCALE_DEFINITION: {
				ScaleDefinition scaleDefinition = (ScaleDefinition)theEObject;
				T result = caseScaleDefinition(scaleDefinition);
				if (result == null) result = caseDefinition(scaleDefinition);
				if (result == null) result = caseHeader(scaleDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.FRAGMENT: {
				Fragment fragment = (Fragment)theEObject;
				T result = caseFragment(fragment);
				if (result == null) result = caseContext(fragment);
				if (result == null) result = caseNode(fragment);
				if (result == null) result = caseTaggable(fragment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.FRAGMENT_REFERENCE: {
				FragmentReference fragmentReference = (FragmentReference)theEObject;
				T result = caseFragmentReference(fragmentReference);
				if (result == null) result = caseContext(fragmentReference);
				if (result == null) result = caseNode(fragmentReference);
				if (result == null) result = caseTaggable(fragmentReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.LYRICS: {
				Lyrics lyrics = (Lyrics)theEObject;
				T result = caseLyrics(lyrics);
				if (result == null) result = caseContext(lyrics);
				if (result == null) result = caseNode(lyrics);
				if (result == null) result = caseTaggable(lyrics);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.SYLLABLE: {
				Syllable syllable = (Syllable)theEObject;
				T result = caseSyllable(syllable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.PARALLELIZATION: {
				Parallelization parallelization = (Parallelization)theEObject;
				T result = caseParallelization(parallelization);
				if (result == null) result = caseControlStructure(parallelization);
				if (result == null) result = caseNode(parallelization);
				if (result == null) result = caseTaggable(parallelization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.REPETITION: {
				Repetition repetition = (Repetition)theEObject;
				T result = caseRepetition(repetition);
				if (result == null) result = caseControlStructure(repetition);
				if (result == null) result = caseNode(repetition);
				if (result == null) result = caseTaggable(repetition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.SEQUENCE: {
				Sequence sequence = (Sequence)theEObject;
				T result = caseSequence(sequence);
				if (result == null) result = caseControlStructure(sequence);
				if (result == null) result = caseNode(sequence);
				if (result == null) result = caseTaggable(sequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.ITERATION: {
				Iteration iteration = (Iteration)theEObject;
				T result = caseIteration(iteration);
				if (result == null) result = caseControlStructure(iteration);
				if (result == null) result = caseNode(iteration);
				if (result == null) result = caseTaggable(iteration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.CONDITION: {
				Condition condition = (Condition)theEObject;
				T result = caseCondition(condition);
				if (result == null) result = caseControlStructure(condition);
				if (result == null) result = caseNode(condition);
				if (result == null) result = caseTaggable(condition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.WHILE: {
				While whileObject = (While)theEObject;
				T result = caseWhile(whileObject);
				if (result == null) result = caseControlStructure(whileObject);
				if (result == null) result = caseNode(whileObject);
				if (result == null) result = caseTaggable(whileObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.SWITCH: {
				eu.braroren.mps.model.composition.Switch switchObject = (eu.braroren.mps.model.composition.Switch)theEObject;
				T result = caseSwitch(switchObject);
				if (result == null) result = caseControlStructure(switchObject);
				if (result == null) result = caseNode(switchObject);
				if (result == null) result = caseTaggable(switchObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.COUNTER: {
				Counter counter = (Counter)theEObject;
				T result = caseCounter(counter);
				if (result == null) result = caseControlStructure(counter);
				if (result == null) result = caseNode(counter);
				if (result == null) result = caseTaggable(counter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.VARIABLE_DECLARATION: {
				VariableDeclaration variableDeclaration = (VariableDeclaration)theEObject;
				T result = caseVariableDeclaration(variableDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.HARMONIC_CONTEXT: {
				HarmonicContext harmonicContext = (HarmonicContext)theEObject;
				T result = caseHarmonicContext(harmonicContext);
				if (result == null) result = caseContext(harmonicContext);
				if (result == null) result = caseNode(harmonicContext);
				if (result == null) result = caseTaggable(harmonicContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.ABSTRACT_HARMONY: {
				AbstractHarmony abstractHarmony = (AbstractHarmony)theEObject;
				T result = caseAbstractHarmony(abstractHarmony);
				if (result == null) result = caseTaggable(abstractHarmony);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.HARMONY: {
				Harmony harmony = (Harmony)theEObject;
				T result = caseHarmony(harmony);
				if (result == null) result = caseAbstractHarmony(harmony);
				if (result == null) result = caseTaggable(harmony);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.HARMONY_RESOLUTION_HINT: {
				HarmonyResolutionHint harmonyResolutionHint = (HarmonyResolutionHint)theEObject;
				T result = caseHarmonyResolutionHint(harmonyResolutionHint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.NOTE_EXCLUSION: {
				NoteExclusion noteExclusion = (NoteExclusion)theEObject;
				T result = caseNoteExclusion(noteExclusion);
				if (result == null) result = caseHarmonyResolutionHint(noteExclusion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.FIGURE: {
				Figure figure = (Figure)theEObject;
				T result = caseFigure(figure);
				if (result == null) result = caseAbstractHarmony(figure);
				if (result == null) result = caseTaggable(figure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.HARMONY_ADDITION: {
				HarmonyAddition harmonyAddition = (HarmonyAddition)theEObject;
				T result = caseHarmonyAddition(harmonyAddition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.ADDITIONAL_HARMONY_NOTE: {
				AdditionalHarmonyNote additionalHarmonyNote = (AdditionalHarmonyNote)theEObject;
				T result = caseAdditionalHarmonyNote(additionalHarmonyNote);
				if (result == null) result = caseHarmonyAddition(additionalHarmonyNote);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.HARMONY_SPECIFICATION: {
				HarmonySpecification harmonySpecification = (HarmonySpecification)theEObject;
				T result = caseHarmonySpecification(harmonySpecification);
				if (result == null) result = caseHarmonyAddition(harmonySpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.KEY: {
				Key key = (Key)theEObject;
				T result = caseKey(key);
				if (result == null) result = caseContext(key);
				if (result == null) result = caseNode(key);
				if (result == null) result = caseTaggable(key);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.HARMONIC_PROGRESSION: {
				HarmonicProgression harmonicProgression = (HarmonicProgression)theEObject;
				T result = caseHarmonicProgression(harmonicProgression);
				if (result == null) result = caseContext(harmonicProgression);
				if (result == null) result = caseNode(harmonicProgression);
				if (result == null) result = caseTaggable(harmonicProgression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.ABSTRACT_RHYTHM: {
				AbstractRhythm abstractRhythm = (AbstractRhythm)theEObject;
				T result = caseAbstractRhythm(abstractRhythm);
				if (result == null) result = caseContext(abstractRhythm);
				if (result == null) result = caseNode(abstractRhythm);
				if (result == null) result = caseTaggable(abstractRhythm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.RHYTHM: {
				Rhythm rhythm = (Rhythm)theEObject;
				T result = caseRhythm(rhythm);
				if (result == null) result = caseAbstractRhythm(rhythm);
				if (result == null) result = caseContext(rhythm);
				if (result == null) result = caseNode(rhythm);
				if (result == null) result = caseTaggable(rhythm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.HARMONIC_RHYTHM: {
				HarmonicRhythm harmonicRhythm = (HarmonicRhythm)theEObject;
				T result = caseHarmonicRhythm(harmonicRhythm);
				if (result == null) result = caseAbstractRhythm(harmonicRhythm);
				if (result == null) result = caseContext(harmonicRhythm);
				if (result == null) result = caseNode(harmonicRhythm);
				if (result == null) result = caseTaggable(harmonicRhythm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.RHYTHMIC_NOTE: {
				RhythmicNote rhythmicNote = (RhythmicNote)theEObject;
				T result = caseRhythmicNote(rhythmicNote);
				if (result == null) result = caseTaggable(rhythmicNote);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.RHYTHM_NOTE: {
				RhythmNote rhythmNote = (RhythmNote)theEObject;
				T result = caseRhythmNote(rhythmNote);
				if (result == null) result = caseRhythmicNote(rhythmNote);
				if (result == null) result = caseTaggable(rhythmNote);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.REST: {
				Rest rest = (Rest)theEObject;
				T result = caseRest(rest);
				if (result == null) result = caseRhythmicNote(rest);
				if (result == null) result = caseTaggable(rest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.TUPLET: {
				Tuplet tuplet = (Tuplet)theEObject;
				T result = caseTuplet(tuplet);
				if (result == null) result = caseRhythmicNote(tuplet);
				if (result == null) result = caseTaggable(tuplet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.PARTIAL: {
				Partial partial = (Partial)theEObject;
				T result = casePartial(partial);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.NOTE_DURATION: {
				NoteDuration noteDuration = (NoteDuration)theEObject;
				T result = caseNoteDuration(noteDuration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.CANONICAL_NOTE_DURATION: {
				CanonicalNoteDuration canonicalNoteDuration = (CanonicalNoteDuration)theEObject;
				T result = caseCanonicalNoteDuration(canonicalNoteDuration);
				if (result == null) result = caseNoteDuration(canonicalNoteDuration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.FRACTION_NOTE_DURATION: {
				FractionNoteDuration fractionNoteDuration = (FractionNoteDuration)theEObject;
				T result = caseFractionNoteDuration(fractionNoteDuration);
				if (result == null) result = caseNoteDuration(fractionNoteDuration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.TIME_SIGNATURE: {
				TimeSignature timeSignature = (TimeSignature)theEObject;
				T result = caseTimeSignature(timeSignature);
				if (result == null) result = caseContext(timeSignature);
				if (result == null) result = caseNode(timeSignature);
				if (result == null) result = caseTaggable(timeSignature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.TEMPO: {
				Tempo tempo = (Tempo)theEObject;
				T result = caseTempo(tempo);
				if (result == null) result = caseContext(tempo);
				if (result == null) result = caseNode(tempo);
				if (result == null) result = caseTaggable(tempo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.INSTRUMENT: {
				Instrument instrument = (Instrument)theEObject;
				T result = caseInstrument(instrument);
				if (result == null) result = caseContext(instrument);
				if (result == null) result = caseNode(instrument);
				if (result == null) result = caseTaggable(instrument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.TONAL_SYSTEM: {
				TonalSystem tonalSystem = (TonalSystem)theEObject;
				T result = caseTonalSystem(tonalSystem);
				if (result == null) result = caseContext(tonalSystem);
				if (result == null) result = caseNode(tonalSystem);
				if (result == null) result = caseTaggable(tonalSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.SILENCE_CONSTRAINT: {
				SilenceConstraint silenceConstraint = (SilenceConstraint)theEObject;
				T result = caseSilenceConstraint(silenceConstraint);
				if (result == null) result = caseContext(silenceConstraint);
				if (result == null) result = caseNode(silenceConstraint);
				if (result == null) result = caseTaggable(silenceConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.DURATION: {
				Duration duration = (Duration)theEObject;
				T result = caseDuration(duration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.TIME_DURATION: {
				TimeDuration timeDuration = (TimeDuration)theEObject;
				T result = caseTimeDuration(timeDuration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.PITCHES: {
				Pitches pitches = (Pitches)theEObject;
				T result = casePitches(pitches);
				if (result == null) result = caseContext(pitches);
				if (result == null) result = caseNode(pitches);
				if (result == null) result = caseTaggable(pitches);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.PITCH_PARAMETER: {
				PitchParameter pitchParameter = (PitchParameter)theEObject;
				T result = casePitchParameter(pitchParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.FIND_NEAREST_OCTAVE: {
				FindNearestOctave findNearestOctave = (FindNearestOctave)theEObject;
				T result = caseFindNearestOctave(findNearestOctave);
				if (result == null) result = casePitchParameter(findNearestOctave);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.HARMONIC_REFERENCE: {
				HarmonicReference harmonicReference = (HarmonicReference)theEObject;
				T result = caseHarmonicReference(harmonicReference);
				if (result == null) result = casePitchParameter(harmonicReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.PITCH: {
				Pitch pitch = (Pitch)theEObject;
				T result = casePitch(pitch);
				if (result == null) result = caseTaggable(pitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.SINGLE_PITCH: {
				SinglePitch singlePitch = (SinglePitch)theEObject;
				T result = caseSinglePitch(singlePitch);
				if (result == null) result = casePitch(singlePitch);
				if (result == null) result = caseTaggable(singlePitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.NOTE_EXPRESSION: {
				NoteExpression noteExpression = (NoteExpression)theEObject;
				T result = caseNoteExpression(noteExpression);
				if (result == null) result = caseSinglePitch(noteExpression);
				if (result == null) result = casePitch(noteExpression);
				if (result == null) result = caseTaggable(noteExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.DEGREE_REFERENCE: {
				DegreeReference degreeReference = (DegreeReference)theEObject;
				T result = caseDegreeReference(degreeReference);
				if (result == null) result = caseSinglePitch(degreeReference);
				if (result == null) result = casePitch(degreeReference);
				if (result == null) result = caseTaggable(degreeReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.CHORD: {
				Chord chord = (Chord)theEObject;
				T result = caseChord(chord);
				if (result == null) result = casePitch(chord);
				if (result == null) result = caseTaggable(chord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.OCTAVELESS_NOTE_REFERENCE: {
				OctavelessNoteReference octavelessNoteReference = (OctavelessNoteReference)theEObject;
				T result = caseOctavelessNoteReference(octavelessNoteReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.NOTE_REFERENCE: {
				NoteReference noteReference = (NoteReference)theEObject;
				T result = caseNoteReference(noteReference);
				if (result == null) result = caseSinglePitch(noteReference);
				if (result == null) result = casePitch(noteReference);
				if (result == null) result = caseTaggable(noteReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.OCTAVE: {
				Octave octave = (Octave)theEObject;
				T result = caseOctave(octave);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.DYNAMIC_CONTEXT: {
				DynamicContext dynamicContext = (DynamicContext)theEObject;
				T result = caseDynamicContext(dynamicContext);
				if (result == null) result = caseContext(dynamicContext);
				if (result == null) result = caseNode(dynamicContext);
				if (result == null) result = caseTaggable(dynamicContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.LOUDNESS_CONTEXT: {
				LoudnessContext loudnessContext = (LoudnessContext)theEObject;
				T result = caseLoudnessContext(loudnessContext);
				if (result == null) result = caseDynamicContext(loudnessContext);
				if (result == null) result = caseContext(loudnessContext);
				if (result == null) result = caseNode(loudnessContext);
				if (result == null) result = caseTaggable(loudnessContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.SUDDEN_DYNAMICS: {
				SuddenDynamics suddenDynamics = (SuddenDynamics)theEObject;
				T result = caseSuddenDynamics(suddenDynamics);
				if (result == null) result = caseDynamicContext(suddenDynamics);
				if (result == null) result = caseContext(suddenDynamics);
				if (result == null) result = caseNode(suddenDynamics);
				if (result == null) result = caseTaggable(suddenDynamics);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.SCALE: {
				Scale scale = (Scale)theEObject;
				T result = caseScale(scale);
				if (result == null) result = caseContext(scale);
				if (result == null) result = caseNode(scale);
				if (result == null) result = caseTaggable(scale);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.ENVELOPE: {
				Envelope envelope = (Envelope)theEObject;
				T result = caseEnvelope(envelope);
				if (result == null) result = caseContext(envelope);
				if (result == null) result = caseNode(envelope);
				if (result == null) result = caseTaggable(envelope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.ENVELOPE_POINT: {
				EnvelopePoint envelopePoint = (EnvelopePoint)theEObject;
				T result = caseEnvelopePoint(envelopePoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.TRANSPOSITION: {
				Transposition transposition = (Transposition)theEObject;
				T result = caseTransposition(transposition);
				if (result == null) result = caseTonalModifier(transposition);
				if (result == null) result = caseModifier(transposition);
				if (result == null) result = caseNode(transposition);
				if (result == null) result = caseTaggable(transposition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.INVERSION: {
				Inversion inversion = (Inversion)theEObject;
				T result = caseInversion(inversion);
				if (result == null) result = caseTonalModifier(inversion);
				if (result == null) result = caseModifier(inversion);
				if (result == null) result = caseNode(inversion);
				if (result == null) result = caseTaggable(inversion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.PARALLEL_INTERVAL: {
				ParallelInterval parallelInterval = (ParallelInterval)theEObject;
				T result = caseParallelInterval(parallelInterval);
				if (result == null) result = caseTonalModifier(parallelInterval);
				if (result == null) result = caseModifier(parallelInterval);
				if (result == null) result = caseNode(parallelInterval);
				if (result == null) result = caseTaggable(parallelInterval);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.RHYTHMIC_DISPLACEMENT: {
				RhythmicDisplacement rhythmicDisplacement = (RhythmicDisplacement)theEObject;
				T result = caseRhythmicDisplacement(rhythmicDisplacement);
				if (result == null) result = caseRhythmicModifier(rhythmicDisplacement);
				if (result == null) result = caseModifier(rhythmicDisplacement);
				if (result == null) result = caseNode(rhythmicDisplacement);
				if (result == null) result = caseTaggable(rhythmicDisplacement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.RHYTHMIC_INSERTION: {
				RhythmicInsertion rhythmicInsertion = (RhythmicInsertion)theEObject;
				T result = caseRhythmicInsertion(rhythmicInsertion);
				if (result == null) result = caseRhythmicModifier(rhythmicInsertion);
				if (result == null) result = caseModifier(rhythmicInsertion);
				if (result == null) result = caseNode(rhythmicInsertion);
				if (result == null) result = caseTaggable(rhythmicInsertion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.AUGMENTATION: {
				Augmentation augmentation = (Augmentation)theEObject;
				T result = caseAugmentation(augmentation);
				if (result == null) result = caseRhythmicModifier(augmentation);
				if (result == null) result = caseModifier(augmentation);
				if (result == null) result = caseNode(augmentation);
				if (result == null) result = caseTaggable(augmentation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.DIMINUTION: {
				Diminution diminution = (Diminution)theEObject;
				T result = caseDiminution(diminution);
				if (result == null) result = caseRhythmicModifier(diminution);
				if (result == null) result = caseModifier(diminution);
				if (result == null) result = caseNode(diminution);
				if (result == null) result = caseTaggable(diminution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.FACTOR: {
				Factor factor = (Factor)theEObject;
				T result = caseFactor(factor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.RHYTHMIC_EXTENSION: {
				RhythmicExtension rhythmicExtension = (RhythmicExtension)theEObject;
				T result = caseRhythmicExtension(rhythmicExtension);
				if (result == null) result = caseRhythmicModifier(rhythmicExtension);
				if (result == null) result = caseModifier(rhythmicExtension);
				if (result == null) result = caseNode(rhythmicExtension);
				if (result == null) result = caseTaggable(rhythmicExtension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.RHYTHMIC_ADJUSTMENT: {
				RhythmicAdjustment rhythmicAdjustment = (RhythmicAdjustment)theEObject;
				T result = caseRhythmicAdjustment(rhythmicAdjustment);
				if (result == null) result = caseRhythmicModifier(rhythmicAdjustment);
				if (result == null) result = caseModifier(rhythmicAdjustment);
				if (result == null) result = caseNode(rhythmicAdjustment);
				if (result == null) result = caseTaggable(rhythmicAdjustment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.HARMONY_MODIFIER: {
				HarmonyModifier harmonyModifier = (HarmonyModifier)theEObject;
				T result = caseHarmonyModifier(harmonyModifier);
				if (result == null) result = caseHarmonicModifier(harmonyModifier);
				if (result == null) result = caseModifier(harmonyModifier);
				if (result == null) result = caseNode(harmonyModifier);
				if (result == null) result = caseTaggable(harmonyModifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.START_OCTAVE: {
				StartOctave startOctave = (StartOctave)theEObject;
				T result = caseStartOctave(startOctave);
				if (result == null) result = casePitchParameter(startOctave);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.CHORD_BASED_GENERATOR: {
				ChordBasedGenerator chordBasedGenerator = (ChordBasedGenerator)theEObject;
				T result = caseChordBasedGenerator(chordBasedGenerator);
				if (result == null) result = caseGenerator(chordBasedGenerator);
				if (result == null) result = caseNode(chordBasedGenerator);
				if (result == null) result = caseTaggable(chordBasedGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.CHORD_GENERATOR: {
				ChordGenerator chordGenerator = (ChordGenerator)theEObject;
				T result = caseChordGenerator(chordGenerator);
				if (result == null) result = caseChordBasedGenerator(chordGenerator);
				if (result == null) result = caseGenerator(chordGenerator);
				if (result == null) result = caseNode(chordGenerator);
				if (result == null) result = caseTaggable(chordGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.ARPEGGIO_GENERATOR: {
				ArpeggioGenerator arpeggioGenerator = (ArpeggioGenerator)theEObject;
				T result = caseArpeggioGenerator(arpeggioGenerator);
				if (result == null) result = caseChordBasedGenerator(arpeggioGenerator);
				if (result == null) result = caseGenerator(arpeggioGenerator);
				if (result == null) result = caseNode(arpeggioGenerator);
				if (result == null) result = caseTaggable(arpeggioGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.CUSTOM_CONTEXT: {
				CustomContext customContext = (CustomContext)theEObject;
				T result = caseCustomContext(customContext);
				if (result == null) result = caseContext(customContext);
				if (result == null) result = caseNode(customContext);
				if (result == null) result = caseTaggable(customContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.EXPRESSION: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.FUNCTION_CALL: {
				FunctionCall functionCall = (FunctionCall)theEObject;
				T result = caseFunctionCall(functionCall);
				if (result == null) result = caseControlStructure(functionCall);
				if (result == null) result = caseExpression(functionCall);
				if (result == null) result = caseNode(functionCall);
				if (result == null) result = caseTaggable(functionCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.LITERAL: {
				Literal literal = (Literal)theEObject;
				T result = caseLiteral(literal);
				if (result == null) result = caseExpression(literal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.VARIABLE_REFERENCE: {
				VariableReference variableReference = (VariableReference)theEObject;
				T result = caseVariableReference(variableReference);
				if (result == null) result = caseExpression(variableReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.INTEGER_LITERAL: {
				IntegerLiteral integerLiteral = (IntegerLiteral)theEObject;
				T result = caseIntegerLiteral(integerLiteral);
				if (result == null) result = caseLiteral(integerLiteral);
				if (result == null) result = caseExpression(integerLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.STRING_LITERAL: {
				StringLiteral stringLiteral = (StringLiteral)theEObject;
				T result = caseStringLiteral(stringLiteral);
				if (result == null) result = caseLiteral(stringLiteral);
				if (result == null) result = caseExpression(stringLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.FLOAT_LITERAL: {
				FloatLiteral floatLiteral = (FloatLiteral)theEObject;
				T result = caseFloatLiteral(floatLiteral);
				if (result == null) result = caseLiteral(floatLiteral);
				if (result == null) result = caseExpression(floatLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.BOOLEAN_LITERAL: {
				BooleanLiteral booleanLiteral = (BooleanLiteral)theEObject;
				T result = caseBooleanLiteral(booleanLiteral);
				if (result == null) result = caseLiteral(booleanLiteral);
				if (result == null) result = caseExpression(booleanLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.AND_OR_EXPRESSION: {
				AndOrExpression andOrExpression = (AndOrExpression)theEObject;
				T result = caseAndOrExpression(andOrExpression);
				if (result == null) result = caseExpression(andOrExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.COMPARISON: {
				Comparison comparison = (Comparison)theEObject;
				T result = caseComparison(comparison);
				if (result == null) result = caseExpression(comparison);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.EQUALS: {
				Equals equals = (Equals)theEObject;
				T result = caseEquals(equals);
				if (result == null) result = caseExpression(equals);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.ADDITION: {
				Addition addition = (Addition)theEObject;
				T result = caseAddition(addition);
				if (result == null) result = caseExpression(addition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.MULTIPLICATION: {
				Multiplication multiplication = (Multiplication)theEObject;
				T result = caseMultiplication(multiplication);
				if (result == null) result = caseExpression(multiplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.BOOLEAN_NEGATION: {
				BooleanNegation booleanNegation = (BooleanNegation)theEObject;
				T result = caseBooleanNegation(booleanNegation);
				if (result == null) result = caseExpression(booleanNegation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.ARITHMETIC_SIGNED: {
				ArithmeticSigned arithmeticSigned = (ArithmeticSigned)theEObject;
				T result = caseArithmeticSigned(arithmeticSigned);
				if (result == null) result = caseExpression(arithmeticSigned);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CompositionPackage.TAGGABLE: {
				Taggable taggable = (Taggable)theEObject;
				T result = caseTaggable(taggable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModel(Model object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImport(Import object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Header</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Header</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHeader(Header object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNode(Node object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContext(Context object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModifier(Modifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rhythmic Modifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rhythmic Modifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRhythmicModifier(RhythmicModifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tonal Modifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tonal Modifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTonalModifier(TonalModifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Harmonic Modifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Harmonic Modifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHarmonicModifier(HarmonicModifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Control Structure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Control Structure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControlStructure(ControlStructure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGenerator(Generator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Metadata</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Metadata</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMetadata(Metadata object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Title</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Title</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTitle(Title object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComposer(Composer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Poet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Poet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePoet(Poet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Copyright</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Copyright</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCopyright(Copyright object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefinition(Definition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instrument Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instrument Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInstrumentDefinition(InstrumentDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instrument Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instrument Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInstrumentParameter(InstrumentParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Range</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Range</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRange(Range object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instrument Parameter Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instrument Parameter Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInstrumentParameterReference(InstrumentParameterReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instrument Set Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instrument Set Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInstrumentSetDefinition(InstrumentSetDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tonal System Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tonal System Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTonalSystemDefinition(TonalSystemDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tonal System Midi Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tonal System Midi Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTonalSystemMidiMapping(TonalSystemMidiMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tonal System Note</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tonal System Note</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTonalSystemNote(TonalSystemNote object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tonal System Modifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tonal System Modifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTonalSystemModifier(TonalSystemModifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scale Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scale Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScaleDefinition(ScaleDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fragment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fragment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFragment(Fragment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fragment Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fragment Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFragmentReference(FragmentReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lyrics</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lyrics</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLyrics(Lyrics object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Syllable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Syllable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSyllable(Syllable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parallelization</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parallelization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParallelization(Parallelization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Repetition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Repetition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRepetition(Repetition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSequence(Sequence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iteration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iteration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIteration(Iteration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCondition(Condition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>While</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>While</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWhile(While object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Switch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Switch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwitch(eu.braroren.mps.model.composition.Switch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Counter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Counter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCounter(Counter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableDeclaration(VariableDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Harmonic Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Harmonic Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHarmonicContext(HarmonicContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Harmony</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Harmony</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractHarmony(AbstractHarmony object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Harmony</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Harmony</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHarmony(Harmony object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Harmony Resolution Hint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Harmony Resolution Hint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHarmonyResolutionHint(HarmonyResolutionHint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Note Exclusion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Note Exclusion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNoteExclusion(NoteExclusion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Figure</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Figure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFigure(Figure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Harmony Addition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Harmony Addition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHarmonyAddition(HarmonyAddition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Additional Harmony Note</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Additional Harmony Note</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdditionalHarmonyNote(AdditionalHarmonyNote object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Harmony Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Harmony Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHarmonySpecification(HarmonySpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Key</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Key</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKey(Key object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Harmonic Progression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Harmonic Progression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHarmonicProgression(HarmonicProgression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Rhythm</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Rhythm</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractRhythm(AbstractRhythm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rhythm</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rhythm</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRhythm(Rhythm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Harmonic Rhythm</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Harmonic Rhythm</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHarmonicRhythm(HarmonicRhythm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rhythmic Note</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rhythmic Note</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRhythmicNote(RhythmicNote object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rhythm Note</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rhythm Note</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRhythmNote(RhythmNote object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rest</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rest</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRest(Rest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tuplet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tuplet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTuplet(Tuplet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Partial</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partial</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePartial(Partial object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Note Duration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Note Duration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNoteDuration(NoteDuration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Canonical Note Duration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Canonical Note Duration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCanonicalNoteDuration(CanonicalNoteDuration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fraction Note Duration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fraction Note Duration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFractionNoteDuration(FractionNoteDuration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Signature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Signature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeSignature(TimeSignature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tempo</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tempo</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTempo(Tempo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instrument</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instrument</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInstrument(Instrument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tonal System</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tonal System</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTonalSystem(TonalSystem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Silence Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Silence Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSilenceConstraint(SilenceConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Duration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Duration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDuration(Duration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Duration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Duration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeDuration(TimeDuration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pitches</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pitches</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePitches(Pitches object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pitch Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pitch Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePitchParameter(PitchParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Find Nearest Octave</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Find Nearest Octave</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFindNearestOctave(FindNearestOctave object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Harmonic Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Harmonic Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHarmonicReference(HarmonicReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pitch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pitch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePitch(Pitch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Pitch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Single Pitch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSinglePitch(SinglePitch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Note Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Note Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNoteExpression(NoteExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Degree Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Degree Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDegreeReference(DegreeReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Chord</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Chord</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChord(Chord object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Octaveless Note Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Octaveless Note Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOctavelessNoteReference(OctavelessNoteReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Note Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Note Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNoteReference(NoteReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Octave</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Octave</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOctave(Octave object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dynamic Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dynamic Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDynamicContext(DynamicContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Loudness Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Loudness Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoudnessContext(LoudnessContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sudden Dynamics</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sudden Dynamics</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSuddenDynamics(SuddenDynamics object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scale</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scale</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScale(Scale object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Envelope</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Envelope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnvelope(Envelope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Envelope Point</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Envelope Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnvelopePoint(EnvelopePoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transposition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transposition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransposition(Transposition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inversion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inversion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInversion(Inversion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parallel Interval</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parallel Interval</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParallelInterval(ParallelInterval object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rhythmic Displacement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rhythmic Displacement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRhythmicDisplacement(RhythmicDisplacement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rhythmic Insertion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rhythmic Insertion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRhythmicInsertion(RhythmicInsertion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Augmentation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Augmentation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAugmentation(Augmentation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diminution</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diminution</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiminution(Diminution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Factor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Factor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFactor(Factor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rhythmic Extension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rhythmic Extension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRhythmicExtension(RhythmicExtension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rhythmic Adjustment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rhythmic Adjustment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRhythmicAdjustment(RhythmicAdjustment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Harmony Modifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Harmony Modifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHarmonyModifier(HarmonyModifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Start Octave</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Start Octave</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStartOctave(StartOctave object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Chord Based Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Chord Based Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChordBasedGenerator(ChordBasedGenerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Chord Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Chord Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChordGenerator(ChordGenerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arpeggio Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arpeggio Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArpeggioGenerator(ArpeggioGenerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Custom Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomContext(CustomContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Call</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Call</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionCall(FunctionCall object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLiteral(Literal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableReference(VariableReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerLiteral(IntegerLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringLiteral(StringLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Float Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Float Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFloatLiteral(FloatLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanLiteral(BooleanLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And Or Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And Or Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAndOrExpression(AndOrExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comparison</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comparison</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComparison(Comparison object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equals</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equals</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEquals(Equals object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Addition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Addition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddition(Addition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplication</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplication</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiplication(Multiplication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Negation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Negation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanNegation(BooleanNegation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arithmetic Signed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arithmetic Signed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArithmeticSigned(ArithmeticSigned object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Taggable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Taggable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaggable(Taggable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
