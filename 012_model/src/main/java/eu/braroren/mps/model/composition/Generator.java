/*
 * Node subtype with no members, extended by the chord-based generators.
 */
package eu.braroren.mps.model.composition;

public interface Generator extends Node {
}
