/*
 * Holds the key under which the composer preference page stores its delete-output flag; the
 * private constructor prevents instances.
 */
package eu.braroren.mps.composer.ui.preferences;

/**
 * Constant definitions for plug-in preferences.
 */
public final class PreferenceConstants {

	public static final String P_DELETE_COMPOSER_OUTPT_BEFORE_COMPOSING_PIECE = "deleteEvolutionaryComposerOutputBeforeComposingPiece";

	private PreferenceConstants() {}
}
