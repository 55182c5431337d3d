/*
 * Holds the timing key, "rhythm" unless it is set, that sequencers hand to per-stream sequencing
 * and end-time computation.
 */
package eu.braroren.mps.core.streams.sequencer;

public abstract class AbstractStreamSequencer {

    private String eventTimeDictatingClassKey = "rhythm";

    public String getEventTimeDictatingClassKey() {
        return eventTimeDictatingClassKey;
    }

    public void setEventTimeDictatingClassKey(final String key) {
        eventTimeDictatingClassKey = key;
    }

}
