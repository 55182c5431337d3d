/*
 * Returns a random integer from RandomUtil between two bounds supplied by the caller.
 * getParameters declares the bounds as min then max, both Integer, and invoke reads the arguments
 * in that same order.
 */
package eu.braroren.mps.core.functions.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.functions.AbstractFunction;
import eu.braroren.mps.core.functions.IParameter;
import eu.braroren.mps.core.functions.Parameter;
import eu.braroren.mps.util.math.RandomUtil;

import java.util.LinkedList;
import java.util.List;

/**
 * Returns a randomly determined integer.
 */
public class GetRandomInteger extends AbstractFunction<Integer> {

    private static final String NAME = "getRandomInteger";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public List<IParameter> getParameters() {
        // A new list is built on every call, so a caller changing it does not affect later calls.
        List<IParameter> parameters = new LinkedList<>();

        parameters.add(new Parameter("min", Integer.class));
        parameters.add(new Parameter("max", Integer.class));

        return parameters;
    }

    @Override
    public Integer invoke(List<Object> parameters, CompilerContext compilerContext) {
        // Exactly two arguments are required; for example, one argument throws
        // IllegalArgumentException with the message ending "Expected 2, got 1".
        if(parameters.size() != 2) {
            throw new IllegalArgumentException("Invalid number of parameters supplied. Expected 2, got " + parameters.size());
        }
        // The casts require Integer objects: a Double argument fails with ClassCastException and a
        // null argument fails when unboxed.
        int min = (Integer) parameters.get(0);
        int max = (Integer) parameters.get(1);
        return RandomUtil.getRandomInteger(min, max);
    }

}
