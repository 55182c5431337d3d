/*
 * Represents the argument-less LaTeX \clearpage command, built through the name-only LaTeXCommand
 * constructor.
 */
package eu.braroren.mps.analysis.reports.latex.objects.commands;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class ClearPage extends LaTeXCommand {
    private static final String CLEARPAGE = "clearpage";

    public ClearPage() {
        super(CLEARPAGE);
    }
}
