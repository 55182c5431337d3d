/*
 * Background job that loads a set of composition files into models and gives them all to an
 * evolutionary crossover composer, which writes its results into a destination folder. The
 * constructor only stores its inputs. run expands the resources into composition files and builds
 * parse options from UI preferences. It then loads every file through parseCompositions, runs the
 * composer over the name-to-model map and refreshes the destination folder.
 */
package eu.braroren.mps.composer.ui.jobs;

import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.evolutionary.crossover.EvolutionaryCrossoverComposer;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.musicxml.converter.MusicXMLProcessingException;
import eu.braroren.mps.musicxml.ui.preferences.MusicXMLPreferenceUtils;
import eu.braroren.mps.ui.preferences.MPSUIPreferenceUtils;
import eu.braroren.mps.ui.util.CompositionUIUtil;
import eu.braroren.mps.ui.util.EclipseUIUtil;
import eu.braroren.mps.ui.util.ResourceUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sound.midi.InvalidMidiDataException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.ui.statushandlers.StatusManager;

public class CrossoverJob extends Job {

	private static final String JOB_NAME = "Composition Crossover";

	private IFolder destinationFolder;
	private Set<IResource> compositionResources;
	private MPSFactory factory;
	private EvolutionaryContextModelComposerConfiguration configuration;
	private AbstractFitnessFunction fitnessFunction;

	public CrossoverJob(final IFolder destinationFolder, final Set<IResource> compositionResources,
			final EvolutionaryContextModelComposerConfiguration configuration,
			final AbstractFitnessFunction fitnessFunction, final MPSFactory factory) {

		super(JOB_NAME);
		this.destinationFolder = destinationFolder;
		this.compositionResources = compositionResources;
		this.configuration = configuration;
		this.fitnessFunction = fitnessFunction;
		this.factory = factory;

	}

	@Override
	protected IStatus run(final IProgressMonitor monitor) {

		try {
			EclipseUIUtil.showProgressView();
			// The 100 units are split into 10 for loading, 89 for crossing and 1 for the refresh.
			final SubMonitor subMonitor = SubMonitor.convert(monitor, 100);

			final List<IFile> compositionFiles = ResourceUtil.getAllCompositionResources(compositionResources);

			// The options are read from the preference stores when the job runs, not when it is
			// constructed, and are passed to every file load.
			final Map<String, Object> options = new HashMap<String, Object>();
			options.put("deriveDegrees",
					MPSUIPreferenceUtils.getDeriveDegreesPreference());
			options.put("expandRepeats",
					MusicXMLPreferenceUtils.getExpandRepeatsPreference());
			options.put("internalMusicXMLParser",
					MusicXMLPreferenceUtils.getNewMusicXMLParserPreference());

			subMonitor.setTaskName(new StringBuilder("Loading ").append(compositionFiles.size()).append(" Compositions")
					.toString());

			final Map<String, Model> models = parseCompositions(compositionFiles, options, subMonitor.newChild(10));

			subMonitor.setTaskName(
					new StringBuilder("Crossing ").append(models.size()).append(" Compositions").toString());
			final EvolutionaryCrossoverComposer composer = new EvolutionaryCrossoverComposer(configuration, fitnessFunction,
					destinationFolder.getLocation().toFile(), factory, models);

			// The composer writes to the folder's file-system location, not through the workspace
			// API.
			composer.compose(subMonitor.newChild(89));

			subMonitor.setTaskName("Refreshing destination folder.");
			// Without this refresh, the workspace would not show the files the composer wrote
			// directly to disk.
			destinationFolder.refreshLocal(IResource.DEPTH_INFINITE, subMonitor.newChild(1));

		} catch (final Exception e) {
			// Any failure in loading, crossing or refreshing is logged and shown to the user. The
			// job itself still ends with OK status.
			StatusManager.getManager().handle(
					new Status(Status.ERROR, "eu.braroren.mps.composer.ui", "Error while crossing compositions.", e),
					StatusManager.LOG | StatusManager.SHOW);
		}

		return Status.OK_STATUS;
	}

	private Map<String, Model> parseCompositions(final List<IFile> compositionFiles, final Map<String, Object> options,
			final SubMonitor monitor) throws IOException, MusicXMLProcessingException, InvalidMidiDataException {
		// The file count becomes the work total, so each file advances progress by one unit
		// whatever its size.
		final SubMonitor subMonitor = SubMonitor.convert(monitor, compositionFiles.size());
		final Map<String, Model> models = new HashMap<String, Model>();

		for (final IFile compositionFile : compositionFiles) {
			subMonitor.subTask(
					new StringBuilder("Loading file ").append(compositionFile.getName()).toString());
			final Model model = CompositionUIUtil.loadCompositionModelFromFile(compositionFile, options, factory);
			// Models are keyed by bare file name, so a later file with the same name in another
			// folder replaces the earlier model in the map.
			models.put(compositionFile.getName(), model);
			subMonitor.worked(1);
		}

		return models;
	}

}
