package eu.braroren.mps.ui.preferences;

import eu.braroren.mps.ui.Activator;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * Class for handling the MPS UI preferences dynamically using Eclipse classes.
 */
public class MPSPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {
    /**
     * Dynamically creates a {@link BooleanFieldEditor} that controls the state of the 'Derive Degrees' preference.
     */
    @Override
    protected void createFieldEditors() {
        // The checkbox is bound to the same key MPSUIPreferenceUtils reads, so toggling it changes
        // what getDeriveDegreesPreference returns.
        addField(new BooleanFieldEditor(PreferenceConstants.P_DERIVE_DEGREES, "Derive Degrees when Loading Compositions", getFieldEditorParent()));
    }

    /**
     * Doesn't do anything.
     *
     * @param workbench The workbench (not used).
     */
    @Override
    public void init(final IWorkbench workbench) {
        // Not used yet.
    }

    /**
     * Returns the preference store of the MPS UI plugin.
     *
     * @return Preference store.
     */
    @Override
    public IPreferenceStore getPreferenceStore() {
        // Field editors load and save through this store. The page therefore edits the same store
        // the initializer fills with defaults.
        return Activator.getDefault().getPreferenceStore();
    }
}
