/*
 * Returns the measure number at the current time, taking both the stream and the time within it
 * from the compiler context.
 */
package eu.braroren.mps.core.functions.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.functions.AbstractFunction;
import eu.braroren.mps.streams.Stream;

import java.util.List;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Returns the measure number at the current time.
 */
public class GetMeasureNumber extends AbstractFunction<Integer> {

    private static final String NAME = "getMeasureNumber";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public Integer invoke(List<Object> parameters, CompilerContext compilerContext) {
        Stream stream = compilerContext.getStream();
        Fraction time = compilerContext.getTimeInCurrentStream();

        // The stream alone decides which measure contains the time; this function adds no rounding
        // or offset.
        return stream.getMeasureNumberAtTime(time);
    }

}
