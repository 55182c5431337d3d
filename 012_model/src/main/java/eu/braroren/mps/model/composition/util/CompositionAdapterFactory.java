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
import eu.braroren.mps.model.composition.Switch;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see eu.braroren.mps.model.composition.CompositionPackage
 * @generated
 */
public class CompositionAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static CompositionPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public CompositionAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CompositionPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the
	 * object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CompositionSwitch<Adapter> modelSwitch = new CompositionSwitch<Adapter>() {
		@Override
		public Adapter caseModel(Model object) {
			return createModelAdapter();
		}

		@Override
		public Adapter caseImport(Import object) {
			return createImportAdapter();
		}

		@Override
		public Adapter caseHeader(Header object) {
			return createHeaderAdapter();
		}

		@Override
		public Adapter caseNode(Node object) {
			return createNodeAdapter();
		}

		@Override
		public Adapter caseContext(Context object) {
			return createContextAdapter();
		}

		@Override
		public Adapter caseModifier(Modifier object) {
			return createModifierAdapter();
		}

		@Override
		public Adapter caseRhythmicModifier(RhythmicModifier object) {
			return createRhythmicModifierAdapter();
		}

		@Override
		public Adapter caseTonalModifier(TonalModifier object) {
			return createTonalModifierAdapter();
		}

		@Override
		public Adapter caseHarmonicModifier(HarmonicModifier object) {
			return createHarmonicModifierAdapter();
		}

		@Override
		public Adapter caseControlStructure(ControlStructure object) {
			return createControlStructureAdapter();
		}

		@Override
		public Adapter caseGenerator(Generator object) {
			return createGeneratorAdapter();
		}

		@Override
		public Adapter caseMetadata(Metadata object) {
			return createMetadataAdapter();
		}

		@Override
		public Adapter caseTitle(Title object) {
			return createTitleAdapter();
		}

		@Override
		public Adapter caseComposer(Composer object) {
			return createComposerAdapter();
		}

		@Override
		public Adapter casePoet(Poet object) {
			return createPoetAdapter();
		}

		@Override
		public Adapter caseCopyright(Copyright object) {
			return createCopyrightAdapter();
		}

		@Override
		public Adapter caseDefinition(Definition object) {
			return createDefinitionAdapter();
		}

		@Override
		public Adapter caseInstrumentDefinition(InstrumentDefinition object) {
			return createInstrumentDefinitionAdapter();
		}

		@Override
		public Adapter caseInstrumentParameter(InstrumentParameter object) {
			return createInstrumentParameterAdapter();
		}

		@Override
		public Adapter caseRange(Range object) {
			return createRangeAdapter();
		}

		@Override
		public Adapter caseInstrumentParameterReference(InstrumentParameterReference object) {
			return createInstrumentParameterReferenceAdapter();
		}

		@Override
		public Adapter caseInstrumentSetDefinition(InstrumentSetDefinition object) {
			return createInstrumentSetDefinitionAdapter();
		}

		@Override
		public Adapter caseTonalSystemDefinition(TonalSystemDefinition object) {
			return createTonalSystemDefinitionAdapter();
		}

		@Override
		public Adapter caseTonalSystemMidiMapping(TonalSystemMidiMapping object) {
			return createTonalSystemMidiMappingAdapter();
		}

		@Override
		public Adapter caseTonalSystemNote(TonalSystemNote object) {
			return createTonalSystemNoteAdapter();
		}

		@Override
		public Adapter caseTonalSystemModifier(TonalSystemModifier object) {
			return createTonalSystemModifierAdapter();
		}

		@Override
		public Adapter caseScaleDefinition(ScaleDefinition object) {
			return createScaleDefinitionAdapter();
		}

		@Override
		public Adapter caseFragment(Fragment object) {
			return createFragmentAdapter();
		}

		@Override
		public Adapter caseFragmentReference(FragmentReference object) {
			return createFragmentReferenceAdapter();
		}

		@Override
		public Adapter caseLyrics(Lyrics object) {
			return createLyricsAdapter();
		}

		@Override
		public Adapter caseSyllable(Syllable object) {
			return createSyllableAdapter();
		}

		@Override
		public Adapter caseParallelization(Parallelization object) {
			return createParallelizationAdapter();
		}

		@Override
		public Adapter caseRepetition(Repetition object) {
			return createRepetitionAdapter();
		}

		@Override
		public Adapter caseSequence(Sequence object) {
			return createSequenceAdapter();
		}

		@Override
		public Adapter caseIteration(Iteration object) {
			return createIterationAdapter();
		}

		@Override
		public Adapter caseCondition(Condition object) {
			return createConditionAdapter();
		}

		@Override
		public Adapter caseWhile(While object) {
			return createWhileAdapter();
		}

		@Override
		public Adapter caseSwitch(Switch object) {
			return createSwitchAdapter();
		}

		@Override
		public Adapter caseCounter(Counter object) {
			return createCounterAdapter();
		}

		@Override
		public Adapter caseVariableDeclaration(VariableDeclaration object) {
			return createVariableDeclarationAdapter();
		}

		@Override
		public Adapter caseHarmonicContext(HarmonicContext object) {
			return createHarmonicContextAdapter();
		}

		@Override
		public Adapter caseAbstractHarmony(AbstractHarmony object) {
			return createAbstractHarmonyAdapter();
		}

		@Override
		public Adapter caseHarmony(Harmony object) {
			return createHarmonyAdapter();
		}

		@Override
		public Adapter caseHarmonyResolutionHint(HarmonyResolutionHint object) {
			return createHarmonyResolutionHintAdapter();
		}

		@Override
		public Adapter caseNoteExclusion(NoteExclusion object) {
			return createNoteExclusionAdapter();
		}

		@Override
		public Adapter caseFigure(Figure object) {
			return createFigureAdapter();
		}

		@Override
		public Adapter caseHarmonyAddition(HarmonyAddition object) {
			return createHarmonyAdditionAdapter();
		}

		@Override
		public Adapter caseAdditionalHarmonyNote(AdditionalHarmonyNote object) {
			return createAdditionalHarmonyNoteAdapter();
		}

		@Override
		public Adapter caseHarmonySpecification(HarmonySpecification object) {
			return createHarmonySpecificationAdapter();
		}

		@Override
		public Adapter caseKey(Key object) {
			return createKeyAdapter();
		}

		@Override
		public Adapter caseHarmonicProgression(HarmonicProgression object) {
			return createHarmonicProgressionAdapter();
		}

		@Override
		public Adapter caseAbstractRhythm(AbstractRhythm object) {
			return createAbstractRhythmAdapter();
		}

		@Override
		public Adapter caseRhythm(Rhythm object) {
			return createRhythmAdapter();
		}

		@Override
		public Adapter caseHarmonicRhythm(HarmonicRhythm object) {
			return createHarmonicRhythmAdapter();
		}

		@Override
		public Adapter caseRhythmicNote(RhythmicNote object) {
			return createRhythmicNoteAdapter();
		}

		@Override
		public Adapter caseRhythmNote(RhythmNote object) {
			return createRhythmNoteAdapter();
		}

		@Override
		public Adapter caseRest(Rest object) {
			return createRestAdapter();
		}

		@Override
		public Adapter caseTuplet(Tuplet object) {
			return createTupletAdapter();
		}

		@Override
		public Adapter casePartial(Partial object) {
			return createPartialAdapter();
		}

		@Override
		public Adapter caseNoteDuration(NoteDuration object) {
			return createNoteDurationAdapter();
		}

		@Override
		public Adapter caseCanonicalNoteDuration(CanonicalNoteDuration object) {
			return createCanonicalNoteDurationAdapter();
		}

		@Override
		public Adapter caseFractionNoteDuration(FractionNoteDuration object) {
			return createFractionNoteDurationAdapter();
		}

		@Override
		public Adapter caseTimeSignature(TimeSignature object) {
			return createTimeSignatureAdapter();
		}

		@Override
		public Adapter caseTempo(Tempo object) {
			return createTempoAdapter();
		}

		@Override
		public Adapter caseInstrument(Instrument object) {
			return createInstrumentAdapter();
		}

		@Override
		public Adapter caseTonalSystem(TonalSystem object) {
			return createTonalSystemAdapter();
		}

		@Override
		public Adapter caseSilenceConstraint(SilenceConstraint object) {
			return createSilenceConstraintAdapter();
		}

		@Override
		public Adapter caseDuration(Duration object) {
			return createDurationAdapter();
		}

		@Override
		public Adapter caseTimeDuration(TimeDuration object) {
			return createTimeDurationAdapter();
		}

		@Override
		public Adapter casePitches(Pitches object) {
			return createPitchesAdapter();
		}

		@Override
		public Adapter casePitchParameter(PitchParameter object) {
			return createPitchParameterAdapter();
		}

		@Override
		public Adapter caseFindNearestOctave(FindNearestOctave object) {
			return createFindNearestOctaveAdapter();
		}

		@Override
		public Adapter caseHarmonicReference(HarmonicReference object) {
			return createHarmonicReferenceAdapter();
		}

		@Override
		public Adapter casePitch(Pitch object) {
			return createPitchAdapter();
		}

		@Override
		public Adapter caseSinglePitch(SinglePitch object) {
			return createSinglePitchAdapter();
		}

		@Override
		public Adapter caseNoteExpression(NoteExpression object) {
			return createNoteExpressionAdapter();
		}

		@Override
		public Adapter caseDegreeReference(DegreeReference object) {
			return createDegreeReferenceAdapter();
		}

		@Override
		public Adapter caseChord(Chord object) {
			return createChordAdapter();
		}

		@Override
		public Adapter caseOctavelessNoteReference(OctavelessNoteReference object) {
			return createOctavelessNoteReferenceAdapter();
		}

		@Override
		public Adapter caseNoteReference(NoteReference object) {
			return createNoteReferenceAdapter();
		}

		@Override
		public Adapter caseOctave(Octave object) {
			return createOctaveAdapter();
		}

		@Override
		public Adapter caseDynamicContext(DynamicContext object) {
			return createDynamicContextAdapter();
		}

		@Override
		public Adapter caseLoudnessContext(LoudnessContext object) {
			return createLoudnessContextAdapter();
		}

		@Override
		public Adapter caseSuddenDynamics(SuddenDynamics object) {
			return createSuddenDynamicsAdapter();
		}

		@Override
		public Adapter caseScale(Scale object) {
			return createScaleAdapter();
		}

		@Override
		public Adapter caseEnvelope(Envelope object) {
			return createEnvelopeAdapter();
		}

		@Override
		public Adapter caseEnvelopePoint(EnvelopePoint object) {
			return createEnvelopePointAdapter();
		}

		@Override
		public Adapter caseTransposition(Transposition object) {
			return createTranspositionAdapter();
		}

		@Override
		public Adapter caseInversion(Inversion object) {
			return createInversionAdapter();
		}

		@Override
		public Adapter caseParallelInterval(ParallelInterval object) {
			return createParallelIntervalAdapter();
		}

		@Override
		public Adapter caseRhythmicDisplacement(RhythmicDisplacement object) {
			return createRhythmicDisplacementAdapter();
		}

		@Override
		public Adapter caseRhythmicInsertion(RhythmicInsertion object) {
			return createRhythmicInsertionAdapter();
		}

		@Override
		public Adapter caseAugmentation(Augmentation object) {
			return createAugmentationAdapter();
		}

		@Override
		public Adapter caseDiminution(Diminution object) {
			return createDiminutionAdapter();
		}

		@Override
		public Adapter caseFactor(Factor object) {
			return createFactorAdapter();
		}

		@Override
		public Adapter caseRhythmicExtension(RhythmicExtension object) {
			return createRhythmicExtensionAdapter();
		}

		@Override
		public Adapter caseRhythmicAdjustment(RhythmicAdjustment object) {
			return createRhythmicAdjustmentAdapter();
		}

		@Override
		public Adapter caseHarmonyModifier(HarmonyModifier object) {
			return createHarmonyModifierAdapter();
		}

		@Override
		public Adapter caseStartOctave(StartOctave object) {
			return createStartOctaveAdapter();
		}

		@Override
		public Adapter caseChordBasedGenerator(ChordBasedGenerator object) {
			return createChordBasedGeneratorAdapter();
		}

		@Override
		public Adapter caseChordGenerator(ChordGenerator object) {
			return createChordGeneratorAdapter();
		}

		@Override
		public Adapter caseArpeggioGenerator(ArpeggioGenerator object) {
			return createArpeggioGeneratorAdapter();
		}

		@Override
		public Adapter caseCustomContext(CustomContext object) {
			return createCustomContextAdapter();
		}

		@Override
		public Adapter caseExpression(Expression object) {
			return createExpressionAdapter();
		}

		@Override
		public Adapter caseFunctionCall(FunctionCall object) {
			return createFunctionCallAdapter();
		}

		@Override
		public Adapter caseLiteral(Literal object) {
			return createLiteralAdapter();
		}

		@Override
		public Adapter caseVariableReference(VariableReference object) {
			return createVariableReferenceAdapter();
		}

		@Override
		public Adapter caseIntegerLiteral(IntegerLiteral object) {
			return createIntegerLiteralAdapter();
		}

		@Override
		public Adapter caseStringLiteral(StringLiteral object) {
			return createStringLiteralAdapter();
		}

		@Override
		public Adapter caseFloatLiteral(FloatLiteral object) {
			return createFloatLiteralAdapter();
		}

		@Override
		public Adapter caseBooleanLiteral(BooleanLiteral object) {
			return createBooleanLiteralAdapter();
		}

		@Override
		public Adapter caseAndOrExpression(AndOrExpression object) {
			return createAndOrExpressionAdapter();
		}

		@Override
		public Adapter caseComparison(Comparison object) {
			return createComparisonAdapter();
		}

		@Override
		public Adapter caseEquals(Equals object) {
			return createEqualsAdapter();
		}

		@Override
		public Adapter caseAddition(Addition object) {
			return createAdditionAdapter();
		}

		@Override
		public Adapter caseMultiplication(Multiplication object) {
			return createMultiplicationAdapter();
		}

		@Override
		public Adapter caseBooleanNegation(BooleanNegation object) {
			return createBooleanNegationAdapter();
		}

		@Override
		public Adapter caseArithmeticSigned(ArithmeticSigned object) {
			return createArithmeticSignedAdapter();
		}

		@Override
		public Adapter caseTaggable(Taggable object) {
			return createTaggableAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param target
	 *          the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Model <em>Model</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Import <em>Import</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Import
	 * @generated
	 */
	public Adapter createImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Header <em>Header</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Header
	 * @generated
	 */
	public Adapter createHeaderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Node <em>Node</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Node
	 * @generated
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Context <em>Context</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Context
	 * @generated
	 */
	public Adapter createContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Modifier <em>Modifier</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Modifier
	 * @generated
	 */
	public Adapter createModifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.RhythmicModifier <em>Rhythmic Modifier</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.RhythmicModifier
	 * @generated
	 */
	public Adapter createRhythmicModifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.TonalModifier <em>Tonal Modifier</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.TonalModifier
	 * @generated
	 */
	public Adapter createTonalModifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.HarmonicModifier <em>Harmonic Modifier</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.HarmonicModifier
	 * @generated
	 */
	public Adapter createHarmonicModifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.ControlStructure <em>Control Structure</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.ControlStructure
	 * @generated
	 */
	public Adapter createControlStructureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Generator <em>Generator</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Generator
	 * @generated
	 */
	public Adapter createGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Metadata <em>Metadata</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Metadata
	 * @generated
	 */
	public Adapter createMetadataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Title <em>Title</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Title
	 * @generated
	 */
	public Adapter createTitleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Composer <em>Composer</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Composer
	 * @generated
	 */
	public Adapter createComposerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Poet <em>Poet</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Poet
	 * @generated
	 */
	public Adapter createPoetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Copyright <em>Copyright</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Copyright
	 * @generated
	 */
	public Adapter createCopyrightAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Definition <em>Definition</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Definition
	 * @generated
	 */
	public Adapter createDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.InstrumentDefinition <em>Instrument Definition</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.InstrumentDefinition
	 * @generated
	 */
	public Adapter createInstrumentDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.InstrumentParameter <em>Instrument Parameter</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.InstrumentParameter
	 * @generated
	 */
	public Adapter createInstrumentParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Range <em>Range</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Range
	 * @generated
	 */
	public Adapter createRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.InstrumentParameterReference <em>Instrument Parameter Reference</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.InstrumentParameterReference
	 * @generated
	 */
	public Adapter createInstrumentParameterReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.InstrumentSetDefinition <em>Instrument Set Definition</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.InstrumentSetDefinition
	 * @generated
	 */
	public Adapter createInstrumentSetDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.TonalSystemDefinition <em>Tonal System Definition</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.TonalSystemDefinition
	 * @generated
	 */
	public Adapter createTonalSystemDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.TonalSystemMidiMapping <em>Tonal System Midi Mapping</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.TonalSystemMidiMapping
	 * @generated
	 */
	public Adapter createTonalSystemMidiMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.TonalSystemNote <em>Tonal System Note</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.TonalSystemNote
	 * @generated
	 */
	public Adapter createTonalSystemNoteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.TonalSystemModifier <em>Tonal System Modifier</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.TonalSystemModifier
	 * @generated
	 */
	public Adapter createTonalSystemModifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.ScaleDefinition <em>Scale Definition</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.ScaleDefinition
	 * @generated
	 */
	public Adapter createScaleDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Fragment <em>Fragment</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Fragment
	 * @generated
	 */
	public Adapter createFragmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.FragmentReference <em>Fragment Reference</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.FragmentReference
	 * @generated
	 */
	public Adapter createFragmentReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Lyrics <em>Lyrics</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Lyrics
	 * @generated
	 */
	public Adapter createLyricsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Syllable <em>Syllable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Syllable
	 * @generated
	 */
	public Adapter createSyllableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Parallelization <em>Parallelization</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Parallelization
	 * @generated
	 */
	public Adapter createParallelizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Repetition <em>Repetition</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Repetition
	 * @generated
	 */
	public Adapter createRepetitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Sequence <em>Sequence</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Sequence
	 * @generated
	 */
	public Adapter createSequenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Iteration <em>Iteration</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Iteration
	 * @generated
	 */
	public Adapter createIterationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Condition <em>Condition</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Condition
	 * @generated
	 */
	public Adapter createConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.While <em>While</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.While
	 * @generated
	 */
	public Adapter createWhileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Switch <em>Switch</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Switch
	 * @generated
	 */
	public Adapter createSwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Counter <em>Counter</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Counter
	 * @generated
	 */
	public Adapter createCounterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.VariableDeclaration <em>Variable Declaration</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.VariableDeclaration
	 * @generated
	 */
	public Adapter createVariableDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.HarmonicContext <em>Harmonic Context</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.HarmonicContext
	 * @generated
	 */
	public Adapter createHarmonicContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.AbstractHarmony <em>Abstract Harmony</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.AbstractHarmony
	 * @generated
	 */
	public Adapter createAbstractHarmonyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Harmony <em>Harmony</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Harmony
	 * @generated
	 */
	public Adapter createHarmonyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.HarmonyResolutionHint <em>Harmony Resolution Hint</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.HarmonyResolutionHint
	 * @generated
	 */
	public Adapter createHarmonyResolutionHintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.NoteExclusion <em>Note Exclusion</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.NoteExclusion
	 * @generated
	 */
	public Adapter createNoteExclusionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Figure <em>Figure</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Figure
	 * @generated
	 */
	public Adapter createFigureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.HarmonyAddition <em>Harmony Addition</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.HarmonyAddition
	 * @generated
	 */
	public Adapter createHarmonyAdditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.AdditionalHarmonyNote <em>Additional Harmony Note</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.AdditionalHarmonyNote
	 * @generated
	 */
	public Adapter createAdditionalHarmonyNoteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.HarmonySpecification <em>Harmony Specification</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.HarmonySpecification
	 * @generated
	 */
	public Adapter createHarmonySpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Key <em>Key</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Key
	 * @generated
	 */
	public Adapter createKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.HarmonicProgression <em>Harmonic Progression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.HarmonicProgression
	 * @generated
	 */
	public Adapter createHarmonicProgressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.AbstractRhythm <em>Abstract Rhythm</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.AbstractRhythm
	 * @generated
	 */
	public Adapter createAbstractRhythmAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Rhythm <em>Rhythm</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Rhythm
	 * @generated
	 */
	public Adapter createRhythmAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.HarmonicRhythm <em>Harmonic Rhythm</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.HarmonicRhythm
	 * @generated
	 */
	public Adapter createHarmonicRhythmAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.RhythmicNote <em>Rhythmic Note</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.RhythmicNote
	 * @generated
	 */
	public Adapter createRhythmicNoteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.RhythmNote <em>Rhythm Note</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.RhythmNote
	 * @generated
	 */
	public Adapter createRhythmNoteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Rest <em>Rest</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Rest
	 * @generated
	 */
	public Adapter createRestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Tuplet <em>Tuplet</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Tuplet
	 * @generated
	 */
	public Adapter createTupletAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Partial <em>Partial</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Partial
	 * @generated
	 */
	public Adapter createPartialAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.NoteDuration <em>Note Duration</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.NoteDuration
	 * @generated
	 */
	public Adapter createNoteDurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.CanonicalNoteDuration <em>Canonical Note Duration</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.CanonicalNoteDuration
	 * @generated
	 */
	public Adapter createCanonicalNoteDurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.FractionNoteDuration <em>Fraction Note Duration</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.FractionNoteDuration
	 * @generated
	 */
	public Adapter createFractionNoteDurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.TimeSignature <em>Time Signature</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.TimeSignature
	 * @generated
	 */
	public Adapter createTimeSignatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Tempo <em>Tempo</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Tempo
	 * @generated
	 */
	public Adapter createTempoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Instrument <em>Instrument</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Instrument
	 * @generated
	 */
	public Adapter createInstrumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.TonalSystem <em>Tonal System</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.TonalSystem
	 * @generated
	 */
	public Adapter createTonalSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.SilenceConstraint <em>Silence Constraint</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.SilenceConstraint
	 * @generated
	 */
	public Adapter createSilenceConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Duration <em>Duration</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Duration
	 * @generated
	 */
	public Adapter createDurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.TimeDuration <em>Time Duration</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.TimeDuration
	 * @generated
	 */
	public Adapter createTimeDurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Pitches <em>Pitches</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Pitches
	 * @generated
	 */
	public Adapter createPitchesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.PitchParameter <em>Pitch Parameter</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.PitchParameter
	 * @generated
	 */
	public Adapter createPitchParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.FindNearestOctave <em>Find Nearest Octave</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.FindNearestOctave
	 * @generated
	 */
	public Adapter createFindNearestOctaveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.HarmonicReference <em>Harmonic Reference</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.HarmonicReference
	 * @generated
	 */
	public Adapter createHarmonicReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Pitch <em>Pitch</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Pitch
	 * @generated
	 */
	public Adapter createPitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.SinglePitch <em>Single Pitch</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.SinglePitch
	 * @generated
	 */
	public Adapter createSinglePitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.NoteExpression <em>Note Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.NoteExpression
	 * @generated
	 */
	public Adapter createNoteExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.DegreeReference <em>Degree Reference</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.DegreeReference
	 * @generated
	 */
	public Adapter createDegreeReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Chord <em>Chord</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Chord
	 * @generated
	 */
	public Adapter createChordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.OctavelessNoteReference <em>Octaveless Note Reference</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.OctavelessNoteReference
	 * @generated
	 */
	public Adapter createOctavelessNoteReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.NoteReference <em>Note Reference</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.NoteReference
	 * @generated
	 */
	public Adapter createNoteReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Octave <em>Octave</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Octave
	 * @generated
	 */
	public Adapter createOctaveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.DynamicContext <em>Dynamic Context</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.DynamicContext
	 * @generated
	 */
	public Adapter createDynamicContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.LoudnessContext <em>Loudness Context</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.LoudnessContext
	 * @generated
	 */
	public Adapter createLoudnessContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.SuddenDynamics <em>Sudden Dynamics</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.SuddenDynamics
	 * @generated
	 */
	public Adapter createSuddenDynamicsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Scale <em>Scale</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Scale
	 * @generated
	 */
	public Adapter createScaleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Envelope <em>Envelope</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Envelope
	 * @generated
	 */
	public Adapter createEnvelopeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.EnvelopePoint <em>Envelope Point</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.EnvelopePoint
	 * @generated
	 */
	public Adapter createEnvelopePointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Transposition <em>Transposition</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Transposition
	 * @generated
	 */
	public Adapter createTranspositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Inversion <em>Inversion</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Inversion
	 * @generated
	 */
	public Adapter createInversionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.ParallelInterval <em>Parallel Interval</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.ParallelInterval
	 * @generated
	 */
	public Adapter createParallelIntervalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.RhythmicDisplacement <em>Rhythmic Displacement</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.RhythmicDisplacement
	 * @generated
	 */
	public Adapter createRhythmicDisplacementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.RhythmicInsertion <em>Rhythmic Insertion</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.RhythmicInsertion
	 * @generated
	 */
	public Adapter createRhythmicInsertionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Augmentation <em>Augmentation</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Augmentation
	 * @generated
	 */
	public Adapter createAugmentationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Diminution <em>Diminution</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Diminution
	 * @generated
	 */
	public Adapter createDiminutionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Factor <em>Factor</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Factor
	 * @generated
	 */
	public Adapter createFactorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.RhythmicExtension <em>Rhythmic Extension</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.RhythmicExtension
	 * @generated
	 */
	public Adapter createRhythmicExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.RhythmicAdjustment <em>Rhythmic Adjustment</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.RhythmicAdjustment
	 * @generated
	 */
	public Adapter createRhythmicAdjustmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.HarmonyModifier <em>Harmony Modifier</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.HarmonyModifier
	 * @generated
	 */
	public Adapter createHarmonyModifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.StartOctave <em>Start Octave</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.StartOctave
	 * @generated
	 */
	public Adapter createStartOctaveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.ChordBasedGenerator <em>Chord Based Generator</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.ChordBasedGenerator
	 * @generated
	 */
	public Adapter createChordBasedGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.ChordGenerator <em>Chord Generator</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.ChordGenerator
	 * @generated
	 */
	public Adapter createChordGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.ArpeggioGenerator <em>Arpeggio Generator</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.ArpeggioGenerator
	 * @generated
	 */
	public Adapter createArpeggioGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.CustomContext <em>Custom Context</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.CustomContext
	 * @generated
	 */
	public Adapter createCustomContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Expression <em>Expression</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.FunctionCall <em>Function Call</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.FunctionCall
	 * @generated
	 */
	public Adapter createFunctionCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Literal <em>Literal</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Literal
	 * @generated
	 */
	public Adapter createLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.VariableReference <em>Variable Reference</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.VariableReference
	 * @generated
	 */
	public Adapter createVariableReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.IntegerLiteral <em>Integer Literal</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.IntegerLiteral
	 * @generated
	 */
	public Adapter createIntegerLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.StringLiteral <em>String Literal</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.StringLiteral
	 * @generated
	 */
	public Adapter createStringLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.FloatLiteral <em>Float Literal</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.FloatLiteral
	 * @generated
	 */
	public Adapter createFloatLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.BooleanLiteral <em>Boolean Literal</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.BooleanLiteral
	 * @generated
	 */
	public Adapter createBooleanLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.AndOrExpression <em>And Or Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.AndOrExpression
	 * @generated
	 */
	public Adapter createAndOrExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Comparison <em>Comparison</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Comparison
	 * @generated
	 */
	public Adapter createComparisonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Equals <em>Equals</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Equals
	 * @generated
	 */
	public Adapter createEqualsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Addition <em>Addition</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Addition
	 * @generated
	 */
	public Adapter createAdditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Multiplication <em>Multiplication</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Multiplication
	 * @generated
	 */
	public Adapter createMultiplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.BooleanNegation <em>Boolean Negation</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.BooleanNegation
	 * @generated
	 */
	public Adapter createBooleanNegationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.ArithmeticSigned <em>Arithmetic Signed</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.ArithmeticSigned
	 * @generated
	 */
	public Adapter createArithmeticSignedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.braroren.mps.model.composition.Taggable <em>Taggable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.model.composition.Taggable
	 * @generated
	 */
	public Adapter createTaggableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
