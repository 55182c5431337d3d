package eu.braroren.mps.analysis.csv;

import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.harmony.HarmonyAnalysisResultTuple;
import eu.braroren.mps.analysis.lyrics.SentimentPolarityAnalysisResult;
import eu.braroren.mps.model.util.keys.FigureKey;
import eu.braroren.mps.model.util.keys.FractionDoublePair;
import eu.braroren.mps.model.util.keys.FractionHarmonyPair;
import eu.braroren.mps.model.util.keys.FractionIntegerPair;
import eu.braroren.mps.model.util.keys.FractionPair;
import eu.braroren.mps.model.util.keys.FractionSimpleHarmonyKey;
import eu.braroren.mps.model.util.keys.FractionStringPair;
import eu.braroren.mps.model.util.keys.HarmonyFractionPair;
import eu.braroren.mps.model.util.keys.HarmonyIntegerPair;
import eu.braroren.mps.model.util.keys.HarmonyIntegerStringTuple;
import eu.braroren.mps.model.util.keys.TimeDurationNoteTuple;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Superclass for all CSV writers with configurable columns.
 *
 *
 */
public abstract class CSVFileWriterWithConfigurableColumns extends CSVFileWriter {

    /**
     * One header per name, written after the leading headers. Subclasses may also use these names
     * as lookup keys for the value cells.
     */
    private List<String> columnNames;
    private String[] leadingHeaders;

    /**
     * Number of headers to write.
     */
    private int totalNumberOfHeaders;

    protected CSVFileWriterWithConfigurableColumns(Writer writer, boolean escapeForLatex, List<String> columnNames,
            String[] leadingHeaders)
            throws IOException {
        super(writer, escapeForLatex);
        this.columnNames = columnNames;
        this.leadingHeaders = leadingHeaders;
    }

    /**
     * Summarizes the writing of headers and data to a file streamed to the writer.
     *
     * @throws IOException
     */
    public void export() throws IOException {
        // Headers must come first, because writeHeaders sets totalNumberOfHeaders, which
        // subclasses may compare with each data row; before that call the count is 0.
        writeHeaders();
        writeData();
    }

    /**
     * Writes the data to the file, streaming to the printer.
     *
     * @throws IOException
     */
    protected abstract void writeData() throws IOException;

    /**
     * Writes the headers of the CSV file to streamed file. Headers are either
     * the file names of the scores, or the grammar rules, or user-defined
     * names, and optionally leading column names defined by subclasses.
     *
     * @throws IOException
     */
    protected void writeHeaders() throws IOException {
        // Leading headers are written before column names. If both are null, an empty header
        // record is written and the count is 0.
        List<String> allHeaders = new ArrayList<>();
        // write leading headers, if any
        if (leadingHeaders != null) {
            for (String leadingHeader : leadingHeaders) {
                String columnHeader = isEscapeForLatex() ? ExportUtils.escapeHeader(leadingHeader) : leadingHeader;
                allHeaders.add(columnHeader);
            }
        }

        // write score names of data analyzers
        if (columnNames != null) {
            for (String columnName : columnNames) {
                String columnHeader = isEscapeForLatex() ? ExportUtils.escapeHeader(columnName) : columnName;
                allHeaders.add(columnHeader);
            }
        }
        // The count covers the leading headers as well as the column names. For example, 1 leading
        // header plus 3 names gives 4.
        Object[] values = allHeaders.toArray(new String[allHeaders.size()]);
        writeColumns(values);
        totalNumberOfHeaders = values.length;
    }

