package eu.braroren.mps.composer.api;

import eu.braroren.mps.util.counters.IDGenerator;
import eu.braroren.mps.util.debug.DebugWriter;

import java.io.File;
import java.io.IOException;

/**
 * This class represents the base of all composers.
 */
public abstract class AbstractComposer<T> implements Composer<T> {

    /**
     * One generator per composer instance, created with the composer, so every composer has its
     * own fragment counter.
     */
    private IDGenerator fragmentIdGenerator = new IDGenerator("fragment");

    public IDGenerator getFragmentIdGenerator() {
        return fragmentIdGenerator;
    }

    /**
     * The default has no result file and returns null, so callers must handle null unless a
     * subclass overrides this.
     */
    public File getResultFile() {
        return null;
    }

    /**
     * Dump the results of one composer run into the given debug writer.
     */
    public abstract void dump(DebugWriter debugWriter) throws IOException;

}
