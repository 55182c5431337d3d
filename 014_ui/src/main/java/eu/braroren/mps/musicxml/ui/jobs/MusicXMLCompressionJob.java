/*
 * Background job that packs a MusicXML file into an .mxl ZIP archive. It first derives the archive
 * location, asking the user on the UI thread whether an existing archive may be overwritten. It
 * then collects the ZIP entries: the given container.xml when it exists, otherwise generated
 * META-INF/container.xml text naming the MusicXML file, followed by the MusicXML file itself. The
 * entries are zipped against the MusicXML file's parent directory, and the new file is refreshed
 * in the workspace. I/O and refresh failures are logged and shown, and the job still returns OK.
 */
package eu.braroren.mps.musicxml.ui.jobs;

import eu.braroren.mps.musicxml.ui.MusicXMLUIConstants;
import eu.braroren.mps.musicxml.util.MusicXMLUtils;
import eu.braroren.mps.util.zip.FileZipSource;
import eu.braroren.mps.util.zip.StringZipSource;
import eu.braroren.mps.util.zip.ZipSource;
import eu.braroren.mps.util.zip.ZipUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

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
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * This job generates a compressed MusicXML file.
 */
public class MusicXMLCompressionJob extends Job
{
	private IFile musicXMLFile;
	private IFile containerXMLFile;
	/**
	 * Optional; when set, the archive name and location come from this folder rather than from the
	 * MusicXML file.
	 */
	private IFolder folder;

	public MusicXMLCompressionJob(IFile musicXMLFile, IFile containerXMLFile, IFolder folder)
	{
		super("Compressing MusicXML File");
		this.musicXMLFile = musicXMLFile;
		this.containerXMLFile = containerXMLFile;
		this.folder = folder;
	}

	@Override
	protected IStatus run(IProgressMonitor monitor)
	{
		try
		{
			// Four units: destination, data collection, writing and refresh.
			SubMonitor subMonitor = SubMonitor.convert(monitor, 4);
			subMonitor.setTaskName("Compressing MusicXML File");

			// Determine compressed file location and name.
			subMonitor.subTask("Preparing Destination File");
			IFile destinationFile = deriveDestinationFile();

			// Check if *.mxl file already exists. If so, ask user whether to overwrite or not.
			if (destinationFile.exists())
			{
				// The one-element array lets the lambda that syncExec runs on the UI thread hand
				// the answer back to this job thread. syncExec blocks until the dialog closes, so
				// the value is set before it is read.
				Boolean[] overwrite = new Boolean[1];
				Display.getDefault().syncExec(() -> overwrite[0] = MessageDialog.openConfirm(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
						"Destiation File Exists", "File "
								+ destinationFile.getProjectRelativePath() + " already exists. Should the file be overwritten?"));

				if (!overwrite[0])
				{
					return Status.CANCEL_STATUS;
				}
			}

			subMonitor.worked(1);

			subMonitor.subTask("Collecting and Generating Data");

			// Collect ZIP source files.
			Collection<ZipSource> zipSources = new ArrayList<ZipSource>();

			// Check for container.xml file.
			if (containerXMLFile != null && containerXMLFile.exists())
			{
				zipSources.add(new FileZipSource(containerXMLFile.getLocation().toFile()));
			}
			else
			{
				// Container file missing. Generate and add it.
				String containerXml = MusicXMLUtils.createContainerXmlContents(musicXMLFile.getName());
				zipSources.add(new StringZipSource(containerXml, "META-INF/container.xml"));
			}

			// Add MusicXML file.
			zipSources.add(new FileZipSource(musicXMLFile.getLocation().toFile()));

			subMonitor.worked(1);
			subMonitor.subTask("Writing *.mxl File");

			ZipUtils.zip(destinationFile.getLocation().toFile(), musicXMLFile.getParent().getLocation().toFile(), zipSources);

			subMonitor.worked(1);

			// Refresh
			subMonitor.subTask("Refreshing Resources");
			// The archive is written through java.io.File, outside the workspace API, so this
			// refresh is what makes the workspace see the new file.
			destinationFile.refreshLocal(IResource.DEPTH_INFINITE, subMonitor.split(1));

			subMonitor.done();
		}
		catch (IOException e)
		{
			StatusManager.getManager().handle(
					new Status(IStatus.ERROR, "eu.braroren.mps.musicxml.ui", "Error while generating *.mxl file.", e),
					StatusManager.LOG | StatusManager.SHOW);
		}
		catch (CoreException e)
		{
			StatusManager.getManager().handle(
					new Status(IStatus.ERROR, "eu.braroren.mps.musicxml.ui", "Error while refreshing resources.", e),
					StatusManager.LOG | StatusManager.SHOW);
		}
		finally
		{
			monitor.done();
		}

		return Status.OK_STATUS;
	}

	/**
	 * Determines the workspace location for the destination file.
	 * 
	 * @return The workspace file for the destination file.
	 */
	private IFile deriveDestinationFile()
	{
		if (folder != null)
		{
			String folderName = folder.getName();

			String baseName = folderName;

			// Example: the folder "song.mxl_Extracted" made by extraction loses the suffix, then
			// ".mxl", giving base "song". A folder named "scores" gives "scores". The ".mxl" strip
			// runs only after the suffix was removed.
			if (folderName.endsWith(MusicXMLUIConstants.EXTRACTED_FOLDER_SUFFIX))
			{
				baseName = baseName.substring(0, baseName.length() - MusicXMLUIConstants.EXTRACTED_FOLDER_SUFFIX.length());

				if (baseName.toLowerCase().endsWith(".mxl"))
				{
					baseName = baseName.substring(0, baseName.length() - ".mxl".length());
				}
			}

			String mxlFileName = baseName + ".mxl";

			// The archive is placed beside the folder, in the folder's parent, not inside it.
			return folder.getParent().getFile(new Path(mxlFileName));
		}
		else
		{
			String baseName = musicXMLFile.getFullPath().removeFileExtension().lastSegment();
			String mxlFileName = baseName + ".mxl";

			// Without a folder, "scores/sub/song.xml" yields "scores/sub/song.mxl", in the file's
			// own container.
			return musicXMLFile.getParent().getFile(new Path(mxlFileName));
		}
	}
}
