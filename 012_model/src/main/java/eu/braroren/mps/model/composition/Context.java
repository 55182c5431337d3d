/*
 * Subtype of Node with no members, grouping context node kinds such as fragments and instruments.
 */
package eu.braroren.mps.model.composition;

public interface Context extends Node {
}
