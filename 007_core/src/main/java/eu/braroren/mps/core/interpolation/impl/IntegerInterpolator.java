/*
 * Produces an int between a start and an end value over a duration, either held at the start value
 * (STEP) or along a straight line rounded to the nearest int (LINEAR). Any other type throws
 * UnsupportedOperationException.
 */
package eu.braroren.mps.core.interpolation.impl;

import eu.braroren.mps.core.interpolation.Interpolator;
import eu.braroren.mps.model.composition.InterpolationType;

public class IntegerInterpolator implements Interpolator<Integer> {

	private int startValue;
	private int endValue;
	private double duration;
	private InterpolationType interpolationType;

	public IntegerInterpolator(int startValue, int endValue, double duration, InterpolationType interpolationType) {
		this.startValue = startValue;
		this.endValue = endValue;
		this.duration = duration;
		this.interpolationType = interpolationType;
	}
	@Override
	public Integer getValue(double interpolationTime) {
		if (interpolationType == InterpolationType.STEP) {
			return startValue;
		} else if (interpolationType == InterpolationType.LINEAR) {
			// The slope stays fractional until the end: start 0, end 5, duration 2, time 1 gives
			// 2.5 * 1 + 0 = 2.5, which Math.round turns into 3.
			return (int) Math.round(computeGradient(startValue, endValue, duration) * interpolationTime + startValue);
		}
		throw new UnsupportedOperationException("Interpolation Type " + interpolationType + " not implemented yet.");
	}

	private double computeGradient(int startValue, int endValue, double duration) {
		int difference = endValue - startValue;
		return difference / duration;
	}

}
