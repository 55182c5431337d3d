/*
 * Represents the LaTeX \subsubsection command, passing the command name and the heading text to
 * LaTeXCommand.
 */
package eu.braroren.mps.analysis.reports.latex.objects.commands;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class SubSubSection extends LaTeXCommand {
    private static final String SUBSUBSECTION = "subsubsection";

    public SubSubSection(String subSubSectionName) {
        super(SUBSUBSECTION, subSubSectionName);
    }
}
