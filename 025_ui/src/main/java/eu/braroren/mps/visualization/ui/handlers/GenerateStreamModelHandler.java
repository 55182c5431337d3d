/*
 * Schedules a background ContextLayerModelGenerationJob for each file passed to processFile,
 * giving it the injected MPSFactory. Folders are refused with UnsupportedOperationException.
 */
package eu.braroren.mps.visualization.ui.handlers;

import com.google.inject.Inject;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.ui.handlers.AbstractSymbolicScoreHandler;
import eu.braroren.mps.visualization.ui.jobs.ContextLayerModelGenerationJob;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.jobs.Job;

/**
 * The handler for the command to generate the context layer model.
 */
@SuppressWarnings("restriction")
public class GenerateStreamModelHandler extends AbstractSymbolicScoreHandler {

	/**
	 * Injected by Guice and passed unchanged to every job this handler creates, which uses it when
	 * it loads the stream model.
	 */
	@Inject
	private MPSFactory factory;
	
	@Override
	protected void processFolder(IFolder folder) {
		throw new UnsupportedOperationException();
	}

	@Override
	protected void processFile(IFile file) {
		Job job = new ContextLayerModelGenerationJob(file, factory);
		// Returns without waiting, so any failure shows up only as the job's returned status, not
		// here.
		job.schedule();
	}

}
