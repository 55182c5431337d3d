/*
 * Generates a SuperCollider .scd file from a selected or open model file by scheduling a
 * background job, and rejects folder selections with an exception.
 */
package eu.braroren.mps.supercollider.ui.handlers;

import com.google.inject.Inject;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.supercollider.ui.jobs.GenerateSuperColliderCodeJob;
import eu.braroren.mps.ui.handlers.AbstractSelectionOrActiveEditorHandler;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;

/**
 * Handler to generate code for SuperCollider from a model file.
 * 
 */
public class GenerateSuperColliderCodeHandler extends AbstractSelectionOrActiveEditorHandler {

   @Inject
   private MPSFactory factory;

   @Override
   protected void processFolder(final IFolder sourceFolder) {
      // Currently not supported.
      throw new UnsupportedOperationException();
   }

   @Override
   protected void processFile(final IFile sourceFile) {
      // Scheduling returns at once; parsing, compiling and writing happen inside the job, which
      // reports its checked errors through the status manager instead of to this caller.
      final GenerateSuperColliderCodeJob job = new GenerateSuperColliderCodeJob(
            sourceFile, this.factory);
      job.schedule();
   }

}
