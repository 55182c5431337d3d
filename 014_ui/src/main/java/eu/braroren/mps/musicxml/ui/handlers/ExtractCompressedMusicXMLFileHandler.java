/*
 * Command handler that reads the current workbench selection, keeps only the selected files whose
 * names end in .mxl, and schedules one background extraction job for each such file. Other files
 * are skipped without any message.
 */
package eu.braroren.mps.musicxml.ui.handlers;

import eu.braroren.mps.musicxml.ui.jobs.MusicXMLExtractionJob;
import eu.braroren.mps.ui.util.SelectionUtil;

import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * This command handler extracts a compressed MusicXML file.
 */
public class ExtractCompressedMusicXMLFileHandler extends AbstractHandler 
{
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException
	{
		ISelection selection = HandlerUtil.getCurrentSelection(event);
		handleSelectedResources(selection);

		return null;
	}

	private void handleSelectedResources(ISelection selection)
	{
		List<IFile> files = SelectionUtil.getSelectedFiles(selection);

		for (IFile file : files)
		{
			// Lower-casing makes the check ignore case, so "Song.MXL" passes; a selection with no
			// .mxl file schedules nothing.
			if (file.getName().toLowerCase().endsWith(".mxl"))
			{
				new MusicXMLExtractionJob(file).schedule();
			}
		}
	}
}
