/*
 * Declares the metamodel of a stream model. It has integer IDs for every classifier, structural
 * feature and operation, accessors that return the matching Ecore meta objects, and a nested
 * Literals interface that holds those objects as constants. The classifiers are nine classes and
 * one data type. A stream model holds streams, a stream holds value containers, and value
 * containers hold time-dependent values of three kinds; there are also two map-entry classes and a
 * Fraction data type. The singleton eINSTANCE is created by StreamPackageImpl.init(), and every
 * accessor and Literals constant is read from that one instance.
 */
package eu.braroren.mps.streams;

import eu.braroren.mps.streams.impl.StreamPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see eu.braroren.mps.streams.StreamFactory
 */
public interface StreamPackage extends EPackage
{
	/**
	 * eNAME, eNS_URI and eNS_PREFIX are compile-time String constants. Java inlines them where
	 * they are read, so reading them neither initializes this interface nor runs
	 * StreamPackageImpl.init(). EMF package registries look packages up by the namespace URI.
	 */
	String eNAME = "streams";

	String eNS_URI = "http://www.braroren.eu/mcl/streamModel";

	String eNS_PREFIX = "streams";

	/**
	 * Assigned once, when the interface is initialized. That happens on the first access to a
	 * non-constant member, such as this field or a Literals constant, and not when one of the int
	 * IDs is read.
	 */
	StreamPackage eINSTANCE = StreamPackageImpl.init();

	/**
	 * Classifier IDs run in declaration order: nine classes at 0 to 8 and the data type FRACTION
	 * at 9. Each ID is the classifier's position in the package, so inserting a classifier shifts
	 * every later ID.
	 */
	int STREAM_MODEL = 0;

	/**
	 * Feature IDs restart at 0 for each class. STREAM_MODEL__METADATA and STREAM__STREAM_MODEL are
	 * both 0 but name different features, so an ID means something only together with its class.
	 */
	int STREAM_MODEL__METADATA = 0;

	int STREAM_MODEL__STREAMS = 1;

	/**
	 * Equals the highest feature ID plus one (1 + 1 = 2). A subclass of this class would number
	 * its own features from this value.
	 */
	int STREAM_MODEL_FEATURE_COUNT = 2;

	/**
	 * Operation IDs are numbered apart from feature IDs and also restart at 0 per class. Here 0
	 * names get(int), while feature 0 names metadata. The part after the double underscore spells
	 * out the parameter types, which keeps overloads apart.
	 */
	int STREAM_MODEL___GET__INT = 0;

	int STREAM_MODEL___SIZE = 1;

	int STREAM_MODEL___ADD__STREAM = 2;

	int STREAM_MODEL___GET_RANDOM_STREAM = 3;

	int STREAM_MODEL___GET_MINIMUM_START_TIME = 4;

	int STREAM_MODEL___GET_MAXIMUM_END_TIME = 5;

	/**
	 * Overload of the operation at 5 that takes a String. The two share a name but get IDs 5 and
	 * 6, so code that dispatches on operation ID has to handle both.
	 */
	int STREAM_MODEL___GET_MAXIMUM_END_TIME__STRING = 6;

	int STREAM_MODEL___GET_TOTAL_NUMBER_OF_VALUE_CONTAINERS = 7;

	int STREAM_MODEL___GET_TOTAL_DURATION = 8;

	int STREAM_MODEL___GET_NUMBER_OF_STREAMS_CONTAINING_RHYTHMIC_NOTES = 9;

	int STREAM_MODEL___GET_NUMBER_OF_MEASURES = 10;

	int STREAM_MODEL___GET_MEASURE_START_TIMES_AND_DURATIONS = 11;

	int STREAM_MODEL___STARTS_WITH_PARTIAL = 12;

	int STREAM_MODEL___GET_PARTIAL_DURATION = 13;

	int STREAM_MODEL___GET_STREAM_FOR_INSTRUMENT__STRING = 14;

	/**
	 * Fifteen operations, IDs 0 through 14. Adding an operation means appending the next ID and
	 * raising this count by one.
	 */
	int STREAM_MODEL_OPERATION_COUNT = 15;

	/**
	 * Classifier ID 1. Its features 0 to 3 are a reference to the model, the value containers and
	 * two time attributes, as the reference and attribute accessors further down show.
	 */
	int STREAM = 1;

	int STREAM__STREAM_MODEL = 0;

	int STREAM__VALUE_CONTAINERS = 1;

	int STREAM__START_TIME = 2;

	int STREAM__END_TIME = 3;

	int STREAM_FEATURE_COUNT = 4;

	/**
	 * Stream's thirteen operation IDs start again at 0, independent of StreamModel's fifteen.
	 */
	int STREAM___GET_VALUE_CONTAINER_FOR_TYPE__STRING = 0;

	int STREAM___GET_END_TIME__STRING = 1;

	int STREAM___GET_TIME_DEPENDENT_VALUE__STRING_FRACTION = 2;

	int STREAM___GET_VALUE__STRING_FRACTION = 3;

