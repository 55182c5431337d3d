/*
 * Each file given to processFile schedules a DeriverJob that carries the injected MPSFactory, so
 * derivation runs in the background; a folder throws UnsupportedOperationException.
 */
package eu.braroren.mps.deriver.ui.handlers;

import com.google.inject.Inject;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.deriver.ui.jobs.DeriverJob;
import eu.braroren.mps.ui.handlers.AbstractSymbolicScoreHandler;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;

/**
 * Perform model derivation upon file.
 */
public class DeriveModelHandler extends AbstractSymbolicScoreHandler {
	
	/**
	 * Injected by Guice and passed unchanged into every job this handler creates.
	 */
	@Inject
	private MPSFactory factory;

	@Override
	protected void processFolder(IFolder folder) {
		// Folders are not supported
		throw new UnsupportedOperationException();
		
	}

	@Override
	protected void processFile(IFile file) {
		DeriverJob job = new DeriverJob(file, factory);
		job.schedule();
	}

}
