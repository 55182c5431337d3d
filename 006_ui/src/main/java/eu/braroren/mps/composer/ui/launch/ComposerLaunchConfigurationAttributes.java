/*
 * Attribute keys and fallback values for composer launch configurations, read by the launch
 * delegates. Rates are whole percentages and the fitness threshold is in tenths, and both are
 * converted when the composer configuration is built.
 */
package eu.braroren.mps.composer.ui.launch;

import java.util.Collections;
import java.util.List;

public class ComposerLaunchConfigurationAttributes {

	public static final String ATTR_NUM_MEASURES = "numMeasures";
	public static final String ATTR_NUM_VOICES = "numVoices";
	public static final String ATTR_INSTRUMENT_LIST = "instrumentList";

	/**
	 * Workspace-relative path with no default; a launch without it fails.
	 */
	public static final String ATTR_BASE_DIRECTORY = "baseDirectory";

	/**
	 * Optional; a missing or empty value means no initial model.
	 */
	public static final String ATTR_INITIAL_MODEL_PATH = "initialModelPath";

	public static final String ATTR_NUM_GENERATIONS = "numGenerations";
	public static final String ATTR_POPULATION_SIZE = "populationSize";
	public static final String ATTR_NUM_OFFSPRING = "numOffspring";
	public static final String ATTR_NUM_ELITES = "numElites";
	public static final String ATTR_CROSSOVER_RATE = "crossoverRate";
	public static final String ATTR_MUTATION_RATE = "mutationRate";
	public static final String ATTR_CREATE_FAMILY_TREE = "createFamilyTree";
	public static final String ATTR_FITNESS_THRESHOLD = "fitnessThreshold";
	public static final String ATTR_GLOBAL_SECTION_OPTIMIZATION = "globalSectionOptimization";

	public static final int DEFAULT_NUM_MEASURES = 16;
	public static final int DEFAULT_NUM_VOICES = 4;
	public static final int DEFAULT_NUM_GENERATIONS = 200;
	public static final int DEFAULT_POPULATION_SIZE = 500;
	public static final int DEFAULT_CROSSOVER_RATE = 90;
	public static final int DEFAULT_MUTATION_RATE = 5;
	public static final int DEFAULT_NUM_ELITES = 10;
	/**
	 * The default offspring count plus the default elite count equals the default population size:
	 * 490 + 10 = 500.
	 */
	public static final int DEFAULT_NUM_OFFSPRING = 490;
	public static final boolean DEFAULT_CREATE_FAMILY_TREE = false;

	/**
	 * The protected constructor blocks instances outside the package and its subclasses, since the
	 * class holds only constants.
	 */
	protected ComposerLaunchConfigurationAttributes() {
	}

	/**
	 * Collections.singletonList is immutable, so callers copy from it, as
	 * createComposerConfiguration does with addAll.
	 */
	public static final List<String> DEFAULT_INSTRUMENT_LIST = Collections.singletonList("piano");
	public static final int DEFAULT_FITNESS_THRESHOLD = 0;
	public static final boolean DEFAULT_GLOBAL_SECTION_OPTIMIZATION = false;
}
