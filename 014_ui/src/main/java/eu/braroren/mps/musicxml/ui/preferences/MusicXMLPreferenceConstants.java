/*
 * Holds the preference-store names and default values for the two MusicXML loading options,
 * expanding repeats and using the new parser.
 */
package eu.braroren.mps.musicxml.ui.preferences;

public final class MusicXMLPreferenceConstants {
	private MusicXMLPreferenceConstants() {
	}

	public static final String P_EXPAND_REPEATS = "expandRepeats";
	public static final boolean DEFAULT_EXPAND_REPEATS = true;
	public static final String P_NEW_MUSICXML_PARSER = "newMusicXMLParser";
	public static final boolean DEFAULT_NEW_MUSICXML_PARSER = false;
}
