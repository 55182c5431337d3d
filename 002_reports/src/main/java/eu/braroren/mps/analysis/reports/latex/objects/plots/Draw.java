/*
 * Builds a TikZ \draw path. The superclass text for the command name and its optional arguments
 * comes first, then the added coordinates joined by " -- ", then a closing semicolon.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots;

import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;
import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public class Draw extends LaTeXCommand {

    private static final String DRAW_COMMAND = "draw";

    /**
     * Coordinates are kept in the order addCoordinate was called, and that order is the order in
     * which the path visits them.
     */
    private List<DrawCoordinate> coordinates = new ArrayList<>();

    public Draw(Collection<AbstractLaTeXArgument> optionalArguments) {
        super(DRAW_COMMAND, optionalArguments);
    }

    public void addCoordinate(DrawCoordinate coordinate) {
        this.coordinates.add(coordinate);
    }

    @Override
    public void writeLaTeXCode(Writer writer) throws IOException {
        // Writes exactly the text that toString builds, so the written output and the string form
        // stay identical.
        writer.write(toString());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        // With no coordinates, the result is the superclass text followed directly by ";", with no
        // space.
        if (!coordinates.isEmpty()) {
            sb.append(" ");
            // For example, two coordinates whose toString gives A and B append " A -- B".
            sb.append(coordinates.stream()
                    .map(DrawCoordinate::toString)
                    .collect(Collectors.joining(" -- ")));
        }
        sb.append(";");
        return sb.toString();
    }
}
