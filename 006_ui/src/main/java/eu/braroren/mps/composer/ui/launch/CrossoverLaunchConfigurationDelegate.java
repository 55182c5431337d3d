/*
 * Turns a crossover launch configuration into a scheduled background job. doLaunch resolves each
 * stored workspace path to an existing resource, builds the composer configuration and a weighted
 * composite fitness function from the configuration and those paths, then schedules a CrossoverJob
 * that writes into the given destination folder. The overrides at the end supply the crossover
 * default configuration and the results folder name as hooks for the abstract delegate.
 */
package eu.braroren.mps.composer.ui.launch;

import com.google.inject.Inject;

import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.ChordComplianceFitnessFunction;
import eu.braroren.mps.composer.ComposerFactory;
import eu.braroren.mps.composer.CompositeFitnessFunction;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.NoteDensityFitnessFunction;
import eu.braroren.mps.composer.NumberOfMeasuresFitnessFunction;
import eu.braroren.mps.composer.NumberOfVoicesFitnessFunction;
import eu.braroren.mps.composer.SourceTagDistributionFitnessFunction;
import eu.braroren.mps.composer.SuperfluousModelElementsFitnessFunction;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionUtils;
import eu.braroren.mps.composer.evolutionary.util.EvolutionaryComposerUtils;
import eu.braroren.mps.composer.ui.jobs.CrossoverJob;
import eu.braroren.mps.core.model.util.MPSFactory;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * Performs a crossover run.
 * 
 */
