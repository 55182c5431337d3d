/*
 * Represents the LaTeX \chapter command, passing the command name and the chapter heading to
 * LaTeXCommand.
 */
package eu.braroren.mps.analysis.reports.latex.objects.commands;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class Chapter extends LaTeXCommand {
    private static final String CHAPTER = "chapter";

    public Chapter(String chapterName) {
        super(CHAPTER, chapterName);
    }
}
