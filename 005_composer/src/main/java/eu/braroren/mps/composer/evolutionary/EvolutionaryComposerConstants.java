/*
 * Default settings for the evolutionary composer, such as generation count, population size,
 * selection and rates; the constructor is private, so the class cannot be instantiated.
 */
package eu.braroren.mps.composer.evolutionary;

public final class EvolutionaryComposerConstants {

	public static final int DEFAULT_NUM_GENERATIONS = 200;

	public static final int DEFAULT_POPULATION_SIZE = 500;

	public static final int DEFAULT_NUM_ELITISM_INDIVIDUALS = 10;

	/**
	 * The 10 elite individuals plus 490 offspring add up to the default population of 500.
	 */
	public static final int DEFAULT_NUM_OFFSPRING = 490;

	public static final double DEFAULT_CROSSOVER_RATE = 0.7;

	public static final double DEFAULT_MUTATION_RATE = 0.2;

	public static final boolean DEFAULT_CREATE_FAMILY_TREE = false;

	public static final int DEFAULT_TOURNAMENT_SELECTION_SIZE = 2;

	public static final double ZERO_FITNESS_THRESHOLD = 0.0;

	public static final double DEFAULT_FITNESS_THRESHOLD = 0.0;

	public static final int DEFAULT_NUM_COMPOSITIONS_TO_SERIALIZE_PER_GENERATION = 1;

	public static final boolean DEFAULT_SERIALIZE_LAST_GENERTATION_ONLY = true;

	private EvolutionaryComposerConstants() {

	}
}
