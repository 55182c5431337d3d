/*
 * Seeds default values in the plugin's preference store. Only expand-repeats gets an explicit
 * default here, so the new-parser flag reads as the store's built-in boolean default, false.
 */
package eu.braroren.mps.musicxml.ui.preferences;

import eu.braroren.mps.musicxml.ui.Activator;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

public class MusicXMLPreferenceInitializer extends AbstractPreferenceInitializer{

	@Override
	public void initializeDefaultPreferences() {
		IPreferenceStore preferenceStore = Activator.getDefault().getPreferenceStore();
		preferenceStore.setDefault(MusicXMLPreferenceConstants.P_EXPAND_REPEATS, MusicXMLPreferenceConstants.DEFAULT_EXPAND_REPEATS);		
	}

}
