/*
 * Settings for an evolutionary composer: the number of generations, population size, offspring and
 * elitism counts, mutation and crossover rates, a fitness threshold, tournament size and an
 * insertion strategy. Further switches control which compositions are serialized, whether a family
 * tree is created, whether offspring are visualized, and global section optimization.
 */
package eu.braroren.mps.composer;

public interface EvolutionaryComposerConfiguration extends ComposerConfiguration {
	int getNumGenerations();

	void setNumGenerations(int value);

	int getNumCompositionsPerGeneration();

	void setNumCompositionsPerGeneration(int value);

	int getNumOffspring();

	void setNumOffspring(int value);

	int getNumElitismIndividuals();

	void setNumElitismIndividuals(int value);

	double getMutationRate();

	void setMutationRate(double value);

	double getCrossoverRate();

	void setCrossoverRate(double value);

	/**
	 * Sets how many compositions are serialized per generation; the two last-generation switches
	 * below can narrow or widen this.
	 */
	int getNumCompositionsToSerializePerGeneration();

	void setNumCompositionsToSerializePerGeneration(int value);

	boolean isSerializeLastGenerationOnly();

	void setSerializeLastGenerationOnly(boolean value);

	boolean isSerializeCompleteLastGeneration();

	void setSerializeCompleteLastGeneration(boolean value);

	double getFitnessThreshold();

	void setFitnessThreshold(double value);

	boolean isCreateFamilyTree();

	void setCreateFamilyTree(boolean value);

	boolean isVisualizeOffspring();

	void setVisualizeOffspring(boolean value);

	int getTournamentSelectionSize();

	void setTournamentSelectionSize(int value);

	/**
	 * Takes one of the two InsertionStrategy constants, REPLACE_WORST or INSERT_RANDOMLY.
	 */
	InsertionStrategy getInsertionStrategy();

	void setInsertionStrategy(InsertionStrategy value);

	boolean isGlobalSectionOptimization();

	void setGlobalSectionOptimization(boolean value);

} // EvolutionaryComposerConfiguration
