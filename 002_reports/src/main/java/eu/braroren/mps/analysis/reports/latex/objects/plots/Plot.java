/*
 * Contract for plot types: a single step, createElements, which may throw IOException.
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots;

import java.io.IOException;

public interface Plot {

    void createElements() throws IOException;

}
