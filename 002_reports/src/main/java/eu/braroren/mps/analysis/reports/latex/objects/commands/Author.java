/*
 * Represents the LaTeX \author command, handing the command name and the given author text to
 * LaTeXCommand.
 */
package eu.braroren.mps.analysis.reports.latex.objects.commands;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class Author extends LaTeXCommand {
    private static final String AUTHOR = "author";

    public Author(String author) {
        super(AUTHOR, author);
    }
}