	/**
	 * The suffix lists the parameter types in order: String, Object, two Fractions, an EMap and a
	 * boolean. The accessor name carries the same list, so both must change together if the
	 * signature changes.
	 */
	int STREAM___ADD_CONSTANT_VALUE__STRING_OBJECT_FRACTION_FRACTION_EMAP_BOOLEAN = 4;

	int STREAM___SIZE = 5;

	int STREAM___GET_OR_CREATE_VALUE_CONTAINER_FOR_TYPE__STRING = 6;

	/**
	 * TIMEDEPENDENTVALUE in the suffix is the type TimeDependentValue run together, while the
	 * accessor name keeps its camel case.
	 */
	int STREAM___ADD_VALUE__STRING_TIMEDEPENDENTVALUE_FRACTION_FRACTION_EMAP_BOOLEAN = 7;

	int STREAM___GET_MAXIMUM_END_TIME_OF_VALUE_CONTAINERS = 8;

	int STREAM___IS_STREAM_CONTAINING_RHYHTMIC_NOTES = 9;

	int STREAM___GET_BEAT_AT_TIME__FRACTION = 10;

	int STREAM___GET_MEASURE_NUMBER_AT_TIME__FRACTION = 11;

	int STREAM___TRANSLATE_TIME_TO_MEASURE__FRACTION = 12;

	/**
	 * Thirteen operations, IDs 0 to 12.
	 */
	int STREAM_OPERATION_COUNT = 13;

	/**
	 * Map-entry class with the key at feature 0, the value at feature 1 and no operations. The
	 * accessors below show the key is an attribute and the value a reference, so each entry points
	 * at a model object.
	 */
	int STRING_TO_CONTAINER_MAP_ENTRY = 2;

	int STRING_TO_CONTAINER_MAP_ENTRY__KEY = 0;

	int STRING_TO_CONTAINER_MAP_ENTRY__VALUE = 1;

	int STRING_TO_CONTAINER_MAP_ENTRY_FEATURE_COUNT = 2;

	int STRING_TO_CONTAINER_MAP_ENTRY_OPERATION_COUNT = 0;

	/**
	 * Same key/value layout as classifier 2, but the accessors declare both key and value as
	 * attributes, so these entries hold plain data values rather than references to model objects.
	 */
	int OBJECT_TO_OBJECT_MAP_ENTRY = 3;

	int OBJECT_TO_OBJECT_MAP_ENTRY__KEY = 0;

	int OBJECT_TO_OBJECT_MAP_ENTRY__VALUE = 1;

	int OBJECT_TO_OBJECT_MAP_ENTRY_FEATURE_COUNT = 2;

	int OBJECT_TO_OBJECT_MAP_ENTRY_OPERATION_COUNT = 0;

	/**
	 * Value container, classifier 4. It has two time attributes, a reference to its time-dependent
	 * values, and an optimized attribute.
	 */
	int VALUE_CONTAINER = 4;

	int VALUE_CONTAINER__START_TIME = 0;

	int VALUE_CONTAINER__END_TIME = 1;

	int VALUE_CONTAINER__TIME_DEPENDENT_VALUES = 2;

	int VALUE_CONTAINER__OPTIMIZED = 3;

	int VALUE_CONTAINER_FEATURE_COUNT = 4;

	int VALUE_CONTAINER___GET_TIME_DEPENDENT_VALUE__FRACTION = 0;

	int VALUE_CONTAINER___GET_VALUE__FRACTION = 1;

	int VALUE_CONTAINER___ADD_CONSTANT_VALUE__OBJECT_FRACTION_FRACTION_EMAP_BOOLEAN = 2;

	/**
	 * This operation and the one at 4 are distinct operations whose parameter lists differ by a
	 * leading int.
	 */
	int VALUE_CONTAINER___INSERT_CONSTANT_VALUE_RANDOMLY__OBJECT_FRACTION_EMAP = 3;

	int VALUE_CONTAINER___INSERT_CONSTANT_VALUE__INT_OBJECT_FRACTION_EMAP = 4;

	int VALUE_CONTAINER___GET_INDEX_AT_TIME__FRACTION = 5;

	int VALUE_CONTAINER___SIZE = 6;

	int VALUE_CONTAINER___GET_STREAM = 7;

	int VALUE_CONTAINER___SHIFT_START_TIMES__INT_FRACTION = 8;

	int VALUE_CONTAINER___ADD_VALUE__TIMEDEPENDENTVALUE_FRACTION_FRACTION_EMAP_BOOLEAN = 9;

	int VALUE_CONTAINER___EXTEND_LAST_VALUE__FRACTION = 10;

	/**
	 * Eleven operations, IDs 0 to 10.
	 */
	int VALUE_CONTAINER_OPERATION_COUNT = 11;

	/**
	 * Base of the three time-dependent value classes that follow. Its five features (0 to 4) and
	 * seven operations (0 to 6) are inherited unchanged by each of them.
	 */
	int TIME_DEPENDENT_VALUE = 5;

