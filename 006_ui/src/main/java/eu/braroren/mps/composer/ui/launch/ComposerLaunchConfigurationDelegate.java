/*
 * Launch delegate for the section-wise evolutionary composer. It gathers the optional initial
 * model, the composer configuration and a fitness function from the launch configuration and the
 * base directory. It then schedules an EvolutionaryCompositionJob and returns without waiting.
 * Results go to a ComposerResults folder under the base directory.
 */
package eu.braroren.mps.composer.ui.launch;

import com.google.common.base.Strings;
import com.google.inject.Inject;

import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.SectionWiseFitnessFunction;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.BasicSectionWiseFitnessFunctionGenerator;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionPersistenceUtils;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.SectionWiseFitnessFunctionGenerator;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.files.FitnessFunctionFromFileFactory;
import eu.braroren.mps.composer.ui.jobs.EvolutionaryCompositionJob;
import eu.braroren.mps.core.model.util.MPSFactory;

import java.io.IOException;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;

public class ComposerLaunchConfigurationDelegate extends AbstractComposerLaunchConfigurationDelegate {

	/**
	 * Folder under the base directory that is searched for distribution files when no .ff
	 * configuration file exists.
	 */
	private static final String TARGET_DISTRIBUTIONS_FOLDER_NAME = "targetDistributions";
	private static final String DESTINATION_FOLDER_NAME = "ComposerResults";

	/**
	 * The injected factory is used for the generator's library and is also handed to the job.
	 */
	@Inject
	private MPSFactory factory;

	@Override
	protected void doLaunch(final ILaunchConfiguration launchConfiguration, final String mode,
			final ILaunch launch, final IProgressMonitor monitor, final IContainer baseDirectory, final IFolder destinationFolder) throws CoreException {

		final IResource initialModelFile = getInitialModelPath(launchConfiguration);
		final EvolutionaryContextModelComposerConfiguration configuration = createComposerConfiguration(
				launchConfiguration);
		// A missing or unreadable fitness source throws here, before any job is scheduled.
		final SectionWiseFitnessFunction fitnessFunction = createFitnessFunction(baseDirectory, launchConfiguration);

		final EvolutionaryCompositionJob evoCompositionJob = new EvolutionaryCompositionJob(destinationFolder,
				initialModelFile, configuration, fitnessFunction, factory);
		// The launch returns once the job is scheduled. Composition errors are reported by the job
		// and not thrown from here.
		evoCompositionJob.schedule();
	}

	/**
	 * Returns null for a missing or empty attribute. findMember also gives null for a path that
	 * does not exist, and the job treats any non-file as no initial model.
	 */
	private IResource getInitialModelPath(final ILaunchConfiguration launchConfiguration) throws CoreException {

		final String initialModelPath = launchConfiguration.getAttribute(
				ComposerLaunchConfigurationAttributes.ATTR_INITIAL_MODEL_PATH, (String) null);

		if (!Strings.isNullOrEmpty(initialModelPath)) {
			return ResourcesPlugin.getWorkspace().getRoot().findMember(new Path(initialModelPath));
		}

		return null;
	}

	/**
	 * Prefers FitnessFunctionConfiguration.ff in the base directory over the targetDistributions
	 * folder. A function loaded from the file is then regenerated using the launch's voice,
	 * measure and instrument attributes.
	 */
	private SectionWiseFitnessFunction createFitnessFunction(final IContainer baseDirectory,
			final ILaunchConfiguration launchConfiguration) throws CoreException {

		SectionWiseFitnessFunction sectionWiseFitnessFunction = null;

		try {
			final IFile fitnessFunctionFile = baseDirectory.getFile(new Path("FitnessFunctionConfiguration.ff"));

			// The .ff file is checked first, so when it exists the distributions folder is never
			// looked at.
			if (fitnessFunctionFile.exists()) {
				sectionWiseFitnessFunction = FitnessFunctionPersistenceUtils
						.loadFitnessFunctionFromFile(fitnessFunctionFile.getLocation().toFile());
			} else {
				final IFolder folder = baseDirectory.getFolder(new Path(TARGET_DISTRIBUTIONS_FOLDER_NAME));

				if (folder != null && folder.exists()) {
					// A function built from the distributions folder is returned as is. The
					// generator step below applies only to a function loaded from the .ff file.
					return FitnessFunctionFromFileFactory
							.createFitnessFunctionFromFolderContainingDistributions(folder.getLocation().toFile());
				}
			}

		} catch (final IOException e) {
			// IO failures from either loader become a CoreException, which aborts the launch.
			throw new CoreException(new Status(Status.ERROR, "eu.braroren.mps.composer.ui",
					"Error while loading fitness function.", e));
		}

		// This is reached with null when neither the file nor the folder exists, and it turns the
		// missing source into a CoreException.
		if (sectionWiseFitnessFunction == null) {
			throw new CoreException(
					new Status(Status.ERROR, "eu.braroren.mps.composer.ui", "Could not locate fitness function resources."));
		}

		final int numVoices = launchConfiguration.getAttribute(ComposerLaunchConfigurationAttributes.ATTR_NUM_VOICES,
				ComposerLaunchConfigurationAttributes.DEFAULT_NUM_VOICES);
		final int numMeasures = launchConfiguration.getAttribute(ComposerLaunchConfigurationAttributes.ATTR_NUM_MEASURES,
				ComposerLaunchConfigurationAttributes.DEFAULT_NUM_MEASURES);
		final List<String> instrumentList = launchConfiguration.getAttribute(
				ComposerLaunchConfigurationAttributes.ATTR_INSTRUMENT_LIST,
				ComposerLaunchConfigurationAttributes.DEFAULT_INSTRUMENT_LIST);

		// The loaded function serves as the template for the generated one.
		final SectionWiseFitnessFunctionGenerator generator = new BasicSectionWiseFitnessFunctionGenerator(
				factory.getLibrary(), sectionWiseFitnessFunction);
		generator.initialize();
		generator.setNumberOfVoices(numVoices);
		generator.setInstrumentList(instrumentList);
		generator.setNumMeasures(numMeasures);
		// The section count comes from the loaded function, so the generated function keeps its
		// number of sections. Voices, measures and instruments come from the launch.
		generator.setNumberOfSections(sectionWiseFitnessFunction.getSections().size());

		return generator.generateSectionWiseFitnessFunction();
	}

	@Override
	protected String getDestinationFolderName() {
		return DESTINATION_FOLDER_NAME;
	}
}
