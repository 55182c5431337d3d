/*
 * Background job that unpacks an .mxl archive into a sibling folder named after the full archive
 * name plus the extracted-folder suffix. For example, "song.mxl" is unpacked into
 * "song.mxl_Extracted". Entries are unzipped through java.io.File paths, so the folder is
 * refreshed afterwards to make the workspace see them. CoreException and IOException are returned
 * as error statuses instead of being shown.
 */
package eu.braroren.mps.musicxml.ui.jobs;

import eu.braroren.mps.musicxml.ui.MusicXMLUIConstants;
import eu.braroren.mps.ui.util.ResourceUtil;
import eu.braroren.mps.util.zip.ZipUtils;

import java.io.IOException;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.jobs.Job;

/**
 * The job class for extracting a compressed MusicXML file.
 */
public class MusicXMLExtractionJob extends Job
{
	private IFile mxlFile;

	public MusicXMLExtractionJob(IFile mxlFile)
	{
		super("Extracting Compressed MusicXML File");

		this.mxlFile = mxlFile;
	}

	@Override
	protected IStatus run(IProgressMonitor monitor)
	{
		try
		{
			// Three units are declared, one each for the folder, the extraction and the refresh.
			SubMonitor subMonitor = SubMonitor.convert(monitor, 3);

			// Create destination directory.
			monitor.beginTask("Preparing Destination Folder", 1);
			IFolder destinationFolder = prepareDestinationFolder(SubMonitor.convert(subMonitor, 1));

			monitor.beginTask("Extracting *.mxl File", 1);

			// Extract all files.
			ZipUtils.unzip(mxlFile.getLocation().toFile(), destinationFolder.getLocation().toFile());
			monitor.worked(1);

			// Refresh
			subMonitor.beginTask("Refreshing Resources", 1);
			// Refreshes to infinite depth so nested entries such as META-INF/container.xml also
			// appear in the workspace.
			destinationFolder.refreshLocal(IResource.DEPTH_INFINITE, SubMonitor.convert(subMonitor, 1));

			return Status.OK_STATUS;
		}
		catch (CoreException e)
		{
			return new Status(
					IStatus.ERROR, "eu.braroren.mps.musicxml.ui", "Error while creating destination directory.", e);
		}
		catch (IOException e)
		{
			return new Status(
					IStatus.ERROR, "eu.braroren.mps.musicxml.ui", "Error while extracting *.mxl file.", e);
		}
		finally
		{
			monitor.done();
		}
	}

	/**
	 * Creates the destination folder for the extracted MusicXML file.
	 * 
	 * @param monitor The progress monitor to use.
	 * 
	 * @return The created folder.
	 * 
	 * @throws CoreException Missing rights, etc.
	 */
	private IFolder prepareDestinationFolder(IProgressMonitor monitor) throws CoreException
	{
		// The full name is kept with its extension, which is why compression strips both the
		// suffix and ".mxl" to get back to "song".
		String baseName = mxlFile.getName();
		String folderName = baseName + MusicXMLUIConstants.EXTRACTED_FOLDER_SUFFIX;

		IContainer parent = mxlFile.getParent();

		IFolder folder = parent.getFolder(new Path(folderName));
		ResourceUtil.createFolderIfNonExistent(folder, monitor);

		return folder;
	}
}