	int TIME_DEPENDENT_VALUE__VALUE_CONTAINER = 0;

	int TIME_DEPENDENT_VALUE__START_TIME = 1;

	int TIME_DEPENDENT_VALUE__DURATION = 2;

	int TIME_DEPENDENT_VALUE__END_TIME = 3;

	int TIME_DEPENDENT_VALUE__METADATA = 4;

	/**
	 * Subclasses number their own features from this count, so changing it renumbers every
	 * subclass-only feature at compile time.
	 */
	int TIME_DEPENDENT_VALUE_FEATURE_COUNT = 5;

	int TIME_DEPENDENT_VALUE___GET_VALUE__FRACTION = 0;

	int TIME_DEPENDENT_VALUE___GET_VALUE = 1;

	int TIME_DEPENDENT_VALUE___ADD_METADATA__OBJECT_OBJECT = 2;

	int TIME_DEPENDENT_VALUE___GET_PREVIOUS_TIME_DEPENDENT_VALUE = 3;

	int TIME_DEPENDENT_VALUE___GET_NEXT_TIME_DEPENDENT_VALUE = 4;

	int TIME_DEPENDENT_VALUE___CHANGE_DURATION__FRACTION = 5;

	int TIME_DEPENDENT_VALUE___IS_IN_TIMESPAN__FRACTION_FRACTION = 6;

	int TIME_DEPENDENT_VALUE_OPERATION_COUNT = 7;

	/**
	 * Inherited features reuse the superclass ID by reference to its constant. Feature 0 therefore
	 * names the value container on every time-dependent value, whatever its concrete class.
	 */
	int CONSTANT_TIME_DEPENDENT_VALUE = 6;

	int CONSTANT_TIME_DEPENDENT_VALUE__VALUE_CONTAINER = TIME_DEPENDENT_VALUE__VALUE_CONTAINER;

	int CONSTANT_TIME_DEPENDENT_VALUE__START_TIME = TIME_DEPENDENT_VALUE__START_TIME;

	int CONSTANT_TIME_DEPENDENT_VALUE__DURATION = TIME_DEPENDENT_VALUE__DURATION;

	int CONSTANT_TIME_DEPENDENT_VALUE__END_TIME = TIME_DEPENDENT_VALUE__END_TIME;

	int CONSTANT_TIME_DEPENDENT_VALUE__METADATA = TIME_DEPENDENT_VALUE__METADATA;

	/**
	 * New features start right after the inherited ones: 5 + 0 = 5, following the inherited 0 to
	 * 4.
	 */
	int CONSTANT_TIME_DEPENDENT_VALUE__VALUE = TIME_DEPENDENT_VALUE_FEATURE_COUNT + 0;

	/**
	 * Five inherited features plus the value gives 5 + 1 = 6.
	 */
	int CONSTANT_TIME_DEPENDENT_VALUE_FEATURE_COUNT = TIME_DEPENDENT_VALUE_FEATURE_COUNT + 1;

	int CONSTANT_TIME_DEPENDENT_VALUE___GET_VALUE__FRACTION = TIME_DEPENDENT_VALUE___GET_VALUE__FRACTION;

	int CONSTANT_TIME_DEPENDENT_VALUE___GET_VALUE = TIME_DEPENDENT_VALUE___GET_VALUE;

	int CONSTANT_TIME_DEPENDENT_VALUE___ADD_METADATA__OBJECT_OBJECT = TIME_DEPENDENT_VALUE___ADD_METADATA__OBJECT_OBJECT;

	int CONSTANT_TIME_DEPENDENT_VALUE___GET_PREVIOUS_TIME_DEPENDENT_VALUE = TIME_DEPENDENT_VALUE___GET_PREVIOUS_TIME_DEPENDENT_VALUE;

	int CONSTANT_TIME_DEPENDENT_VALUE___GET_NEXT_TIME_DEPENDENT_VALUE = TIME_DEPENDENT_VALUE___GET_NEXT_TIME_DEPENDENT_VALUE;

	int CONSTANT_TIME_DEPENDENT_VALUE___CHANGE_DURATION__FRACTION = TIME_DEPENDENT_VALUE___CHANGE_DURATION__FRACTION;

	int CONSTANT_TIME_DEPENDENT_VALUE___IS_IN_TIMESPAN__FRACTION_FRACTION = TIME_DEPENDENT_VALUE___IS_IN_TIMESPAN__FRACTION_FRACTION;

	/**
	 * Adding 0 records that the class declares no operations of its own, so its operation IDs are
	 * exactly the inherited 0 to 6.
	 */
	int CONSTANT_TIME_DEPENDENT_VALUE_OPERATION_COUNT = TIME_DEPENDENT_VALUE_OPERATION_COUNT + 0;

	/**
	 * Classifier ID 7. It inherits the same five features and seven operations as the constant
	 * variant but adds three features instead of one.
	 */
	int GRADUAL_TIME_DEPENDENT_VALUE = 7;

