package eu.braroren.mps.analysis.ui.preferences;

/**
 * Constant definitions for plug-in preferences
 */
public final class AnalysisPreferenceConstants {
    /**
     * Key for the sentiment toggle; with no default registered it reads false until set.
     */
    public static final String P_ENABLE_SENTIMENT_ANALYSIS = "enableSentimentAnalysis"; //$NON-NLS-1$
    public static final String P_CORENLP_INSTALLATION_DIRECTORY = "CoreNLPInstallationDirectory"; //$NON-NLS-1$
    public static final String P_CORELNP_SERVER_URL = "CoreNLPServerURL"; //$NON-NLS-1$
    /**
     * Registered as the store default and also used as the fallback when the stored URL is empty.
     */
    public static final String DEFAULT_CORENLP_SERVER_URL = "http://localhost:9000"; //$NON-NLS-1$

    private AnalysisPreferenceConstants() {
        // no instances allowed
    }
}
