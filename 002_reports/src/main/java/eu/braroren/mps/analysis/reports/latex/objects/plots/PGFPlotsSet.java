/*
 * Wraps a \pgfplotsset command whose single mandatory argument is passed through unchanged.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class PGFPlotsSet extends LaTeXCommand {

    private static final String PGFPLOTSSET = "pgfplotsset";

    public PGFPlotsSet(String mandatoryArgument) {
        super(PGFPLOTSSET, mandatoryArgument);
    }

}
