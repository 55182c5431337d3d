/*
 * Builds a \tikzexternalize command whose only option is the key pair prefix=pathPrefix.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots;

import eu.braroren.mps.analysis.reports.latex.arguments.ArgumentPair;
import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

import java.util.Collections;

public class TikzExternalize extends LaTeXCommand {

    private static final String TIKZEXTERNALIZE = "tikzexternalize";

    private static final String KEY_PREFIX = "prefix";

    public TikzExternalize(String pathPrefix) {
        // The mandatory argument is null, so whether braces appear depends on how the superclass
        // renders a null argument.
        super(TIKZEXTERNALIZE, null, Collections.singletonList(new ArgumentPair(KEY_PREFIX, pathPrefix)));
    }

}
