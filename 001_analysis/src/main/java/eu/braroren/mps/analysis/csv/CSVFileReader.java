/*
 * Reads a CSV source one record at a time through a commons-CSV parser using the project's default
 * format, returning each record as strings, integers or doubles, and null once the records run
 * out. Closing the reader closes the parser.
 */
package eu.braroren.mps.analysis.csv;

import eu.braroren.mps.analysis.csv.util.CSVUtils;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;

/**
 * Wraps an Apache commons-CSV {@link CSVParser} for usage with MPS.
 *
 *
 */
public class CSVFileReader implements AutoCloseable {

    private CSVParser csvParser;
    private Iterator<CSVRecord> iterator;

    public CSVFileReader(Reader reader) throws IOException {
        this.csvParser = new CSVParser(reader, CSVUtils.getDefaultCSVFormat());
        // The iterator is taken only once, so every read call advances through the same record
        // sequence.
        this.iterator = csvParser.iterator();
    }

    public List<String> readStringLine() throws IOException {
        if (iterator.hasNext()) {
            CSVRecord rawRecord = iterator.next();
            // Copies each field by index into a new list, so the list length equals the record's
            // field count.
            return IntStream.range(0, rawRecord.size()).mapToObj(rawRecord::get).collect(Collectors.toList());
        } else {
            return null;
        }

    }

    public List<Integer> readIntegerLine() throws IOException {
        List<String> stringEntries = readStringLine();
        if (stringEntries == null) {
            return null;
        }
        List<Integer> integerList = new ArrayList<>(stringEntries.size());
        for (String stringEntry : stringEntries) {
            // A field that is not a decimal integer, including an empty one, throws
            // NumberFormatException after the record has already been consumed.
            integerList.add(Integer.valueOf(stringEntry));
        }
        return integerList;
    }

    public List<Double> readDoubleLine() throws IOException {
        List<String> stringEntries = readStringLine();
        if (stringEntries == null) {
            return null;
        }
        List<Double> doubleList = new ArrayList<>(stringEntries.size());
        for (String stringEntry : stringEntries) {
            // Double.valueOf also throws NumberFormatException for empty or non-numeric fields.
            doubleList.add(Double.valueOf(stringEntry));
        }
        return doubleList;
    }

    @Override
    public void close() throws IOException {
        csvParser.close();
    }

}
