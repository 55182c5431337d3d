package eu.braroren.mps.supercollider.ui.jobs;

import com.illposed.osc.OSCSerializeException;

import eu.braroren.mps.core.compiler.ContextModelCompiler;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.supercollider.SuperColliderFile;
import eu.braroren.mps.supercollider.compiler.SuperColliderCompiler;
import eu.braroren.mps.supercollider.exporter.SuperColliderExporter;
import eu.braroren.mps.ui.jobs.AbstractResourceTransformationJob;
import eu.braroren.mps.ui.util.EclipseUIUtil;
import eu.braroren.mps.ui.util.MPSParserUIUtil;
import eu.braroren.mps.ui.util.PipedStreamsUtil;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutionException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * Job that executes the generation of SuperCollider code from a model file.
 * 
 */
public class GenerateSuperColliderCodeJob extends AbstractResourceTransformationJob {

   private static final String JOB_NAME = "Generating SuperCollider Code";
   private MPSFactory factory;

   /**
    * Constructs a new {@link GenerateSuperColliderCodeJob} that executes the generation of
    * a SuperCollider file from the given model file.
    * 
    * @param sourceResource
    *           The model file for which the SuperCollider code is to be generated
    * @param factory
    *           The associated {@link MPSFactory}
    */
   public GenerateSuperColliderCodeJob(final IResource sourceResource, final MPSFactory factory) {
      super(JOB_NAME, sourceResource);
      this.factory = factory;
   }

   /**
    * Steps run in a fixed order: parse, prepare destination, compile to a stream model, compile to
    * a SuperCollider model, export, callback. Progress uses a 100-unit scale where each
    * setWorkRemaining marks work done; 90 after parsing means 10 units used.
    */
   @Override
   protected void transform(final IResource sourceResource, final IProgressMonitor monitor) {
      // The source must be a model file.
      if (!(sourceResource instanceof IFile)) {
         // Non-file resources are rejected before any progress or UI work starts.
         throw new IllegalArgumentException("Given resource is not a file.");
      }
      // Turn the provided progress monitor into a sub monitor.
      final SubMonitor subMonitor = SubMonitor.convert(monitor, 100);
      try {
         // First try to open the progress view so the User
         // is able to observe the current status of our job.
         EclipseUIUtil.showProgressView();
         subMonitor.subTask("Parsing Composition Model");
         // Let's parse the given model into an abstract syntax graph.
         final Model model = MPSParserUIUtil.parseMCLFile((IFile) sourceResource, this.factory
               .getParser());
         subMonitor.setWorkRemaining(90);
         subMonitor.subTask("Preparing Destination File");
         // Now prepare the output SuperCollider file.
         final IFile superColliderFile = this
               .prepareDestinationFile(this.getSourceResource());
         subMonitor.setWorkRemaining(80);
         subMonitor.subTask("Compiling Model");
         // Firstly compile the abstract syntax graph to a graph of stream
         // model elements.
         final ContextModelCompiler mclCompiler = new ContextModelCompiler(this.factory);
         final StreamModel streamModel = mclCompiler.compile(model);
         subMonitor.setWorkRemaining(60);
         subMonitor.subTask("Compiling SuperCollider File");
         // The stream model is then translated into a SuperCollider model.
         final SuperColliderCompiler compiler = new SuperColliderCompiler(this.factory.getLibrary());
         final SuperColliderFile superColliderModel = compiler.compile(streamModel);
         subMonitor.setWorkRemaining(50);
         subMonitor.subTask("Exporting SuperCollider File");
         // Finally the model is exported into the actual SuperCollider
         // file using piped streams.
         PipedStreamsUtil.createIFileUsingPipedStreams(superColliderFile,
               (pos) -> {
                  final SuperColliderExporter exporter = new SuperColliderExporter(
                        new OutputStreamWriter(pos, StandardCharsets.UTF_8));
                  exporter.exportFile(superColliderModel);
               });
         subMonitor.setWorkRemaining(30);
         // Subclass hook that runs only after the file was written; an exception here skips the
         // final progress update.
         this.postGenerateSuperColliderFile(superColliderFile, subMonitor);
         subMonitor.setWorkRemaining(0);
      }
      catch (IOException | CoreException | ExecutionException e) {
         // Errors are logged and shown but not rethrown, so transform returns normally.
         StatusManager.getManager().handle(
               new Status(IStatus.ERROR, "eu.braroren.mps.supercollider.ui",
                     "Error while generating SuperCollider file.", e),
               StatusManager.LOG | StatusManager.SHOW);
      }
      catch (final InterruptedException e) {
         // Ensure the interrupted flag of the thread remains set.
         Thread.currentThread().interrupt();
         // Cancellation is reported with CANCEL severity rather than ERROR.
         StatusManager.getManager()
               .handle(
                     new Status(IStatus.CANCEL, "eu.braroren.mps.supercollider.ui",
                           "SuperCollider file generation was canceled.", e),
                     StatusManager.LOG | StatusManager.SHOW);
      }
      catch (final OSCSerializeException e) {
         // The base callback never throws this; it comes from subclasses that send code over OSC.
         StatusManager.getManager().handle(
               new Status(IStatus.ERROR, "eu.braroren.mps.supercollider.ui",
                     "Error while sending OSC message to SuperCollider.", e),
               StatusManager.LOG | StatusManager.SHOW);
      }
   }

   /**
    * This is a callback method that gets called when the SuperCollider file
    * has been generated.
    * 
    * @param destinationFile
    *           The generated SuperCollider file
    * @param subMonitor
    *           The {@link IProgressMonitor} to show the progress
    * @throws IOException
    *            If an I/O exception occurred
    * @throws OSCSerializeException
    *            If the OSC message could not be serialized
    */
   protected void postGenerateSuperColliderFile(final IFile destinationFile,
         final SubMonitor subMonitor) throws IOException, OSCSerializeException {
   }

   @Override
   protected String deriveDestinationFileName(final IResource resource) {
      final String baseFileName = super.deriveDestinationFileName(resource);
      // Appends the SuperCollider extension to the base name, e.g. a base name of piece becomes
      // piece.scd.
      return baseFileName + ".scd";
   }

}
