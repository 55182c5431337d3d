package eu.braroren.mps.streams.util;

import eu.braroren.mps.streams.ConstantTimeDependentValue;
import eu.braroren.mps.streams.GradualLoudnessTimeDependentValue;
import eu.braroren.mps.streams.GradualTimeDependentValue;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.streams.StreamPackage;
import eu.braroren.mps.streams.TimeDependentValue;
import eu.braroren.mps.streams.ValueContainer;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * @see eu.braroren.mps.streams.StreamPackage
 * @generated
 */
public class StreamSwitch<T1> extends Switch<T1> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static StreamPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public StreamSwitch() {
		if (modelPackage == null) {
			modelPackage = StreamPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(final EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T1 doSwitch(final int classifierID, final EObject theEObject) {
		switch (classifierID) {
		case StreamPackage.STREAM_MODEL: {
			final StreamModel streamModel = (StreamModel) theEObject;
			T1 result = caseStreamModel(streamModel);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case StreamPackage.STREAM: {
			final Stream stream = (Stream) theEObject;
			T1 result = caseStream(stream);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case StreamPackage.STRING_TO_CONTAINER_MAP_ENTRY: {
			final Map.Entry<String, ValueContainer> stringToContainerMapEntry =
			                (Map.Entry<String, ValueContainer>) theEObject;
			T1 result = caseStringToContainerMapEntry(stringToContainerMapEntry);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case StreamPackage.OBJECT_TO_OBJECT_MAP_ENTRY: {
			final Map.Entry<Object, Object> objectToObjectMapEntry =
			                (Map.Entry<Object, Object>) theEObject;
			T1 result = caseObjectToObjectMapEntry(objectToObjectMapEntry);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case StreamPackage.VALUE_CONTAINER: {
			final ValueContainer valueContainer = (ValueContainer) theEObject;
			T1 result = caseValueContainer(valueContainer);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case StreamPackage.TIME_DEPENDENT_VALUE: {
			final TimeDependentValue timeDependentValue =
			                (TimeDependentValue) theEObject;
			T1 result = caseTimeDependentValue(timeDependentValue);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case StreamPackage.CONSTANT_TIME_DEPENDENT_VALUE: {
			final ConstantTimeDependentValue constantTimeDependentValue =
			                (ConstantTimeDependentValue) theEObject;
			T1 result =
			                caseConstantTimeDependentValue(constantTimeDependentValue);
			if (result == null) {
				result = caseTimeDependentValue(constantTimeDependentValue);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case StreamPackage.GRADUAL_TIME_DEPENDENT_VALUE: {
			final GradualTimeDependentValue<?> gradualTimeDependentValue =
			                (GradualTimeDependentValue<?>) theEObject;
			T1 result =
			                caseGradualTimeDependentValue(gradualTimeDependentValue);
			if (result == null) {
				result = caseTimeDependentValue(gradualTimeDependentValue);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case StreamPackage.GRADUAL_LOUDNESS_TIME_DEPENDENT_VALUE: {
			final GradualLoudnessTimeDependentValue gradualLoudnessTimeDependentValue =
			                (GradualLoudnessTimeDependentValue) theEObject;
			T1 result =
			                caseGradualLoudnessTimeDependentValue(gradualLoudnessTimeDependentValue);
			if (result == null) {
				result = caseGradualTimeDependentValue(gradualLoudnessTimeDependentValue);
			}
			if (result == null) {
				result = caseTimeDependentValue(gradualLoudnessTimeDependentValue);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see eu.braroren.mps.streams.StreamModel
	 * @generated
	 */
	public T1 caseStreamModel(final StreamModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stream</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stream</em>'.
	 * @see eu.braroren.mps.streams.Stream
	 * @generated
	 */
	public T1 caseStream(final Stream object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String To Container Map Entry</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String To Container Map Entry</em>'.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public T1 caseStringToContainerMapEntry(
	                final Map.Entry<String, ValueContainer> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object To Object Map Entry</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object To Object Map Entry</em>'.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public T1 caseObjectToObjectMapEntry(final Map.Entry<Object, Object> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Container</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Container</em>'.
	 * @see eu.braroren.mps.streams.ValueContainer
	 * @generated
	 */
	public T1 caseValueContainer(final ValueContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Dependent Value</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Dependent Value</em>'.
	 * @see eu.braroren.mps.streams.TimeDependentValue
	 * @generated
	 */
	public T1 caseTimeDependentValue(final TimeDependentValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant Time Dependent Value</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant Time Dependent Value</em>'.
	 * @see eu.braroren.mps.streams.ConstantTimeDependentValue
	 * @generated
	 */
	public T1 caseConstantTimeDependentValue(
	                final ConstantTimeDependentValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gradual Time Dependent Value</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gradual Time Dependent Value</em>'.
	 * @see eu.braroren.mps.streams.GradualTimeDependentValue
	 * @generated
	 */
	public <T> T1 caseGradualTimeDependentValue(
	                final GradualTimeDependentValue<T> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gradual Loudness Time Dependent Value</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gradual Loudness Time Dependent Value</em>'.
	 * @see eu.braroren.mps.streams.GradualLoudnessTimeDependentValue
	 * @generated
	 */
	public T1 caseGradualLoudnessTimeDependentValue(
	                final GradualLoudnessTimeDependentValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see org.eclipse.emf.ecore.EObject
	 * @generated
	 */
	public T1 defaultCase(final EObject object) {
		return null;
	}

}
