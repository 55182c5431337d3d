/*
 * Declares the value-typed part of a distance fitness function: a default, minimum and maximum of
 * type T, a way to set or randomize the target, and the class of T. Every method throws here. Only
 * eInvoke does real work, mapping operation IDs 3 to 8 onto these methods and passing other IDs to
 * AbstractDistanceFitnessFunctionImpl.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.composer.AbstractValueBasedFitnessFunction;
import eu.braroren.mps.composer.ComposerPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Abstract Value Based Fitness Function</b></em>'.
 */
public abstract class AbstractValueBasedFitnessFunctionImpl<T> extends AbstractDistanceFitnessFunctionImpl implements AbstractValueBasedFitnessFunction<T> {
	protected AbstractValueBasedFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.ABSTRACT_VALUE_BASED_FITNESS_FUNCTION;
	}

	@Override
	public T getDefaultValue() {
		throw new UnsupportedOperationException();
	}

	@Override
	public T getMinValue() {
		throw new UnsupportedOperationException();
	}

	@Override
	public T getMaxValue() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setTargetValue(T newValue) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Class<?> getValueClass() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setRandomTargetValue() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 3:
				// The cast to T is unchecked and erased, so a wrongly typed argument is not caught
				// here but only where the subclass uses it. The void operations 3 and 5 answer
				// null.
				setTargetValue((T)arguments.get(0));
				return null;
			case 4:
				return getValueClass();
			case 5:
				setRandomTargetValue();
				return null;
			case 6:
				return getDefaultValue();
			case 7:
				return getMinValue();
			case 8:
				return getMaxValue();
		}
		return super.eInvoke(operationID, arguments);
	}

} //AbstractValueBasedFitnessFunctionImpl
