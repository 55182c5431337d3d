/*
 * Lets the user switch sentiment analysis on, pick a CoreNLP installation directory and set the
 * server URL. It also adds a button that starts the CoreNLP server. init must run before the field
 * editors are created, so that they load from and store to the analysis plug-in's preference
 * store. The button's handler asks the launch utilities whether a server is already running and
 * starts one only if it is not. It then shows the console view, and it passes any exception to the
 * status manager as an error.
 */
package eu.braroren.mps.analysis.ui.preferences;

import eu.braroren.mps.analysis.ui.launch.CoreNLPServerLaunchUtils;
import eu.braroren.mps.ui.util.EclipseUIUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.DirectoryFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * Preference page for sentiment analysis available under the link Window/Preferences/MPS Analysis.
 */
public class SentimentAnalysisPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

    @Override
    public void init(IWorkbench workbench) {
        setPreferenceStore(AnalysisPreferenceUtils.getPreferenceStore());
    }

    @Override
    protected void createFieldEditors() {
        // Each editor is bound by its key to the store set in init, and its value is written back
        // when the page is applied or confirmed.
        addField(new BooleanFieldEditor(AnalysisPreferenceConstants.P_ENABLE_SENTIMENT_ANALYSIS,
            "Enable Sentiment Analysis", getFieldEditorParent())); //$NON-NLS-1$
        addField(new DirectoryFieldEditor(AnalysisPreferenceConstants.P_CORENLP_INSTALLATION_DIRECTORY,
            "CoreNLP Installation Path", getFieldEditorParent())); //$NON-NLS-1$
        addField(new StringFieldEditor(AnalysisPreferenceConstants.P_CORELNP_SERVER_URL, "CoreNLP Server URL", //$NON-NLS-1$
            getFieldEditorParent()));
    }

    @Override
    protected Control createContents(Composite parent) {
        // The superclass creates the field editor area and fills it through createFieldEditors.
        // The returned composite is reused, so the button is placed below the three editors.
        Composite fieldEditorArea = (Composite) super.createContents(parent);
        Button startServerButton = new Button(fieldEditorArea, SWT.PUSH);
        startServerButton.setText("Start CoreNLP Server"); //$NON-NLS-1$
        startServerButton.addListener(SWT.Selection, e -> startCoreNLPServer());
        return fieldEditorArea;
    }

    private void startCoreNLPServer() {
        try {
            if (CoreNLPServerLaunchUtils.isCoreNLPServerRunning()) {
                MessageDialog.openInformation(getShell(), "CoreNLP Server Running", //$NON-NLS-1$
                    "A CoreNLP server instance is already running."); //$NON-NLS-1$
            } else {
                // A NullProgressMonitor means no progress is reported for the launch.
                CoreNLPServerLaunchUtils.startCoreNLPServer(new NullProgressMonitor());
            }
            // Runs in both branches, so the console view appears whether the server was just
            // started or was already running.
            EclipseUIUtil.showConsoleView();
        } catch (Exception e) {
            StatusManager.getManager()
                    .handle(new Status(IStatus.ERROR, "eu.braroren.mps.analysis.ui", "Error while starting CoreNLP server.", e)); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

}
