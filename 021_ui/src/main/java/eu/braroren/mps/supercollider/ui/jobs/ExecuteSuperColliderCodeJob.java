package eu.braroren.mps.supercollider.ui.jobs;

import com.illposed.osc.OSCSerializeException;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.supercollider.osc.SuperColliderOSCInterface;
import eu.braroren.mps.util.files.FileUtil;

import java.io.IOException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.SubMonitor;

/**
 * Runs the same pipeline as the generation job, then reads the written .scd file back and sends
 * its whole text over OSC.
 */
public class ExecuteSuperColliderCodeJob extends GenerateSuperColliderCodeJob {

   public ExecuteSuperColliderCodeJob(
         final IResource sourceFile,
         final MPSFactory factory) {
      super(sourceFile, factory);
   }

   @Override
   protected void postGenerateSuperColliderFile(
         final IFile destinationFile,
         final SubMonitor subMonitor) throws IOException, OSCSerializeException {
      // Here the OSC message containing the code goes out.
      subMonitor.subTask("Sending code via OSC to SuperCollider");
      // Reads through the local file system location, so the generated file must already be on
      // disk.
      final String code = FileUtil.readFileToString(destinationFile.getLocation().toFile());
      // Through the passed monitor you can communicate to the User interface.
      subMonitor.setWorkRemaining(15);
      // Now the code will be sent via OSC to SuperCollider.
      final SuperColliderOSCInterface interf = SuperColliderOSCInterface.getInstance();
      // Serialization failures propagate as OSCSerializeException and are reported by the
      // transform method of the base job.
      interf.sendCodeToBeExecuted(code);
      subMonitor.setWorkRemaining(0);
   }

}
