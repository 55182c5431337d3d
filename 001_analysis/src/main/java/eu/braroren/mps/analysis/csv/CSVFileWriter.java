package eu.braroren.mps.analysis.csv;

import eu.braroren.mps.analysis.csv.util.CSVUtils;
import eu.braroren.mps.analysis.export.util.ExportUtils;

import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.csv.CSVPrinter;

/**
 * Wraps an Apache commons-CSV {@link CSVPrinter} for usage with MPS.
 *
 */
public class CSVFileWriter implements AutoCloseable {

    private CSVPrinter csvPrinter;

    /**
     * Whether non-standard (LaTeX) characters in the data should be escaped.
     */
    private boolean escapeForLatex;

    public CSVFileWriter(Writer writer) throws IOException {
        this(writer, false);
    }

    public CSVFileWriter(Writer writer, boolean escapeForLatex) throws IOException {
        // Uses the shared default format from CSVUtils, the same one CSVFileReader parses.
        this.csvPrinter = new CSVPrinter(writer, CSVUtils.getDefaultCSVFormat());
        this.escapeForLatex = escapeForLatex;

    }

    /**
     * Prints columns to the stream as a record. If escapeForLatex is
     * enabled in this writer, special LaTeX characters in the column values are escaped.
     *
     * @param columns A list of objects, each one is converted to a string if
     *                necessary. The objects are printed to columns on the current row.
     * @throws IOException
     */
    public void writeColumns(Object... columns) throws IOException {
        // Null values become empty cells, and every value, including these, then passes through
        // quoteValue.
        List<String> convertedValues = Arrays
                .stream(columns)
                .map(o -> o != null ? o.toString() : "")
                .map(this::quoteValue)
                .collect(Collectors.toList());
        csvPrinter.printRecord(convertedValues);
    }

    private String quoteValue(String rawValue) {
        // The flag is read on each call, so setEscapeForLatex affects only records written
        // afterwards.
        if (escapeForLatex) {
            return ExportUtils.escapeForLaTeXExport(rawValue);
        } else {
            return rawValue;
        }
    }

    /**
     * Flushes and closes the file.
     */
    @Override
    public void close() throws IOException {
        // Flushes first so that buffered records reach the writer before the printer is closed.
        csvPrinter.flush();
        csvPrinter.close();
    }

    protected boolean isEscapeForLatex() {
        return escapeForLatex;
    }

    public void setEscapeForLatex(boolean escapeForLatex) {
        this.escapeForLatex = escapeForLatex;
    }

}
