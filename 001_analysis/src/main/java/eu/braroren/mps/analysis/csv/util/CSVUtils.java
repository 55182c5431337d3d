package eu.braroren.mps.analysis.csv.util;

import com.google.common.base.Preconditions;

import eu.braroren.mps.analysis.csv.CSVFileReader;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.model.util.keys.TimeDurationNoteTuple;
import eu.braroren.mps.util.strings.StringUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.math3.fraction.Fraction;

public final class CSVUtils {

    public static final String DEFAULT_DELIMITER = ";";

    public static final char DEFAULT_DELIMITER_CHAR = ';';

    public static final char DEFAULT_QUOTE_CHAR = '"';

    /**
     * Instantiation of this class is not allowed.
     */
    private CSVUtils() {

    }

    /**
     * @return the default CSV Format instance which is used as CSV parser foundation throughout this
     *         project
     */
    public static final CSVFormat getDefaultCSVFormat() {
        // CSVFormat.newFormat starts with no quote character, so quoting has to be switched on
        // explicitly. Without it, a field containing ';' could not be quoted and would be split
        // into two columns.
        return CSVFormat.newFormat(DEFAULT_DELIMITER_CHAR) // column delimiter character
                .withQuote(DEFAULT_QUOTE_CHAR) // quote character
                .withRecordSeparator(StringUtils.NEWLINE) // newline character
                .withIgnoreEmptyLines(); // ignore empty lines
    }

