/*
 * Holds the string keys under which the preference page and initializer store and read
 * report-export settings.
 */
package eu.braroren.mps.analysis.reports.ui.preferences;

/**
 * Constant definitions for plug-in preferences
 */
public final class PreferenceConstants {

	public static final String P_LATEX_EXECUTABLE_DIRECTORY = "LaTeXExecutableDirectory";
	public static final String P_EXPORT_STREAM_SPECIFIC_RESULTS = "exportStreamSpecificResults";
	public static final String P_EXPORT_SECTION_SPECIFIC_RESULTS = "exportSectionSpecificResults";
	/**
	 * A stored value of 0 disables the row limit, as the preference page's label states.
	 */
	public static final String P_MAX_TABLE_ROWS = "maxTableRows";

	
	private PreferenceConstants() {
		
	}
}