	int GRADUAL_TIME_DEPENDENT_VALUE__VALUE_CONTAINER = TIME_DEPENDENT_VALUE__VALUE_CONTAINER;

	int GRADUAL_TIME_DEPENDENT_VALUE__START_TIME = TIME_DEPENDENT_VALUE__START_TIME;

	int GRADUAL_TIME_DEPENDENT_VALUE__DURATION = TIME_DEPENDENT_VALUE__DURATION;

	int GRADUAL_TIME_DEPENDENT_VALUE__END_TIME = TIME_DEPENDENT_VALUE__END_TIME;

	int GRADUAL_TIME_DEPENDENT_VALUE__METADATA = TIME_DEPENDENT_VALUE__METADATA;

	/**
	 * Start value, end value and interpolation type get 5, 6 and 7. The constant variant uses 5
	 * for its value, so feature IDs above 4 are meaningful only once the concrete class is known.
	 */
	int GRADUAL_TIME_DEPENDENT_VALUE__START_VALUE = TIME_DEPENDENT_VALUE_FEATURE_COUNT + 0;

	int GRADUAL_TIME_DEPENDENT_VALUE__END_VALUE = TIME_DEPENDENT_VALUE_FEATURE_COUNT + 1;

	int GRADUAL_TIME_DEPENDENT_VALUE__INTERPOLATION_TYPE = TIME_DEPENDENT_VALUE_FEATURE_COUNT + 2;

	/**
	 * Five inherited features plus three own gives 5 + 3 = 8.
	 */
	int GRADUAL_TIME_DEPENDENT_VALUE_FEATURE_COUNT = TIME_DEPENDENT_VALUE_FEATURE_COUNT + 3;

	int GRADUAL_TIME_DEPENDENT_VALUE___GET_VALUE__FRACTION = TIME_DEPENDENT_VALUE___GET_VALUE__FRACTION;

	int GRADUAL_TIME_DEPENDENT_VALUE___GET_VALUE = TIME_DEPENDENT_VALUE___GET_VALUE;

	int GRADUAL_TIME_DEPENDENT_VALUE___ADD_METADATA__OBJECT_OBJECT = TIME_DEPENDENT_VALUE___ADD_METADATA__OBJECT_OBJECT;

	int GRADUAL_TIME_DEPENDENT_VALUE___GET_PREVIOUS_TIME_DEPENDENT_VALUE = TIME_DEPENDENT_VALUE___GET_PREVIOUS_TIME_DEPENDENT_VALUE;

	int GRADUAL_TIME_DEPENDENT_VALUE___GET_NEXT_TIME_DEPENDENT_VALUE = TIME_DEPENDENT_VALUE___GET_NEXT_TIME_DEPENDENT_VALUE;

	int GRADUAL_TIME_DEPENDENT_VALUE___CHANGE_DURATION__FRACTION = TIME_DEPENDENT_VALUE___CHANGE_DURATION__FRACTION;

	int GRADUAL_TIME_DEPENDENT_VALUE___IS_IN_TIMESPAN__FRACTION_FRACTION = TIME_DEPENDENT_VALUE___IS_IN_TIMESPAN__FRACTION_FRACTION;

	int GRADUAL_TIME_DEPENDENT_VALUE_OPERATION_COUNT = TIME_DEPENDENT_VALUE_OPERATION_COUNT + 0;

	/**
	 * Extends the gradual variant. Every ID is copied from a GRADUAL_TIME_DEPENDENT_VALUE
	 * constant, which in turn comes from the base class, so a renumbering in the base flows
	 * through both levels at compile time.
	 */
	int GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE = 8;

	int GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE__VALUE_CONTAINER = GRADUAL_TIME_DEPENDENT_VALUE__VALUE_CONTAINER;

	int GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE__START_TIME = GRADUAL_TIME_DEPENDENT_VALUE__START_TIME;

	int GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE__DURATION = GRADUAL_TIME_DEPENDENT_VALUE__DURATION;

	int GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE__END_TIME = GRADUAL_TIME_DEPENDENT_VALUE__END_TIME;

	int GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE__METADATA = GRADUAL_TIME_DEPENDENT_VALUE__METADATA;

	/**
	 * The three gradual features keep IDs 5, 6 and 7 here as well.
	 */
	int GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE__START_VALUE = GRADUAL_TIME_DEPENDENT_VALUE__START_VALUE;

	int GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE__END_VALUE = GRADUAL_TIME_DEPENDENT_VALUE__END_VALUE;

	int GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE__INTERPOLATION_TYPE = GRADUAL_TIME_DEPENDENT_VALUE__INTERPOLATION_TYPE;

	/**
	 * Adding 0 means the class declares no features of its own. Together with the operation count
	 * below, it differs from its parent only as a distinct class.
	 */
	int GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE_FEATURE_COUNT = GRADUAL_TIME_DEPENDENT_VALUE_FEATURE_COUNT + 0;

	int GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE___GET_VALUE__FRACTION = GRADUAL_TIME_DEPENDENT_VALUE___GET_VALUE__FRACTION;

