/*
 * Base launch delegate for composer launch types. It resolves the workspace base directory named
 * in the launch configuration, ensures a destination folder exists inside it, and then hands both
 * to the subclass's doLaunch. Subclasses supply the destination folder name and the launch work
 * itself. createComposerConfiguration layers stored launch attributes over the configuration from
 * createDefaultConfiguration.
 */
package eu.braroren.mps.composer.ui.launch;

import com.google.common.base.Strings;

import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.evolutionary.util.EvolutionaryComposerUtils;

import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.model.ILaunchConfigurationDelegate;

public abstract class AbstractComposerLaunchConfigurationDelegate implements ILaunchConfigurationDelegate {

	@Override
	public void launch(final ILaunchConfiguration configuration, final String mode, final ILaunch launch,
			final IProgressMonitor monitor) throws CoreException {

		final IContainer baseDirectory = getBaseDirectory(configuration);
		// The refresh lets later existence checks, such as the subclass's look for fitness
		// resources, see files added on disk outside the workspace.
		baseDirectory.refreshLocal(IResource.DEPTH_INFINITE, null);

		// This runs after the refresh so that the folder's exists() reflects what is currently on
		// disk.
		final IFolder destinationFolder = deriveDestinationFolder(baseDirectory);

		doLaunch(configuration, mode, launch, monitor, baseDirectory, destinationFolder);

	}

	/**
	 * Called only after the base directory has been validated and the destination folder exists.
	 */
	protected abstract void doLaunch(final ILaunchConfiguration configuration, final String mode,
			final ILaunch launch, final IProgressMonitor monitor, final IContainer baseDirectory,
			final IFolder destinationFolder) throws CoreException;

	/**
	 * Reads the attribute as a workspace-relative path. A missing, empty, unknown, non-container
	 * or non-existent path raises a CoreException.
	 */
	private IContainer getBaseDirectory(final ILaunchConfiguration launchConfiguration) throws CoreException {
		final String baseDirectoryPath = launchConfiguration.getAttribute(
				ComposerLaunchConfigurationAttributes.ATTR_BASE_DIRECTORY, (String) null);
		if (Strings.isNullOrEmpty(baseDirectoryPath)) {
			throw new CoreException(new Status(IStatus.ERROR, "eu.braroren.mps.composer.ui", "No base directory was specified."));
		}

		final IResource baseDirResource = ResourcesPlugin.getWorkspace().getRoot()
				.findMember(new Path(baseDirectoryPath));
		// findMember returns null for an unknown path, and null also fails this instanceof test,
		// so that case gets the same error.
		if (!(baseDirResource instanceof IContainer) || !baseDirResource.exists()) {
			throw new CoreException(new Status(IStatus.ERROR, "eu.braroren.mps.composer.ui",
					new StringBuilder("Base directory ").append(baseDirectoryPath).append(" does not exist.")
							.toString()));
		}
		return (IContainer) baseDirResource;
	}

	private IFolder deriveDestinationFolder(final IContainer baseDirectory) throws CoreException {
		// getFolder only makes a handle. The folder is created only when it is missing, with the
		// force and local flags both true.
		final IFolder destinationFolder = baseDirectory.getFolder(new Path(getDestinationFolderName()));
		if (!destinationFolder.exists()) {
			destinationFolder.create(true, true, null);
		}
		return destinationFolder;
	}

	/**
	 * Name or relative path of the results folder, resolved under the base directory and created
	 * on demand.
	 */
	protected abstract String getDestinationFolderName();

