/*
 * Unchecked exception that carries only a message string.
 */
package eu.braroren.mps.core.streams.sequencer;

public class StreamSequencerException extends RuntimeException {
	private static final long serialVersionUID = 1598438544216100666L;

	public StreamSequencerException(String msg){
		super(msg);
	}
}
