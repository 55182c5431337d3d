/*
 * Non-instantiable class with a private constructor and no other members.
 */
package eu.braroren.mps.deriver.util;

public final class EvolutionaryDeriverUtils {

	private EvolutionaryDeriverUtils() {
	}
}
