/*
 * Represents the LaTeX \section command, passing the command name and the section heading to
 * LaTeXCommand.
 */
package eu.braroren.mps.analysis.reports.latex.objects.commands;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class Section extends LaTeXCommand {
    private static final String SECTION = "section";

    public Section(String sectionName) {
        super(SECTION,sectionName);
    }
}
