package eu.braroren.mps.core.functions;

import eu.braroren.mps.core.compiler.CompilerContext;

import java.util.List;

/**
 * Represents a function.
 * @param <T> the type of value returned by the function
 */
public interface IFunction<T> {

    /**
     * The key under which FunctionRegistry stores the function.
     */
    String getName();

    /**
     * The parameters of the functions. <code>null</code> if the function takes no parameters.
     * @return the list of <code>IParameter</code>s.
     */
    List<IParameter> getParameters();

    /**
     * Implementations read arguments by position, in the order given by getParameters.
     */
    T invoke(List<Object> parameters, CompilerContext compilerContext);

}
