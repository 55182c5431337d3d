/*
 * Loads localized message strings. The static initializer has NLS fill each public static String
 * field from the properties bundle named by BUNDLE_NAME, matching keys to field names.
 */
package eu.braroren.mps.analysis.ui.messages;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

    private static final String BUNDLE_NAME = "eu.braroren.mps.analysis.ui.messages.messages"; //$NON-NLS-1$

	public static String AnalysisResultView_SELECT_FILE_MESSAGE;

	public static String AnalysisResultView_VISUALIZATION_NOT_AVAILABLE_YET;

	public static String AnalysisResultView_SINGLE_NUMBER_MESSAGE;

    static {
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    private Messages() {
    }

}
