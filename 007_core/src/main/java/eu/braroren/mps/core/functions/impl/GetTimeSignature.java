/*
 * Returns a TimeSignature node that CompilerContextUtil finds on the compiler stack by the
 * TIME_SIGNATURE type literal. Arguments are ignored.
 */
package eu.braroren.mps.core.functions.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.compiler.util.CompilerContextUtil;
import eu.braroren.mps.core.functions.AbstractFunction;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.TimeSignature;

import java.util.List;

/**
 * Returns the current time signature.
 */
public class GetTimeSignature extends AbstractFunction<TimeSignature> {

    private static final String NAME = "getTimeSignature";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public TimeSignature invoke(List<Object> parameters, CompilerContext compilerContext) {
        // The cast matches the type requested from the stack; no default time signature is
        // substituted when the search finds none.
        return (TimeSignature) CompilerContextUtil.getNodeOfTypeFromCompilerStack(compilerContext, CompositionPackage.Literals.TIME_SIGNATURE);
    }

}
