package eu.braroren.mps.core.compiler.util;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.model.composition.Loudness;
import eu.braroren.mps.streams.GradualTimeDependentValue;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamFactory;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Writes compiler-generated values into the current stream at the compiler's current time.
 */
public final class MCLCompilerStreamUtil {

	private MCLCompilerStreamUtil() {
	}

	/**
	 * Inserts a single constant value in the current stream at the time that the
	 * compiler has reached.
	 * 
	 * @param compilerContext
	 *            The current {@link CompilerContext}.
	 * @param value
	 *            The value for the current time to push.
	 * @param duration
	 *            The duration of the time dependent value.
	 * @param type
	 *            The type-string (defined by the factory) to tag the value with.
	 * @param overwrite
	 *            If there is an existing value at the current stream time then
	 *            overwrite it instead (one needs to know what they are doing for
	 *            this).
	 */
	public static void generateConstantStreamValue(CompilerContext compilerContext, Object value, Fraction duration,
			String type, boolean overwrite) {

		Stream stream = compilerContext.getStream();

		// The value starts at the compiler's current position in the stream. This method does not
		// advance that time.
		Fraction startTime = compilerContext.getTimeInCurrentStream();

		stream.addConstantValue(type, value, startTime, duration, null, overwrite);

	}

	/**
	 * Inserts a single constant value in the current stream at the time that the
	 * compiler has reached.
	 * 
	 * @param compilerContext
	 *            The current {@link CompilerContext}.
	 * @param value
	 *            The value for the current time to push.
	 * @param duration
	 *            The duration of the time dependent value.
	 * @param type
	 *            The type-string (defined by the factory) to tag the value with.
	 */
	public static void generateConstantStreamValue(CompilerContext compilerContext, Object value, Fraction duration,
			String type) {

		// Defaults to not overwriting an existing value at the current stream time.
		generateConstantStreamValue(compilerContext, value, duration, type, false);
	}

	/**
	 * Generates a gradual time-dependent value in the stream.
	 * 
	 * @param compilerContext
	 *            The current context.
	 * @param startValue
	 *            The start value of the gradual.
	 * @param endValue
	 *            The end value of the gradual.
	 * @param duration
	 *            The duration of the gradual.
	 * @param type
	 *            The type of the gradual.
	 * @param overwrite
	 *            True to overwrite the current time.
	 */
	public static void generateGradualStreamValue(CompilerContext compilerContext, Object startValue, Object endValue,
			Fraction duration, String type, boolean overwrite) {

		Stream stream = compilerContext.getStream();

		Fraction startTime = compilerContext.getTimeInCurrentStream();

		GradualTimeDependentValue gradual;
		// The loudness-specific gradual is chosen only when both ends are Loudness. Mixed or other
		// types get the generic gradual.
		if (startValue instanceof Loudness && endValue instanceof Loudness) {
			gradual = StreamFactory.eINSTANCE.createGradualLoudnessTimeDependentValue();
		} else {
			gradual = StreamFactory.eINSTANCE.createGradualTimeDependentValue();
		}

		// The gradual's start time and duration match those passed to the stream below.
		gradual.setStartTime(startTime);
		gradual.setDuration(duration);
		gradual.setStartValue(startValue);
		gradual.setEndValue(endValue);

		stream.addValue(type, gradual, startTime, duration, null, overwrite);
	}

}
