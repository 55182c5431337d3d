/*
 * Command handler that turns the current selection into a compression job. From the selected
 * resources it locates an optional folder, then a MusicXML file and a container.xml file. It
 * searches inside the folder when one was found and among the selected resources otherwise.
 * Without a MusicXML file the user gets an information dialog and nothing is scheduled, while a
 * missing container.xml is passed on as null for the job to generate. CoreExceptions raised while
 * scanning resources are logged and shown, not rethrown.
 */
package eu.braroren.mps.musicxml.ui.handlers;

import eu.braroren.mps.musicxml.ui.jobs.MusicXMLCompressionJob;
import eu.braroren.mps.ui.util.ResourceUtil;
import eu.braroren.mps.ui.util.SelectionUtil;

import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * This command handler generates a compressed MusicXML file.
 */
public class GenerateCompressedMusicXMLFileHandler extends AbstractHandler 
{
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException
	{
		ISelection selection = HandlerUtil.getCurrentSelection(event);
		processSelection(selection);

		return null;
	}

	private void processSelection(ISelection selection)
	{
		try
		{
			List<IResource> resources = SelectionUtil.getSelectedResources(selection);
			IFolder folder = ResourceUtil.findFolder(resources);
			IFile musicXMLFile = findMusicXMLFile(resources, folder);
			IFile containerXMLFile = findContainerXMLFile(resources, folder);

			if (musicXMLFile == null)
			{
				MessageDialog.openInformation(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), "Invalid Selection",
						"Please select a MusicXML file or a folder containing a MusicXML file and optionally a container.xml file. " +
								"If no container.xml file is provided, it will be generated automatically.");
				return;
			}

			// folder may be null here; the job then derives the .mxl name from the MusicXML file
			// instead of the folder.
			new MusicXMLCompressionJob(musicXMLFile, containerXMLFile, folder).schedule();
		}
		catch (CoreException e)
		{
			StatusManager.getManager().handle(
					new Status(IStatus.ERROR, "eu.braroren.mps.musicxml.ui", "Error while scanning for MusicXML files.", e),
					StatusManager.LOG | StatusManager.SHOW);
		}
	}

	private IFile findMusicXMLFile(List<IResource> resources, IFolder folder) throws CoreException
	{
		// Determine MusicXML file.
		if (folder != null)
		{
			// Matches .xml files with case ignored, except container.xml, so "Score.XML" qualifies
			// and "CONTAINER.xml" does not.
			return (IFile) ResourceUtil.findMember(folder, r ->
					r instanceof IFile && ResourceUtil.nameEndsWithIgnoreCase(r, ".xml")
							&& !r.getName().equalsIgnoreCase("container.xml"));
		}
		else
		{
			return (IFile) ResourceUtil.findResource(resources, r ->
					r instanceof IFile && ResourceUtil.nameEndsWithIgnoreCase(r, ".xml")
							&& !r.getName().equalsIgnoreCase("container.xml"));
		}
	}

	private IFile findContainerXMLFile(List<IResource> resources, IFolder folder) throws CoreException
	{
		// Determine container.xml file.
		if (folder != null)
		{
			// Unlike the MusicXML check, META-INF and container.xml are matched case-sensitively.
			// If the folder has no META-INF subfolder, the search falls back to the selected
			// resources. If META-INF exists but holds no container.xml, null is returned without
			// that fallback.
			IFolder metaInfFolder = (IFolder) ResourceUtil.findMember(folder, r ->
					r instanceof IFolder && r.getName().equals("META-INF"));

			if (metaInfFolder != null)
			{
				return (IFile) ResourceUtil.findMember(metaInfFolder, r ->
						r instanceof IFile && r.getName().equals("container.xml"));
			}
		}

		// Fall back to the selected resources.
		return (IFile) ResourceUtil.findResource(resources, r ->
				r instanceof IFile && r.getName().equals("container.xml"));
	}
}
