/*
 * Represents the argument-less LaTeX \maketitle command, built through the name-only LaTeXCommand
 * constructor.
 */
package eu.braroren.mps.analysis.reports.latex.objects.commands;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class MakeTitle extends LaTeXCommand {
    private static final String MAKETITLE = "maketitle";

    public MakeTitle() {
        super(MAKETITLE);
    }
}
