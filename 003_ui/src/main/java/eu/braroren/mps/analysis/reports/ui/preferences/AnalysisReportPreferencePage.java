package eu.braroren.mps.analysis.reports.ui.preferences;

import eu.braroren.mps.analysis.reports.ui.Activator;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.DirectoryFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IntegerFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * This class represents a preference page that
 * is contributed to the Preferences dialog. By 
 * subclassing <samp>FieldEditorPreferencePage</samp>, we
 * can use the field support built into JFace.
 */

public class AnalysisReportPreferencePage
	extends FieldEditorPreferencePage
	implements IWorkbenchPreferencePage {

	/**
	 * Creates the field editors. Field editors are abstractions of
	 * the common GUI blocks needed to manipulate various types
	 * of preferences. Each field editor knows how to save and
	 * restore itself.
	 */
	@Override
	protected void createFieldEditors() {
		DirectoryFieldEditor latexDirectoryFieldEditor = new DirectoryFieldEditor(
				PreferenceConstants.P_LATEX_EXECUTABLE_DIRECTORY, "LaTeX Directory:", getFieldEditorParent()) {
			// Strategy 0 is JFace's VALIDATE_ON_KEY_STROKE, so the directory is re-checked on
			// every keystroke instead of on focus loss. Any strategy requested, including from the
			// superclass constructor, is replaced.
			@Override
			public void setValidateStrategy(int value) {
				// Always use strategy 0, whatever strategy is requested
				super.setValidateStrategy(0);
			}
		};
		addField(latexDirectoryFieldEditor);
		addField(new BooleanFieldEditor(PreferenceConstants.P_EXPORT_STREAM_SPECIFIC_RESULTS,
				"Export Stream-specific analysis results", getFieldEditorParent()));

		addField(new BooleanFieldEditor(PreferenceConstants.P_EXPORT_SECTION_SPECIFIC_RESULTS,
				"Export Section-specific analysis results", getFieldEditorParent()));
		
		// IntegerFieldEditor accepts only 0 to Integer.MAX_VALUE by default, so negative limits
		// are rejected.
		addField(new IntegerFieldEditor(PreferenceConstants.P_MAX_TABLE_ROWS,
				"Maximum number of table rows (set to 0 to disable limit)", getFieldEditorParent()));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IWorkbenchPreferencePage#init(IWorkbench)
	 */
	@Override
	public void init(IWorkbench workbench) {
		// The field editors load and save through this store, so it must be the one the
		// initializer fills with defaults.
		setPreferenceStore(Activator.getDefault().getPreferenceStore());
	}

}
