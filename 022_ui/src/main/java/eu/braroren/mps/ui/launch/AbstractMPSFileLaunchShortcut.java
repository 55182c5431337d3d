/*
 * A launch shortcut that starts from either a workbench selection or an editor. Each entry point
 * resolves a resource, through SelectionUtil for a selection or EclipseUIUtil for an editor, and
 * hands it to checkAndLaunchMCLFile. That method calls the subclass's launchMCLFile only for a
 * file whose name FileExtensions.isMCLFile accepts. Both configuration queries return null.
 */
package eu.braroren.mps.ui.launch;

import eu.braroren.mps.ui.util.EclipseUIUtil;
import eu.braroren.mps.ui.util.SelectionUtil;
import eu.braroren.mps.util.files.FileExtensions;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.ui.ILaunchShortcut2;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IEditorPart;

/**
 * Launch shortcut for MCL files.
 *
 */
public abstract class AbstractMPSFileLaunchShortcut implements ILaunchShortcut2
{

    @Override
    public void launch(ISelection selection, String mode)
    {
        final IResource mclFile = getLaunchableResource(selection);
        checkAndLaunchMCLFile(mclFile, mode);
    }

    @Override
    public void launch(IEditorPart editor, String mode)
    {
        final IResource mclFile = getLaunchableResource(editor);
        checkAndLaunchMCLFile(mclFile, mode);
    }

    protected void checkAndLaunchMCLFile(final IResource mclFile, String mode)
    {
        // instanceof is false for null, so an unresolved resource, a folder or any other non-file
        // is ignored with no message.
        if (mclFile instanceof IFile)
        {
            IFile file = (IFile) mclFile;
            if (FileExtensions.isMCLFile(mclFile.getName()))
            {
                // The mode from the shortcut is passed on unchanged.
                launchMCLFile(file, mode);
            }
        }
    }

    protected abstract void launchMCLFile(final IFile mclFile, final String mode);

    @Override
    public ILaunchConfiguration[] getLaunchConfigurations(ISelection selection)
    {
        // Not used
        return null;
    }

    @Override
    public ILaunchConfiguration[] getLaunchConfigurations(IEditorPart editorpart)
    {
        // Not used
        return null;
    }

    @Override
    public IResource getLaunchableResource(ISelection selection)
    {
        // launch(ISelection) resolves its resource through this same method, so it launches the
        // resource reported here as launchable.
        return SelectionUtil.getSelectedFile(selection);
    }

    @Override
    public IResource getLaunchableResource(IEditorPart editorPart)
    {
        return EclipseUIUtil.getOpenedFile(editorPart);
    }

}
