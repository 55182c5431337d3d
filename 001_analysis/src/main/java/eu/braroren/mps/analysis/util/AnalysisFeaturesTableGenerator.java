/*
 * Prints a Textile-markup table of all analysis features to standard output. It writes a header,
 * then one row per AnalysisFeature constant with the feature's name, its type's user-friendly name
 * and its dimension names joined by commas, and finally a divider and the total count.
 */
package eu.braroren.mps.analysis.util;

import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.features.ValueType;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.stream.Collectors;

/** Helper class for generating a table with analysis features. */
public class AnalysisFeaturesTableGenerator {

	public static void main(String[] args) {
		generateAnalysisFeaturesTable(System.out);
	}

	private static void generateAnalysisFeaturesTable(PrintStream out) {
		writeTableHeader(out);
		// Counted during the loop, so it always ends equal to AnalysisFeature.values().length.
		int numFeatures = 0;
		for (AnalysisFeature feature : AnalysisFeature.values()) {
			writeTableRow(feature, out);
			numFeatures += 1;
		}
		out.println("-------------------------------");
		out.println("Number of Analysis Features: " + numFeatures);
	}

	/** Output in Textile table markup. */
	private static void writeTableHeader(PrintStream out) {
		out.println("table(table table-bordered).");
		// In Textile, "|_." marks a header cell; each row below must supply the same three cells.
		out.println("|_. Feature |_. Type |_. Exported Data |");
	}

	private static void writeTableRow(AnalysisFeature feature, PrintStream out) {
		// Cells are delimited by "| " and " | " to match the three header columns.
		out.print("| ");
		out.print(feature.getName());
		out.print(" | ");
		out.print(feature.getType().getUserFriendlyName());
		out.print(" | ");
		String dimensionsString = getDimensionNames(feature.getDimensions());
		out.print(dimensionsString);
		out.println(" |");
	}

	/**
	 * Example: dimensions named X and Y give "X, Y"; an empty array gives an empty string, leaving
	 * the cell blank.
	 */
	private static String getDimensionNames(ValueType[] dimensions) {
		return Arrays.stream(dimensions) //
				.map(ValueType::getName) //
				.collect(Collectors.joining(", "));
	}

}
