/*
 * Gives a value of type T for a point in time along an interpolation.
 */
package eu.braroren.mps.core.interpolation;

public interface Interpolator<T> {

	T getValue(double interpolationTime);
}
