/*
 * Specializes the shared configuration error dialog for Graphviz. It passes the tool name, the
 * visualization preference page id, a download address and the paths that were searched.
 */
package eu.braroren.mps.visualization.ui.launch;

import eu.braroren.mps.ui.dialogs.AbstractConfigurationErrorDialog;

import java.util.List;

import org.eclipse.swt.widgets.Shell;

/**
 * A dialog to inform about a missing Graphviz installation or configuration. Provides the user
 * with command buttons to download Graphviz and/or open the visualization preference page.
 */
public class DotErrorDialog extends AbstractConfigurationErrorDialog {

	/**
	 * Must equal the id under which the visualization preference page is registered.
	 */
	private static final String VISUALIZATION_PREFERENCE_PAGE_ID = "eu.braroren.mps.visualization.ui.preferencePage";

	public DotErrorDialog(Shell parentShell, String message, int dialogImageType, List<String> searchedPaths) {
		super(parentShell, message, dialogImageType, "Graphviz", VISUALIZATION_PREFERENCE_PAGE_ID, "https://graphviz.org/download/", searchedPaths);
	}
}
