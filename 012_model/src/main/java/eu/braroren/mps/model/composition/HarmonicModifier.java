/*
 * Modifier subtype with no members, extended by the harmony modifier.
 */
package eu.braroren.mps.model.composition;

public interface HarmonicModifier extends Modifier {
}
