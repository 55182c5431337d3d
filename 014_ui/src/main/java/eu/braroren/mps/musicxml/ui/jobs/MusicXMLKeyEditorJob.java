package eu.braroren.mps.musicxml.ui.jobs;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.musicxml.ScorePartwiseType;
import eu.braroren.mps.musicxml.ui.keys.MusicXMLKeyEditor;
import eu.braroren.mps.musicxml.util.MusicXMLUtils;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

/**
 * This job opens the {@link MusicXMLKeyEditor}.
 */
public class MusicXMLKeyEditorJob extends Job
{
	private IResource file;
	private MPSFactory factory;

	public MusicXMLKeyEditorJob(IResource file, MPSFactory factory)
	{
		super("Opening MusicXML Key Editor");
		this.file = file;
		this.factory = factory;
	}

	@Override
	protected IStatus run(IProgressMonitor monitor)
	{
		try
		{
			SubMonitor subMonitor = SubMonitor.convert(monitor, 2);
			subMonitor.setTaskName("Opening Key Editor");

			// Load the MusicXML file and find its partwise score.
			subMonitor.subTask("Loading MusicXML File");
			// Parsing runs on the job thread, so the UI stays responsive; only opening the editor
			// happens on the display thread.
			Object model = MusicXMLUtils.parseNew(file.getLocation().toFile());
			ScorePartwiseType score = MusicXMLUtils.findScorePartwise(model);

			// Without a partwise score, no editor opens and the job ends with an error.
			if (score == null)
			{
				return new Status(IStatus.ERROR, "eu.braroren.mps.musicxml.ui", "Error while loading MusicXML file.");
			}

			subMonitor.worked(1);

			subMonitor.subTask("Opening Editor");

			// asyncExec returns at once, so this job finishes while the editor is still open; on OK
			// the edited keys are written back to the file.
			Display.getDefault().asyncExec(() -> {
				Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
				if (new MusicXMLKeyEditor(shell, score, factory).open() == Window.OK) {
					new UpdateKeysInMusicXMLFileJob(file, score).schedule();
				}
			});

			subMonitor.worked(1);

			return Status.OK_STATUS;
		}
		finally
		{
			monitor.done();
		}
	}
}
