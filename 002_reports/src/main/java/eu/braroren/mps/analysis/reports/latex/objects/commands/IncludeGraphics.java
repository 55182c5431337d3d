/*
 * Represents the graphicx \includegraphics command for one file path, with any optional arguments
 * passed unchanged to LaTeXCommand.
 */
package eu.braroren.mps.analysis.reports.latex.objects.commands;

import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;
import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

import java.util.Collection;

public class IncludeGraphics extends LaTeXCommand {
    private static final String INCLUDEGRAPHICS = "includegraphics";

    /**
     * Option key names exposed for callers who build the optional argument collection.
     */
    public static final String ARGUMENT_WIDTH = "width";
    public static final String ARGUMENT_HEIGHT = "height";
    public static final String ARGUMENT_KEEPASPECTRATIO = "keepaspectratio";
    public static final String ARGUMENT_MAX_SIZE = "max size";

    /**
     * Delegates with null options, leaving how an absent option list is handled to LaTeXCommand.
     */
    public IncludeGraphics(String filePath) {
        this(filePath, null);
    }

    public IncludeGraphics(String filePath, Collection<AbstractLaTeXArgument> optionalArguments) {
        super(INCLUDEGRAPHICS, filePath, optionalArguments);
    }
}