	/**
	 * Each attribute falls back to its default when absent. Rates are stored as whole percentages
	 * and divided by 100, so the default crossover rate of 90 becomes 0.9 and the default mutation
	 * rate of 5 becomes 0.05.
	 */
	protected EvolutionaryContextModelComposerConfiguration createComposerConfiguration(
			final ILaunchConfiguration configuration) throws CoreException {
		final EvolutionaryContextModelComposerConfiguration composerConfiguration = createDefaultConfiguration();

		final int numGenerations = configuration.getAttribute(ComposerLaunchConfigurationAttributes.ATTR_NUM_GENERATIONS,
				ComposerLaunchConfigurationAttributes.DEFAULT_NUM_GENERATIONS);
		composerConfiguration.setNumGenerations(numGenerations);

		final int populationSize = configuration.getAttribute(ComposerLaunchConfigurationAttributes.ATTR_POPULATION_SIZE,
				ComposerLaunchConfigurationAttributes.DEFAULT_POPULATION_SIZE);
		composerConfiguration.setNumCompositionsPerGeneration(populationSize);

		final int numOffspring = configuration.getAttribute(ComposerLaunchConfigurationAttributes.ATTR_NUM_OFFSPRING,
				ComposerLaunchConfigurationAttributes.DEFAULT_NUM_OFFSPRING);
		composerConfiguration.setNumOffspring(numOffspring);

		final int numElites = configuration.getAttribute(ComposerLaunchConfigurationAttributes.ATTR_NUM_ELITES,
				ComposerLaunchConfigurationAttributes.DEFAULT_NUM_ELITES);
		composerConfiguration.setNumElitismIndividuals(numElites);

		final int crossoverRate = configuration.getAttribute(ComposerLaunchConfigurationAttributes.ATTR_CROSSOVER_RATE,
				ComposerLaunchConfigurationAttributes.DEFAULT_CROSSOVER_RATE);
		composerConfiguration.setCrossoverRate(crossoverRate / 100.0);

		final int mutationRate = configuration.getAttribute(ComposerLaunchConfigurationAttributes.ATTR_MUTATION_RATE,
				ComposerLaunchConfigurationAttributes.DEFAULT_MUTATION_RATE);
		composerConfiguration.setMutationRate(mutationRate / 100.0);

		final boolean createFamilyTree = configuration.getAttribute(
				ComposerLaunchConfigurationAttributes.ATTR_CREATE_FAMILY_TREE,
				ComposerLaunchConfigurationAttributes.DEFAULT_CREATE_FAMILY_TREE);
		composerConfiguration.setCreateFamilyTree(createFamilyTree);

		final int fitnessThresholdValue = configuration.getAttribute(
				ComposerLaunchConfigurationAttributes.ATTR_FITNESS_THRESHOLD,
				ComposerLaunchConfigurationAttributes.DEFAULT_FITNESS_THRESHOLD);
		// The threshold is stored in tenths, so a stored 25 gives 2.5 and the default 0 gives 0.0.
		final double fitnessThreshold = (double) fitnessThresholdValue / 10.0;
		composerConfiguration.setFitnessThreshold(fitnessThreshold);

		final List<String> instrumentList = configuration.getAttribute(
				ComposerLaunchConfigurationAttributes.ATTR_INSTRUMENT_LIST,
				ComposerLaunchConfigurationAttributes.DEFAULT_INSTRUMENT_LIST);
		// Clearing first makes the launch's list replace the default instruments rather than add
		// to them.
		composerConfiguration.getAvailableInstruments().clear();
		composerConfiguration.getAvailableInstruments().addAll(instrumentList);

		final boolean globalSectionOptimization = configuration.getAttribute(
				ComposerLaunchConfigurationAttributes.ATTR_GLOBAL_SECTION_OPTIMIZATION,
				ComposerLaunchConfigurationAttributes.DEFAULT_GLOBAL_SECTION_OPTIMIZATION);
		composerConfiguration.setGlobalSectionOptimization(globalSectionOptimization);

		return composerConfiguration;
	}

	/**
	 * Subclasses can override this to change the starting configuration that the launch attributes
	 * are layered onto.
	 */
	protected EvolutionaryContextModelComposerConfiguration createDefaultConfiguration() {
		return EvolutionaryComposerUtils.createDefaultEvolutionaryComposerConfiguration();
	}
}
