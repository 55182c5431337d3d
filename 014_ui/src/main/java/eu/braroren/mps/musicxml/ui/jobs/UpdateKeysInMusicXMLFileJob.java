/*
 * Background job that writes an edited partwise score back over its MusicXML file. It first
 * renames the original to a backup beside it. It then creates a new file at the original path and
 * streams the serialized score into it through piped streams, with the serializer writing to the
 * output end. Write and wait failures are returned as an error status; an interruption restores
 * the thread's interrupt flag and reports cancellation.
 */
package eu.braroren.mps.musicxml.ui.jobs;

import eu.braroren.mps.musicxml.ScorePartwiseType;
import eu.braroren.mps.musicxml.ui.MusicXMLUIConstants;
import eu.braroren.mps.musicxml.util.MusicXMLUtils;
import eu.braroren.mps.ui.util.PipedStreamsUtil;

import java.io.IOException;
import java.io.PipedOutputStream;
import java.util.concurrent.ExecutionException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.jobs.Job;

/**
 * This job class generates a new version of an existing MusicXML file.
 */
public class UpdateKeysInMusicXMLFileJob extends Job
{
	private IResource file;
	private ScorePartwiseType score;

	public UpdateKeysInMusicXMLFileJob(IResource file, ScorePartwiseType score)
	{
		super("Correcting Keys in MusicXML File");

		this.file = file;
		this.score = score;
	}

	@Override
	protected IStatus run(IProgressMonitor monitor)
	{
		try
		{
			SubMonitor subMonitor = SubMonitor.convert(monitor, 3);
			subMonitor.setTaskName("Correcting Keys in MusicXML File");

			IPath originalPath = file.getFullPath();

			// Create a backup of the original file by renaming it.
			subMonitor.subTask("Creating Backup of Original File");
			// The backup must come first: moving the original away frees its path so the new file
			// can be created there.
			createBackup(subMonitor.split(1));
			subMonitor.worked(1);

			subMonitor.subTask("Preparing Destination File");
			IFile destinationFile = ResourcesPlugin.getWorkspace().getRoot().getFile(originalPath);
			subMonitor.worked(1);

			subMonitor.subTask("Writing MusicXML File");
			
			PipedStreamsUtil.createIFileUsingPipedStreams(destinationFile, new PipedStreamsUtil.PipedStreamWriter()
			{
				@Override
				public void write(PipedOutputStream pipedOutputStream) throws Exception
				{
					MusicXMLUtils.saveModel(score, pipedOutputStream, destinationFile.getName());
					// Closing the output end lets the reading side see end of stream; without it
					// the reader would keep waiting for more data.
					pipedOutputStream.close();
				}
			});

			subMonitor.worked(1);
		}
		catch (CoreException | IOException | ExecutionException e)
		{
			return new Status(IStatus.ERROR, "eu.braroren.mps.musicxml.ui", "Error while writing MusicXML file.", e);
		} 
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			return new Status(IStatus.CANCEL, "eu.braroren.mps.musicxml.ui", "MusicXML file generation was canceled.", e);
		}
		finally
		{
			monitor.done();
		}

		return Status.OK_STATUS;
	}

	private void createBackup(SubMonitor subMonitor) throws CoreException
	{
		IPath fullPath = file.getFullPath();
		String fileExtension = fullPath.getFileExtension();
		String baseName = fullPath.removeFileExtension().lastSegment();

		// Example: "song.xml" becomes "song_Backup.xml" in the same folder. If that backup already
		// exists, the move throws a CoreException and the job returns an error status before
		// anything is written.
		String fileName = baseName + MusicXMLUIConstants.BACKUP_FILE_SUFFIX + "." + fileExtension;

		IFile backupFile = file.getParent().getFile(new Path(fileName));
		file.move(backupFile.getFullPath(), true, subMonitor);
	}
}