	int GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE___GET_VALUE = GRADUAL_TIME_DEPENDENT_VALUE___GET_VALUE;

	int GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE___ADD_METADATA__OBJECT_OBJECT = GRADUAL_TIME_DEPENDENT_VALUE___ADD_METADATA__OBJECT_OBJECT;

	int GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE___GET_PREVIOUS_TIME_DEPENDENT_VALUE = GRADUAL_TIME_DEPENDENT_VALUE___GET_PREVIOUS_TIME_DEPENDENT_VALUE;

	int GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE___GET_NEXT_TIME_DEPENDENT_VALUE = GRADUAL_TIME_DEPENDENT_VALUE___GET_NEXT_TIME_DEPENDENT_VALUE;

	int GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE___CHANGE_DURATION__FRACTION = GRADUAL_TIME_DEPENDENT_VALUE___CHANGE_DURATION__FRACTION;

	int GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE___IS_IN_TIMESPAN__FRACTION_FRACTION = GRADUAL_TIME_DEPENDENT_VALUE___IS_IN_TIMESPAN__FRACTION_FRACTION;

	/**
	 * Seven operations, all inherited: 7 + 0.
	 */
	int GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE_OPERATION_COUNT = GRADUAL_TIME_DEPENDENT_VALUE_OPERATION_COUNT + 0;

	/**
	 * Data type ID 9. Unlike the classes it has no feature or operation IDs, and its meta object
	 * is an EDataType, returned by getFraction.
	 */
	int FRACTION = 9;

	/**
	 * Each accessor returns the meta object for one ID above: the EClass for a class, an
	 * EReference or EAttribute for each feature, and an EOperation for each operation, declared in
	 * the same order as the IDs.
	 */
	EClass getStreamModel();

	EReference getStreamModel_Metadata();

	EReference getStreamModel_Streams();

	/**
	 * Accessor names mirror the operation constants, with two underscores before the operation
	 * name and two before the parameter types. For example, getStreamModel__Get__int returns the
	 * operation whose ID is STREAM_MODEL___GET__INT.
	 */
	EOperation getStreamModel__Get__int();

	EOperation getStreamModel__Size();

	EOperation getStreamModel__Add__Stream();

	EOperation getStreamModel__GetRandomStream();

	EOperation getStreamModel__GetMinimumStartTime();

	EOperation getStreamModel__GetMaximumEndTime();

	/**
	 * Returns the String overload. getStreamModel__GetMaximumEndTime above returns the one without
	 * parameters.
	 */
	EOperation getStreamModel__GetMaximumEndTime__String();

	EOperation getStreamModel__GetTotalNumberOfValueContainers();

	EOperation getStreamModel__GetTotalDuration();

	EOperation getStreamModel__GetNumberOfStreamsContainingRhythmicNotes();

	EOperation getStreamModel__GetNumberOfMeasures();

	EOperation getStreamModel__GetMeasureStartTimesAndDurations();

	EOperation getStreamModel__StartsWithPartial();

	EOperation getStreamModel__GetPartialDuration();

	EOperation getStreamModel__GetStreamForInstrument__String();

	EClass getStream();

	EReference getStream_StreamModel();

	EReference getStream_ValueContainers();

	EAttribute getStream_StartTime();

	EAttribute getStream_EndTime();

	EOperation getStream__GetValueContainerForType__String();

	EOperation getStream__GetEndTime__String();

	EOperation getStream__GetTimeDependentValue__String_Fraction();

	EOperation getStream__GetValue__String_Fraction();

	EOperation getStream__AddConstantValue__String_Object_Fraction_Fraction_EMap_boolean();

	EOperation getStream__Size();

	EOperation getStream__GetOrCreateValueContainerForType__String();

	EOperation getStream__AddValue__String_TimeDependentValue_Fraction_Fraction_EMap_boolean();

	EOperation getStream__GetMaximumEndTimeOfValueContainers();

	EOperation getStream__IsStreamContainingRhyhtmicNotes();

	EOperation getStream__GetBeatAtTime__Fraction();

	EOperation getStream__GetMeasureNumberAtTime__Fraction();

	EOperation getStream__TranslateTimeToMeasure__Fraction();

	/**
	 * Map-entry meta objects. The key is typed as an EAttribute and the value as an EReference,
	 * unlike the object-to-object entry below, where both are attributes.
	 */
	EClass getStringToContainerMapEntry();

	EAttribute getStringToContainerMapEntry_Key();

	EReference getStringToContainerMapEntry_Value();

	EClass getObjectToObjectMapEntry();

	EAttribute getObjectToObjectMapEntry_Key();

	EAttribute getObjectToObjectMapEntry_Value();

	EClass getValueContainer();

	EAttribute getValueContainer_StartTime();

	EAttribute getValueContainer_EndTime();

	EReference getValueContainer_TimeDependentValues();

	EAttribute getValueContainer_Optimized();

	EOperation getValueContainer__GetTimeDependentValue__Fraction();

	EOperation getValueContainer__GetValue__Fraction();

