/*
 * Configures the inherited extension filter with the ".csv" extension.
 */
package eu.braroren.mps.util.files.filters;

public class CSVFileFilter extends FilesWithExtensionFileFilter {
	public CSVFileFilter() {
		super(".csv");
	}
}
