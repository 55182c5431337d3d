/*
 * Key names for the String-keyed option maps used by the MusicXML code.
 */
package eu.braroren.mps.musicxml.util;

public final class MusicXMLOptions {

	private MusicXMLOptions() {
		// Util class
	}
	
	public static final String OPTION_EXPAND_REPEATS = "expandRepeats";
	
	public static final String OPTION_INTERNAL_MUSICXML_PARSER = "internalMusicXMLParser";
}
