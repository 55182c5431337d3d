/*
 * Registers the default CoreNLP server URL in the analysis UI plug-in's preference store, so
 * reading that key returns DEFAULT_CORENLP_SERVER_URL until the user stores another value; no
 * other key gets a default here.
 */
package eu.braroren.mps.analysis.ui.preferences;

import eu.braroren.mps.analysis.ui.Activator;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Class used to initialize default preference values.
 */
public class AnalysisPreferenceInitializer extends AbstractPreferenceInitializer {

    @Override
    public void initializeDefaultPreferences() {
        IPreferenceStore preferenceStore = Activator.getDefault().getPreferenceStore();
        preferenceStore.setDefault(AnalysisPreferenceConstants.P_CORELNP_SERVER_URL,
            AnalysisPreferenceConstants.DEFAULT_CORENLP_SERVER_URL);
    }

}
