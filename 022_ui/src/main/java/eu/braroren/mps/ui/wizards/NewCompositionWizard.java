package eu.braroren.mps.ui.wizards;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * Wizard that creates a new composition file in a chosen container and opens it in an editor.
 */
public class NewCompositionWizard extends Wizard implements INewWizard
{
	private NewCompositionWizardPage page;
	private ISelection selection;

	/**
	 * Constructor for {@link NewCompositionWizard}.
	 */
	public NewCompositionWizard()
	{
		super();
		// This enables the progress area that getContainer().run reports into.
		setNeedsProgressMonitor(true);
	}
	
	/**
	 * Adding the page to the wizard.
	 */
	public void addPages()
	{
		// The selection comes from init, so init must run before pages are added.
		page = new NewCompositionWizardPage(selection);
		addPage(page);
	}

	/**
	 * This method is called when 'Finish' button is pressed in
	 * the wizard. We will create an operation and run it
	 * using wizard as execution context.
	 */
	public boolean performFinish()
	{
		// Page values are read here, on the UI thread, because the operation runs on a worker
		// thread where SWT widgets must not be touched.
		String containerName = page.getContainerName();
		String fileName = page.getFileName();
		String compositionTitle = page.getCompositionTitle();
		String composerName = page.getComposerName();
		IRunnableWithProgress op = new IRunnableWithProgress() {
			public void run(IProgressMonitor monitor) throws InvocationTargetException {
				try {
					doFinish(containerName, fileName, compositionTitle, composerName, monitor);
				} catch (CoreException e) {
					// Wrapping lets the checked exception leave run(); it is unwrapped and shown
					// in the catch below.
					throw new InvocationTargetException(e);
				} finally {
					monitor.done();
				}
			}
		};

		try
		{
			// fork=true runs the operation off the UI thread, and cancelable=false disables the
			// cancel button.
			getContainer().run(true, false, op);
			return true;
		}
		catch (InterruptedException e)
		{
			// This restores the interrupt flag that catching the exception cleared.
			Thread.currentThread().interrupt();
			return false;
		}
		catch (InvocationTargetException e)
		{
			Throwable realException = e.getTargetException();
			MessageDialog.openError(getShell(), "Error", realException.getMessage());
			return false;
		}
	}
	
	/**
	 * The worker method. It will find the container, create the
	 * file if missing or just replace its contents, and open
	 * the editor on the newly created file.
	 */
	private void doFinish(String containerName, String fileName, String compositionTitle, String composerName, IProgressMonitor monitor)
			throws CoreException
	{
		// create a sample file
		monitor.beginTask("Creating " + fileName, 2);
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		IResource resource = root.findMember(new Path(containerName));
		// throwCoreException always throws, so the cast below is reached only for an existing
		// container.
		if (!(resource instanceof IContainer) || !(resource.exists()))
			throwCoreException("Container \"" + containerName + "\" could not be found.");

		IContainer container = (IContainer) resource;
		IFile file = container.getFile(new Path(fileName));
		InputStream stream = null;
		try
		{
			stream = openContentStream(compositionTitle, composerName);
			// An existing file is overwritten with fresh template contents, not appended to.
			if (file.exists())
				file.setContents(stream, true, true, monitor);
			else
				file.create(stream, true, monitor);
		}
		finally
		{
			if (stream != null)
			{
				try {
					stream.close();
				} catch (IOException e) {
					StatusManager.getManager().handle(
							new org.eclipse.core.runtime.Status(
									IStatus.ERROR, "eu.braroren.mps.ui",
									"Could not write file contents.",
									e
							)
					);
				}
			}
		}

		monitor.worked(1);
		monitor.setTaskName("Opening Editor");

		// The editor must be opened on the UI thread, so the call is queued there from this worker
		// thread.
		getShell().getDisplay().asyncExec(() -> {
				IWorkbenchPage workbenchPage = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
				try
				{
					IDE.openEditor(workbenchPage, file, true);
				}
				catch (PartInitException e1)
				{
					StatusManager.getManager().handle(
							new org.eclipse.core.runtime.Status(
									IStatus.ERROR,
									"eu.braroren.mps.ui",
									"Error while opening editor.",
									e1
							)
					);
				}
		});

		monitor.worked(1);
	}

	/**
	 * Creates the initial contents of a new composition file:
	 *   title "..."
	 *   composer "..."
	 *
	 *   composition
	 *   {
	 *
	 *   }
	 * The title and composer lines are only written if given.
	 */
	private InputStream openContentStream(String compositionTitle, String composerName)
	{
		StringBuilder sb = new StringBuilder();
		boolean metadataPresent = false;

		if (compositionTitle != null && compositionTitle.length() > 0)
		{
			sb.append("title \"");
			sb.append(compositionTitle);
			sb.append("\"\n");
			metadataPresent = true;
		}
		if (composerName != null && composerName.length() > 0)
		{
			sb.append("composer \"");
			sb.append(composerName);
			sb.append("\"\n");
			metadataPresent = true;
		}
		// A blank line separates the metadata from the composition block, but only when a title or
		// composer line was written.
		if (metadataPresent)
			sb.append("\n");
		sb.append("composition\n{\n    \n}");
		String fileContents = sb.toString();
		// The bytes use the platform default charset. Example: title "Etude" and no composer give
		// title "Etude", a blank line, then the empty composition block.
		return new ByteArrayInputStream(fileContents.getBytes());
	}

	private void throwCoreException(String message) throws CoreException
	{
		IStatus status = new org.eclipse.core.runtime.Status(IStatus.ERROR, "eu.braroren.mps.ui", message);
		throw new CoreException(status);
	}
	
	/**
	 * We will accept the selection in the workbench to see if
	 * we can initialize from it.
	 * @see IWorkbenchWizard#init(IWorkbench, IStructuredSelection)
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection)
	{
		this.selection = selection;
	}
}
