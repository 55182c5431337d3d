package eu.braroren.mps.analysis.csv;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Writes CSV data giving a data distribution of <K,V> for one or multiple
 * scores. V is a subtype of {@link Number}.
 *
 * @param <K> A key type
 * @param <V> A value type.
 *
 */
public class MultiDistributionToCSVFileWriter<K, V extends Number>
extends CSVFileWriterWithConfigurableColumns {

    /**
     * The data, grouped by keys of type K; each score has a map assigning values to scores.
     */
    private Map<K, Map<String, V>> map;

    public MultiDistributionToCSVFileWriter(Writer writer, boolean escapeForLatex, List<String> columnNames,
            String[] leadingHeaders, Map<K, Map<String, V>> data)
            throws IOException {
        super(writer, escapeForLatex, columnNames, leadingHeaders);
        this.map = data;

    }

    @Override
    protected void writeData() throws IOException {
        for (Map.Entry<K, Map<String, V>> entry : map.entrySet()) {
            List<Object> columns = new ArrayList<>();
            expandObjectToColumns(entry.getKey(), columns);
            exportValueColums(entry.getValue(), columns);
            // Every row must have exactly as many cells as there are headers. For example, a
            // Fraction key plus 3 column names needs exactly 1 leading header. A mismatch throws
            // before this row is written, but earlier rows have already been written.
            if (columns.size() != getTotalNumberOfHeaders()) {
                throw new IllegalArgumentException("Number of headers is not equals to number of data row columns. "
                        + "Got " + getTotalNumberOfHeaders() + " headers and " + columns.size() + " row entries.");
            }
            writeColumns(columns.toArray(new Object[columns.size()]));
        }
    }

    /**
     * Exports columns containing the values determined by a map of values.
     * These values are determined by a map of (typically
     * file names, score names or identifiers) to a {@link Number} type V.
     * If a name is missing in the keys of the map, 0 is inserted.
     *
     * @param fileNameToRelativeFrequencyMap A map, assigning each file
     *                                       (or other ID) to an arbitrary value.
     * @param columns                        The column to write (the columns are currently under construction)
     */
    protected void exportValueColums(Map<String, V> fileNameToRelativeFrequencyMap, List<Object> columns) {
        // ensure equidistance of the entries, i.e. if a key does not occur
        // for a certain column, write 0 to the corresponding cell
        for (String fileName : getColumnNames()) {
            // Column names must not be null here, although writeHeaders accepts null. A missing
            // name gets 0.0, so there is one cell per column name in header order; map keys not
            // among the column names are ignored.
            if (!fileNameToRelativeFrequencyMap.containsKey(fileName)) {
                columns.add(0.0);
                continue;
            }
            // A name that is present must map to a non-null value, since doubleValue is called on
            // it.
            Number relativeFrequency = fileNameToRelativeFrequencyMap.get(fileName);
            columns.add(relativeFrequency.doubleValue());
        }
    }

}
