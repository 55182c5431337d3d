/*
 * A wizard page with one text field for the project name, prefilled with a default and checked
 * again on every edit. Each check trims the text, rejects an empty name or one matching an
 * existing workspace resource, and reports the result through updateStatus, which sets both the
 * error message and whether the page is complete. createControl must run before getProjectName,
 * because the text widget is only created there.
 */
package eu.braroren.mps.ui.wizards;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The "New Project" wizard page allows setting the project name
 * for the new project.
 */
public class NewMusicProcessingProjectWizardPage extends WizardPage
{
    private static final String DEFAULT_PROJECT_NAME = "MyProject";

    private Text projectNameText;

    /**
     * Constructor for {@link NewMusicProcessingProjectWizardPage}.
     */
    public NewMusicProcessingProjectWizardPage()
    {
        super("newMusicProcessingProjectWizardPage");
        setTitle("New Music Processing Project");
        setDescription("This wizard creates a new project for music processing.");
    }

    /**
     * @see IDialogPage#createControl(Composite)
     */
    public void createControl(Composite parent)
    {
        Composite container = new Composite(parent, SWT.NONE);

        GridLayoutFactory.fillDefaults().numColumns(2).applyTo(container);

        Label label = new Label(container, SWT.NULL);
        label.setText("Project Name:");

        projectNameText = new Text(container, SWT.BORDER);
        projectNameText.setText(DEFAULT_PROJECT_NAME);

        GridDataFactory.fillDefaults().grab(true, false).applyTo(projectNameText);

        projectNameText.addModifyListener(e -> validate());

        // Validating once here also checks the default name, so the page opens incomplete if a
        // "MyProject" resource already exists.
        validate();
        setControl(container);
    }

    /**
     * Ensures that the set project name is non-empty and not used by an existing resource.
     */
    private void validate()
    {
        String containerName = getProjectName();

        // Because getProjectName trims, a blank entry such as "   " arrives here as "" and is
        // rejected.
        if (containerName == null || "".equals(containerName))
        {
            updateStatus("Project name must not be empty.");
            return;
        }

        // The name is looked up as a path under the workspace root, so typing the name of an
        // existing project finds it.
        IResource container = ResourcesPlugin.getWorkspace().getRoot().findMember(containerName);

        if (container != null && container.exists())
        {
            updateStatus("Project already exists.");
            return;
        }

        updateStatus(null);
    }

    private void updateStatus(String message)
    {
        setErrorMessage(message);
        // A null message clears the error and completes the page, and any message blocks Finish.
        setPageComplete(message == null);
    }

    public String getProjectName()
    {
        return projectNameText.getText().trim();
    }
}
