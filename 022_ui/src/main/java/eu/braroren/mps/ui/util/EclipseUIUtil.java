package eu.braroren.mps.ui.util;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.ui.statushandlers.StatusManager;
import org.eclipse.ui.wizards.newresource.BasicNewResourceWizard;

/**
 * Util class for various Eclipse UI functions (for the UI package).
 */
public final class EclipseUIUtil {
    private EclipseUIUtil() {
    }

    /**
     * Returns the {@link IFile} opened in the given editor, or {@code null} if the editor doesn't use a {@link FileEditorInput}.
     *
     * @param activeEditor Active editor.
     * @return Editor's {@link IFile} or {@code null}.
     */
    public static IFile getOpenedFile(final IEditorPart activeEditor) {
        // activeEditor must not be null. Editor inputs not backed by a workspace file give null.
        final IEditorInput input = activeEditor.getEditorInput();
        return input instanceof FileEditorInput ? ((FileEditorInput) input).getFile() : null;
    }

    /**
     * Synchronously executes a runnable on the UI thread.
     *
     * @param r Runnable to execute.
     * @see #asyncExec(Runnable)
     */
    public static void syncExec(final Runnable r) {
        // Blocks the caller until r has run; when called on the UI thread itself, r runs
        // immediately.
        Display.getDefault().syncExec(r);
    }

    /**
     * Asynchronously executes a runnable on the UI thread.
     *
     * @param r Runnable to execute.
     * @see #syncExec(Runnable)
     */
    public static void asyncExec(final Runnable r) {
        // Returns at once and r runs later on the UI thread, so any result must be consumed inside
        // r.
        Display.getDefault().asyncExec(r);
    }

    /**
     * Opens a file in the default Eclipse editor.
     *
     * @param file File to open in editor.
     */
    public static void openFileWithDefaultEditor(final IFile file) {
        // Deferred to the UI thread so background callers can use it; the editor opens only after
        // this method returns.
        asyncExec(() -> {
            final IWorkbenchPage activePage = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
            try {
                IDE.openEditor(activePage, file);
            } catch (final PartInitException ex) {
                // The failure is only logged, not shown to the user.
                StatusManager.getManager().handle(new Status(IStatus.ERROR, "eu.braroren.mps.ui", "Could not open file in editor.", ex), StatusManager.LOG);
            }
        });
    }

    /**
     * Shows the Eclipse view with corresponding Eclipse view ID in the current perspective.
     *
     * @param viewId   Eclipse view ID.
     * @param isSyncExec Whether to show the view synchronously on the UI thread.
     */
    public static void showView(final String viewId, final boolean isSyncExec) {
        final Runnable r = () -> {
            try {
                final IWorkbenchPage activePage = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
                activePage.showView(viewId);

            } catch (Exception ex) {
                // Any exception, including an unknown view ID, is logged rather than thrown to the
                // caller.
                StatusManager
                        .getManager()
                        .handle(new Status(IStatus.ERROR, "eu.braroren.mps.ui", "Could not open view with ID " + viewId,
                                ex),
                                StatusManager.LOG);
            }
        };

        // Synchronous mode lets the caller rely on the view existing once this returns.
        if (isSyncExec) {
            syncExec(r);
        } else {
            asyncExec(r);
        }
    }

    /**
     * Shows the Eclipse 'Console' view.<br>
     * Wrapper for {@link #showView(String, boolean)}.
     */
    public static void showConsoleView() {
        // Asynchronous, so the view may not be visible yet when this returns.
        showView("org.eclipse.ui.console.ConsoleView", false);
    }

    /**
     * Shows the Eclipse 'Progress' view.<br>
     * Wrapper for {@link #showView(String, boolean)}.
     */
    public static void showProgressView() {
        showView("org.eclipse.ui.views.ProgressView", false);
    }

    /**
     * Adds a dialog-opening button that opens an Eclipse dialog to select a single resource from the current workspace.
     *
     * @param parent    Parent {@link Composite} which the button should be added to.
     * @param textField Text field to fill in the selected resource value.
     */
    public static void addResourceBrowseButton(final Composite parent, final Text textField) {
        final Button browseButton = new Button(parent, SWT.PUSH);
        browseButton.setText("Browse...");
        browseButton.addSelectionListener(new SelectionListener() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                final ElementTreeSelectionDialog dialog = createWorkspaceResourceSelectionDialog();
                // Only the first result is read below, so multiple selection is switched off.
                dialog.setAllowMultiple(false);
                final int result = dialog.open();

                // Cancel leaves the text field unchanged.
                if (result == Window.OK) {
                    final Object selectionResult = dialog.getFirstResult();
                    if (selectionResult instanceof IResource) {
                        final IResource resourceResult = (IResource) selectionResult;
                        // This is the workspace path, e.g. "/project/folder/file.mcl", not a file
                        // system path.
                        textField.setText(resourceResult.getFullPath().toString());
                    }
                }
            }

            @Override
            public void widgetDefaultSelected(final SelectionEvent e) {
                // Intentionally left blank
            }
        });
    }

    /**
     * Creates a workspace resource selection dialog that lists whole workspace for selection of a resource.
     *
     * @return Dialog instance.
     */
    public static ElementTreeSelectionDialog createWorkspaceResourceSelectionDialog() {
        // The workbench adapters supply labels and children, so the tree shows projects, folders
        // and files.
        final ElementTreeSelectionDialog dialog = new ElementTreeSelectionDialog(Display.getDefault().getActiveShell(), new WorkbenchLabelProvider(), new WorkbenchContentProvider());
        // Using the workspace root as input lists every project in the workspace.
        dialog.setInput(ResourcesPlugin.getWorkspace().getRoot());
        return dialog;
    }

    /**
     * Modifies font size of a control.
     *
     * @param control     SWT control instance.
     * @param newFontSize New font size.
     */
    public static void setFontSize(final Control control, final int newFontSize) {
        // getFontData returns copies, so changing their heights leaves the control's current font
        // untouched.
        final FontData[] fD = control.getFont().getFontData();
        for (final FontData fontData : fD) {
            fontData.setHeight(newFontSize);
        }

        // Display.getCurrent() is null off the UI thread, so this method must run on it.
        final Font newFont = new Font(Display.getCurrent(), fD);
        control.setFont(newFont);
        // The new Font holds an OS resource that the control does not free itself; disposing it
        // together with the control releases it.
        control.addDisposeListener(e -> newFont.dispose());
    }

    /**
     * Selects and reveals the specified resource in its parent view.
     *
     * @param resource {@link IResource} to be selected and revealed.
     */
    public static void selectAndReveal(final IResource resource) {
        // Runs on the UI thread because the active workbench window is only available there.
        asyncExec(() -> {
            final IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
            BasicNewResourceWizard.selectAndReveal(resource, window);
        });
    }
}
