/*
 * Builds and finds per-folder data files, derives column headers from their folder names and
 * parses value strings for the table aggregation.
 */
package eu.braroren.mps.analysis.export.aggregation;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class TableAggregatorUtils {

	private TableAggregatorUtils() {
	}

	/**
	 * Only builds the paths baseDir/folder/dataFileName in folderNames order and does not check
	 * that they exist.
	 */
	public static File[] collectSourceFiles(String baseDir, String[] folderNames, String dataFileName) {
		File[] sourceFiles = new File[folderNames.length];
		for (int i = 0; i < folderNames.length; i++) {
			File directory = new File(baseDir, folderNames[i]);
			sourceFiles[i] = new File(directory, dataFileName);
		}
		return sourceFiles;
	}

	public static List<File> collectSourceFiles(File baseDirectory, String exportFileName) {
		if (!baseDirectory.isDirectory()) {
			throw new IllegalArgumentException(baseDirectory + " is not a directory.");
		}

		List<File> results = new ArrayList<>();

		// Only direct subdirectories are searched, one level deep, and the order follows
		// listFiles, which is not guaranteed.
		for (File file : baseDirectory.listFiles()) {
			if (file.isDirectory()) {
				// Scan directory for data file
				File exportFile = scanDirectoryForFile(file, exportFileName);
				if (exportFile != null) {
					results.add(exportFile);
				}
			}
		}

		return results;
	}

	public static File scanDirectoryForFile(File dir, String exportFileName) {
		File[] filesInDir = dir.listFiles();
		// listFiles returns null when dir cannot be listed, which is treated as not found.
		if (filesInDir == null) {
			return null;
		}
		for (File fileInDir : filesInDir) {
			if (fileInDir.getName().equals(exportFileName)) {
				return fileInDir;
			}
		}
		return null;
	}

	public static String[] deriveHeadersFromPaths(List<File> sourceFiles) {
		String[] headers = new String[sourceFiles.size()];
		for (int i = 0; i < sourceFiles.size(); i++) {
			File file = sourceFiles.get(i);
			// Uses the enclosing folder's name, e.g. base/runA/data.csv gives "runA".
			headers[i] = file.getParentFile().getName();
		}
		return headers;
	}

	public static List<Double> convertStringsToDoubles(List<String> valueStrings) {
		List<Double> doubles = new ArrayList<>(valueStrings.size());
		for (String string : valueStrings) {
			// Non-numeric text throws NumberFormatException.
			doubles.add(Double.valueOf(string));
		}
		return doubles;
	}
}
