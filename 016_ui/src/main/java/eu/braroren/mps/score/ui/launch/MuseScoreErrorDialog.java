package eu.braroren.mps.score.ui.launch;

import eu.braroren.mps.ui.dialogs.AbstractConfigurationErrorDialog;

import java.util.List;

import org.eclipse.swt.widgets.Shell;

/**
 * A dialog to inform about missing MuseScore installation dir configuration /
 * missing MuseScore installation. Provides the user with command buttons to
 * download MuseScore and/or open the score preference page.
 */
public class MuseScoreErrorDialog extends AbstractConfigurationErrorDialog {

	/**
	 * The dialog's preference button refers to the page registered under this id.
	 */
	private static final String MUSESCORE_PREFERENCE_PAGE_ID = "eu.braroren.mps.score.ui.scorePreferencePage";

	/**
	 * Create a dialog for MuseScore error message.
	 * 
	 * @param parentShell
	 *            parent for dialog
	 * @param message
	 *            error message to show
	 * @param dialogImageType
	 *            the type of image to show, e.g.
	 *            <code>MessageDialog.ERROR</code>,
	 *            <code>MessageDialog.INFORMATION</code> etc.
	 * @param searchedPaths
	 *            the paths in which MuseScore was searched for
	 */
	public MuseScoreErrorDialog(Shell parentShell, String message, int dialogImageType, List<String> searchedPaths) {
		// Passes the product name, download link and searched paths so the dialog can show where
		// MuseScore was looked for.
		super(parentShell, message, dialogImageType , "MuseScore", MUSESCORE_PREFERENCE_PAGE_ID, "https://musescore.org/en/download", searchedPaths);
	}

}
