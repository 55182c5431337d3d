package eu.braroren.mps.analysis.datastructures;

import eu.braroren.mps.util.debug.DebugWriter;

import java.io.IOException;

/**
 * Interface to be implemented by analyzer data structures to print out debugging information
 * about the data collected by the analyzer.
 */
public interface AnalyzerDataStructure {

    /**
     * Prints out debugging information about the analyzer data (up to the data collector to determine the debugging information that gets
     * out).
     * 
     * @param debugWriter
     *            the debug writer, to write out all debugging information in a compressed, indented or differently configured format
     * @throws IOException
     *             if some I/O problem occurs, when printing the information
     */
    public void printDataInfo(DebugWriter debugWriter) throws IOException;

}
