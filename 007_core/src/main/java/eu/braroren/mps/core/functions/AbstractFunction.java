package eu.braroren.mps.core.functions;

import java.util.List;

/**
 * Base class for implementation functions.
 *
 * @param <T> the type of the return value of the function
 */
public abstract class AbstractFunction<T> implements IFunction<T> {

    /**
     * Defaults to null, which IFunction defines as taking no parameters.
     */
    @Override
    public List<IParameter> getParameters() {
        return null;
    }


}
