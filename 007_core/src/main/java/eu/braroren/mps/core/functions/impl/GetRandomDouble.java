/*
 * Returns a random double from RandomUtil between two bounds supplied by the caller. getParameters
 * declares the bounds as min then max, both Double, and invoke reads the arguments in that same
 * order.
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
 * Returns a randomly determined double.
 */
public class GetRandomDouble extends AbstractFunction<Double> {

    private static final String NAME = "getRandomDouble";

    @Override
    public String getName() {
        return NAME;
    }

    /**
     * A new list is built on every call, so a caller changing it does not affect later calls.
     */
    @Override
    public List<IParameter> getParameters() {
        List<IParameter> parameters = new LinkedList<>();

        parameters.add(new Parameter("min", Double.class));
        parameters.add(new Parameter("max", Double.class));

        return parameters;
    }

    @Override
    public Double invoke(List<Object> parameters, CompilerContext compilerContext) {
        // Exactly two arguments are required; for example, three arguments throw
        // IllegalArgumentException with the message ending "Expected 2, got 3".
        if(parameters.size() != 2) {
            throw new IllegalArgumentException("Invalid number of parameters supplied. Expected 2, got " + parameters.size());
        }

        // The casts require Double objects: an Integer argument fails with ClassCastException and
        // a null argument fails when unboxed.
        double min = (Double) parameters.get(0);
        double max = (Double) parameters.get(1);
        return RandomUtil.getRandomDouble(min, max);
    }

}
