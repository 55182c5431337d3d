/*
 * Creates and opens a workspace project carrying one nature and one build command, both fixed
 * Xtext ids, using the name entered on its single page. The platform supplies the extension
 * configuration through setInitializationData and the workbench through init. performFinish uses
 * both after the project exists, to switch to the registered perspective and to select the new
 * project. Creation runs as a workspace operation in the wizard's progress container, and a
 * failure keeps the wizard open.
 */
package eu.braroren.mps.ui.wizards;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.ui.wizards.newresource.BasicNewProjectResourceWizard;
import org.eclipse.ui.wizards.newresource.BasicNewResourceWizard;

/**
 * Wizard that creates a new music processing project: a project with the Xtext nature and builder,
 * so that the compositions in it are validated.
 */
public class NewMusicProcessingProjectWizard extends Wizard implements INewWizard, IExecutableExtension
{
	private static final String XTEXT_NATURE_ID = "org.eclipse.xtext.ui.shared.xtextNature";
	private static final String XTEXT_BUILDER_ID = "org.eclipse.xtext.ui.shared.xtextBuilder";

	private NewMusicProcessingProjectWizardPage page;
	private IConfigurationElement config;
	private IWorkbench workbench;

	public NewMusicProcessingProjectWizard()
	{
		super();
		setWindowTitle("New Music Processing Project");
		// Needed because performFinish runs its operation through the container with a progress
		// monitor.
		setNeedsProgressMonitor(true);
	}

	public void addPages()
	{
		page = new NewMusicProcessingProjectWizardPage();
		addPage(page);
	}

	public boolean performFinish()
	{
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		// Only a handle: the project does not exist until execute has run.
		IProject project = workspace.getRoot().getProject(page.getProjectName());
		WorkspaceModifyOperation operation = new WorkspaceModifyOperation() {
			@Override
			protected void execute(IProgressMonitor monitor) throws CoreException
			{
				IProjectDescription description = workspace.newProjectDescription(project.getName());
				// The new description holds exactly this one nature and, below, exactly one build
				// command.
				description.setNatureIds(new String[] { XTEXT_NATURE_ID });
				ICommand builder = description.newCommand();
				builder.setBuilderName(XTEXT_BUILDER_ID);
				description.setBuildSpec(new ICommand[] { builder });
				// create fails with a CoreException if a project of that name already exists. It
				// also leaves the new project closed, hence the open call.
				project.create(description, monitor);
				project.open(monitor);
			}
		};
		try
		{
			// Forked so the UI stays responsive, and not cancelable, so the operation runs to
			// completion or failure.
			getContainer().run(true, false, operation);
		}
		catch (InterruptedException e)
		{
			// Restores the interrupt flag cleared by the catch. Returning false keeps the wizard
			// open.
			Thread.currentThread().interrupt();
			return false;
		}
		catch (InvocationTargetException e)
		{
			// A CoreException thrown in execute arrives wrapped here. Its message is shown and the
			// wizard stays open for another try.
			MessageDialog.openError(getShell(), "Error", e.getTargetException().getMessage());
			return false;
		}
		// Relies on config having been set by setInitializationData when the platform created the
		// wizard.
		BasicNewProjectResourceWizard.updatePerspective(config);
		BasicNewResourceWizard.selectAndReveal(project, workbench.getActiveWorkbenchWindow());
		return true;
	}

	public void init(IWorkbench workbench, IStructuredSelection selection)
	{
		// The selection is not used: the project is always created directly under the workspace
		// root.
		this.workbench = workbench;
	}

	public void setInitializationData(IConfigurationElement config, String propertyName, Object data)
	{
		this.config = config;
	}
}
