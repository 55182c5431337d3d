/*
 * Drives the compose and crossover launch delegates with fake launch configurations backed by
 * maps, and checks the values they derive. These are rates and thresholds scaled from stored
 * integers, defaults for keys that are not stored, and the parts of the crossover fitness
 * function.
 */
package eu.braroren.mps.composer.ui.launch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.CompositeFitnessFunction;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.NumberOfMeasuresFitnessFunction;
import eu.braroren.mps.composer.NumberOfVoicesFitnessFunction;
import eu.braroren.mps.composer.SourceTagDistributionFitnessFunction;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.debug.core.ILaunchConfiguration;
import org.junit.jupiter.api.Test;

/**
 * How the compose and crossover runs read their launch configurations.
 */
public class ComposerLaunchConfigurationsTest {

	/** A stored configuration: each getAttribute(key, default) gives the stored value or the default. */
	static ILaunchConfiguration configuration(Map<String, Object> attributes) {
		// Every call on the proxy becomes a map lookup on its first two arguments, so only calls
		// shaped like getAttribute(key, default) are answered; a key missing from the map returns
		// the default passed in.
		return (ILaunchConfiguration) Proxy.newProxyInstance(ILaunchConfiguration.class.getClassLoader(),
				new Class<?>[] { ILaunchConfiguration.class }, (proxy, method, args) -> attributes.getOrDefault(args[0], args[1]));
	}

	@Test
	void composeRunTakesRatesInPercentThresholdInTenthsAndOnlyTheListedInstruments() throws Exception {
		EvolutionaryContextModelComposerConfiguration configuration = new ComposerLaunchConfigurationDelegate()
				.createComposerConfiguration(configuration(Map.of("crossoverRate", 80, "mutationRate", 3,
						"fitnessThreshold", 25, "numGenerations", 7, "instrumentList", List.of("violin", "cello"))));
		// Stored integers are scaled: crossoverRate 80 becomes 0.8, mutationRate 3 becomes 0.03
		// and fitnessThreshold 25 becomes 2.5.
		assertEquals(0.8, configuration.getCrossoverRate(), 1e-9);
		assertEquals(0.03, configuration.getMutationRate(), 1e-9);
		assertEquals(2.5, configuration.getFitnessThreshold(), 1e-9);
		assertEquals(7, configuration.getNumGenerations());
		// No attribute is stored for the number of compositions per generation, so 500 is what the
		// delegate produces without one.
		assertEquals(500, configuration.getNumCompositionsPerGeneration());
		assertEquals(List.of("violin", "cello"), configuration.getAvailableInstruments());
	}

	@Test
	void crossoverRunAimsAtAnEqualShareOfEachInputFile() throws Exception {
		// Reached through reflection with the declared parameter types; setAccessible allows the
		// call even when the method is not public.
		Method createFitnessFunction = CrossoverLaunchConfigurationDelegate.class.getDeclaredMethod("createFitnessFunction",
				ILaunchConfiguration.class, Set.class);
		createFitnessFunction.setAccessible(true);
		Set<String> paths = new LinkedHashSet<>(List.of("/project/a.mcl", "/project/songs/b.mcl"));
		CompositeFitnessFunction fitnessFunction = (CompositeFitnessFunction) createFitnessFunction
				.invoke(new CrossoverLaunchConfigurationDelegate(), configuration(Map.of("numMeasures", 8)), paths);

		List<AbstractFitnessFunction> parts = fitnessFunction.getFitnessFunctions();
		assertEquals(8, ((NumberOfMeasuresFitnessFunction) parts.get(0)).getTargetNumberOfMeasures());
		// Two input files give each a target share of 0.5, keyed by file name alone, so the
		// directory of b.mcl does not appear in the key.
		assertEquals(Map.of("a.mcl", 0.5, "b.mcl", 0.5),
				Map.copyOf(((SourceTagDistributionFitnessFunction) parts.get(1)).getTargetSourceTagDistribution().map()));
		// No voice count is stored, so the fifth part's target of 4 is the delegate's default.
		assertEquals(4, ((NumberOfVoicesFitnessFunction) parts.get(4)).getTargetNumberOfVoices());
	}
}
