package eu.braroren.mps.analysis;

import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;

import java.util.Map;

/**
 * Superinterface for analyzers that compute track-independent (global) as
 * well as track-specific metrics treating tracks in most cases as MIDI
 * channels. (However, it is possible to use other identifiers
 * than channels to distinguish between different tracks, for
 * example stream IDs.)
 *
 * @param <K>  Key type for the data structures.
 * @param <TT> Type containing track-specific data.
 */
public interface GlobalAndTrackSpecificDataAnalyzer<K, TT extends AnalyzerDataStructure> extends DataAnalyzer<TT> {
    /**
     * This is expected to be keyed by MIDI channel in most implementations.
     *
     * @return Track-specific data.
     */
    Map<K, TT> getTrackSpecificData();
}
