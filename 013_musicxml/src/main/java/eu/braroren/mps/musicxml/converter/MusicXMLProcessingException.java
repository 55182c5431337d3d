/*
 * Checked exception reporting a MusicXML file that could not be read or processed, optionally
 * wrapping its underlying cause.
 */
package eu.braroren.mps.musicxml.converter;

public class MusicXMLProcessingException extends Exception {
	private static final long serialVersionUID = 314879557254487906L;

	public MusicXMLProcessingException(String message, Throwable cause) {
		super(message, cause);
	}

	public MusicXMLProcessingException(String message) {
		super(message);
	}
}
