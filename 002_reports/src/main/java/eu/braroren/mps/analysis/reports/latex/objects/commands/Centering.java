/*
 * Represents the argument-less LaTeX \centering command, built through the name-only LaTeXCommand
 * constructor.
 */
package eu.braroren.mps.analysis.reports.latex.objects.commands;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class Centering extends LaTeXCommand {
    private static final String CENTERING = "centering";

    public Centering() {
        super(CENTERING);
    }
}
