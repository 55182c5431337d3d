/*
 * Gives static read access to the two MusicXML options in the plugin's preference store. Each
 * getter returns the user's saved value or, if none is saved, the default seeded by the
 * initializer.
 */
package eu.braroren.mps.musicxml.ui.preferences;

import eu.braroren.mps.musicxml.ui.Activator;

import org.eclipse.jface.preference.IPreferenceStore;

public final class MusicXMLPreferenceUtils {
	private MusicXMLPreferenceUtils() {
	}

	private static IPreferenceStore getPreferenceStore() {
		return Activator.getDefault().getPreferenceStore();
	}

	public static boolean getExpandRepeatsPreference() {
		return getPreferenceStore().getBoolean(MusicXMLPreferenceConstants.P_EXPAND_REPEATS);
	}
	
	public static boolean getNewMusicXMLParserPreference() {
		return getPreferenceStore().getBoolean(MusicXMLPreferenceConstants.P_NEW_MUSICXML_PARSER);		
	}
}
