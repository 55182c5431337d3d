/*
 * Tells whether a fragment with a given name is among the contexts enclosing the current
 * compilation. It declares one String parameter, collects every Fragment context through
 * CompilerContextUtil and compares each fragment's name against the argument.
 */
package eu.braroren.mps.core.functions.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.compiler.util.CompilerContextUtil;
import eu.braroren.mps.core.functions.AbstractFunction;
import eu.braroren.mps.core.functions.IParameter;
import eu.braroren.mps.core.functions.Parameter;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Fragment;

import java.util.LinkedList;
import java.util.List;

/**
 * Returns <code>true</code> if the given fragment is in the context. <code>false</code> otherwise.
 */
public class IsInFragmentContext extends AbstractFunction<Boolean> {

    private static final String NAME = "isInFragmentContext";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public List<IParameter> getParameters() {
        List<IParameter> parameters = new LinkedList<>();

        parameters.add(new Parameter("fragmentName", String.class));

        return parameters;
    }

    @Override
    public Boolean invoke(List<Object> parameters, CompilerContext compilerContext) {
        // Only the first argument is read and any extra arguments are ignored; an empty argument
        // list makes get(0) throw.
        String fragmentName = (String) parameters.get(0);

        List<Fragment> fragments = CompilerContextUtil.getAllContextsOfType(compilerContext, CompositionPackage.Literals.FRAGMENT);
        for(Fragment f : fragments) {
            // Names are compared with String.equals, so matching is exact and case-sensitive
            // ("Intro" does not match "intro"); the first match returns true at once.
            if(f.getName().equals(fragmentName)) {
                return true;
            }
        }

        // Reached when no fragment context exists or none has the requested name.
        return false;
    }

}
