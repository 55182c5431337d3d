package eu.braroren.mps.analysis.reports.latex.objects.plots;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

public class UsePGFPlotsLibrary extends LaTeXCommand {

    private static final String USEPGFPLOTSLIBRARY = "usepgfplotslibrary";
    
    /**
     * In pgfplots, "external" enables externalizing figures to separate files, and "groupplots"
     * arranges plots in a grid.
     */
    public static final String LIBRARY_EXTERNAL = "external";
    public static final String LIBRARY_GROUPPLOTS = "groupplots";
    
    public UsePGFPlotsLibrary(String libraryName) {
        super(USEPGFPLOTSLIBRARY, libraryName);
    }
    
    
}
