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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see eu.braroren.mps.streams.StreamPackage
 * @generated
 */
public class StreamAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static StreamPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public StreamAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = StreamPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the
	 * object is either the model's package or is an instance object of the model. <!--
	 * end-user-doc -->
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
		} else {
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected StreamSwitch<Adapter> modelSwitch = new StreamSwitch<Adapter>() {
		@Override
		public Adapter caseStreamModel(StreamModel object) {
			return createStreamModelAdapter();
		}

		@Override
		public Adapter caseStream(Stream object) {
			return createStreamAdapter();
		}

		@Override
		public Adapter caseStringToContainerMapEntry(Map.Entry<String, ValueContainer> object) {
			return createStringToContainerMapEntryAdapter();
		}

		@Override
		public Adapter caseObjectToObjectMapEntry(Map.Entry<Object, Object> object) {
			return createObjectToObjectMapEntryAdapter();
		}

		@Override
		public Adapter caseValueContainer(ValueContainer object) {
			return createValueContainerAdapter();
		}

		@Override
		public Adapter caseTimeDependentValue(TimeDependentValue object) {
			return createTimeDependentValueAdapter();
		}

		@Override
		public Adapter caseConstantTimeDependentValue(ConstantTimeDependentValue object) {
			return createConstantTimeDependentValueAdapter();
		}

		@Override
		public <T> Adapter caseGradualTimeDependentValue(GradualTimeDependentValue<T> object) {
			return createGradualTimeDependentValueAdapter();
		}

		@Override
		public Adapter caseGradualLoudnessTimeDependentValue(GradualLoudnessTimeDependentValue object) {
			return createGradualLoudnessTimeDependentValueAdapter();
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
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.streams.StreamModel <em>Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.streams.StreamModel
	 * @generated
	 */
	public Adapter createStreamModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.streams.Stream <em>Stream</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.streams.Stream
	 * @generated
	 */
	public Adapter createStreamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To Container Map Entry</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToContainerMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Object To Object Map Entry</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createObjectToObjectMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.streams.ValueContainer <em>Value Container</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.streams.ValueContainer
	 * @generated
	 */
	public Adapter createValueContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.streams.TimeDependentValue <em>Time Dependent Value</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.streams.TimeDependentValue
	 * @generated
	 */
	public Adapter createTimeDependentValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.streams.ConstantTimeDependentValue <em>Constant Time Dependent Value</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.streams.ConstantTimeDependentValue
	 * @generated
	 */
	public Adapter createConstantTimeDependentValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.streams.GradualTimeDependentValue <em>Gradual Time Dependent Value</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.streams.GradualTimeDependentValue
	 * @generated
	 */
	public Adapter createGradualTimeDependentValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.braroren.mps.streams.GradualLoudnessTimeDependentValue <em>Gradual Loudness Time Dependent Value</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.braroren.mps.streams.GradualLoudnessTimeDependentValue
	 * @generated
	 */
	public Adapter createGradualLoudnessTimeDependentValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
