/*
 * Command handler that schedules a key-editor job for the one file taken from the current
 * selection, passing along the injected MPSFactory; with no selected file it does nothing.
 */
package eu.braroren.mps.musicxml.ui.handlers;

import com.google.inject.Inject;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.musicxml.ui.jobs.MusicXMLKeyEditorJob;
import eu.braroren.mps.ui.util.SelectionUtil;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IResource;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * This command handler opens the MusicXML key editor.
 */
public class MusicXMLKeyEditorHandler extends AbstractHandler
{
	/**
	 * Set only by Guice field injection; if the handler is created without it, null is passed on
	 * to the job.
	 */
	@Inject
	private MPSFactory factory;

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException
	{
		ISelection selection = HandlerUtil.getCurrentSelection(event);

		IResource file = SelectionUtil.getSelectedFile(selection);

		if (file != null)
		{
			new MusicXMLKeyEditorJob(file, factory).schedule();
		}

		return null;
	}
}
