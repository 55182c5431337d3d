package eu.braroren.mps.analysis;

import eu.braroren.mps.analysis.datastructures.AnalyzerDataStructure;
import eu.braroren.mps.util.debug.DebugWriter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Abstract superclass for {@link GlobalAndTrackSpecificDataAnalyzer}
 * implementations, suitable for analyzers that compute track-independent
 * (global) as well as track-specific metrics.
 *
 * @param <K>  Key type for the data structures.
 * @param <TT> Type containing global and track-specific data.
 */
public abstract class AbstractGlobalAndTrackSpecificDataAnalyzer<K, TT extends AnalyzerDataStructure>
        extends AbstractDataAnalyzer<TT> implements GlobalAndTrackSpecificDataAnalyzer<K, TT> {

    private static final Logger LOGGER = Logger.getLogger(AbstractGlobalAndTrackSpecificDataAnalyzer.class);

    /**
     * Contains all track-specific data.
     */
    private Map<K, TT> trackSpecificData = new HashMap<>();

    @Override
    public Map<K, TT> getTrackSpecificData() {
        // Returns the live map, so changes made by callers are seen by this analyzer.
        return trackSpecificData;
    }

    /**
     * Each track key gets its own structure from createDataStructure, separate from the global
     * one; the first use of a key creates and stores it, and later uses return that same instance.
     */
    protected TT getOrCreateTrackSpecificData(K key) {
        TT data;
        if (!trackSpecificData.containsKey(key)) {
            data = createDataStructure();
            trackSpecificData.put(key, data);
        } else {
            data = trackSpecificData.get(key);
        }
        return data;
    }

    public void printGlobalAndTrackSpecificData(DebugWriter debugWriter) throws IOException {
        TT globalData = getGlobalData();
        if (globalData != null) {
            debugWriter.info("Global data for " + globalData.getClass().getSimpleName());
            globalData.printDataInfo(debugWriter);
        } else {
            LOGGER.warn("Analyzer " + this + " has no global data");
        }
        // Track data is printed even when there is no global data; the HashMap gives no fixed
        // track order.
        for (TT trackSpecificData : this.trackSpecificData.values()) {
            debugWriter.info("Track-specific data:");
            trackSpecificData.printDataInfo(debugWriter);
        }
    }
}