	EOperation getValueContainer__AddConstantValue__Object_Fraction_Fraction_EMap_boolean();

	EOperation getValueContainer__InsertConstantValueRandomly__Object_Fraction_EMap();

	EOperation getValueContainer__InsertConstantValue__int_Object_Fraction_EMap();

	EOperation getValueContainer__GetIndexAtTime__Fraction();

	EOperation getValueContainer__Size();

	EOperation getValueContainer__GetStream();

	EOperation getValueContainer__ShiftStartTimes__int_Fraction();

	EOperation getValueContainer__AddValue__TimeDependentValue_Fraction_Fraction_EMap_boolean();

	EOperation getValueContainer__ExtendLastValue__Fraction();

	EClass getTimeDependentValue();

	EReference getTimeDependentValue_ValueContainer();

	EAttribute getTimeDependentValue_StartTime();

	EAttribute getTimeDependentValue_Duration();

	EAttribute getTimeDependentValue_EndTime();

	EReference getTimeDependentValue_Metadata();

	EOperation getTimeDependentValue__GetValue__Fraction();

	EOperation getTimeDependentValue__GetValue();

	EOperation getTimeDependentValue__AddMetadata__Object_Object();

	EOperation getTimeDependentValue__GetPreviousTimeDependentValue();

	EOperation getTimeDependentValue__GetNextTimeDependentValue();

	EOperation getTimeDependentValue__ChangeDuration__Fraction();

	EOperation getTimeDependentValue__IsInTimespan__Fraction_Fraction();

	/**
	 * Subclass accessors cover only the features the class declares itself. Inherited ones, such
	 * as start time, are reached through the getTimeDependentValue_ accessors.
	 */
	EClass getConstantTimeDependentValue();

	EAttribute getConstantTimeDependentValue_Value();

	EClass getGradualTimeDependentValue();

	EAttribute getGradualTimeDependentValue_StartValue();

	EAttribute getGradualTimeDependentValue_EndValue();

	EAttribute getGradualTimeDependentValue_InterpolationType();

	/**
	 * Only the class accessor is declared here, since the class adds no features or operations.
	 */
	EClass getGradualLoudnessTimeDependentValue();

	EDataType getFraction();

	/**
	 * Returns the factory paired with this package, declared with the StreamFactory type this
	 * package's documentation refers to.
	 */
	StreamFactory getStreamFactory();

	/**
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   */
	interface Literals
	{
		/**
		 * Each constant is read from eINSTANCE when Literals is initialized. Reading eINSTANCE
		 * first initializes the enclosing interface and so runs StreamPackageImpl.init() before
		 * any of these is assigned.
		 */
		EClass STREAM_MODEL = eINSTANCE.getStreamModel();

		EReference STREAM_MODEL__METADATA = eINSTANCE.getStreamModel_Metadata();

		EReference STREAM_MODEL__STREAMS = eINSTANCE.getStreamModel_Streams();

		EOperation STREAM_MODEL___GET__INT = eINSTANCE.getStreamModel__Get__int();

		EOperation STREAM_MODEL___SIZE = eINSTANCE.getStreamModel__Size();

		EOperation STREAM_MODEL___ADD__STREAM = eINSTANCE.getStreamModel__Add__Stream();

		EOperation STREAM_MODEL___GET_RANDOM_STREAM = eINSTANCE.getStreamModel__GetRandomStream();

		EOperation STREAM_MODEL___GET_MINIMUM_START_TIME = eINSTANCE.getStreamModel__GetMinimumStartTime();

		EOperation STREAM_MODEL___GET_MAXIMUM_END_TIME = eINSTANCE.getStreamModel__GetMaximumEndTime();

		EOperation STREAM_MODEL___GET_MAXIMUM_END_TIME__STRING = eINSTANCE.getStreamModel__GetMaximumEndTime__String();

		EOperation STREAM_MODEL___GET_TOTAL_NUMBER_OF_VALUE_CONTAINERS = eINSTANCE.getStreamModel__GetTotalNumberOfValueContainers();

		EOperation STREAM_MODEL___GET_TOTAL_DURATION = eINSTANCE.getStreamModel__GetTotalDuration();

		EOperation STREAM_MODEL___GET_NUMBER_OF_STREAMS_CONTAINING_RHYTHMIC_NOTES = eINSTANCE.getStreamModel__GetNumberOfStreamsContainingRhythmicNotes();

		EOperation STREAM_MODEL___GET_NUMBER_OF_MEASURES = eINSTANCE.getStreamModel__GetNumberOfMeasures();

		EOperation STREAM_MODEL___GET_MEASURE_START_TIMES_AND_DURATIONS = eINSTANCE.getStreamModel__GetMeasureStartTimesAndDurations();

		EOperation STREAM_MODEL___STARTS_WITH_PARTIAL = eINSTANCE.getStreamModel__StartsWithPartial();

		EOperation STREAM_MODEL___GET_PARTIAL_DURATION = eINSTANCE.getStreamModel__GetPartialDuration();

