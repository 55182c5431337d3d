/*
 * Builds the workbench preference page that edits the MuseScore directory and the default score
 * application. The init method binds the page to the plug-in store before createFieldEditors runs.
 * Each editor added with addField then loads from and saves to that store under the shared keys.
 */
package eu.braroren.mps.score.ui.preferences;

import org.eclipse.jface.preference.ComboFieldEditor;
import org.eclipse.jface.preference.DirectoryFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class ScorePreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {
	// @formatter:off
	private static final String[][] SCORE_APPLICATION_COMBO_DATA = {
			{ "MuseScore", "MuseScore" },
			{ "LilyPond", "LilyPond" } };
	// @formatter:on

	public void init(IWorkbench workbench) {
		super.setPreferenceStore(ScorePreferenceUtils.getPreferenceStore());
	}

	@Override
	protected void createFieldEditors() {
		// MuseScore Installation Path.
		DirectoryFieldEditor latexDirectoryFieldEditor = new DirectoryFieldEditor(
				ScorePreferenceConstants.P_MUSESCORE_INSTALLATION_PATH, "MuseScore Installation Path:",
				getFieldEditorParent()) {
			// Ignores whatever strategy a caller passes and always validates on each key stroke.
			@Override
			public void setValidateStrategy(int value) {
				super.setValidateStrategy(VALIDATE_ON_KEY_STROKE);
			}

		};
		addField(latexDirectoryFieldEditor);

		// Default Score Application Engine.
		ComboFieldEditor scoreGenerationComboFieldEditor = new ComboFieldEditor(
				ScorePreferenceConstants.P_DEFAULT_SCORE_GENERATION_APPLICATION, "Default Score Application:",
				SCORE_APPLICATION_COMBO_DATA, getFieldEditorParent());
		// The label and value of each combo entry are the same. The stored value is what
		// ScorePreferenceUtils compares against the LilyPond constant.
		addField(scoreGenerationComboFieldEditor);
	}
}
