/*
 * Represents the argument-less LaTeX \tableofcontents command, built through the name-only
 * LaTeXCommand constructor.
 */
package eu.braroren.mps.analysis.reports.latex.objects.commands;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class TableOfContents extends LaTeXCommand {
    private static final String TABLEOFCONTENTS = "tableofcontents";

    public TableOfContents() {
        super(TABLEOFCONTENTS);
    }
}
