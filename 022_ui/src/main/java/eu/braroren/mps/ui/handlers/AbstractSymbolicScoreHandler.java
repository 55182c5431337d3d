/*
 * Replaces the base handler's check for symbolic-score commands. Folders pass without inspection,
 * and files pass when FileExtensions.isConvertableToStreamModel accepts their name. A rejected
 * file shows an INFO status that names the MCL, MusicXML and MIDI kinds.
 */
package eu.braroren.mps.ui.handlers;

import eu.braroren.mps.ui.MPSUIConstants;
import eu.braroren.mps.util.files.FileExtensions;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.statushandlers.StatusManager;

public abstract class AbstractSymbolicScoreHandler extends AbstractSelectionOrActiveEditorHandler
{

    @Override
    protected boolean validateResource(final IResource resource)
    {
        // An accepted folder goes on to processFolder in the base class.
        if (resource instanceof IFolder)
        {
            // Folders are always accepted
            return true;
        }

        if (resource instanceof IFile)
        {
            IFile file = (IFile) resource;
            if (FileExtensions.isConvertableToStreamModel(file.getName()))
            {
                return true;
            }
            StatusManager.getManager().handle(new Status(IStatus.INFO, MPSUIConstants.PLUGIN_ID, "Invalid input file selected. Please select a MCL, MusicXML or MIDI file."),
                StatusManager.SHOW);
        }
        // A resource that is neither a folder nor a file, such as a project, is rejected without
        // any status message.
        return false;
    }

}