		EOperation STREAM_MODEL___GET_STREAM_FOR_INSTRUMENT__STRING = eINSTANCE.getStreamModel__GetStreamForInstrument__String();

		/**
		 * Literals follow the same grouping as the int IDs: each class, then its own features,
		 * then its own operations.
		 */
		EClass STREAM = eINSTANCE.getStream();

		EReference STREAM__STREAM_MODEL = eINSTANCE.getStream_StreamModel();

		EReference STREAM__VALUE_CONTAINERS = eINSTANCE.getStream_ValueContainers();

		EAttribute STREAM__START_TIME = eINSTANCE.getStream_StartTime();

		EAttribute STREAM__END_TIME = eINSTANCE.getStream_EndTime();

		EOperation STREAM___GET_VALUE_CONTAINER_FOR_TYPE__STRING = eINSTANCE.getStream__GetValueContainerForType__String();

		EOperation STREAM___GET_END_TIME__STRING = eINSTANCE.getStream__GetEndTime__String();

		EOperation STREAM___GET_TIME_DEPENDENT_VALUE__STRING_FRACTION = eINSTANCE.getStream__GetTimeDependentValue__String_Fraction();

		EOperation STREAM___GET_VALUE__STRING_FRACTION = eINSTANCE.getStream__GetValue__String_Fraction();

		EOperation STREAM___ADD_CONSTANT_VALUE__STRING_OBJECT_FRACTION_FRACTION_EMAP_BOOLEAN = eINSTANCE.getStream__AddConstantValue__String_Object_Fraction_Fraction_EMap_boolean();

		EOperation STREAM___SIZE = eINSTANCE.getStream__Size();

		EOperation STREAM___GET_OR_CREATE_VALUE_CONTAINER_FOR_TYPE__STRING = eINSTANCE.getStream__GetOrCreateValueContainerForType__String();

		EOperation STREAM___ADD_VALUE__STRING_TIMEDEPENDENTVALUE_FRACTION_FRACTION_EMAP_BOOLEAN = eINSTANCE.getStream__AddValue__String_TimeDependentValue_Fraction_Fraction_EMap_boolean();

		EOperation STREAM___GET_MAXIMUM_END_TIME_OF_VALUE_CONTAINERS = eINSTANCE.getStream__GetMaximumEndTimeOfValueContainers();

		EOperation STREAM___IS_STREAM_CONTAINING_RHYHTMIC_NOTES = eINSTANCE.getStream__IsStreamContainingRhyhtmicNotes();

		EOperation STREAM___GET_BEAT_AT_TIME__FRACTION = eINSTANCE.getStream__GetBeatAtTime__Fraction();

		EOperation STREAM___GET_MEASURE_NUMBER_AT_TIME__FRACTION = eINSTANCE.getStream__GetMeasureNumberAtTime__Fraction();

		EOperation STREAM___TRANSLATE_TIME_TO_MEASURE__FRACTION = eINSTANCE.getStream__TranslateTimeToMeasure__Fraction();

		EClass STRING_TO_CONTAINER_MAP_ENTRY = eINSTANCE.getStringToContainerMapEntry();

		EAttribute STRING_TO_CONTAINER_MAP_ENTRY__KEY = eINSTANCE.getStringToContainerMapEntry_Key();

		EReference STRING_TO_CONTAINER_MAP_ENTRY__VALUE = eINSTANCE.getStringToContainerMapEntry_Value();

		EClass OBJECT_TO_OBJECT_MAP_ENTRY = eINSTANCE.getObjectToObjectMapEntry();

		EAttribute OBJECT_TO_OBJECT_MAP_ENTRY__KEY = eINSTANCE.getObjectToObjectMapEntry_Key();

		EAttribute OBJECT_TO_OBJECT_MAP_ENTRY__VALUE = eINSTANCE.getObjectToObjectMapEntry_Value();

		EClass VALUE_CONTAINER = eINSTANCE.getValueContainer();

		EAttribute VALUE_CONTAINER__START_TIME = eINSTANCE.getValueContainer_StartTime();

		EAttribute VALUE_CONTAINER__END_TIME = eINSTANCE.getValueContainer_EndTime();

		EReference VALUE_CONTAINER__TIME_DEPENDENT_VALUES = eINSTANCE.getValueContainer_TimeDependentValues();

		EAttribute VALUE_CONTAINER__OPTIMIZED = eINSTANCE.getValueContainer_Optimized();

		EOperation VALUE_CONTAINER___GET_TIME_DEPENDENT_VALUE__FRACTION = eINSTANCE.getValueContainer__GetTimeDependentValue__Fraction();

		EOperation VALUE_CONTAINER___GET_VALUE__FRACTION = eINSTANCE.getValueContainer__GetValue__Fraction();

		EOperation VALUE_CONTAINER___ADD_CONSTANT_VALUE__OBJECT_FRACTION_FRACTION_EMAP_BOOLEAN = eINSTANCE.getValueContainer__AddConstantValue__Object_Fraction_Fraction_EMap_boolean();

