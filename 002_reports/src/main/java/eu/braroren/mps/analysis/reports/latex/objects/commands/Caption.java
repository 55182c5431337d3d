/*
 * Represents the LaTeX \caption command, passing the command name and the caption text to
 * LaTeXCommand.
 */
package eu.braroren.mps.analysis.reports.latex.objects.commands;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class Caption extends LaTeXCommand {
    private static final String CAPTION = "caption";

    public Caption(String caption) {
        super(CAPTION,caption);
    }
}
