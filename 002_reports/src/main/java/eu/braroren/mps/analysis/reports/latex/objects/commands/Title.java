/*
 * Represents the LaTeX \title command, passing the command name and the title text to
 * LaTeXCommand.
 */
package eu.braroren.mps.analysis.reports.latex.objects.commands;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class Title extends LaTeXCommand {
    private static final String TITLE = "title";

    public Title(String title) {
        super(TITLE, title);
    }
}