		EOperation VALUE_CONTAINER___INSERT_CONSTANT_VALUE_RANDOMLY__OBJECT_FRACTION_EMAP = eINSTANCE.getValueContainer__InsertConstantValueRandomly__Object_Fraction_EMap();

		EOperation VALUE_CONTAINER___INSERT_CONSTANT_VALUE__INT_OBJECT_FRACTION_EMAP = eINSTANCE.getValueContainer__InsertConstantValue__int_Object_Fraction_EMap();

		EOperation VALUE_CONTAINER___GET_INDEX_AT_TIME__FRACTION = eINSTANCE.getValueContainer__GetIndexAtTime__Fraction();

		EOperation VALUE_CONTAINER___SIZE = eINSTANCE.getValueContainer__Size();

		EOperation VALUE_CONTAINER___GET_STREAM = eINSTANCE.getValueContainer__GetStream();

		EOperation VALUE_CONTAINER___SHIFT_START_TIMES__INT_FRACTION = eINSTANCE.getValueContainer__ShiftStartTimes__int_Fraction();

		EOperation VALUE_CONTAINER___ADD_VALUE__TIMEDEPENDENTVALUE_FRACTION_FRACTION_EMAP_BOOLEAN = eINSTANCE.getValueContainer__AddValue__TimeDependentValue_Fraction_Fraction_EMap_boolean();

		EOperation VALUE_CONTAINER___EXTEND_LAST_VALUE__FRACTION = eINSTANCE.getValueContainer__ExtendLastValue__Fraction();

		EClass TIME_DEPENDENT_VALUE = eINSTANCE.getTimeDependentValue();

		EReference TIME_DEPENDENT_VALUE__VALUE_CONTAINER = eINSTANCE.getTimeDependentValue_ValueContainer();

		EAttribute TIME_DEPENDENT_VALUE__START_TIME = eINSTANCE.getTimeDependentValue_StartTime();

		EAttribute TIME_DEPENDENT_VALUE__DURATION = eINSTANCE.getTimeDependentValue_Duration();

		EAttribute TIME_DEPENDENT_VALUE__END_TIME = eINSTANCE.getTimeDependentValue_EndTime();

		EReference TIME_DEPENDENT_VALUE__METADATA = eINSTANCE.getTimeDependentValue_Metadata();

		EOperation TIME_DEPENDENT_VALUE___GET_VALUE__FRACTION = eINSTANCE.getTimeDependentValue__GetValue__Fraction();

		EOperation TIME_DEPENDENT_VALUE___GET_VALUE = eINSTANCE.getTimeDependentValue__GetValue();

		EOperation TIME_DEPENDENT_VALUE___ADD_METADATA__OBJECT_OBJECT = eINSTANCE.getTimeDependentValue__AddMetadata__Object_Object();

		EOperation TIME_DEPENDENT_VALUE___GET_PREVIOUS_TIME_DEPENDENT_VALUE = eINSTANCE.getTimeDependentValue__GetPreviousTimeDependentValue();

		EOperation TIME_DEPENDENT_VALUE___GET_NEXT_TIME_DEPENDENT_VALUE = eINSTANCE.getTimeDependentValue__GetNextTimeDependentValue();

		EOperation TIME_DEPENDENT_VALUE___CHANGE_DURATION__FRACTION = eINSTANCE.getTimeDependentValue__ChangeDuration__Fraction();

		EOperation TIME_DEPENDENT_VALUE___IS_IN_TIMESPAN__FRACTION_FRACTION = eINSTANCE.getTimeDependentValue__IsInTimespan__Fraction_Fraction();

		/**
		 * Literals for subclasses include only the features they declare. Inherited features such
		 * as start time must be read from the TIME_DEPENDENT_VALUE constants, whereas the int IDs
		 * above are repeated for every subclass.
		 */
		EClass CONSTANT_TIME_DEPENDENT_VALUE = eINSTANCE.getConstantTimeDependentValue();

		EAttribute CONSTANT_TIME_DEPENDENT_VALUE__VALUE = eINSTANCE.getConstantTimeDependentValue_Value();

		EClass GRADUAL_TIME_DEPENDENT_VALUE = eINSTANCE.getGradualTimeDependentValue();

		EAttribute GRADUAL_TIME_DEPENDENT_VALUE__START_VALUE = eINSTANCE.getGradualTimeDependentValue_StartValue();

		EAttribute GRADUAL_TIME_DEPENDENT_VALUE__END_VALUE = eINSTANCE.getGradualTimeDependentValue_EndValue();

		EAttribute GRADUAL_TIME_DEPENDENT_VALUE__INTERPOLATION_TYPE = eINSTANCE.getGradualTimeDependentValue_InterpolationType();

		/**
		 * The class object alone, since this class declares no features or operations of its own.
		 */
		EClass GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE = eINSTANCE.getGradualLoudnessTimeDependentValue();

		/**
		 * Last literal: the meta object for the data type with ID 9.
		 */
		EDataType FRACTION = eINSTANCE.getFraction();

	}

} //StreamPackage
