/*
 * Builds pgfplots tick lists as braced comma-separated strings. The values come either from the
 * distinct values of a CSV column or from decimal durations converted into LaTeX fractions. A
 * separate helper reads a CSV file's text so it can be embedded inline.
 */
package eu.braroren.mps.analysis.reports.util;

import eu.braroren.mps.analysis.csv.util.CSVUtils;
import eu.braroren.mps.util.strings.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.math3.fraction.Fraction;

public final class PlotUtils {

    private PlotUtils() {

    }

    /**
     * The tick order is whatever order CSVUtils returns the distinct values in.
     */
    public static String generateDistinctColumnValueTickList(File[] files, int columnIndex) throws IOException {
        List<String> values = CSVUtils.getDistinctColumnValueList(files, columnIndex);
        return generateTickList(values);
    }

    public static String generateTickList(List<String> values) {
        return new StringBuilder("{")
                    .append(StringUtils.createCommaSeparatedList(values))
                    .append("}")
                    .toString();
    }

    public static String convertStringValuesToLaTeXFractions(List<String> durations) {
        List<String> fractionStrings = new LinkedList<String>();

        for (String durationFloatAsString : durations) {
            double number = Double.parseDouble(durationFloatAsString);
            // Commons Math approximates the double by a fraction: "0.375" gives 3/8, written
            // $\frac{3}{8}$. A string that cannot be parsed throws NumberFormatException.
            Fraction fraction = new Fraction(number);

            StringBuilder sb = new StringBuilder();
            sb.append("$");

            // Whole numbers skip \frac, so "2.0" becomes 2/1 and is written as $2$.
            if (fraction.getDenominator() == 1) {
                sb.append(fraction.getNumerator());
            } else {
                sb.append("\\frac{")
                    .append(fraction.getNumerator())
                    .append("}{")
                    .append(fraction.getDenominator())
                    .append("}");
            }

            sb.append("$");

            fractionStrings.add(sb.toString());
        }

        return generateTickList(fractionStrings);
    }

    /**
     * The leading newline puts the table data on its own line after the surrounding text.
     */
    public static String inlineTableDataFile(File sourceFile) throws IOException {
        String tableContents = CSVUtils.readCSVFileToString(sourceFile);
        return new StringBuilder(StringUtils.NEWLINE)
                .append(tableContents)
                .toString();
    }
}
