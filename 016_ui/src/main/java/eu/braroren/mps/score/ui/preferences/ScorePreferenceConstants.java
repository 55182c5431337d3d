/*
 * Holds the preference store keys and the two accepted values for the score application
 * preference.
 */
package eu.braroren.mps.score.ui.preferences;

public final class ScorePreferenceConstants {
	public static final String P_MUSESCORE_INSTALLATION_PATH = "museScoreInstallationPath";

	public static final String P_DEFAULT_SCORE_GENERATION_APPLICATION = "defaultScoreGenerationApplication";
	/**
	 * These values must match the stored strings in the preference page's combo data, since the
	 * utility checks compare against them.
	 */
	public static final String SCORE_APPLICATION_MUSESCORE = "MuseScore";
	public static final String SCORE_APPLICATION_LILYPOND = "LilyPond";

	private ScorePreferenceConstants() {
		// NOOP
	}
}
