/*
 * Collects and checks the inputs for a new composition file: a workspace container path, a file
 * name, and free-text title and composer. createControl builds the widgets, fills the container
 * from the current selection and sets a default file name. It then adds modify listeners so that
 * every change to the container or file name re-runs validate, which sets the page's error message
 * and completion flag through updateStatus. The wizard reads the four values through the public
 * getters once the page is complete. Title and composer are never validated and may be empty.
 */
package eu.braroren.mps.ui.wizards;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.ContainerSelectionDialog;

/**
 * The "New Composition" wizard page allows setting the container, the file name and the
 * optional title and composer of the new composition.
 */
public class NewCompositionWizardPage extends WizardPage
{
    /**
     * Preselected in the file name field, so a fresh page with a valid container already passes
     * the extension check in validate.
     */
    private static final String DEFAULT_FILE_NAME = "composition.mcl";

    /**
     * The workbench selection when the wizard starts; only initialize reads it, once.
     */
    private ISelection selection;
    private Text containerText;
    private Text fileText;
    private Text titleText;
    private Text composerText;

    public NewCompositionWizardPage(ISelection selection)
    {
        super("newCompositionWizardPage");
        setTitle("New Composition");
        setDescription("This wizard creates a new composition file (*.mcl).");
        this.selection = selection;
    }

    public void createControl(Composite parent)
    {
        Composite container = new Composite(parent, SWT.NONE);
        // Three columns: label, text and, on the container row only, the Browse button. The other
        // text fields span two columns so each row fills the grid.
        GridLayoutFactory.fillDefaults().numColumns(3).applyTo(container);

        containerText = createField(container, "&Container:", 1);
        Button browseButton = new Button(container, SWT.PUSH);
        browseButton.setText("Browse...");
        browseButton.addListener(SWT.Selection, e -> handleBrowse());
        fileText = createField(container, "&File name:", 2);
        titleText = createField(container, "&Title:", 2);
        composerText = createField(container, "C&omposer:", 2);

        // Fills the fields before any modify listener exists, so the initial setText calls trigger
        // no validation. The explicit validate below then sets the first error message and
        // completion flag.
        initialize();
        containerText.addModifyListener(e -> validate());
        fileText.addModifyListener(e -> validate());
        validate();
        setControl(container);
    }

    private Text createField(Composite container, String labelText, int span)
    {
        Label label = new Label(container, SWT.NULL);
        label.setText(labelText);
        Text text = new Text(container, SWT.BORDER | SWT.SINGLE);
        GridDataFactory.fillDefaults().grab(true, false).span(span, 1).applyTo(text);
        return text;
    }

    /**
     * Initializes the container from the selected resource, or from its parent if it is a file.
     */
    private void initialize()
    {
        if (selection instanceof IStructuredSelection && !selection.isEmpty())
        {
            // Adapters lets elements that are not resources themselves but adapt to IResource
            // still seed the container. A null result leaves the field empty.
            IResource resource = Adapters.adapt(((IStructuredSelection) selection).getFirstElement(), IResource.class);
            if (resource != null)
            {
                // A selected file contributes its parent folder, e.g. /proj/songs/a.mcl gives
                // /proj/songs. A selected project or folder is used as is.
                IContainer container = resource instanceof IContainer ? (IContainer) resource : resource.getParent();
                containerText.setText(container.getFullPath().toString());
            }
        }
        fileText.setText(DEFAULT_FILE_NAME);
    }

    private void handleBrowse()
    {
        ContainerSelectionDialog dialog = new ContainerSelectionDialog(getShell(),
                ResourcesPlugin.getWorkspace().getRoot(), false, "Select the container of the new composition");
        // Cancel, or a result other than exactly one container, leaves the field untouched.
        // Setting the text fires the modify listener and so revalidates.
        if (dialog.open() == Window.OK && dialog.getResult().length == 1)
        {
            containerText.setText(dialog.getResult()[0].toString());
        }
    }

    private void validate()
    {
        // The lookup runs even for an empty name, but its result is only consulted after the empty
        // check below has passed.
        IResource container = ResourcesPlugin.getWorkspace().getRoot().findMember(new Path(getContainerName()));
        String fileName = getFileName();

        // Checks run in order and only the first failure is reported. For example, an open project
        // /proj with song.txt passes the container and name checks and stops at the extension
        // message.
        if (getContainerName().length() == 0)
        {
            updateStatus("Container must be specified.");
        }
        else if (!(container instanceof IContainer) || !container.isAccessible())
        {
            updateStatus("Container must exist and be accessible.");
        }
        else if (fileName.length() == 0)
        {
            updateStatus("File name must be specified.");
        }
        else if (!ResourcesPlugin.getWorkspace().validateName(fileName, IResource.FILE).isOK())
        {
            updateStatus("File name must be valid.");
        }
        else if (!fileName.endsWith(".mcl") && !fileName.endsWith(".mc2l"))
        {
            updateStatus("File extension must be \"mcl\" or \"mc2l\".");
        }
        else
        {
            updateStatus(null);
        }
    }

    private void updateStatus(String message)
    {
        // A null message clears the error and marks the page complete, which enables Finish. Any
        // message disables it.
        setErrorMessage(message);
        setPageComplete(message == null);
    }

    /**
     * The getters read the live widgets, so they must be called on the UI thread while the page's
     * controls still exist.
     */
    public String getContainerName()
    {
        return containerText.getText();
    }

    public String getFileName()
    {
        return fileText.getText();
    }

    public String getCompositionTitle()
    {
        return titleText.getText();
    }

    public String getComposerName()
    {
        return composerText.getText();
    }
}
