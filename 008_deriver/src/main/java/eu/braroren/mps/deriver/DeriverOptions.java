package eu.braroren.mps.deriver;

public final class DeriverOptions {

	/**
	 * Only a holder for option keys, so it is never instantiated.
	 */
	private DeriverOptions() {
	
	}
	
	/**
	 * <p>The segment duration of a bar in fraction form, e.g. <code>1</code>, <code>3/4</code>, is <code>4/4</code> by default.</p>
	 */
	public static final String SEGMENT_DURATION = "segmentDuration";
	
}
