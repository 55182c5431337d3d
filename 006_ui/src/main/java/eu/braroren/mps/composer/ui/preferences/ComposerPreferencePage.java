package eu.braroren.mps.composer.ui.preferences;

import eu.braroren.mps.composer.ui.Activator;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * This class represents a preference page that is contributed to the Preferences dialog. By subclassing
 * <samp>FieldEditorPreferencePage</samp>, we can use the field support built into JFace that allows us to create a
 * page that is small and knows how to save, restore and apply itself.
 * <p>
 * This page is used to modify preferences only. They are stored in the preference store that belongs to the main
 * plug-in class. That way, preferences can be accessed directly via the preference store.
 */
public class ComposerPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	/**
	 * Creates the field editors. Field editors are abstractions of the common GUI blocks needed to manipulate various
	 * types of preferences. Each field editor knows how to save and restore itself.
	 */
	@Override
	protected void createFieldEditors() {
		// The key ties this checkbox to the stored value. Code that reads the flag must use the
		// same constant.
		addField(new BooleanFieldEditor(PreferenceConstants.P_DELETE_COMPOSER_OUTPT_BEFORE_COMPOSING_PIECE,
				"Delete evolutionary composer output files before composing piece", getFieldEditorParent()));
	}

	@Override
	public void init(final IWorkbench workbench) {}

	/**
	 * Field editors load and save through this store, so the flag lands in the plug-in's own
	 * preference store and stays readable there.
	 */
	@Override
	public IPreferenceStore getPreferenceStore() {
		return Activator.getDefault().getPreferenceStore();
	}
}
