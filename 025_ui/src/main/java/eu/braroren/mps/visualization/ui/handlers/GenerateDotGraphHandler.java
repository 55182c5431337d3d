/*
 * Each file passed to processFile is handed, along with the injected parser, to a
 * DotGraphGenerationJob that is scheduled to run in the background. Folders are refused with
 * UnsupportedOperationException.
 */
package eu.braroren.mps.visualization.ui.handlers;

import com.google.inject.Inject;

import eu.braroren.mps.dsl.parsing.MCLParser;
import eu.braroren.mps.ui.handlers.AbstractSelectionOrActiveEditorHandler;
import eu.braroren.mps.visualization.ui.jobs.DotGraphGenerationJob;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.jobs.Job;

/**
 * The handler for the command to generate a dot graph from the context model.
 */
public class GenerateDotGraphHandler extends AbstractSelectionOrActiveEditorHandler {
	
	/**
	 * Filled by Guice, and handed as is to every job this handler creates.
	 */
	@Inject
	MCLParser parser;

	@Override
	protected void processFolder(IFolder folder) {
		throw new UnsupportedOperationException();
	}

	@Override
	protected void processFile(IFile file) {
		Job job = new DotGraphGenerationJob(file, parser);
		// schedule returns at once, so parsing, graph output and error reporting all happen inside
		// the job.
		job.schedule();
	}
	
}