    /**
     * Reads out the values from a given CSV file (without headers) and returns them as a list of
     * list (number of lines) of double values(number of columns).
     * 
     * @param file
     *            the CSV file to read out
     * @return the nested list containing the values from the CSV file
     * @throws IOException
     *             if some I/O exception occurs while reading out the file
     */
    public static List<List<Double>> readValuesFromCSVFile(File file) throws IOException {
        // The file is always decoded as UTF-8, whatever the platform default is. The same holds
        // for every reader opened in this class.
        try (CSVFileReader csvFileReader =
                new CSVFileReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {

            // skip header row
            csvFileReader.readStringLine();

            // Only the header is consumed as strings. Every following row goes through
            // readDoubleLine, so each data cell must hold a number.
            List<List<Double>> rows = new ArrayList<>();
            List<Double> row;
            while ((row = csvFileReader.readDoubleLine()) != null) {
                rows.add(row);
            }
            return rows;
        }
    }

    /**
     * @see #readRowsFromCSVFile(File, boolean)
     */
    public static List<List<String>> readRowsFromCSVFile(File file) throws IOException {
        // The header row is skipped by default, so the first line of the file never appears in the
        // result.
        return readRowsFromCSVFile(file, true);
    }

    /**
     * Reads out a CSV file (e.g. which contains the result of a single analysis run, e.g. already
     * aggregated Comparison Statistics)
     * 
     * @param file
     *            the CSV file to read
     * @param skipHeaderRow
     *            Whether the header row should be skipped
     * @return the rows (outer list) and columns (inner list) as strings containing the data of the
     *         CSV file
     * @throws IOException
     */
    public static List<List<String>> readRowsFromCSVFile(File file, boolean skipHeaderRow) throws IOException {
        // Each row keeps its own length; rows are not padded to a common column count. Callers
        // check the width they need before indexing.
        try (CSVFileReader csvFileReader =
                new CSVFileReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {

            // skip header row?
            if (skipHeaderRow) {
                csvFileReader.readStringLine();
            }

            List<List<String>> rows = new ArrayList<>();
            List<String> row;
            while ((row = csvFileReader.readStringLine()) != null) {
                rows.add(row);
            }
            return rows;
        }
    }

    /**
     * @see #readSingleValueFromCSVFile(File, boolean)
     */
    public static String readSingleValueFromCSVFile(File file) throws IOException {
        // The header is skipped here as well, so the file must be one header line plus exactly one
        // data line.
        return readSingleValueFromCSVFile(file, true);
    }

    /**
     * @see #readSingleValueFromCSVFile(File, boolean)
     */
    public static Double readSingleDoubleValueFromCSVFile(File file) throws IOException {
        String valueAsString = readSingleValueFromCSVFile(file);
        // A non-numeric cell throws NumberFormatException here, even though the value was read
        // successfully.
        return Double.parseDouble(valueAsString);
    }

    /**
     * Reads a CSV file containing a single value (except of a header row)
     * 
     * @param file
     *            the CSV file containing the single value
     * @param skipHeaderRow
     *            whether the header row should be skipped when reading out the file value
     * 
     * @return the single value from the file as a string
     * @throws IOException
     */
    public static String readSingleValueFromCSVFile(File file, boolean skipHeaderRow) throws IOException {
        List<List<String>> rows = readRowsFromCSVFile(file, skipHeaderRow);
        // Any other row count fails with IllegalStateException, including an empty file (0 rows).
        Preconditions.checkState(rows.size() == 1, "Expected one data row, but got: %s", rows.size()); // and only one
                                                                                                       // data row

        List<String> row = rows.get(0);
        // A row such as "1;2" fails here even when only one row exists.
        Preconditions.checkState(row.size() == 1, "Expected one data column, but got: %s", row.size()); // and only one
                                                                                                        // data column

        return row.get(0);
    }

    /**
     * @see #readCSVFileToString(File, String, boolean)
     */
    public static String readCSVFileToString(File file) throws IOException {
        return readCSVFileToString(file, DEFAULT_DELIMITER, true);
    }

    /**
     * Reads a CSV file and returns its values as string (not as list as actually used to
     * read/transform the values). Some format operations which are typically used for printing out
     * (LaTeX export) are applied to format the values, e.g. the headers and column values get
     * escaped for the use in LaTeX tables and lists.
     * Each row gets represented in a single line with the values concatenated with the provided
     * CSV delimiter (column separator character).
     * 
     * @param file
     *            the CSV file to read out
     * @param columnDelimiter
     *            the column delimiter (CSV-related) which should not mix with the newline character
     *            as it is used for separating the rows
     * @param escapeForLaTeX
     *            whether the field values should be escaped to be printable in LaTeX environments
     * @return the string representing the CSV content (except of line and cell separator characters
     *         which are added while creating the outcoming string and may be escaped)
     * @throws IOException
     */
    public static String readCSVFileToString(File file, String columnDelimiter, boolean escapeForLaTeX)
            throws IOException {
        StringBuilder sb = new StringBuilder();
        try (CSVFileReader csvFileReader =
                new CSVFileReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            // Only the first row (rowNumber 0) is escaped with escapeHeader. All later rows use
            // the cell escaping instead.
            int rowNumber = 0;
            List<String> row = new ArrayList<>();
            while ((row = csvFileReader.readStringLine()) != null) {
                if (rowNumber == 0) { // header row?
                    // add escaped table headers
                    sb.append(row.stream().map((c) -> {
                        return (escapeForLaTeX) ? ExportUtils.escapeHeader(c) : c; // escape for LaTeX environment or leave as is
                    }).collect(Collectors.joining(columnDelimiter))); // concatenates the row values using the
                                                                      // column delimiter
                } else {
                    // add escaped column cell content
                    sb.append(row.stream().map((c) -> {
                        return (escapeForLaTeX) ? ExportUtils.escapeForLaTeXExport(c) : c;
                    }).collect(Collectors.joining(columnDelimiter))); // concatenates the row values using the
                                                                      // column delimiter
                }
                // Every row, including the last, ends with a newline. An empty file returns "".
                sb.append(StringUtils.NEWLINE);
                rowNumber++;
            }
        }
        return sb.toString();
    }

    /**
     * @see #getDistinctColumnValueList(File[], int, boolean)
     */
    public static List<String> getDistinctColumnValueList(File[] files, int columnIndex) throws IOException {
        return getDistinctColumnValueList(files, columnIndex, true);
    }

    /**
     * Reads a specific column index of a CSV file (e.g. all entries of a histogram share the same
     * list of x-values) and returns them as string list (duplicates removed). The values can get
     * escaped for the use inside LaTeX export.
     * 
     * @param files
     *            the CSV file(s) to read the column values from; files that do not exist are
     *            skipped
     * @param columnIndex
     *            the column to read out
     * @param escapeForLaTeX
     *            a boolean indicator whether to escape the column values to LaTeX conventions for
     *            the use in tables
     * @return the distinct string values of the CSV file column, in the order of their first
     *         appearance
     * @throws IOException
     */
    public static List<String> getDistinctColumnValueList(File[] files, int columnIndex, boolean escapeForLaTeX)
            throws IOException {
        // The set gives fast duplicate checks, and the list keeps the order in which values first
        // appear. A HashSet alone would lose that order.
        Set<String> distinctValues = new HashSet<>();
        List<String> values = new LinkedList<>();

        for (File file : files) {
            // Missing files are skipped silently. If none of the files exist, the result is an
            // empty list.
            if (file.exists()) {
                try (CSVFileReader csvReader = new CSVFileReader(
                        new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {

                    // skip header row
                    csvReader.readStringLine();

                    List<String> row;
                    while ((row = csvReader.readStringLine()) != null) {
                        // A row shorter than columnIndex + 1 throws IndexOutOfBoundsException.
                        String value = row.get(columnIndex);
                        if (escapeForLaTeX) {
                            // Duplicates are removed after escaping. Two raw values that escape to
                            // the same text therefore count as one.
                            value = ExportUtils.escapeForLaTeXExport(value);
                        }
                        if (!distinctValues.contains(value)) {
                            distinctValues.add(value);
                            values.add(value);
                        }
                    }

                }
            }
        }

        return values;
    }

    /**
     * Reads out a CSV file distribution and returns the read values in a tree map (value -->
     * relative frequency). The values are represented as strings to not assume the values have to
     * be numbers.
     * 
     * @param file
     *            the CSV file to read out
     * @return the tree map containing the values (keys) and relative frequencies (values)
     * @throws IOException
     */
    public static Map<String, Double> readDistributionFromCSVFile(File file) throws IOException {
        // Keys are sorted as strings, e.g. "10" comes before "9". Use the numeric variants when
        // numeric order matters.
        Map<String, Double> distributionValues = new TreeMap<>();

        List<List<String>> rows = readRowsFromCSVFile(file);
        for (List<String> row : rows) {
            Preconditions.checkState(row.size() >= 2, "Expected at least two columns, but got: %s", row.size()); // first
                                                                                                                 // column
                                                                                                                 // value
                                                                                                                 // and
                                                                                                                 // second
                                                                                                                 // relative
                                                                                                                 // frequency

            // parse distribution data
            String value = row.get(0);
            String relativeFrequencyAsString = row.get(1);
            // Columns beyond the second are ignored. If a value repeats, the frequency from the
            // later row overwrites the earlier one.
            Double relativeFrequency = Double.parseDouble(relativeFrequencyAsString);

            // and put into distribution map
            distributionValues.put(value, relativeFrequency);
        }

        return distributionValues;
    }

    /**
     * Reads out a distribution in the same (content-based) way that {@link #readDistributionFromCSVFile(File)} does. This method converts
     * the string values to Double objects, e.g. for value-over-time data.
     * 
     * @param file
     *            the CSV file to read out
     * @return the x (time)- and y (value)-pairs in a tree map
     * @see #readDistributionFromCSVFile(File)
     */
    public static Map<Double, Double> readDistributionWithNumericValuesFromCSVFile(File file) throws IOException {
        Map<String, Double> values = readDistributionFromCSVFile(file);
        return convertValuesToDouble(values);
    }

    /**
     * Converts a map with string keys into a tree map with the keys parsed as doubles.
     * 
     * @param values
     *            the map with numeric string keys
     * @return the tree map with double keys and the same values
     */
    private static Map<Double, Double> convertValuesToDouble(Map<String, Double> values) {
        // Re-keying by Double puts the entries in numeric order, e.g. "10", "9" becomes 9.0, 10.0.
        // Keys that parse to the same number collapse: "1" and "1.0" both become 1.0, and the
        // entry visited later in string order ("1.0") wins.
        Map<Double, Double> result = new TreeMap<>();
        for (Map.Entry<String, Double> entry : values.entrySet()) {
            // A key that is not a number throws NumberFormatException.
            Double valueAsNumber = Double.parseDouble(entry.getKey());
            result.put(valueAsNumber, entry.getValue());
        }
        return result;
    }

    /**
     * @see #readDistributionWithNumericValuesFromCSVFile(File)
     */
    public static Map<Double, Double> readNumericValuesOverTimeFromCSVFile(File file) throws IOException {
        return readDistributionWithNumericValuesFromCSVFile(file);
    }

    /**
     * Method to read an x-y dataset from a CSV file and put into a tree map. The y-values are
     * represented by strings to be more flexible in terms of classifications.
     * 
     * @param file
     *            the CSV file to read out
     * @return the time (x) and value (y) pairs that are extracted from the given file in a tree map
     *         (x --> y pairs)
     * @throws IOException
     */
    public static Map<Double, String> readStringValuesOverTimeFromCSVFile(File file) throws IOException {
        Map<Double, String> stringValuesOverTime = new TreeMap<>();

        List<List<String>> rows = readRowsFromCSVFile(file);
        for (List<String> row : rows) {
            Preconditions.checkState(row.size() >= 2, "Expected at least two columns, but got: %s", row.size()); // first
                                                                                                                 // column
                                                                                                                 // time
                                                                                                                 // and
                                                                                                                 // second
                                                                                                                 // value

            // parse time and value
            String timeAsString = row.get(0);
            String value = row.get(1);
            // If a time value repeats, the later row replaces the earlier value. Entries come out
            // sorted by time, not in file order.
            Double time = Double.parseDouble(timeAsString);

            // and put into map
            stringValuesOverTime.put(time, value);
        }

        return stringValuesOverTime;
    }

    /**
     * Constructs a tuple of time--duration--midiNote values from a three-column CSV file (columns
     * time, MIDI note and duration, in this order) and returns the values in a list of such tuples.
     * 
     * @param file
     *            the CSV file containing the note midi values
     * @return the note sequence from the CSV file (time, duration and MIDI note), ordered by their
     *         appearance in the CSV file
     * @throws IOException
     */
    public static List<TimeDurationNoteTuple> readPianoRollValues(File file) throws IOException {
        List<TimeDurationNoteTuple> pianoRollValues = new ArrayList<>();

        List<List<String>> rows = readRowsFromCSVFile(file);
        for (List<String> row : rows) {
            Preconditions.checkState(row.size() >= 3, "Expected at least three columns, but got: %s", row.size()); // time,
                                                                                                                   // MIDI
                                                                                                                   // note
                                                                                                                   // and
                                                                                                                   // duration

            // parse piano roll data
            String timeAsString = row.get(0);
            // The file order is time, note, duration, but the tuple takes time, duration, note.
            String midiNoteAsString = row.get(1);
            String durationAsString = row.get(2);
            Double time = Double.parseDouble(timeAsString);
            // The note must be an integer literal; a value such as "60.0" throws
            // NumberFormatException.
            Integer midiNote = Integer.parseInt(midiNoteAsString);
            Double duration = Double.parseDouble(durationAsString);

            // Fraction(double) approximates the value by a continued fraction, e.g. 0.25 becomes
            // 1/4. It throws FractionConversionException if it cannot converge.
            TimeDurationNoteTuple tuple = new TimeDurationNoteTuple(new Fraction(time), new Fraction(duration), midiNote);

            // and put into list
            pianoRollValues.add(tuple);
        }

        return pianoRollValues;
    }

    /**
     * Reads out a given CSV file and returns the number of data rows.
     * 
     * @param csvFile
     *            the CSV file to read
     * @return the number of rows of the CSV file, excluding the header row
     * @throws IOException
     */
    public static int getNumberOfRows(File csvFile) throws IOException {
        // The whole file is parsed just to count rows, and the header is not counted.
        List<List<String>> rows = readRowsFromCSVFile(csvFile);
        return rows.size();
    }

}
