/*
 * Represents the listings package \lstset command, whose single mandatory argument carries all
 * listing settings as one string.
 */
package eu.braroren.mps.analysis.reports.latex.objects.listings;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class LstSet extends LaTeXCommand {
    private static final String LSTSET = "lstset";

    public LstSet(String mandatoryArgument) {
        super(LSTSET, mandatoryArgument);
    }
}
