package eu.braroren.mps.analysis;

import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;

import java.util.List;
import java.util.Map;

import org.apache.commons.math3.fraction.Fraction;

/**
 * Analyzer interface for pieces consisting of sections.
 *
 *
 */
public interface SectionWiseAnalyzer extends Analyzer {

    /**
     * Returns a list of start times for each section.
     *
     * Example return value: [2,3... ] where 2 determines the start time
     * (measured in number of complete notes) of the first section.
     *
     * @return A list of start times.
     */
    List<Fraction> getSectionStartTimes();

    /**
     * Returns the IDs of all sections.
     */
    List<String> getSectionIDs();

    /**
     * Returns the data analyzers for each section. The section key
     * determines the section's start time (measured in number of complete
     * notes).
     *
     * Example map: [ 2-> [aDataAnalyzer, anotherDataAnalyzer], ...] where
     * 2 determines the start time (measured in number of complete notes)
     * of the first section and the corresponding DataAnalyzers.
     *
     * @return A {@link Map} containing {@link AnalyzerDataStructure}s
     */
    Map<Fraction, Map<String, DataAnalyzer<AnalyzerDataStructure>>> getDataAnalyzersByStartTime();

    /**
     * Returns the data analyzers for each section. The section ID (i.e.
     * the section's name as declared in the Results model)
     * identifies the section's analyzers.
     *
     * @return A {@link Map} containing {@link AnalyzerDataStructure}s as values
     */
    Map<String, Map<String, DataAnalyzer<AnalyzerDataStructure>>> getDataAnalyzersBySectionId();

    /**
     * Returns the data analyzers of a section, addressed via the section's
     * position.
     *
     * @param section A section index, ranging from 0 to
     *                getSectionStartTimes().size()-1.
     * @return The data analyzers of the section.
     */
    Map<String, DataAnalyzer<AnalyzerDataStructure>> getAnalyzersBySectionIndex(int section);

    /**
     * Returns the duration of a section with the specified ID.
     *
     * @param sectionId The ID of the section.
     */
    Fraction getSectionDuration(String sectionId);

    /**
     * Returns the duration of a section with the specified start time.
     *
     * @param startTime The start time of the section.
     */
    Fraction getSectionDuration(Fraction startTime);
}
