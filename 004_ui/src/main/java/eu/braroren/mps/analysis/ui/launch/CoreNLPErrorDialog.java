/*
 * Error dialog for a CoreNLP setup problem: it passes the base dialog the tool name, the
 * preference page to open, a download link and the paths already searched.
 */
package eu.braroren.mps.analysis.ui.launch;

import eu.braroren.mps.ui.dialogs.AbstractConfigurationErrorDialog;

import java.util.List;

import org.eclipse.swt.widgets.Shell;

public class CoreNLPErrorDialog extends AbstractConfigurationErrorDialog {

	private static final String CORENLP_DOWNLOAD_URL = "https://stanfordnlp.github.io/CoreNLP/download.html"; //$NON-NLS-1$
	private static final String PREFERENCE_PAGE_ID = "eu.braroren.mps.analysis.ui.preferencePage"; //$NON-NLS-1$

	public CoreNLPErrorDialog(Shell parentShell, String message, int dialogImageType, List<String> searchedPaths) {
		super(parentShell, message, dialogImageType, "CoreNLP", PREFERENCE_PAGE_ID, CORENLP_DOWNLOAD_URL, searchedPaths); //$NON-NLS-1$
	}

}
