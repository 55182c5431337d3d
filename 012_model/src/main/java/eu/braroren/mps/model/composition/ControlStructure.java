/*
 * Subtype of Node with no members, for control-flow nodes such as conditions and counters.
 */
package eu.braroren.mps.model.composition;

public interface ControlStructure extends Node {
}
