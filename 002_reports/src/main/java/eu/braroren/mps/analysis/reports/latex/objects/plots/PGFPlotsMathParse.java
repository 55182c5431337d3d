/*
 * Builds a \pgfmathparse command that evaluates the given math expression.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class PGFPlotsMathParse extends LaTeXCommand {

    private static final String PGFPLOTSMATHPARSE = "pgfmathparse";

    public static PGFPlotsMathParse createDefault() {
        // The default expression subtracts one from \pgfplotsretval, the macro in which pgfplots
        // commands such as \pgfplotstablegetcolsof leave their result.
        return new PGFPlotsMathParse("\\pgfplotsretval-1");
    }

    public PGFPlotsMathParse(String mandatoryArgument) {
        super(PGFPLOTSMATHPARSE, mandatoryArgument);
    }

}
