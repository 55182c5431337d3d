/*
 * Handles only variable-reference contexts itself: each enclosing iteration, repetition or counter
 * contributes its declared variable as one nested scope layer, while every other context goes to
 * the inherited delegating lookup.
 */
package eu.braroren.mps.dsl.scoping;

import eu.braroren.mps.model.composition.Counter;
import eu.braroren.mps.model.composition.Iteration;
import eu.braroren.mps.model.composition.Repetition;
import eu.braroren.mps.model.composition.VariableDeclaration;
import eu.braroren.mps.model.composition.VariableReference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;

/**
 * Scopes variable references to the variables declared by enclosing
 * iterations, repetitions and counters.
 */
public class MusicalCompositionLanguageScopeProvider extends AbstractMusicalCompositionLanguageScopeProvider {

    @Override
    public IScope getScope(EObject context, EReference reference) {
        // The reference argument is not consulted here, so every reference from a
        // VariableReference gets the same scope.
        if (context instanceof VariableReference) {
            IScope scope = IScope.NULLSCOPE;

            // Walks from the reference up to the root, then adds one scope layer per declaring
            // container, outermost first, so inner declarations shadow outer ones.
            List<VariableDeclaration> declarations = new ArrayList<>();
            while (context != null) {
                VariableDeclaration variableDeclaration = getVariableDeclaration(context);
                // Containers that declare no variable add no layer.
                if (variableDeclaration != null) {
                    declarations.add(0, variableDeclaration);
                }
                context = context.eContainer();
            }
            // For a reference inside a counter inside an iteration, the list is [iteration
            // variable, counter variable]; the counter's layer is built last, so it is searched
            // first and the iteration's layer is its parent.
            for (VariableDeclaration variableDeclaration : declarations) {
                // Each layer holds one element and falls back to the previous scope when a name
                // does not match it.
                scope = Scopes.scopeFor(Collections.singleton(variableDeclaration), scope);
            }
            return scope;
        } else {
            return super.getScope(context, reference);
        }
    }

    /**
     * Returns the variable declared by an iteration, repetition or counter, or null for any other
     * object; iterations expose it through getVariable, the other two through
     * getVariableDeclaration.
     */
    private VariableDeclaration getVariableDeclaration(EObject context) {
        if (context instanceof Iteration) {
            return ((Iteration) context).getVariable();
        } else if (context instanceof Repetition) {
            return ((Repetition) context).getVariableDeclaration();
        }
        if (context instanceof Counter) {
            return ((Counter) context).getVariableDeclaration();
        }
        return null;
    }

}
