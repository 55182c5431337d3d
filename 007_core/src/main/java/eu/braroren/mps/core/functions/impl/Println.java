package eu.braroren.mps.core.functions.impl;

import com.google.common.collect.Lists;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.functions.AbstractFunction;
import eu.braroren.mps.core.functions.IParameter;
import eu.braroren.mps.core.functions.Parameter;

import java.util.List;

/**
 * Prints each argument on its own line and returns the last one.
 */
public class Println extends AbstractFunction<Object> {

    private static final String FUNCTION_NAME = "println";

    @Override
    public String getName() {
        return FUNCTION_NAME;
    }

    @Override
    public List<IParameter> getParameters() {
        List<IParameter> parameters = Lists.newArrayList();

        parameters.add(new Parameter("input", Object.class));

        return parameters;
    }

    /**
     * Accepts any number of arguments, not just the one declared. Each is printed on its own line
     * via String.valueOf, so a null argument prints "null", and the last one is returned. A null or
     * empty list prints nothing and returns null.
     */
    @Override
    public Object invoke(List<Object> parameters, CompilerContext compilerContext) {
        Object result = null;
        if (parameters != null && parameters.size() > 0) {
            for (Object argument : parameters) {
                System.out.println(String.valueOf(argument));
                result = argument;
            }
            return result;


        }
        return result;
    }
}
