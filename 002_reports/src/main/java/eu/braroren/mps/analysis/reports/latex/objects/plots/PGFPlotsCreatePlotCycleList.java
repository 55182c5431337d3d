/*
 * Defines a named pgfplots cycle list. The superclass renders the command name with the list name
 * as its argument, and toString appends a braced block that holds one style item per line, with
 * commas between items. A static factory supplies fourteen fixed color-and-mark styles under a
 * public name constant.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;
import eu.braroren.mps.util.strings.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PGFPlotsCreatePlotCycleList extends LaTeXCommand {

    private static final String PGFPLOTSCREATEPLOTCYCLELIST = "pgfplotscreateplotcyclelist";

    /**
     * The name under which createDefaultCycleListDefinition registers the default list, so plot
     * options can refer to it.
     */
    public static final String DEFAULT_CYCLE_LIST_NAME = "musicAnalysisCycleList";

    /**
     * The list is stored by reference and not copied, so changes made to it after construction
     * appear in the output.
     */
    private List<String> items;

    public static PGFPlotsCreatePlotCycleList createDefaultCycleListDefinition() {
        return new PGFPlotsCreatePlotCycleList(DEFAULT_CYCLE_LIST_NAME, createDefaultCycleListItems());
    }

    /**
     * Each entry is a braced pgfplots style pairing a color with a mark. pgfplots assigns these
     * styles to successive plots in list order and wraps around after the last one.
     */
    private static List<String> createDefaultCycleListItems() {
        List<String> items = new ArrayList<>();
        items.add("{red!90,mark=x}");
        items.add("{black,mark=+}");
        items.add("{blue!90,mark=o}");
        items.add("{cyan!90,mark=asterisk}");
        items.add("{magenta!90,mark=10-pointed star}");
        items.add("{black,mark=oplus}");
        items.add("{brown!90,mark=otimes}");
        items.add("{green!60!black,mark=square}");
        items.add("{orange!90,mark=triangle}");
        items.add("{black!80,mark=diamond}");
        items.add("{teal!90,mark=pentagon}");
        items.add("{violet!90,mark=halfcircle}");
        items.add("{lime!90,mark=halfcircle*}");
        items.add("{pink,mark=halfsquare*}");
        return items;
    }

    /**
     * The list name becomes the superclass argument and is written before the braced item block.
     */
    public PGFPlotsCreatePlotCycleList(String cycleListName, List<String> items) {
        super(PGFPLOTSCREATEPLOTCYCLELIST, cycleListName);
        this.items = items;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("{");
        sb.append(StringUtils.NEWLINE);
        for (Iterator<String> iterator = this.items.iterator(); iterator.hasNext();) {
            String item = iterator.next();
            sb.append(item);
            // The comma goes only between items. For items A and B, the lines are "{", "A,", "B"
            // and "}"; an empty list gives only "{" and "}".
            if (iterator.hasNext()) {
                sb.append(",");
            }
            sb.append(StringUtils.NEWLINE);
        }
        sb.append("}");
        sb.append(StringUtils.NEWLINE);
        return sb.toString();
    }

}
