/*
 * Represents the argument-less LaTeX \hline table rule, built through the name-only LaTeXCommand
 * constructor.
 */
package eu.braroren.mps.analysis.reports.latex.objects.commands;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class HLine extends LaTeXCommand {
    private static final String HLINE = "hline";

    public HLine() {
        super(HLINE);
    }
}
