package eu.braroren.mps.composer.api;

/**
 * An exception describing errors during composition.
 */
public class ComposerException extends RuntimeException {

    /**
     * For serialization only.
     */
    private static final long serialVersionUID = 9192194518503614086L;

    /**
     * Unchecked, so it can leave compose, which declares no checked exceptions.
     */
    public ComposerException(Exception e) {
        super(e);
    }

}
