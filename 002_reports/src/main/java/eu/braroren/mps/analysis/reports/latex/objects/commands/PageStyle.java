/*
 * Represents the LaTeX \pagestyle command with one mandatory style name.
 */
package eu.braroren.mps.analysis.reports.latex.objects.commands;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class PageStyle extends LaTeXCommand {
    public static final String PAGESTYLE_COMMAND = "pagestyle";
    public static final String FANCY = "fancy";

    /**
     * Shortcut equivalent to new PageStyle(FANCY), the style provided by fancyhdr.
     */
    public static PageStyle createFancyHeaderPageStyleCommand() {
        return new PageStyle(FANCY);
    }

    public PageStyle(String mandatoryArgument) {
        super(PAGESTYLE_COMMAND, mandatoryArgument);
    }
}
