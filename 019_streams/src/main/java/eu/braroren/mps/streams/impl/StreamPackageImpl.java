/*
 * Defines the EMF metadata for the stream model: the classes StreamModel, Stream, ValueContainer
 * and TimeDependentValue with its subclasses, two map-entry classes, and a Fraction data type.
 * Setup runs in two passes driven by init: createPackageContents creates each class with its
 * features and operations in a fixed order, then initializePackageContents fills in names, types,
 * multiplicities, opposites and supertypes. The many accessor methods look features and operations
 * up by list position, so they depend on that creation order. Each pass is guarded by a flag so it
 * runs at most once per instance. The finished package is frozen and registered in the global
 * EPackage registry under its namespace URI.
 */
package eu.braroren.mps.streams.impl;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.streams.ConstantTimeDependentValue;
import eu.braroren.mps.streams.GradualLoudnessTimeDependentValue;
import eu.braroren.mps.streams.GradualTimeDependentValue;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamFactory;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.streams.StreamPackage;
import eu.braroren.mps.streams.TimeDependentValue;
import eu.braroren.mps.streams.ValueContainer;

import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Instances are built only through init, because the constructor is private; the class serves as
 * both the package object and the lookup table for its classes, features and operations.
 */
public class StreamPackageImpl extends EPackageImpl implements StreamPackage {
	/**
	 * Each classifier field stays null until createPackageContents assigns it, so the accessors
	 * that read these fields return null, or throw on a feature lookup, if called before that
	 * pass.
	 */
	private EClass streamModelEClass = null;
	private EClass streamEClass = null;
	private EClass stringToContainerMapEntryEClass = null;
	private EClass objectToObjectMapEntryEClass = null;
	private EClass valueContainerEClass = null;
	private EClass timeDependentValueEClass = null;
	private EClass constantTimeDependentValueEClass = null;
	private EClass gradualTimeDependentValueEClass = null;
	private EClass gradualLoudnessTimeDependentValueEClass = null;
	/**
	 * The package's own Fraction data type, backed by the commons-math Fraction class; several
	 * features elsewhere in this package use the composition package's Fraction type instead.
	 */
	private EDataType fractionEDataType = null;