    /**
     * Expands the specified object to a list of values. If the object is a
     * {@link FractionPair} or {@link FractionIntegerPair}, the following
     * method yields a double value for the first fraction, one double value for the second fraction
     * and adds it to the list. An integer object returned by
     * {@link FractionIntegerPair#getNumber()} is not expanded but only
     * added as an object to the list.
     *
     * @param object  The object to expand.
     * @param columns The list the values are added to.
     */
    protected void expandObjectToColumns(Object object, List<Object> columns) {
        // The first matching branch wins. Each type adds a fixed number of cells: Fraction adds 1,
        // the pairs add 2, HarmonyIntegerStringTuple and TimeDurationNoteTuple add 3,
        // HarmonyAnalysisResultTuple adds 4, SentimentPolarityAnalysisResult adds 7, and anything
        // else adds 1. Header counts must be planned with these widths.
        if (object instanceof Fraction) {
            // Fractions are written as doubles, so 1/3 appears as 0.3333333333333333 rather than
            // as a ratio.
            columns.add(((Fraction) object).doubleValue());
        } else if (object instanceof FractionPair) {
            FractionPair fractionPair = (FractionPair) object;
            columns.add(fractionPair.getFirstFraction().doubleValue());
            columns.add(fractionPair.getSecondFraction().doubleValue());
        } else if (object instanceof FractionIntegerPair) {
            FractionIntegerPair fractionIntegerPair = (FractionIntegerPair) object;
            // For example, a pair of 3/4 and 5 gives the two cells 0.75 and 5.
            columns.add(fractionIntegerPair.getFraction().doubleValue());
            columns.add(fractionIntegerPair.getNumber());
        } else if (object instanceof FractionDoublePair) {
            FractionDoublePair fractionDoublePair = (FractionDoublePair) object;
            columns.add(fractionDoublePair.getFraction().doubleValue());
            columns.add(fractionDoublePair.getNumber());
        } else if (object instanceof FractionSimpleHarmonyKey) {
            FractionSimpleHarmonyKey simpleHarmonyFractionPair = (FractionSimpleHarmonyKey) object;
            columns.add(simpleHarmonyFractionPair.getFraction().doubleValue());
            columns.add(simpleHarmonyFractionPair.getSimpleHarmonyKey().toString());
        } else if (object instanceof HarmonyFractionPair) {
            HarmonyFractionPair harmonyFractionPair = (HarmonyFractionPair) object;
            columns.add(harmonyFractionPair.getHarmonyKey().toString());
            columns.add(harmonyFractionPair.getFraction().doubleValue());
        } else if (object instanceof HarmonyIntegerStringTuple) {
            HarmonyIntegerStringTuple harmonyIntegerStringTuple = (HarmonyIntegerStringTuple) object;
            columns.add(harmonyIntegerStringTuple.getHarmonyKey().toString());
            columns.add(harmonyIntegerStringTuple.getInteger());
            columns.add(harmonyIntegerStringTuple.getString());
        } else if (object instanceof HarmonyIntegerPair) {
            HarmonyIntegerPair harmonyIntegerPair = (HarmonyIntegerPair) object;
            columns.add(harmonyIntegerPair.getHarmonyKey().toString());
            columns.add(harmonyIntegerPair.getInteger());
        } else if (object instanceof FractionHarmonyPair) {
            FractionHarmonyPair fractionHarmonyPair = (FractionHarmonyPair) object;
            columns.add(fractionHarmonyPair.getFraction().doubleValue());
            columns.add(fractionHarmonyPair.getHarmonyKey().toString());
        } else if (object instanceof FractionStringPair) {
            FractionStringPair fractionStringPair = (FractionStringPair) object;
            columns.add(fractionStringPair.getFraction().doubleValue());
            columns.add(fractionStringPair.getString());
        } else if (object instanceof HarmonyAnalysisResultTuple) {
            HarmonyAnalysisResultTuple harmonyAnalysisResultTuple = (HarmonyAnalysisResultTuple) object;
            columns.add(harmonyAnalysisResultTuple.getKey().toString());
            columns.add(harmonyAnalysisResultTuple.getHarmony().toString());
            // figures might be null
            FigureKey classicalFigure = harmonyAnalysisResultTuple.getClassicalFigure();
            // A missing figure stays null, and writeColumns turns it into an empty cell, so the
            // column count is unchanged.
            columns.add(classicalFigure != null ? classicalFigure.toString() : null);
            FigureKey popJazzFigure = harmonyAnalysisResultTuple.getPopJazzFigure();
            columns.add(popJazzFigure != null ? popJazzFigure.toString() : null);
        } else if (object instanceof TimeDurationNoteTuple) {
            TimeDurationNoteTuple timeDurationNoteTuple = (TimeDurationNoteTuple) object;
            // The cell order is time, MIDI note, duration, which differs from the order in the
            // class name.
            columns.add(timeDurationNoteTuple.getTime().doubleValue());
            columns.add(timeDurationNoteTuple.getMidiNote());
            columns.add(timeDurationNoteTuple.getDuration().doubleValue());
        } else if (object instanceof SentimentPolarityAnalysisResult) {
            SentimentPolarityAnalysisResult sentimentPolarityAnalysisResult = (SentimentPolarityAnalysisResult) object;
            // The text comes first, then the compound polarity, then the five levels from very
            // negative to very positive.
            columns.add(sentimentPolarityAnalysisResult.getString());
            columns.add(sentimentPolarityAnalysisResult.getCompoundPolarity());
            columns.add(sentimentPolarityAnalysisResult.getVeryNegativePolarity());
            columns.add(sentimentPolarityAnalysisResult.getNegativePolarity());
            columns.add(sentimentPolarityAnalysisResult.getNeutralPolarity());
            columns.add(sentimentPolarityAnalysisResult.getPositivePolarity());
            columns.add(sentimentPolarityAnalysisResult.getVeryPositivePolarity());
        } else {
            // Any other object, including null and Integer, takes one cell; writeColumns converts
            // it with toString later.
            columns.add(object);
        }
    }

    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * Stays 0 until writeHeaders has run.
     */
    public int getTotalNumberOfHeaders() {
        return totalNumberOfHeaders;
    }

}
