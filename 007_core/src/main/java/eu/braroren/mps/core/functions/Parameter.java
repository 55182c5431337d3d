/*
 * An immutable pair of a name and an expected Java type, read through IParameter; the constructor
 * checks neither value, so either may be null.
 */
package eu.braroren.mps.core.functions;

/**
 * A named, typed parameter of a function.
 */
public class Parameter implements IParameter {

    private final String name;

    private final Class<?> parameterType;

    public Parameter(String name, Class<?> parameterType) {
        this.name = name;
        this.parameterType = parameterType;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Class<?> getParameterType() {
        return parameterType;
    }

}
