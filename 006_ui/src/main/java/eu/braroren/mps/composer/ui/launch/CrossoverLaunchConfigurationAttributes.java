package eu.braroren.mps.composer.ui.launch;

/**
 * Attribute key and default values for crossover launch configurations. This class only holds
 * constants.
 */
public class CrossoverLaunchConfigurationAttributes extends
		ComposerLaunchConfigurationAttributes {
	/**
	 * A set of paths which correspond the MPS model files used as a basis of
	 * composition.
	 */
	public static final String ATTR_COMPOSITION_RESOURCES = "compositionResources";

	public static final int DEFAULT_CROSSOVER_RATE = 100;
	
	public static final int DEFAULT_MUTATION_RATE = 0;

	private CrossoverLaunchConfigurationAttributes() {
		// Prevent instantiation
	}
}
