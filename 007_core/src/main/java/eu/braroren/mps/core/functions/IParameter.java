package eu.braroren.mps.core.functions;

/**
 * Represents the parameter of a function.
 */
public interface IParameter {

    /**
     * Returns the name of the parameter.
     * @return the parameter name.
     */
    String getName();

    /**
     * Returns the class of the parameter.
     * @return the parameter type.
     */
    Class<?> getParameterType();

}
