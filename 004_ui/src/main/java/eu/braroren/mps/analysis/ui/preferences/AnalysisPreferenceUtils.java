/*
 * Static accessors that read the analysis preferences from the UI plug-in's preference store,
 * fetched from the activator on every call. The server URL reader falls back to the default
 * constant when the stored value is null or empty.
 */
package eu.braroren.mps.analysis.ui.preferences;

import com.google.common.base.Strings;

import eu.braroren.mps.analysis.ui.Activator;

import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Utility methods related to Analysis plug-in preferences.
 */
public final class AnalysisPreferenceUtils {

    private AnalysisPreferenceUtils() {
        // no instances allowed
    }

    public static IPreferenceStore getPreferenceStore() {
        return Activator.getDefault().getPreferenceStore();
    }

    public static boolean isSentimentAnalysisPreferenceEnabled() {
        // No default is registered for this key, so it reads as false and sentiment analysis stays
        // off until the user ticks the box.
        return getPreferenceStore().getBoolean(AnalysisPreferenceConstants.P_ENABLE_SENTIMENT_ANALYSIS);
    }

    public static String getCoreNLPServerURLPreference() {
        String url = getPreferenceStore().getString(AnalysisPreferenceConstants.P_CORELNP_SERVER_URL);
        // For example, after the user clears the URL field the stored value is empty, and this
        // returns the default URL.
        return Strings.isNullOrEmpty(url) ? AnalysisPreferenceConstants.DEFAULT_CORENLP_SERVER_URL : url;
    }
}
