/*
 * Represents a \pgfplotstabletypeset command that typesets a table file, and offers a helper for
 * per-column style options.
 */
package eu.braroren.mps.analysis.reports.latex.objects.tables;

import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;
import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

import java.util.Collection;

public class PGFPlotsTableTypeset extends LaTeXCommand {

    private static final String PGFPLOTSTABLETYPESET = "pgfplotstabletypeset";

    public PGFPlotsTableTypeset(String fileName,
            Collection<AbstractLaTeXArgument> optionalArguments) {
        super(PGFPLOTSTABLETYPESET, fileName, optionalArguments, true);
    }

    /**
     * For example, ("dur", "Duration", "c") gives key columns/dur/.style and value {column
     * name=Duration, column type={c}}.
     */
    public static ArgumentPair createColumnArgument(String columnName, String header, String type) {
        String key = String.format("columns/%s/.style", columnName);
        String value = String.format("{column name=%s, column type={%s}}", header, type);
        return new ArgumentPair(key, value);
    }
}
