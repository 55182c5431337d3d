/*
 * An Eclipse Job that runs a subclass's transform on one source resource fixed at construction.
 * run turns any exception from transform into an ERROR status that carries the resource name and
 * the cause, and otherwise returns OK. Subclasses can call prepareDestinationFile to get the
 * sibling output file named by deriveDestinationFileName, with any existing file of that name
 * deleted first.
 */
package eu.braroren.mps.ui.jobs;

import eu.braroren.mps.ui.MPSUIConstants;
import eu.braroren.mps.ui.util.ResourceUtil;
import eu.braroren.mps.util.files.FileUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

public abstract class AbstractResourceTransformationJob extends Job
{
    private IResource sourceResource;

    public AbstractResourceTransformationJob(String jobName, IResource sourceResource)
    {
        super(jobName);
        this.sourceResource = sourceResource;
    }

    protected IResource getSourceResource()
    {
        return sourceResource;
    }

    @Override
    protected IStatus run(IProgressMonitor monitor)
    {
        try
        {
            // The monitor is passed straight through, so checking for cancellation is left to
            // transform; run still reports OK afterwards.
            transform(sourceResource, monitor);
        }
        catch (Exception e)
        {
            // transform declares no checked exceptions, so this mainly catches runtime failures
            // and returns them as a status instead of letting them escape the job. For a source
            // named song.mcl, the message reads "Error while transforming song.mcl".
            return new Status(IStatus.ERROR, MPSUIConstants.PLUGIN_ID, "Error while transforming " + sourceResource.getName(), e);
        }
        return Status.OK_STATUS;
    }

    /**
     * Performs the transformation logic.
     *
     * @param resource
     * @param monitor
     */
    protected abstract void transform(IResource resource, IProgressMonitor monitor);

    protected IFile prepareDestinationFile(final IResource mclResource) throws CoreException
    {
        final String fileName = deriveDestinationFileName(mclResource);
        // A CoreException raised while deleting an existing sibling propagates to the caller.
        return ResourceUtil.getSiblingFileAndDeleteIfExists(mclResource, fileName);
    }

    protected String deriveDestinationFileName(final IResource mclResource)
    {
        final String sourceName = mclResource.getName();
        // The default is whatever FileUtil.getBaseFileName yields for the source name; overriding
        // this method changes the name that prepareDestinationFile uses.
        return FileUtil.getBaseFileName(sourceName);
    }

}
