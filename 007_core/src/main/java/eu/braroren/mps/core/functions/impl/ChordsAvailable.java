/*
 * Reports whether the current stream has harmony data lasting beyond the current time. It reads
 * the stream and the time in that stream from the compiler context, then looks up the value
 * container stored under the "harmony" type.
 */
package eu.braroren.mps.core.functions.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.functions.AbstractFunction;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.ValueContainer;
import eu.braroren.mps.util.math.FractionUtils;

import java.util.List;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Returns <code>true</code> if the current stream has a harmony overlapping the current time.
 */
public class ChordsAvailable extends AbstractFunction<Boolean> {

    private static final String NAME = "chordsAvailable";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public Boolean invoke(List<Object> parameters, CompilerContext compilerContext) {
        Stream stream = compilerContext.getStream();
        Fraction time = compilerContext.getTimeInCurrentStream();

        ValueContainer valueContainer = stream.getValueContainerForType("harmony");

        // Without a harmony container the answer is false; otherwise the container's end time is
        // compared against the current time, e.g. end 8/1 and time 3/1 gives true.
        if(valueContainer != null) {
            // TODO check equals case
            return FractionUtils.greaterThan(valueContainer.getEndTime(), time);
        } else {
            return false;
        }
    }

}
