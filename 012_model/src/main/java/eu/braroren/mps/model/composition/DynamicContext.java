/*
 * Context node kind for dynamics, with no members beyond those of Context.
 */
package eu.braroren.mps.model.composition;

public interface DynamicContext extends Context {
}