	private StreamPackageImpl() {
		// Passes the namespace URI and the generated factory to EPackageImpl; getStreamFactory
		// later returns that same factory, cast back to StreamFactory.
		super("http://www.braroren.eu/mcl/streamModel", StreamFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * Static, so it is shared by all callers in the JVM rather than held per instance like
	 * isCreated and isInitialized.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single registered package, building and registering it on the first call; later
	 * calls skip all setup and fetch the instance back from the registry.
	 */
	public static StreamPackage init() {
		// The early return reads the registry instead of a cached field, so it relies on the put
		// at the end of the first call having happened.
		if (isInited)
			return (StreamPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.braroren.eu/mcl/streamModel");
		// The registry may already hold an object for this URI, such as a ready instance or a
		// descriptor; only a real StreamPackageImpl is reused, anything else leads to a fresh
		// instance.
		Object registeredStreamPackage = EPackage.Registry.INSTANCE.get("http://www.braroren.eu/mcl/streamModel");
		StreamPackageImpl theStreamPackage = registeredStreamPackage instanceof StreamPackageImpl
				? (StreamPackageImpl) registeredStreamPackage : new StreamPackageImpl();

		// Set before the dependency and the two setup passes run, so a nested call to init during
		// that work takes the early-return branch instead of building a second package.
		isInited = true;
		// Forces the composition package to initialize and register itself, because
		// initializePackageContents looks that package up in the registry and uses its Metadata,
		// Loudness, Fraction and InterpolationType classifiers.
		CompositionPackage.eINSTANCE.eClass();
		// Creation must come before initialization: the init pass reaches every feature and
		// operation through the get(n) accessors, which only work once the objects exist in their
		// lists.
		theStreamPackage.createPackageContents();
		theStreamPackage.initializePackageContents();
		// Freezing marks the package's metadata as complete once both passes have run; the package
		// is registered only after that.
		theStreamPackage.freeze();
		EPackage.Registry.INSTANCE.put("http://www.braroren.eu/mcl/streamModel", theStreamPackage);
		return theStreamPackage;
	}

	/**
	 * The classifier accessors from here down return the fields set by createPackageContents,
	 * while the feature and operation accessors index into the lists that pass filled.
	 */
	@Override
	public EClass getStreamModel() {
		return streamModelEClass;
	}

	@Override
	public EReference getStreamModel_Metadata() {
		// Index 0 is metadata and index 1 is streams because createPackageContents creates them in
		// that order; moving a createEReference or createEAttribute call there shifts every index
		// after it.
		return (EReference) streamModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStreamModel_Streams() {
		return (EReference) streamModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getStreamModel__Get__int() {
		// Operations live in a separate list from structural features, so their indexes start
		// again at 0; index 0 is the get operation, created first for StreamModel.
		return (EOperation) streamModelEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getStreamModel__Size() {
		return (EOperation) streamModelEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getStreamModel__Add__Stream() {
		return (EOperation) streamModelEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getStreamModel__GetRandomStream() {
		return (EOperation) streamModelEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getStreamModel__GetMinimumStartTime() {
		return (EOperation) streamModelEClass.getEOperations().get(4);
	}

	@Override
	public EOperation getStreamModel__GetMaximumEndTime() {
		// StreamModel has two operations named getMaximumEndTime; they differ only by the String
		// type parameter added to the second one, so these two accessors are told apart solely by
		// positions 5 and 6.
		return (EOperation) streamModelEClass.getEOperations().get(5);
	}

	@Override
	public EOperation getStreamModel__GetMaximumEndTime__String() {
		return (EOperation) streamModelEClass.getEOperations().get(6);
	}

	@Override
	public EOperation getStreamModel__GetTotalNumberOfValueContainers() {
		return (EOperation) streamModelEClass.getEOperations().get(7);
	}

	@Override
	public EOperation getStreamModel__GetTotalDuration() {
		return (EOperation) streamModelEClass.getEOperations().get(8);
	}

	@Override
	public EOperation getStreamModel__GetNumberOfStreamsContainingRhythmicNotes() {
		return (EOperation) streamModelEClass.getEOperations().get(9);
	}

	@Override
	public EOperation getStreamModel__GetNumberOfMeasures() {
		return (EOperation) streamModelEClass.getEOperations().get(10);
	}

	@Override
	public EOperation getStreamModel__GetMeasureStartTimesAndDurations() {
		return (EOperation) streamModelEClass.getEOperations().get(11);
	}

	@Override
	public EOperation getStreamModel__StartsWithPartial() {
		return (EOperation) streamModelEClass.getEOperations().get(12);
	}

	@Override
	public EOperation getStreamModel__GetPartialDuration() {
		return (EOperation) streamModelEClass.getEOperations().get(13);
	}

	@Override
	public EOperation getStreamModel__GetStreamForInstrument__String() {
		return (EOperation) streamModelEClass.getEOperations().get(14);
	}

	@Override
	public EClass getStream() {
		return streamEClass;
	}

	@Override
	public EReference getStream_StreamModel() {
		// Stream's feature list starts with its two references, streamModel then valueContainers,
		// followed by the startTime and endTime attributes at indexes 2 and 3.
		return (EReference) streamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStream_ValueContainers() {
		return (EReference) streamEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStream_StartTime() {
		return (EAttribute) streamEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getStream_EndTime() {
		return (EAttribute) streamEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EOperation getStream__GetValueContainerForType__String() {
		// Stream's thirteen operations are numbered 0 to 12 in the order they are created, from
		// getValueContainerForType up to translateTimeToMeasure.
		return (EOperation) streamEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getStream__GetEndTime__String() {
		return (EOperation) streamEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getStream__GetTimeDependentValue__String_Fraction() {
		return (EOperation) streamEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getStream__GetValue__String_Fraction() {
		return (EOperation) streamEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getStream__AddConstantValue__String_Object_Fraction_Fraction_EMap_boolean() {
		return (EOperation) streamEClass.getEOperations().get(4);
	}

	@Override
	public EOperation getStream__Size() {
		return (EOperation) streamEClass.getEOperations().get(5);
	}

	@Override
	public EOperation getStream__GetOrCreateValueContainerForType__String() {
		return (EOperation) streamEClass.getEOperations().get(6);
	}

	@Override
	public EOperation getStream__AddValue__String_TimeDependentValue_Fraction_Fraction_EMap_boolean() {
		return (EOperation) streamEClass.getEOperations().get(7);
	}

	@Override
	public EOperation getStream__GetMaximumEndTimeOfValueContainers() {
		return (EOperation) streamEClass.getEOperations().get(8);
	}

	@Override
	public EOperation getStream__IsStreamContainingRhyhtmicNotes() {
		return (EOperation) streamEClass.getEOperations().get(9);
	}

	@Override
	public EOperation getStream__GetBeatAtTime__Fraction() {
		return (EOperation) streamEClass.getEOperations().get(10);
	}

	@Override
	public EOperation getStream__GetMeasureNumberAtTime__Fraction() {
		return (EOperation) streamEClass.getEOperations().get(11);
	}

	@Override
	public EOperation getStream__TranslateTimeToMeasure__Fraction() {
		return (EOperation) streamEClass.getEOperations().get(12);
	}

	@Override
	public EClass getStringToContainerMapEntry() {
		return stringToContainerMapEntryEClass;
	}

	@Override
	public EAttribute getStringToContainerMapEntry_Key() {
		// Both map-entry classes put key at index 0 and value at index 1; this key/value shape on
		// a Map.Entry-typed class is what EMF needs to treat the class as a map entry.
		return (EAttribute) stringToContainerMapEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStringToContainerMapEntry_Value() {
		return (EReference) stringToContainerMapEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getObjectToObjectMapEntry() {
		return objectToObjectMapEntryEClass;
	}

	@Override
	public EAttribute getObjectToObjectMapEntry_Key() {
		return (EAttribute) objectToObjectMapEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getObjectToObjectMapEntry_Value() {
		return (EAttribute) objectToObjectMapEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getValueContainer() {
		return valueContainerEClass;
	}

	@Override
	public EAttribute getValueContainer_StartTime() {
		// ValueContainer's features are created in the order attribute, attribute, reference,
		// attribute, so the timeDependentValues reference sits at index 2 between the time
		// attributes and optimized.
		return (EAttribute) valueContainerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getValueContainer_EndTime() {
		return (EAttribute) valueContainerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getValueContainer_TimeDependentValues() {
		return (EReference) valueContainerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getValueContainer_Optimized() {
		return (EAttribute) valueContainerEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EOperation getValueContainer__GetTimeDependentValue__Fraction() {
		return (EOperation) valueContainerEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getValueContainer__GetValue__Fraction() {
		return (EOperation) valueContainerEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getValueContainer__AddConstantValue__Object_Fraction_Fraction_EMap_boolean() {
		return (EOperation) valueContainerEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getValueContainer__InsertConstantValueRandomly__Object_Fraction_EMap() {
		return (EOperation) valueContainerEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getValueContainer__InsertConstantValue__int_Object_Fraction_EMap() {
		return (EOperation) valueContainerEClass.getEOperations().get(4);
	}

	@Override
	public EOperation getValueContainer__GetIndexAtTime__Fraction() {
		return (EOperation) valueContainerEClass.getEOperations().get(5);
	}

	@Override
	public EOperation getValueContainer__Size() {
		return (EOperation) valueContainerEClass.getEOperations().get(6);
	}

	@Override
	public EOperation getValueContainer__GetStream() {
		return (EOperation) valueContainerEClass.getEOperations().get(7);
	}

	@Override
	public EOperation getValueContainer__ShiftStartTimes__int_Fraction() {
		return (EOperation) valueContainerEClass.getEOperations().get(8);
	}

	@Override
	public EOperation getValueContainer__AddValue__TimeDependentValue_Fraction_Fraction_EMap_boolean() {
		return (EOperation) valueContainerEClass.getEOperations().get(9);
	}

	@Override
	public EOperation getValueContainer__ExtendLastValue__Fraction() {
		return (EOperation) valueContainerEClass.getEOperations().get(10);
	}

	@Override
	public EClass getTimeDependentValue() {
		return timeDependentValueEClass;
	}

	@Override
	public EReference getTimeDependentValue_ValueContainer() {
		// TimeDependentValue's list holds five features: the valueContainer reference at 0, three
		// time attributes at 1 to 3, and the metadata reference at 4, which is why the casts
		// alternate.
		return (EReference) timeDependentValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTimeDependentValue_StartTime() {
		return (EAttribute) timeDependentValueEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTimeDependentValue_Duration() {
		return (EAttribute) timeDependentValueEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTimeDependentValue_EndTime() {
		return (EAttribute) timeDependentValueEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTimeDependentValue_Metadata() {
		return (EReference) timeDependentValueEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EOperation getTimeDependentValue__GetValue__Fraction() {
		// Two operations are both named getValue: index 0 takes a time argument, index 1 takes
		// none.
		return (EOperation) timeDependentValueEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getTimeDependentValue__GetValue() {
		return (EOperation) timeDependentValueEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getTimeDependentValue__AddMetadata__Object_Object() {
		return (EOperation) timeDependentValueEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getTimeDependentValue__GetPreviousTimeDependentValue() {
		return (EOperation) timeDependentValueEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getTimeDependentValue__GetNextTimeDependentValue() {
		return (EOperation) timeDependentValueEClass.getEOperations().get(4);
	}

	@Override
	public EOperation getTimeDependentValue__ChangeDuration__Fraction() {
		return (EOperation) timeDependentValueEClass.getEOperations().get(5);
	}

	@Override
	public EOperation getTimeDependentValue__IsInTimespan__Fraction_Fraction() {
		return (EOperation) timeDependentValueEClass.getEOperations().get(6);
	}

	@Override
	public EClass getConstantTimeDependentValue() {
		return constantTimeDependentValueEClass;
	}

	@Override
	public EAttribute getConstantTimeDependentValue_Value() {
		// getEStructuralFeatures lists only features declared on the class itself, so the
		// subclass's first own attribute is read with get(0) despite the inherited ones.
		return (EAttribute) constantTimeDependentValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGradualTimeDependentValue() {
		return gradualTimeDependentValueEClass;
	}

	@Override
	public EAttribute getGradualTimeDependentValue_StartValue() {
		// startValue and endValue are typed by the class's type parameter T, and interpolationType
		// at index 2 by a composition-package type.
		return (EAttribute) gradualTimeDependentValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGradualTimeDependentValue_EndValue() {
		return (EAttribute) gradualTimeDependentValueEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGradualTimeDependentValue_InterpolationType() {
		return (EAttribute) gradualTimeDependentValueEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getGradualLoudnessTimeDependentValue() {
		// This class declares no features or operations of its own, so only the class accessor
		// exists; it gets everything through its generic supertype.
		return gradualLoudnessTimeDependentValueEClass;
	}

	@Override
	public EDataType getFraction() {
		return fractionEDataType;
	}

	@Override
	public StreamFactory getStreamFactory() {
		// The factory is the one handed to the constructor, so this cast always matches.
		return (StreamFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag that makes createPackageContents a no-op after its first run, so a second call
	 * cannot add duplicate features.
	 */
	private boolean isCreated = false;

	/**
	 * Builds classes, features and operations in a fixed order. The int arguments are feature or
	 * operation IDs, and classifier IDs STREAM_MODEL to FRACTION set the order of the package's classifiers.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each createEReference or createEAttribute call appends to the class's feature list and
		// each createEOperation call to its operation list, so the order of calls in this method
		// sets the get(n) positions used by every accessor above.
		streamModelEClass = createEClass(STREAM_MODEL);
		createEReference(streamModelEClass, STREAM_MODEL__METADATA);
		createEReference(streamModelEClass, STREAM_MODEL__STREAMS);
		createEOperation(streamModelEClass, STREAM_MODEL___GET__INT);
		createEOperation(streamModelEClass, STREAM_MODEL___SIZE);
		createEOperation(streamModelEClass, STREAM_MODEL___ADD__STREAM);
		createEOperation(streamModelEClass, STREAM_MODEL___GET_RANDOM_STREAM);
		createEOperation(streamModelEClass, STREAM_MODEL___GET_MINIMUM_START_TIME);
		createEOperation(streamModelEClass, STREAM_MODEL___GET_MAXIMUM_END_TIME);
		createEOperation(streamModelEClass, STREAM_MODEL___GET_MAXIMUM_END_TIME__STRING);
		createEOperation(streamModelEClass, STREAM_MODEL___GET_TOTAL_NUMBER_OF_VALUE_CONTAINERS);
		createEOperation(streamModelEClass, STREAM_MODEL___GET_TOTAL_DURATION);
		createEOperation(streamModelEClass, STREAM_MODEL___GET_NUMBER_OF_STREAMS_CONTAINING_RHYTHMIC_NOTES);
		createEOperation(streamModelEClass, STREAM_MODEL___GET_NUMBER_OF_MEASURES);
		createEOperation(streamModelEClass, STREAM_MODEL___GET_MEASURE_START_TIMES_AND_DURATIONS);
		createEOperation(streamModelEClass, STREAM_MODEL___STARTS_WITH_PARTIAL);
		createEOperation(streamModelEClass, STREAM_MODEL___GET_PARTIAL_DURATION);
		createEOperation(streamModelEClass, STREAM_MODEL___GET_STREAM_FOR_INSTRUMENT__STRING);

		// Stream creates its references before its attributes, matching the get(0) to get(3) order
		// its accessors use.
		streamEClass = createEClass(STREAM);
		createEReference(streamEClass, STREAM__STREAM_MODEL);
		createEReference(streamEClass, STREAM__VALUE_CONTAINERS);
		createEAttribute(streamEClass, STREAM__START_TIME);
		createEAttribute(streamEClass, STREAM__END_TIME);
		createEOperation(streamEClass, STREAM___GET_VALUE_CONTAINER_FOR_TYPE__STRING);
		createEOperation(streamEClass, STREAM___GET_END_TIME__STRING);
		createEOperation(streamEClass, STREAM___GET_TIME_DEPENDENT_VALUE__STRING_FRACTION);
		createEOperation(streamEClass, STREAM___GET_VALUE__STRING_FRACTION);
		createEOperation(streamEClass, STREAM___ADD_CONSTANT_VALUE__STRING_OBJECT_FRACTION_FRACTION_EMAP_BOOLEAN);
		createEOperation(streamEClass, STREAM___SIZE);
		createEOperation(streamEClass, STREAM___GET_OR_CREATE_VALUE_CONTAINER_FOR_TYPE__STRING);
		createEOperation(streamEClass, STREAM___ADD_VALUE__STRING_TIMEDEPENDENTVALUE_FRACTION_FRACTION_EMAP_BOOLEAN);
		createEOperation(streamEClass, STREAM___GET_MAXIMUM_END_TIME_OF_VALUE_CONTAINERS);
		createEOperation(streamEClass, STREAM___IS_STREAM_CONTAINING_RHYHTMIC_NOTES);
		createEOperation(streamEClass, STREAM___GET_BEAT_AT_TIME__FRACTION);
		createEOperation(streamEClass, STREAM___GET_MEASURE_NUMBER_AT_TIME__FRACTION);
		createEOperation(streamEClass, STREAM___TRANSLATE_TIME_TO_MEASURE__FRACTION);

		stringToContainerMapEntryEClass = createEClass(STRING_TO_CONTAINER_MAP_ENTRY);
		createEAttribute(stringToContainerMapEntryEClass, STRING_TO_CONTAINER_MAP_ENTRY__KEY);
		createEReference(stringToContainerMapEntryEClass, STRING_TO_CONTAINER_MAP_ENTRY__VALUE);

		objectToObjectMapEntryEClass = createEClass(OBJECT_TO_OBJECT_MAP_ENTRY);
		createEAttribute(objectToObjectMapEntryEClass, OBJECT_TO_OBJECT_MAP_ENTRY__KEY);
		createEAttribute(objectToObjectMapEntryEClass, OBJECT_TO_OBJECT_MAP_ENTRY__VALUE);

		// The optimized attribute is created last, after the timeDependentValues reference, so it
		// ends up at index 3.
		valueContainerEClass = createEClass(VALUE_CONTAINER);
		createEAttribute(valueContainerEClass, VALUE_CONTAINER__START_TIME);
		createEAttribute(valueContainerEClass, VALUE_CONTAINER__END_TIME);
		createEReference(valueContainerEClass, VALUE_CONTAINER__TIME_DEPENDENT_VALUES);
		createEAttribute(valueContainerEClass, VALUE_CONTAINER__OPTIMIZED);
		createEOperation(valueContainerEClass, VALUE_CONTAINER___GET_TIME_DEPENDENT_VALUE__FRACTION);
		createEOperation(valueContainerEClass, VALUE_CONTAINER___GET_VALUE__FRACTION);
		createEOperation(valueContainerEClass, VALUE_CONTAINER___ADD_CONSTANT_VALUE__OBJECT_FRACTION_FRACTION_EMAP_BOOLEAN);
		createEOperation(valueContainerEClass, VALUE_CONTAINER___INSERT_CONSTANT_VALUE_RANDOMLY__OBJECT_FRACTION_EMAP);
		createEOperation(valueContainerEClass, VALUE_CONTAINER___INSERT_CONSTANT_VALUE__INT_OBJECT_FRACTION_EMAP);
		createEOperation(valueContainerEClass, VALUE_CONTAINER___GET_INDEX_AT_TIME__FRACTION);
		createEOperation(valueContainerEClass, VALUE_CONTAINER___SIZE);
		createEOperation(valueContainerEClass, VALUE_CONTAINER___GET_STREAM);
		createEOperation(valueContainerEClass, VALUE_CONTAINER___SHIFT_START_TIMES__INT_FRACTION);
		createEOperation(valueContainerEClass, VALUE_CONTAINER___ADD_VALUE__TIMEDEPENDENTVALUE_FRACTION_FRACTION_EMAP_BOOLEAN);
		createEOperation(valueContainerEClass, VALUE_CONTAINER___EXTEND_LAST_VALUE__FRACTION);

		// TimeDependentValue is created before its subclasses, which is the order the existing
		// feature-ID comments below depend on.
		timeDependentValueEClass = createEClass(TIME_DEPENDENT_VALUE);
		createEReference(timeDependentValueEClass, TIME_DEPENDENT_VALUE__VALUE_CONTAINER);
		createEAttribute(timeDependentValueEClass, TIME_DEPENDENT_VALUE__START_TIME);
		createEAttribute(timeDependentValueEClass, TIME_DEPENDENT_VALUE__DURATION);
		createEAttribute(timeDependentValueEClass, TIME_DEPENDENT_VALUE__END_TIME);
		createEReference(timeDependentValueEClass, TIME_DEPENDENT_VALUE__METADATA);
		createEOperation(timeDependentValueEClass, TIME_DEPENDENT_VALUE___GET_VALUE__FRACTION);
		createEOperation(timeDependentValueEClass, TIME_DEPENDENT_VALUE___GET_VALUE);
		createEOperation(timeDependentValueEClass, TIME_DEPENDENT_VALUE___ADD_METADATA__OBJECT_OBJECT);
		createEOperation(timeDependentValueEClass, TIME_DEPENDENT_VALUE___GET_PREVIOUS_TIME_DEPENDENT_VALUE);
		createEOperation(timeDependentValueEClass, TIME_DEPENDENT_VALUE___GET_NEXT_TIME_DEPENDENT_VALUE);
		createEOperation(timeDependentValueEClass, TIME_DEPENDENT_VALUE___CHANGE_DURATION__FRACTION);
		createEOperation(timeDependentValueEClass, TIME_DEPENDENT_VALUE___IS_IN_TIMESPAN__FRACTION_FRACTION);

		constantTimeDependentValueEClass = createEClass(CONSTANT_TIME_DEPENDENT_VALUE);
		// Feature IDs continue after the five features inherited from TimeDependentValue (IDs TIME_DEPENDENT_VALUE__VALUE_CONTAINER to
		// TIME_DEPENDENT_VALUE__METADATA), so the first own attribute gets ID CONSTANT_TIME_DEPENDENT_VALUE__VALUE. Its accessor still reads it with get(0),
		// because getEStructuralFeatures holds only the features declared on this class.
		createEAttribute(constantTimeDependentValueEClass, CONSTANT_TIME_DEPENDENT_VALUE__VALUE);

		gradualTimeDependentValueEClass = createEClass(GRADUAL_TIME_DEPENDENT_VALUE);
		// Same numbering: startValue, endValue and interpolationType get IDs GRADUAL_TIME_DEPENDENT_VALUE__START_VALUE, GRADUAL_TIME_DEPENDENT_VALUE__END_VALUE and GRADUAL_TIME_DEPENDENT_VALUE__INTERPOLATION_TYPE, after the
		// five inherited TimeDependentValue features.
		createEAttribute(gradualTimeDependentValueEClass, GRADUAL_TIME_DEPENDENT_VALUE__START_VALUE);
		createEAttribute(gradualTimeDependentValueEClass, GRADUAL_TIME_DEPENDENT_VALUE__END_VALUE);
		createEAttribute(gradualTimeDependentValueEClass, GRADUAL_TIME_DEPENDENT_VALUE__INTERPOLATION_TYPE);

		// Created bare: it has no features here, and its supertype is attached in
		// initializePackageContents.
		gradualLoudnessTimeDependentValueEClass = createEClass(GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE);

		// Created last, after all classes, as the final entry in the package's classifier list.
		fractionEDataType = createEDataType(FRACTION);
	}

	/**
	 * Like isCreated, this instance flag stops the second pass from running twice, which would
	 * otherwise add duplicate supertypes, type parameters and parameters.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and namespace URI; the URI matches the one given to the constructor and
		// used as the registry key in init.
		setName("streams");
		setNsPrefix("streams");
		setNsURI("http://www.braroren.eu/mcl/streamModel");

		// Registry.getEPackage returns null when nothing is registered under the URI, so without
		// init's earlier CompositionPackage call the composition calls that follow would throw
		// NullPointerException.
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.braroren.eu/mps/compositionContextModel");

		// Declares the type parameter T on GradualTimeDependentValue; startValue and endValue are
		// typed by it further down.
		ETypeParameter gradualTimeDependentValueEClass_T = addETypeParameter(gradualTimeDependentValueEClass, "T");

		// Both value kinds inherit the five TimeDependentValue features, which is why their own
		// feature IDs start at TIME_DEPENDENT_VALUE_FEATURE_COUNT.
		constantTimeDependentValueEClass.getESuperTypes().add(this.getTimeDependentValue());
		gradualTimeDependentValueEClass.getESuperTypes().add(this.getTimeDependentValue());

		// Builds the generic type GradualTimeDependentValue<Loudness> and makes it the supertype
		// of GradualLoudnessTimeDependentValue, binding T to the composition package's Loudness
		// for that subclass.
		EGenericType genericType = createEGenericType(this.getGradualTimeDependentValue());
		EGenericType typeArgument = createEGenericType(theCompositionPackage.getLoudness());
		genericType.getETypeArguments().add(typeArgument);
		gradualLoudnessTimeDependentValueEClass.getEGenericSuperTypes().add(genericType);

		// The three flags mean not abstract, not an interface, and generated, so instances are
		// created through the generated factory as the StreamModel interface type.
		initEClass(streamModelEClass, StreamModel.class, "StreamModel", false, false, true); //$NON-NLS-1$

		// Many-valued (upper bound -1) containment with no opposite, so a StreamModel owns its
		// composition Metadata objects.
		initEReference(this.getStreamModel_Metadata(), theCompositionPackage.getMetadata(), null, "metadata", null, 0, -1, StreamModel.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		// Containment with streamModel as its opposite: adding a Stream to this list sets that
		// Stream's streamModel, and removing it clears the back reference.
		initEReference(this.getStreamModel_Streams(), this.getStream(), this.getStream_StreamModel(), "streams", null, 0, -1, StreamModel.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		// Every operation and parameter here uses bounds 0..1, unique and ordered; the returned
		// EOperation is kept in op so parameters can be attached to it.
		EOperation op = initEOperation(this.getStreamModel__Get__int(), this.getStream(), "get", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "index", 0, 1, true, true); //$NON-NLS-1$

		initEOperation(this.getStreamModel__Size(), ecorePackage.getEInt(), "size", 0, 1, true, true); //$NON-NLS-1$

		op = initEOperation(this.getStreamModel__Add__Stream(), ecorePackage.getEBoolean(), "add", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, this.getStream(), "stream", 0, 1, true, true); //$NON-NLS-1$

		initEOperation(this.getStreamModel__GetRandomStream(), this.getStream(), "getRandomStream", 0, 1, true, true); //$NON-NLS-1$

		initEOperation(this.getStreamModel__GetMinimumStartTime(), this.getFraction(), "getMinimumStartTime", 0, 1, true, true); //$NON-NLS-1$

		initEOperation(this.getStreamModel__GetMaximumEndTime(), this.getFraction(), "getMaximumEndTime", 0, 1, true, true); //$NON-NLS-1$

		op = initEOperation(this.getStreamModel__GetMaximumEndTime__String(), this.getFraction(), "getMaximumEndTime", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "type", 0, 1, true, true); //$NON-NLS-1$

		initEOperation(this.getStreamModel__GetTotalNumberOfValueContainers(), ecorePackage.getEInt(), "getTotalNumberOfValueContainers", 0, 1, true, true); //$NON-NLS-1$

		initEOperation(this.getStreamModel__GetTotalDuration(), this.getFraction(), "getTotalDuration", 0, 1, true, true); //$NON-NLS-1$

		initEOperation(this.getStreamModel__GetNumberOfStreamsContainingRhythmicNotes(), ecorePackage.getEInt(), "getNumberOfStreamsContainingRhythmicNotes", 0, 1, true, true); //$NON-NLS-1$

		initEOperation(this.getStreamModel__GetNumberOfMeasures(), ecorePackage.getEInt(), "getNumberOfMeasures", 0, 1, true, true); //$NON-NLS-1$

		// Passed a null type first, then given the generic return type EMap<Fraction, Fraction>
		// built from this package's Fraction data type.
		op = initEOperation(this.getStreamModel__GetMeasureStartTimesAndDurations(), null, "getMeasureStartTimesAndDurations", 0, 1, true, true); //$NON-NLS-1$
		genericType = createEGenericType(ecorePackage.getEMap());
		typeArgument = createEGenericType(this.getFraction());
		genericType.getETypeArguments().add(typeArgument);
		typeArgument = createEGenericType(this.getFraction());
		genericType.getETypeArguments().add(typeArgument);
		initEOperation(op, genericType);

		initEOperation(this.getStreamModel__StartsWithPartial(), ecorePackage.getEBoolean(), "startsWithPartial", 0, 1, true, true); //$NON-NLS-1$

		initEOperation(this.getStreamModel__GetPartialDuration(), this.getFraction(), "getPartialDuration", 0, 1, true, true); //$NON-NLS-1$

		op = initEOperation(this.getStreamModel__GetStreamForInstrument__String(), this.getStream(), "getStreamForInstrument", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "instrumentName", 0, 1, true, true); //$NON-NLS-1$

		initEClass(streamEClass, Stream.class, "Stream", false, false, true); //$NON-NLS-1$

		// The container end of streams: its changeable flag is false, so a Stream's owner is set
		// only by adding it to a StreamModel's streams list.
		initEReference(this.getStream_StreamModel(), this.getStreamModel(), this.getStreamModel_Streams(), "streamModel", null, 0, 1, Stream.class, false, false, false, false, false, false, true, false, true); //$NON-NLS-1$

		// Many-valued containment of StringToContainerMapEntry objects, which EMF exposes as a map
		// from String keys to ValueContainer values; through the entry's own containment the
		// Stream also owns the containers.
		initEReference(this.getStream_ValueContainers(), this.getStringToContainerMapEntry(), null, "valueContainers", null, 0, -1, Stream.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		// Typed with the composition package's Fraction and given the default literal ZERO, which
		// that data type turns into a value when the attribute has not been set.
		initEAttribute(this.getStream_StartTime(), theCompositionPackage.getFraction(), "startTime", "ZERO", 0, 1, Stream.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$

		// Flags transient, volatile, not changeable and derived, so endTime is computed on read
		// rather than stored or saved; the same pattern is used for ValueContainer and
		// TimeDependentValue endTime.
		initEAttribute(this.getStream_EndTime(), theCompositionPackage.getFraction(), "endTime", null, 0, 1, Stream.class, true, true, false, false, false, true, true, true); //$NON-NLS-1$

		op = initEOperation(this.getStream__GetValueContainerForType__String(), this.getValueContainer(), "getValueContainerForType", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "type", 0, 1, true, true); //$NON-NLS-1$

		// Stream's time-based operations take and return the composition Fraction type, while
		// getMaximumEndTimeOfValueContainers and the beat and measure operations below use this
		// package's Fraction.
		op = initEOperation(this.getStream__GetEndTime__String(), theCompositionPackage.getFraction(), "getEndTime", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "type", 0, 1, true, true); //$NON-NLS-1$

		op = initEOperation(this.getStream__GetTimeDependentValue__String_Fraction(), this.getTimeDependentValue(), "getTimeDependentValue", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "type", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, theCompositionPackage.getFraction(), "time", 0, 1, true, true); //$NON-NLS-1$

		op = initEOperation(this.getStream__GetValue__String_Fraction(), ecorePackage.getEJavaObject(), "getValue", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "type", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, theCompositionPackage.getFraction(), "time", 0, 1, true, true); //$NON-NLS-1$

		op = initEOperation(this.getStream__AddConstantValue__String_Object_Fraction_Fraction_EMap_boolean(), this.getConstantTimeDependentValue(), "addConstantValue", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "type", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEJavaObject(), "value", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, theCompositionPackage.getFraction(), "startTime", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, theCompositionPackage.getFraction(), "duration", 0, 1, true, true); //$NON-NLS-1$
		// A many-valued parameter whose type is a map-entry class, so the generated method takes
		// an EMap of Object keys to Object values; the same holds for every metadata parameter
		// below.
		addEParameter(op, this.getObjectToObjectMapEntry(), "metadata", 0, -1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEBoolean(), "overwrite", 0, 1, true, true); //$NON-NLS-1$

		initEOperation(this.getStream__Size(), ecorePackage.getEInt(), "size", 0, 1, true, true); //$NON-NLS-1$

		op = initEOperation(this.getStream__GetOrCreateValueContainerForType__String(), this.getValueContainer(), "getOrCreateValueContainerForType", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "type", 0, 1, true, true); //$NON-NLS-1$

		// A null return type makes the operation void.
		op = initEOperation(this.getStream__AddValue__String_TimeDependentValue_Fraction_Fraction_EMap_boolean(), null, "addValue", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "type", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, this.getTimeDependentValue(), "value", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, theCompositionPackage.getFraction(), "startTime", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, theCompositionPackage.getFraction(), "duration", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, this.getObjectToObjectMapEntry(), "metadata", 0, -1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEBoolean(), "overwrite", 0, 1, true, true); //$NON-NLS-1$

		initEOperation(this.getStream__GetMaximumEndTimeOfValueContainers(), this.getFraction(), "getMaximumEndTimeOfValueContainers", 0, 1, true, true); //$NON-NLS-1$

		initEOperation(this.getStream__IsStreamContainingRhyhtmicNotes(), ecorePackage.getEBoolean(), "isStreamContainingRhyhtmicNotes", 0, 1, true, true); //$NON-NLS-1$

		op = initEOperation(this.getStream__GetBeatAtTime__Fraction(), this.getFraction(), "getBeatAtTime", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, this.getFraction(), "time", 0, 1, true, true); //$NON-NLS-1$

		op = initEOperation(this.getStream__GetMeasureNumberAtTime__Fraction(), ecorePackage.getEInt(), "getMeasureNumberAtTime", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, this.getFraction(), "time", 0, 1, true, true); //$NON-NLS-1$

		op = initEOperation(this.getStream__TranslateTimeToMeasure__Fraction(), this.getFraction(), "translateTimeToMeasure", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, this.getFraction(), "time", 0, 1, true, true); //$NON-NLS-1$

		// Backed by Map.Entry and marked not generated, so no own interface exists; instances are
		// the map entries held in Stream's valueContainers.
		initEClass(stringToContainerMapEntryEClass, Map.Entry.class, "StringToContainerMapEntry", false, false, false); //$NON-NLS-1$

		initEAttribute(this.getStringToContainerMapEntry_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$

		initEReference(this.getStringToContainerMapEntry_Value(), this.getValueContainer(), null, "value", null, 0, 1, Map.Entry.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		initEClass(objectToObjectMapEntryEClass, Map.Entry.class, "ObjectToObjectMapEntry", false, false, false); //$NON-NLS-1$

		initEAttribute(this.getObjectToObjectMapEntry_Key(), ecorePackage.getEJavaObject(), "key", null, 0, 1, Map.Entry.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$

		initEAttribute(this.getObjectToObjectMapEntry_Value(), ecorePackage.getEJavaObject(), "value", null, 0, 1, Map.Entry.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$

		initEClass(valueContainerEClass, ValueContainer.class, "ValueContainer", false, false, true); //$NON-NLS-1$

		initEAttribute(this.getValueContainer_StartTime(), theCompositionPackage.getFraction(), "startTime", "", 0, 1, ValueContainer.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$

		initEAttribute(this.getValueContainer_EndTime(), theCompositionPackage.getFraction(), "endTime", null, 0, 1, ValueContainer.class, true, true, false, false, false, true, true, true); //$NON-NLS-1$

		// Containment with valueContainer as its opposite, so a TimeDependentValue belongs to at
		// most one container and can reach it back.
		initEReference(this.getValueContainer_TimeDependentValues(), this.getTimeDependentValue(), this.getTimeDependentValue_ValueContainer(), "timeDependentValues", null, 0, -1, ValueContainer.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		initEAttribute(this.getValueContainer_Optimized(), ecorePackage.getEBoolean(), "optimized", null, 0, 1, ValueContainer.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$

		op = initEOperation(this.getValueContainer__GetTimeDependentValue__Fraction(), this.getTimeDependentValue(), "getTimeDependentValue", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, theCompositionPackage.getFraction(), "time", 0, 1, true, true); //$NON-NLS-1$

		op = initEOperation(this.getValueContainer__GetValue__Fraction(), ecorePackage.getEJavaObject(), "getValue", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, theCompositionPackage.getFraction(), "time", 0, 1, true, true); //$NON-NLS-1$

		op = initEOperation(this.getValueContainer__AddConstantValue__Object_Fraction_Fraction_EMap_boolean(), this.getConstantTimeDependentValue(), "addConstantValue", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEJavaObject(), "value", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, theCompositionPackage.getFraction(), "startTime", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, theCompositionPackage.getFraction(), "duration", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, this.getObjectToObjectMapEntry(), "metadata", 0, -1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEBoolean(), "overwrite", 0, 1, true, true); //$NON-NLS-1$

		op = initEOperation(this.getValueContainer__InsertConstantValueRandomly__Object_Fraction_EMap(), this.getConstantTimeDependentValue(), "insertConstantValueRandomly", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEJavaObject(), "value", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, theCompositionPackage.getFraction(), "duration", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, this.getObjectToObjectMapEntry(), "metadata", 0, -1, true, true); //$NON-NLS-1$

		op = initEOperation(this.getValueContainer__InsertConstantValue__int_Object_Fraction_EMap(), this.getConstantTimeDependentValue(), "insertConstantValue", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "insertionIndex", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEJavaObject(), "value", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, theCompositionPackage.getFraction(), "duration", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, this.getObjectToObjectMapEntry(), "metadata", 0, -1, true, true); //$NON-NLS-1$

		op = initEOperation(this.getValueContainer__GetIndexAtTime__Fraction(), ecorePackage.getEInt(), "getIndexAtTime", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, theCompositionPackage.getFraction(), "time", 0, 1, true, true); //$NON-NLS-1$

		initEOperation(this.getValueContainer__Size(), ecorePackage.getEInt(), "size", 0, 1, true, true); //$NON-NLS-1$

		initEOperation(this.getValueContainer__GetStream(), this.getStream(), "getStream", 0, 1, true, true); //$NON-NLS-1$

		// Takes a start index and a delta Fraction and returns nothing; addValue and
		// extendLastValue below are void in the same way.
		op = initEOperation(this.getValueContainer__ShiftStartTimes__int_Fraction(), null, "shiftStartTimes", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "startIndex", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, theCompositionPackage.getFraction(), "delta", 0, 1, true, true); //$NON-NLS-1$

		op = initEOperation(this.getValueContainer__AddValue__TimeDependentValue_Fraction_Fraction_EMap_boolean(), null, "addValue", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, this.getTimeDependentValue(), "timeDependentValue", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, theCompositionPackage.getFraction(), "startTime", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, theCompositionPackage.getFraction(), "duration", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, this.getObjectToObjectMapEntry(), "metadata", 0, -1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEBoolean(), "overwrite", 0, 1, true, true); //$NON-NLS-1$

		op = initEOperation(this.getValueContainer__ExtendLastValue__Fraction(), null, "extendLastValue", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, this.getFraction(), "delta", 0, 1, true, true); //$NON-NLS-1$

		// The abstract flag is true, so TimeDependentValue cannot be instantiated itself; the
		// concrete kinds are the constant, gradual and gradual-loudness subclasses.
		initEClass(timeDependentValueEClass, TimeDependentValue.class, "TimeDependentValue", true, false, true); //$NON-NLS-1$

		// Non-changeable container end of timeDependentValues, set only by adding the value to a
		// container's list.
		initEReference(this.getTimeDependentValue_ValueContainer(), this.getValueContainer(), this.getValueContainer_TimeDependentValues(), "valueContainer", null, 0, 1, TimeDependentValue.class, false, false, false, false, false, false, true, false, true); //$NON-NLS-1$

		initEAttribute(this.getTimeDependentValue_StartTime(), theCompositionPackage.getFraction(), "startTime", null, 0, 1, TimeDependentValue.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$

		initEAttribute(this.getTimeDependentValue_Duration(), theCompositionPackage.getFraction(), "duration", null, 0, 1, TimeDependentValue.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$

		// startTime and duration are stored, while endTime uses the derived, volatile,
		// non-changeable pattern and is computed when read.
		initEAttribute(this.getTimeDependentValue_EndTime(), theCompositionPackage.getFraction(), "endTime", null, 0, 1, TimeDependentValue.class, true, true, false, false, false, true, true, true); //$NON-NLS-1$

		// Containment of ObjectToObjectMapEntry objects, exposed as a map from Object to Object
		// and owned by the value.
		initEReference(this.getTimeDependentValue_Metadata(), this.getObjectToObjectMapEntry(), null, "metadata", null, 0, -1, TimeDependentValue.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		op = initEOperation(this.getTimeDependentValue__GetValue__Fraction(), ecorePackage.getEJavaObject(), "getValue", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, theCompositionPackage.getFraction(), "time", 0, 1, true, true); //$NON-NLS-1$

		initEOperation(this.getTimeDependentValue__GetValue(), ecorePackage.getEJavaObject(), "getValue", 0, 1, true, true); //$NON-NLS-1$

		op = initEOperation(this.getTimeDependentValue__AddMetadata__Object_Object(), null, "addMetadata", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEJavaObject(), "key", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEJavaObject(), "value", 0, 1, true, true); //$NON-NLS-1$

		initEOperation(this.getTimeDependentValue__GetPreviousTimeDependentValue(), this.getTimeDependentValue(), "getPreviousTimeDependentValue", 0, 1, true, true); //$NON-NLS-1$

		initEOperation(this.getTimeDependentValue__GetNextTimeDependentValue(), this.getTimeDependentValue(), "getNextTimeDependentValue", 0, 1, true, true); //$NON-NLS-1$

		op = initEOperation(this.getTimeDependentValue__ChangeDuration__Fraction(), null, "changeDuration", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, theCompositionPackage.getFraction(), "newDuration", 0, 1, true, true); //$NON-NLS-1$

		op = initEOperation(this.getTimeDependentValue__IsInTimespan__Fraction_Fraction(), ecorePackage.getEBoolean(), "isInTimespan", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, theCompositionPackage.getFraction(), "timespanStart", 0, 1, true, true); //$NON-NLS-1$
		addEParameter(op, theCompositionPackage.getFraction(), "timespanEnd", 0, 1, true, true); //$NON-NLS-1$

		initEClass(constantTimeDependentValueEClass, ConstantTimeDependentValue.class, "ConstantTimeDependentValue", false, false, true); //$NON-NLS-1$

		// The value is an arbitrary Java object, unlike the gradual subclass, whose values are
		// typed by T.
		initEAttribute(this.getConstantTimeDependentValue_Value(), ecorePackage.getEJavaObject(), "value", null, 0, 1, ConstantTimeDependentValue.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$

		initEClass(gradualTimeDependentValueEClass, GradualTimeDependentValue.class, "GradualTimeDependentValue", false, false, true); //$NON-NLS-1$

		// A fresh EGenericType is made for each attribute because a generic type is contained by
		// the feature that uses it and cannot be shared between startValue and endValue.
		genericType = createEGenericType(gradualTimeDependentValueEClass_T);
		initEAttribute(this.getGradualTimeDependentValue_StartValue(), genericType, "startValue", null, 0, 1, GradualTimeDependentValue.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$

		genericType = createEGenericType(gradualTimeDependentValueEClass_T);
		initEAttribute(this.getGradualTimeDependentValue_EndValue(), genericType, "endValue", null, 0, 1, GradualTimeDependentValue.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$

		// interpolationType uses the composition package's InterpolationType, another reason that
		// package must be registered first.
		initEAttribute(this.getGradualTimeDependentValue_InterpolationType(), theCompositionPackage.getInterpolationType(), "interpolationType", null, 0, 1, GradualTimeDependentValue.class, false, false, true, false, false, true, false, true); //$NON-NLS-1$

		// Declares no features of its own; its startValue and endValue are Loudness through the
		// supertype bound earlier.
		initEClass(gradualLoudnessTimeDependentValueEClass, GradualLoudnessTimeDependentValue.class, "GradualLoudnessTimeDependentValue", false, false, true); //$NON-NLS-1$

		// Serializable and not generated, backed directly by the commons-math Fraction class.
		initEDataType(fractionEDataType, Fraction.class, "Fraction", true, false); //$NON-NLS-1$

		// Puts the package into a resource under its namespace URI, so its classes and features
		// get URIs that models can reference.
		createResource("http://www.braroren.eu/mcl/streamModel");
	}
}
