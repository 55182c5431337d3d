/*
 * Registers MuseScore as the default score application in the plug-in's preference store, so reads
 * return MuseScore until the user picks another value.
 */
package eu.braroren.mps.score.ui.preferences;

import eu.braroren.mps.score.ui.Activator;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

public class ScorePreferenceInitializer extends AbstractPreferenceInitializer {

	@Override
	public void initializeDefaultPreferences() {
		// This is the same store the preference page and the utility getters use, so the default
		// applies to both.
		IPreferenceStore preferenceStore = Activator.getDefault().getPreferenceStore();
		// Set Default Score Application Engine.
		preferenceStore.setDefault(ScorePreferenceConstants.P_DEFAULT_SCORE_GENERATION_APPLICATION,
				ScorePreferenceConstants.SCORE_APPLICATION_MUSESCORE);
	}
}
