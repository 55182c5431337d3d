/*
 * Represents the fancyhdr \fancyhf command, built with an empty-string argument instead of the
 * name-only LaTeXCommand constructor.
 */
package eu.braroren.mps.analysis.reports.latex.objects.commands;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class FancyHF extends LaTeXCommand {
    public static final String FANCY_HF_COMMAND = "fancyhf";

    public FancyHF() {
        super(FANCY_HF_COMMAND, "");
    }
}
