package eu.braroren.mps.ui.handlers;

import eu.braroren.mps.ui.MPSUIConstants;
import eu.braroren.mps.ui.util.SelectionUtil;
import eu.braroren.mps.util.files.FileExtensions;

import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.ide.ResourceUtil;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * Abstract base class for command handlers. It supports both the workspace resource selection-based
 * (i.e. via "Package Explorer" or "Project Explorer" panels) and the active editor-based triggering.
 *
 */
public abstract class AbstractSelectionOrActiveEditorHandler extends AbstractHandler
{
    /**
     * Selected resources take precedence. The active editor's resource is used only when the
     * selection yields none. Each resource is validated and processed on its own, so a rejected
     * one shows its own status but does not stop the others. Always returns null.
     */
    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException
    {
        List<IResource> resources = SelectionUtil.getSelectedResources(event);
        if (!resources.isEmpty())
        {
            for (IResource resource : resources)
            {
                processResource(resource);
            }
        }
        else
        {
            IResource editorResource = getResourceFromActiveEditor(event);
            if (editorResource != null)
            {
                processResource(editorResource);
            }
            else
            {
                // Shown to the user so it is clear why nothing happened.
                StatusManager.getManager().handle(new Status(IStatus.ERROR, MPSUIConstants.PLUGIN_ID,
                    "Could not determine workspace resource to process (neither through selection nor active editor)."),
                    StatusManager.SHOW);
            }
        }
        return null;
    }

    /**
     * Returns the current selection as an instance of {@link IResource} (file or folder), or null if the current selection
     * can not be represented as a single resource.
     *
     * @param event
     *            the execution event
     * @return instance of {@link IResource} or null
     **/
    protected IResource getResourceFromCurrentSelection(ExecutionEvent event)
    {
        // Only the first element of a structured selection is considered. Any further selected
        // elements are ignored.
        ISelection currentSelection = HandlerUtil.getCurrentSelection(event);
        if (currentSelection instanceof IStructuredSelection)
        {
            IStructuredSelection structuredSelection = (IStructuredSelection) currentSelection;
            Object firstElement = structuredSelection.getFirstElement();
            if (firstElement instanceof IResource)
            {
                return (IResource) firstElement;
            }
        }
        return null;
    }

    private IResource getResourceFromActiveEditor(ExecutionEvent event)
    {
        IEditorPart activeEditor = HandlerUtil.getActiveEditor(event);
        if (activeEditor != null)
        {
            // Null when the editor input is not backed by a workspace resource.
            final IResource resource = ResourceUtil.getResource(activeEditor.getEditorInput());
            if (resource != null)
            {
                return resource;
            }
        }
        return null;
    }

    private void processResource(IResource resource)
    {
        // With the default validateResource only MCL files pass. processFolder is reached only
        // when a subclass also accepts folders. Resources that are neither files nor folders, such
        // as projects, are never passed on.
        if (validateResource(resource))
        {
            if (resource instanceof IFile)
            {
                IFile file = (IFile) resource;
                processFile(file);
            }
            else if (resource instanceof IFolder)
            {
                IFolder folder = (IFolder) resource;
                processFolder(folder);
            }
        }
    }

    /**
     * Returns <code>true</code> if the passed resource satisfies the conditions for processing.
     *
     * @param resource
     *            resource
     * @return <code>true</code> if the passed resource satisfies the conditions for processing.
     */
    protected boolean validateResource(final IResource resource)
    {
        // Each rejected resource shows its own status, so a multi-selection can produce several
        // messages.
        if (resource instanceof IFile)
        {
            IFile file = (IFile) resource;
            if (FileExtensions.isMCLFile(file.getName()))
            {
                return true;
            }
            StatusManager.getManager().handle(new Status(IStatus.INFO, MPSUIConstants.PLUGIN_ID, "Invalid input file selected. Please select a MCL file."),
                StatusManager.SHOW);
        }
        else
        {
            StatusManager.getManager().handle(new Status(IStatus.INFO, MPSUIConstants.PLUGIN_ID, "Selection does not contain a file. Please select a MCL file."),
                StatusManager.SHOW);
        }
        return false;
    }

    /**
     * Processes a file given as argument.
     *
     * @param file
     */
    protected abstract void processFile(IFile file);

    protected abstract void processFolder(IFolder folder);

}
