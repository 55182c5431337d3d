/*
 * Provides static helpers that render LaTeX option lists into a StringBuilder and build two-column
 * tables from string/number entries. createTable wraps a tabular in a floating table, with
 * centering and a caption that follows the rows. createLongTable instead builds a longtable with
 * the caption and \endfoot first, followed by the header and rows. Both table builders share
 * addTableEntries to write the body rows.
 */
package eu.braroren.mps.analysis.reports.util;

import com.google.common.math.DoubleMath;

import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;
import eu.braroren.mps.analysis.reports.latex.arguments.SingleArgument;
import eu.braroren.mps.analysis.reports.latex.objects.BasicLaTeXContainer;
import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;
import eu.braroren.mps.analysis.reports.latex.objects.blocks.LongTable;
import eu.braroren.mps.analysis.reports.latex.objects.blocks.Table;
import eu.braroren.mps.analysis.reports.latex.objects.blocks.Tabular;
import eu.braroren.mps.analysis.reports.latex.objects.blocks.TextBlock;
import eu.braroren.mps.analysis.reports.latex.objects.commands.Caption;
import eu.braroren.mps.analysis.reports.latex.objects.commands.Centering;
import eu.braroren.mps.analysis.reports.latex.objects.commands.HLine;
import eu.braroren.mps.analysis.reports.tables.StringAndDoubleTableEntry;
import eu.braroren.mps.util.strings.StringUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class LaTeXUtils {

    private LaTeXUtils() {

    }

    public static void writeOptionalArguments(StringBuilder sb,
            Collection<AbstractLaTeXArgument> optionalArguments) {
        writeOptionalArguments(sb, optionalArguments, false);
    }

    /**
     * Null or empty options write nothing at all, not even brackets. Otherwise the output looks
     * like [a,b,c], with an optional newline after each comma but never after the last argument.
     */
    public static void writeOptionalArguments(StringBuilder sb,
            Collection<AbstractLaTeXArgument> optionalArguments, boolean writeNewlineAfterComma) {
        if (optionalArguments == null || optionalArguments.isEmpty()) {
            return;
        }

        sb.append("[");

        Iterator<AbstractLaTeXArgument> iterator = optionalArguments.iterator();
        while (iterator.hasNext()) {
            AbstractLaTeXArgument parameter = iterator.next();

            sb.append(parameter.toString());

            if (iterator.hasNext()) {
                sb.append(",");

                if (writeNewlineAfterComma) {
                    sb.append(StringUtils.NEWLINE);
                }
            }
        }

        sb.append("]");
    }

    /**
     * Backslashes start LaTeX commands, so they become forward slashes; for example C:\data\x.csv
     * turns into C:/data/x.csv.
     */
    public static String escapePath(String path) {
        return path.replace("\\", "/");
    }

    public static Table createTable(List<StringAndDoubleTableEntry> entries, String caption,
            String firstColumnHeading, String secondColumnHeading) {
        // The placement option allows here, top of page or a separate float page.
        Table table = new Table(Collections.singleton(new SingleArgument("htp")));
        table.add(new Centering());

        Tabular tabular = new Tabular("| l | l |");
        table.add(tabular);

        tabular.add(new HLine());
        // The header row ends with a row break and a double \hline, which sets it apart from the
        // single-ruled data rows.
        tabular.add(new TextBlock(new StringBuilder(String.valueOf(firstColumnHeading))
                .append(" & ")
                .append(secondColumnHeading)
                .append("\\\\ \\hline \\hline")
                .toString()));

        addTableEntries(tabular, entries);

        table.add(new Caption(caption));

        return table;
    }

    /**
     * Each entry becomes one row ending in a row break and \hline. Only the string cell is escaped
     * for LaTeX; the number is written as is.
     */
    private static void addTableEntries(BasicLaTeXContainer tabular, List<StringAndDoubleTableEntry> entries) {
        for (StringAndDoubleTableEntry entry : entries) {
            StringBuilder sb = new StringBuilder();
            sb.append(ExportUtils.escapeForLaTeXExport(entry.getString()));
            sb.append(" & ");

            double value = entry.getValue();

            // A NaN value leaves the second cell empty.
            if (!Double.isNaN(value)) {
                // Whole numbers print without a decimal part, so 3.0 becomes "3", while 2.5 stays
                // "2.5".
                if (DoubleMath.isMathematicalInteger(value)) {
                    sb.append((int) value);
                } else {
                    sb.append(value);
                }
            }

            sb.append("\\\\ \\hline");

            tabular.add(new TextBlock(sb.toString()));
        }
    }

    public static LongTable createLongTable(List<StringAndDoubleTableEntry> entries, String caption,
            String firstColumnHeading, String secondColumnHeading) {
        LongTable longTable = new LongTable("| l | l |");
        longTable.add(new Caption(caption));
        // In a longtable, whatever comes before \endfoot forms the footer, so the caption repeats
        // at the foot of each page. The rule and rows added after it make up the body.
        longTable.add(new LaTeXCommand("endfoot"));
        longTable.add(new HLine());
        longTable.add(new TextBlock(new StringBuilder(String.valueOf(firstColumnHeading))
                .append(" & ")
                .append(secondColumnHeading)
                .append("\\\\ \\hline \\hline")
                .toString()));

        addTableEntries(longTable, entries);

        return longTable;
    }
}
