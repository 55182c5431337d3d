/*
 * Background job that runs the section-wise evolutionary composer and writes its output into a
 * destination folder. The run can be seeded with a model parsed from an initial file. run parses
 * that file when it is one and builds the composer from the stored configuration, fitness function
 * and factory. After composing, it refreshes the destination folder so the workspace sees the new
 * files.
 */
package eu.braroren.mps.composer.ui.jobs;

import eu.braroren.mps.composer.EvolutionaryContextModelComposerConfiguration;
import eu.braroren.mps.composer.SectionWiseFitnessFunction;
import eu.braroren.mps.composer.api.Composer;
import eu.braroren.mps.composer.evolutionary.SectionWiseEvolutionaryComposer;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.ui.util.EclipseUIUtil;
import eu.braroren.mps.ui.util.MPSParserUIUtil;

import java.io.File;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.ui.statushandlers.StatusManager;

public class EvolutionaryCompositionJob extends Job {

	private static final String JOB_NAME = "Evolutionary Composer";

	private EvolutionaryContextModelComposerConfiguration configuration;
	private SectionWiseFitnessFunction fitnessFunction;
	private IResource destinationFolder;
	private IResource initialModelFile;
	private MPSFactory factory;

	public EvolutionaryCompositionJob(final IResource destinationFolder, final IResource initialModelFile,
			final EvolutionaryContextModelComposerConfiguration configuration,
			final SectionWiseFitnessFunction fitnessFunction, final MPSFactory factory) {
		super(JOB_NAME);
		this.destinationFolder = destinationFolder;
		this.initialModelFile = initialModelFile;
		this.configuration = configuration;
		this.fitnessFunction = fitnessFunction;
		this.factory = factory;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	protected IStatus run(final IProgressMonitor monitor) {
		final SubMonitor subMonitor = SubMonitor.convert(monitor, 100);

		try {
			EclipseUIUtil.showProgressView();

			subMonitor.setTaskName("Parsing Initial Composition Model");
			Model initialModel;
			// A null resource or a non-file resource gives a null initial model, and the composer
			// receives that null unchanged.
			if (!(initialModelFile instanceof IFile)) {
				initialModel = null;
			} else {
				initialModel = MPSParserUIUtil.parseMCLFile((IFile) initialModelFile, factory.getParser());
			}

			// This leaves 95 of 100 units after parsing, and 94 of them go to composing and 1 to
			// the refresh.
			subMonitor.setWorkRemaining(95);

			subMonitor.setTaskName("Composing Piece");
			final File destinationFolderFile = destinationFolder.getLocation().toFile();

			// The raw cast lets the composer be held as Composer<Model>, and the suppressed
			// warnings cover it.
			final Composer<Model> composer = (Composer) new SectionWiseEvolutionaryComposer(configuration, fitnessFunction,
					destinationFolderFile, initialModel, factory);

			composer.compose(subMonitor.newChild(94));

			subMonitor.setTaskName("Refreshing destination folder.");

			// The composer wrote through java.io.File, so the workspace learns of the new files
			// only through this refresh.
			destinationFolder.refreshLocal(IResource.DEPTH_INFINITE, subMonitor.newChild(1));

		} catch (final OperationCanceledException e) {
			// cancelled by the user, nothing to report
		} catch (final Exception e) {
			// Any failure other than cancellation is logged and shown. Both this path and the
			// cancel path still return OK.
			StatusManager.getManager().handle(new Status(Status.ERROR, "eu.braroren.mps.composer.ui",
					"Error occured while generating composition.", e), StatusManager.LOG | StatusManager.SHOW);
		}

		return Status.OK_STATUS;
	}
}
