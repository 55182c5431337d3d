/*
 * Holds the option key for limiting table rows and its default limit of 100.
 */
package eu.braroren.mps.analysis.reports;

public final class AnalysisReportOptions {

	private AnalysisReportOptions() {}

	public static final String MAX_TABLE_ROWS = "maxTableRows";
	public static final int DEFAULT_MAX_TABLE_ROWS = 100;
}
