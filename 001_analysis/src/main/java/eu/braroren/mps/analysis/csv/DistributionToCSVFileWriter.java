/*
 * Writes each map entry as one CSV row, with the key's columns first and then the value's columns.
 * The superclass expands both, so paired types fill several cells, and its export() writes the
 * headers first.
 */
package eu.braroren.mps.analysis.csv;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Writes any <K,V> to CSV.
 *
 * @param <K> A key type
 * @param <V> A value type.
 *
 */
public class DistributionToCSVFileWriter<K, V>
        extends CSVFileWriterWithConfigurableColumns {

    private Map<K, V> data;

    public DistributionToCSVFileWriter(Writer writer, boolean escapeForLatex, List<String> columnNames,
            String[] leadingHeaders, Map<K, V> data)
            throws IOException {
        super(writer, escapeForLatex, columnNames, leadingHeaders);
        this.data = data;
    }

    @Override
    protected void writeData() throws IOException {
        for (Map.Entry<K, V> entry : data.entrySet()) {
            List<Object> columns = new ArrayList<>();
            K key = entry.getKey();
            V value = entry.getValue();
            // Example: a FractionIntegerPair key (1/4, 3) and an Integer value 7 give the row
            // 0.25, 3, 7.
            expandObjectToColumns(key, columns);
            expandObjectToColumns(value, columns);
            writeColumns(columns.toArray(new Object[columns.size()]));
        }
    }
}
