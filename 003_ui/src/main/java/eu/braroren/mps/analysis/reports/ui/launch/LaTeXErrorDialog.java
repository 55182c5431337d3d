package eu.braroren.mps.analysis.reports.ui.launch;

import eu.braroren.mps.ui.dialogs.AbstractConfigurationErrorDialog;

import java.util.List;

import org.eclipse.swt.widgets.Shell;

/**
 * Error window dialog that shows error messages to the user when LaTeX
 * could not be detected by the LaTeX compiler launcher.
 */
public class LaTeXErrorDialog extends AbstractConfigurationErrorDialog {
    /**
     * Must equal the ID under which the report preference page is declared.
     */
    protected static final String REPORT_PREFERENCE_PAGE_ID = "eu.braroren.mps.analysis.reports.ui.preferencePage";
    
    /**
     * searchedPaths are the installation paths the launcher already tried, passed on for display.
     */
    public LaTeXErrorDialog(Shell parentShell, String message, int dialogImageType, List<String> searchedPaths) {
        super(parentShell, message, dialogImageType, "LaTeX", REPORT_PREFERENCE_PAGE_ID,
                "https://www.latex-project.org/get/", searchedPaths);
    }
}
