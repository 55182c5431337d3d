/*
 * Adds a double weight, default 1.0, to the base fitness function as EMF attribute with feature ID
 * 0; AbstractDistanceFitnessFunctionImpl multiplies each computed gap by it. The weight is reached
 * through getWeight and setWeight or through the reflective switches, which handle ID 0 and
 * delegate other IDs. setWeight notifies listeners with the old and new value.
 */
package eu.braroren.mps.composer.impl;

import eu.braroren.mps.composer.AbstractWeightedFitnessFunction;
import eu.braroren.mps.composer.ComposerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Abstract Weighted Fitness Function</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.composer.impl.AbstractWeightedFitnessFunctionImpl#getWeight <em>Weight</em>}</li>
 * </ul>
 */
public abstract class AbstractWeightedFitnessFunctionImpl extends AbstractFitnessFunctionImpl implements AbstractWeightedFitnessFunction {
	/**
	 * The default value of the '{@link #getWeight() <em>Weight</em>}' attribute.
	 * @see #getWeight()
	 */
	protected static final double WEIGHT_EDEFAULT = 1.0;

	/**
	 * The cached value of the '{@link #getWeight() <em>Weight</em>}' attribute.
	 * @see #getWeight()
	 */
	protected double weight = WEIGHT_EDEFAULT;

	protected AbstractWeightedFitnessFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComposerPackage.Literals.ABSTRACT_WEIGHTED_FITNESS_FUNCTION;
	}

	@Override
	public double getWeight() {
		return weight;
	}

	@Override
	public void setWeight(double newWeight) {
		// No range is enforced, so a weight of 0 makes every distance from the distance subclass
		// 0, and a weight of 0.5 halves it.
		double oldWeight = weight;
		weight = newWeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWeight, weight));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getWeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The Object is unboxed from Double, so an Integer argument fails with
				// ClassCastException rather than being widened.
				setWeight((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset restores 1.0 through the setter so listeners see the change.
				setWeight(WEIGHT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The comparison with 1.0 is exact, so a weight set back to 1.0 reports as unset
				// and is treated like the default.
				return weight != WEIGHT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// This appends the weight to the superclass text, e.g. "... (weight: 2.5)"; subclasses
		// append their own fields after it.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (weight: ");
		result.append(weight);
		result.append(')');
		return result.toString();
	}

} //AbstractWeightedFitnessFunctionImpl
