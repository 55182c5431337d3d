/*
 * Returns a random boolean from RandomUtil on every call, ignoring the argument list and the
 * compiler context.
 */
package eu.braroren.mps.core.functions.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.functions.AbstractFunction;
import eu.braroren.mps.util.math.RandomUtil;

import java.util.List;

/**
 * Returns a randomly determined boolean.
 */
public class GetRandomBoolean extends AbstractFunction<Boolean> {

    private static final String NAME = "getRandomBoolean";

    @Override
    public String getName() {
        return NAME;
    }

    /**
     * It declares no parameters, since the inherited getParameters returns null.
     */
    @Override
    public Boolean invoke(List<Object> parameters, CompilerContext compilerContext) {
        return RandomUtil.getRandomBoolean();
    }

}
