package eu.braroren.mps.streams.impl;

import eu.braroren.mps.streams.ConstantTimeDependentValue;
import eu.braroren.mps.streams.GradualLoudnessTimeDependentValue;
import eu.braroren.mps.streams.GradualTimeDependentValue;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamFactory;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.streams.StreamPackage;
import eu.braroren.mps.streams.ValueContainer;

import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * 
 * 
 * @generated
 */
public class StreamFactoryImpl extends EFactoryImpl implements StreamFactory {

	/**
	 * Creates the default factory implementation.
	 * 
	 * @generated
	 */
	public static StreamFactory init() {
		try {
			StreamFactory theStreamFactory = (StreamFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.braroren.eu/mcl/streamModel");
			if (theStreamFactory != null) {
				return theStreamFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StreamFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * 
	 * @generated
	 */
	public StreamFactoryImpl() {
		super();
	}

	/**
	 * 
	 * 
	 * @return <code>EObject</code>
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case StreamPackage.STREAM_MODEL:
			return createStreamModel();
		case StreamPackage.STREAM:
			return createStream();
		case StreamPackage.STRING_TO_CONTAINER_MAP_ENTRY:
			return (EObject) createStringToContainerMapEntry();
		case StreamPackage.OBJECT_TO_OBJECT_MAP_ENTRY:
			return (EObject) createObjectToObjectMapEntry();
		case StreamPackage.VALUE_CONTAINER:
			return createValueContainer();
		case StreamPackage.CONSTANT_TIME_DEPENDENT_VALUE:
			return createConstantTimeDependentValue();
		case StreamPackage.GRADUAL_TIME_DEPENDENT_VALUE:
			return createGradualTimeDependentValue();
		case StreamPackage.GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE:
			return createGradualLoudnessTimeDependentValue();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * 
	 * 
	 * @return <code>Object</code>
	 * 
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case StreamPackage.FRACTION:
			return createFractionFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * 
	 * 
	 * @return <code>String</code>
	 * 
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case StreamPackage.FRACTION:
			return convertFractionToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new object of class '<em>Stream Model</em>'.
	 * 
	 * @return <code>StreamModel</code>
	 * 
	 * @generated
	 */
	@Override
	public StreamModel createStreamModel() {
		StreamModelImpl streamModel = new StreamModelImpl();
		return streamModel;
	}

	/**
	 * Returns a new object of class '<em>Stream</em>'.
	 * 
	 * @return <code>Stream</code>
	 * 
	 * @generated
	 */
	@Override
	public Stream createStream() {
		StreamImpl stream = new StreamImpl();
		return stream;
	}

	/**
	 * Returns a new object of class '<em>String To Container Map Entry</em>'.
	 * 
	 * @return <code>Map.Entry&lt;String,ValueContainer&gt;</code>
	 * 
	 * @generated
	 */
	public Map.Entry<String, ValueContainer> createStringToContainerMapEntry() {
		StringToContainerMapEntryImpl stringToContainerMapEntry = new StringToContainerMapEntryImpl();
		return stringToContainerMapEntry;
	}

	/**
	 * Returns a new object of class '<em>Object To Object Map Entry</em>'.
	 * 
	 * @return <code>Map.Entry&lt;Object,Object&gt;</code>
	 * 
	 * @generated
	 */
	public Map.Entry<Object, Object> createObjectToObjectMapEntry() {
		ObjectToObjectMapEntryImpl objectToObjectMapEntry = new ObjectToObjectMapEntryImpl();
		return objectToObjectMapEntry;
	}

	/**
	 * Returns a new object of class '<em>Value Container</em>'.
	 * 
	 * @return <code>ValueContainer</code>
	 * 
	 * @generated
	 */
	@Override
	public ValueContainer createValueContainer() {
		ValueContainerImpl valueContainer = new ValueContainerImpl();
		return valueContainer;
	}

	/**
	 * Returns a new object of class '<em>Constant Time Dependent Value</em>'.
	 * 
	 * @return <code>ConstantTimeDependentValue</code>
	 * 
	 * @generated
	 */
	@Override
	public ConstantTimeDependentValue createConstantTimeDependentValue() {
		ConstantTimeDependentValueImpl constantTimeDependentValue = new ConstantTimeDependentValueImpl();
		return constantTimeDependentValue;
	}

	/**
	 * Returns a new object of class '<em>Gradual Time Dependent Value</em>'.
	 * 
	 * @return <code>GradualTimeDependentValue&lt;T&gt;</code>
	 * 
	 * @generated
	 */
	@Override
	public <T> GradualTimeDependentValue<T> createGradualTimeDependentValue() {
		GradualTimeDependentValueImpl<T> gradualTimeDependentValue = new GradualTimeDependentValueImpl<T>();
		return gradualTimeDependentValue;
	}

	/**
	 * Returns a new object of class '<em>Gradual Loudness Time Dependent Value</em>'.
	 * 
	 * @return <code>GradualLoudnessTimeDependentValue</code>
	 * 
	 * @generated
	 */
	@Override
	public GradualLoudnessTimeDependentValue createGradualLoudnessTimeDependentValue() {
		GradualLoudnessTimeDependentValueImpl gradualLoudnessTimeDependentValue = new GradualLoudnessTimeDependentValueImpl();
		return gradualLoudnessTimeDependentValue;
	}

	/**
	 * Returns the given <code>String</code> converted to a <code>Fraction</code>.
	 * 
	 * @return <code>String</code> converted to <code>Fraction</code>
	 * 
	 * @generated
	 */
	public Fraction createFractionFromString(EDataType eDataType, String initialValue) {
		return (Fraction) super.createFromString(eDataType, initialValue);
	}

	/**
	 * Returns the <code>fraction</code> converted to a <code>String</code>.
	 * 
	 * @return <code>Fraction</code> converted to <code>String</code>
	 * 
	 * @generated
	 */
	public String convertFractionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Returns package.
	 * 
	 * @return <code>StreamPackage</code>
	 * 
	 * @generated
	 */
	@Override
	public StreamPackage getStreamPackage() {
		return (StreamPackage) getEPackage();
	}

	/**
	 * Returns package.
	 * 
	 * @return <code>StreamPackage</code>
	 * @deprecated
	 * 
	 * @generated
	 */
	@Deprecated
	public static StreamPackage getPackage() {
		return StreamPackage.eINSTANCE;
	}

} // StreamFactoryImpl
