/*
 * Static accessors that read the score preferences from the plug-in store and derive choices from
 * them.
 */
package eu.braroren.mps.score.ui.preferences;

import eu.braroren.mps.score.ui.Activator;

import org.eclipse.jface.preference.IPreferenceStore;

public final class ScorePreferenceUtils {
	private ScorePreferenceUtils() {
		// NOOP
	}

	public static final IPreferenceStore getPreferenceStore() {
		return Activator.getDefault().getPreferenceStore();
	}

	public static final String getMuseScoreInstallationPath() {
		// When the path was never set, the store returns its empty default string, not null.
		return getPreferenceStore().getString(ScorePreferenceConstants.P_MUSESCORE_INSTALLATION_PATH);
	}

	public static final String getDefaultScoreGenerationApplication() {
		return getPreferenceStore().getString(ScorePreferenceConstants.P_DEFAULT_SCORE_GENERATION_APPLICATION);
	}

	public static boolean isDefaultScoreGenerationApplicationLilyPond() {
		String defaultScoreGenerationApplication = getDefaultScoreGenerationApplication();
		// The constant comes first, so a missing value gives false. Any value other than LilyPond
		// counts as not LilyPond.
		return ScorePreferenceConstants.SCORE_APPLICATION_LILYPOND.equals(defaultScoreGenerationApplication);
	}

	public static String getDefaultOutputFormatForScoreLaunchConfiguration() {
		// For example, a stored LilyPond gives LilyPond, while MuseScore or any other value gives
		// MusicXML.
		return (isDefaultScoreGenerationApplicationLilyPond() ? ScorePreferenceConstants.SCORE_APPLICATION_LILYPOND
				: "MusicXML");
	}
}