public class CrossoverLaunchConfigurationDelegate extends
		AbstractComposerLaunchConfigurationDelegate {

	/**
	 * Folder name handed out through getDestinationFolderName.
	 */
	private static final String DESTINATION_FOLDER_NAME = "CrossoverResults";

	/**
	 * Passed unchanged to every CrossoverJob; this class does not use it otherwise.
	 */
	@Inject
	private MPSFactory factory;

	@Override
	protected void doLaunch(ILaunchConfiguration configuration, String mode,
			ILaunch launch, IProgressMonitor monitor,
			IContainer selectedContainer, IFolder destinationFolder)
			throws CoreException {
		// Read the list of composition resources. If an input file/directory
		// has been deleted since, an exception is thrown.
		Set<IResource> resources = new HashSet<IResource>();
		// The null default makes a missing attribute come back as null rather than an empty set,
		// so the check below covers both cases; the cast selects the Set overload of getAttribute.
		Set<String> resourcePaths = configuration
				.getAttribute(
						CrossoverLaunchConfigurationAttributes.ATTR_COMPOSITION_RESOURCES,
						(Set<String>) null);
		// Rejecting an empty set here also keeps the per-tag ratio in createFitnessFunction
		// finite, since 1.0 / 0 would give Infinity.
		if (resourcePaths == null || resourcePaths.isEmpty()) {
			throw new CoreException(new Status(Status.ERROR,
					"eu.braroren.mps.composer.ui",
					"No input paths for composition crossover were specified."));
		}
		// Paths are workspace-relative and resolved against the workspace root; the first missing
		// one aborts the launch before any job is built.
		for (String path : resourcePaths) {
			IResource resource = ResourcesPlugin.getWorkspace().getRoot()
					.findMember(new Path(path));
			if (resource == null || !resource.exists()) {
				throw new CoreException(new Status(Status.ERROR,
						"eu.braroren.mps.composer.ui", "Resource " + path
								+ " does not exist."));
			}
			resources.add(resource);
		}
		// Retrieve the desired configuration for the composer and create it
		EvolutionaryContextModelComposerConfiguration composerConfiguration = createComposerConfiguration(configuration);
		// Create a fitness function based on the composition resources
		AbstractFitnessFunction fitnessFunction = createFitnessFunction(
				configuration, resourcePaths);
		// Create and schedule the composition job
		CrossoverJob crossoverJob = new CrossoverJob(destinationFolder,
				resources, composerConfiguration, fitnessFunction, factory);
		// Scheduling returns at once, so doLaunch finishes before the crossover has produced any
		// results.
		crossoverJob.schedule();
	}

	/**
	 * Create a composite fitness function that uses weightings for the number
	 * of measures, source tag distributions, note density, chord compliance,
	 * number of voices and superfluous model elements.
	 * 
	 * @throws CoreException
	 */
	private AbstractFitnessFunction createFitnessFunction(
			ILaunchConfiguration configuration, Set<String> resourcePaths)
			throws CoreException {
		// Child functions are added in a fixed order; weights set here are source tags 10, note
		// density 10, voices 5 and chord compliance 2, while the measures and superfluous-elements
		// functions keep whatever weight they are created with.
		CompositeFitnessFunction compositeFitnessFunction = ComposerFactory.eINSTANCE
				.createCompositeFitnessFunction();
		EList<AbstractFitnessFunction> fitnessFunctions = compositeFitnessFunction
				.getFitnessFunctions();

		// Falls back to the shared default when the configuration has no value; the value becomes
		// the target number of measures.
		int numMeasures = configuration.getAttribute(
				"numMeasures", ComposerLaunchConfigurationAttributes.DEFAULT_NUM_MEASURES);
		NumberOfMeasuresFitnessFunction numMeasuresFF = ComposerFactory.eINSTANCE
				.createNumberOfMeasuresFitnessFunction();
		numMeasuresFF.setTargetNumberOfMeasures(numMeasures);
		fitnessFunctions.add(numMeasuresFF);

		SourceTagDistributionFitnessFunction sourceTagDistributionFitnessFunction = ComposerFactory.eINSTANCE
				.createSourceTagDistributionFitnessFunction();
		EMap<String, Double> targetSourceTagDistribution = sourceTagDistributionFitnessFunction
				.getTargetSourceTagDistribution();
		// Every input gets an equal share, e.g. three paths give each tag 1.0 / 3 ≈ 0.333.
		double ratioForEachTag = 1.0 / resourcePaths.size();
		for (String path : resourcePaths) {
			// Only the last path segment becomes the tag, e.g. "/proj/in/song.model" gives
			// "song.model", so paths ending in the same file name share one key.
			String fileName = new Path(path).toFile().getName();
			targetSourceTagDistribution.put(fileName, ratioForEachTag);
		}
		sourceTagDistributionFitnessFunction.setWeight(10.0);
		fitnessFunctions.add(sourceTagDistributionFitnessFunction);

		/*
		 * We don't want the composer to result in cases of ultra-high note
		 * density
		 */
		NoteDensityFitnessFunction noteDensityFitnessFunction = ComposerFactory.eINSTANCE
				.createNoteDensityFitnessFunction();
		// Target density of 9/10.
		noteDensityFitnessFunction.setTargetNoteDensity(new Fraction(9, 10));
		noteDensityFitnessFunction.setWeight(10.0);
		fitnessFunctions.add(noteDensityFitnessFunction);

		/*
		 * We also want a relative amount of notes complying to chord changes
		 */
		ChordComplianceFitnessFunction chordComplianceFitnessFunction = ComposerFactory.eINSTANCE
				.createChordComplianceFitnessFunction();
		// Aims for three quarters of the notes matching the chord changes.
		chordComplianceFitnessFunction
				.setTargetChordComplianceRatio(Fraction.THREE_QUARTERS);
		chordComplianceFitnessFunction.setWeight(2.0);
		fitnessFunctions.add(chordComplianceFitnessFunction);

		// Read like numMeasures, falling back to the shared default voice count.
		int numVoices = configuration.getAttribute(
				"numVoices", ComposerLaunchConfigurationAttributes.DEFAULT_NUM_VOICES);
		NumberOfVoicesFitnessFunction numberOfVoicesFitnessFunction = ComposerFactory.eINSTANCE
				.createNumberOfVoicesFitnessFunction();
		numberOfVoicesFitnessFunction.setTargetNumberOfVoices(numVoices);
		numberOfVoicesFitnessFunction.setWeight(5.0);
		fitnessFunctions.add(numberOfVoicesFitnessFunction);

		// Created by a helper rather than the factory, so its settings come from that helper.
		SuperfluousModelElementsFitnessFunction superflousModelElementsFitnessFunction = FitnessFunctionUtils
				.createSuperflousModelElementsFitnessFunction();
		fitnessFunctions.add(superflousModelElementsFitnessFunction);

		// Returned as the abstract type; callers see a single function wrapping all six children.
		return compositeFitnessFunction;
	}

	/**
	 * Supplies the crossover-specific defaults for the base class hook.
	 */
	@Override
	protected EvolutionaryContextModelComposerConfiguration createDefaultConfiguration() {
		return EvolutionaryComposerUtils.createDefaultCrossoverConfiguration();
	}

	@Override
	protected String getDestinationFolderName() {
		return DESTINATION_FOLDER_NAME;
	}

}
