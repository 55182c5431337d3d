/*
 * Produces a double between a start and an end value over a duration, either held at the start
 * value (STEP) or changing along a straight line (LINEAR). Any other interpolation type throws
 * UnsupportedOperationException.
 */
package eu.braroren.mps.core.interpolation.impl;

import eu.braroren.mps.core.interpolation.Interpolator;
import eu.braroren.mps.model.composition.InterpolationType;

public class DoubleInterpolator implements Interpolator<Double> {

	private double startValue;
	private double endValue;
	private double duration;
	private InterpolationType interpolationType;

	public DoubleInterpolator(double startValue, double endValue, double duration, InterpolationType interpolationType) {
		this.startValue = startValue;
		this.endValue = endValue;
		this.duration = duration;
		this.interpolationType = interpolationType;
	}

	@Override
	public Double getValue(double interpolationTime) {
		if (interpolationType == InterpolationType.STEP) {
			return startValue;
		} else if (interpolationType == InterpolationType.LINEAR) {
			// Slope times elapsed time plus start: with start 2, end 10 and duration 4, time 1
			// gives 2 * 1 + 2 = 4, and time 4 gives 10.
			return computeGradient(startValue, endValue, duration) * interpolationTime + startValue;
		}
		throw new UnsupportedOperationException("Interpolation Type " + interpolationType + " not implemented yet.");
	}

	private double computeGradient(double startValue, double endValue, double duration) {
		double difference = endValue - startValue;
		return difference / duration;
	}

}
