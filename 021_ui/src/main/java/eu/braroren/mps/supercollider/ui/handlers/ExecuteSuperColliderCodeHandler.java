/*
 * Runs a selected or open model file: it hands the file to a background job that generates
 * SuperCollider code and then sends that code over OSC, and it rejects folders.
 */
package eu.braroren.mps.supercollider.ui.handlers;

import com.google.inject.Inject;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.supercollider.ui.jobs.ExecuteSuperColliderCodeJob;
import eu.braroren.mps.ui.handlers.AbstractSelectionOrActiveEditorHandler;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;

public class ExecuteSuperColliderCodeHandler extends AbstractSelectionOrActiveEditorHandler {

   @Inject
   private MPSFactory factory;

   @Override
   protected void processFolder(final IFolder sourceFolder) {
      // Currently not supported.
      throw new UnsupportedOperationException();
   }

   @Override
   protected void processFile(final IFile sourceFile) {
      // The injected factory is passed on so the job can parse and compile the model with it.
      final ExecuteSuperColliderCodeJob job = new ExecuteSuperColliderCodeJob(
            sourceFile, factory);
      job.schedule();
   }

}
