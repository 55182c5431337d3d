/*
 * Empty base whose delegating scoping the concrete provider extends.
 */
package eu.braroren.mps.dsl.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractMusicalCompositionLanguageScopeProvider extends DelegatingScopeProvider {

}
