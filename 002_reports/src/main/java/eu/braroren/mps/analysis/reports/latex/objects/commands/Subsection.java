/*
 * Represents the LaTeX \subsection command, passing the command name and the heading text to
 * LaTeXCommand.
 */
package eu.braroren.mps.analysis.reports.latex.objects.commands;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class Subsection extends LaTeXCommand {
    private static final String SUBSECTION = "subsection";

    public Subsection(String subsectionName) {
        super(SUBSECTION,subsectionName);
    }
}
