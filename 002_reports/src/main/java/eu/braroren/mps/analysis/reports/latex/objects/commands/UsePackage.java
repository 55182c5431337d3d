package eu.braroren.mps.analysis.reports.latex.objects.commands;

import eu.braroren.mps.analysis.reports.latex.arguments.AbstractLaTeXArgument;
import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

import java.util.Collection;

public class UsePackage extends LaTeXCommand {
    private static final String USEPACKAGE_COMMAND = "usepackage";

    /**
     * Package names callers can pass as packageName; this class never reads them itself, so any
     * other package name works as well.
     */
    public static final String URL = "url";
    public static final String PGFPLOTS = "pgfplots";
    public static final String PGFPLOTSTABLE = "pgfplotstable";
    public static final String HYPERREF = "hyperref";
    public static final String LONGTABLE = "longtable";
    public static final String BOOKTABS = "booktabs";
    public static final String LISTINGS = "listings";
    public static final String COLLCELL = "collcell";
    public static final String ADJUSTBOX = "adjustbox";
    public static final String GRFFILE = "grffile";
    public static final String CAPTION = "caption";
    public static final String FANCYHDR = "fancyhdr";
    public static final String GEOMETRY = "geometry";

    /**
     * The two constructors differ only in which LaTeXCommand constructor they call; this one
     * forwards the option collection as given.
     */
    public UsePackage(String packageName, Collection<AbstractLaTeXArgument> optionalArguments) {
        super(USEPACKAGE_COMMAND, packageName, optionalArguments);
    }

    public UsePackage(String packageName) {
        super(USEPACKAGE_COMMAND, packageName);
    }
}
