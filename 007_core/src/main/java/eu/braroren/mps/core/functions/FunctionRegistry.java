/*
 * Holds one lazily created table that maps each built-in function's name to its implementation.
 * The private constructor fills the table once, keyed by each function's getName(), and callers
 * reach it through getInstance() followed by getFunctions(). Eleven functions are registered,
 * covering time, harmony, fragment context, printing and random values.
 */
package eu.braroren.mps.core.functions;

import eu.braroren.mps.core.functions.impl.ChordsAvailable;
import eu.braroren.mps.core.functions.impl.GetBassNote;
import eu.braroren.mps.core.functions.impl.GetMeasureNumber;
import eu.braroren.mps.core.functions.impl.GetRandomBoolean;
import eu.braroren.mps.core.functions.impl.GetRandomDouble;
import eu.braroren.mps.core.functions.impl.GetRandomInteger;
import eu.braroren.mps.core.functions.impl.GetRootNote;
import eu.braroren.mps.core.functions.impl.GetTime;
import eu.braroren.mps.core.functions.impl.GetTimeSignature;
import eu.braroren.mps.core.functions.impl.IsInFragmentContext;
import eu.braroren.mps.core.functions.impl.Println;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of functions.
 */
public class FunctionRegistry {

    private static FunctionRegistry instance;

    /**
     * Keyed by function name; because HashMap.put replaces an existing entry, registering two
     * functions with the same name keeps only the later one.
     */
    private Map<String, IFunction<Object>> functions;

    /**
     * Synchronized so that concurrent first calls still create just one registry and one function
     * table.
     */
    public static synchronized FunctionRegistry getInstance() {
        if(instance == null) {
            instance = new FunctionRegistry();
        }

        return instance;

    }

    private FunctionRegistry() {
        initFunctions();
    }

    private void initFunctions() {
        functions = new HashMap<>();
        addFunction(new GetTime());
        addFunction(new GetTimeSignature());
        addFunction(new GetMeasureNumber());
        addFunction(new GetBassNote());
        addFunction(new GetRootNote());
        addFunction(new IsInFragmentContext());
        addFunction(new Println());
        addFunction(new ChordsAvailable());

        // Random
        addFunction(new GetRandomBoolean());
        addFunction(new GetRandomInteger());
        addFunction(new GetRandomDouble());
    }

    /**
     * The unchecked cast lets functions with different return types share one map; callers get
     * results typed as Object.
     */
    @SuppressWarnings("unchecked")
    private void addFunction(IFunction<?> function) {
        functions.put(function.getName(), (IFunction<Object>) function);
    }

    /**
     * Returns the map itself, not a copy, so an entry added or removed by one caller is seen by
     * every later caller.
     */
    public Map<String, IFunction<Object>> getFunctions() {
        return functions;
    }

}
