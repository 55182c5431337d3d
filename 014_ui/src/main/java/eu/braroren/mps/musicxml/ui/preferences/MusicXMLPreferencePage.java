/*
 * Shows a flat preference page with one checkbox for each of the two MusicXML options. The field
 * editors read their initial values from the store returned by getPreferenceStore, and
 * FieldEditorPreferencePage writes them back on OK or Apply. That store is the plugin's own, the
 * same one MusicXMLPreferenceUtils reads and the initializer seeds.
 */
package eu.braroren.mps.musicxml.ui.preferences;

import eu.braroren.mps.musicxml.ui.Activator;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class MusicXMLPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage{

	public MusicXMLPreferencePage() {
		super("MusicXML Preferences", FieldEditorPreferencePage.FLAT);
	}

	/**
	 * Needs no workbench setup; the store comes from getPreferenceStore instead.
	 */
	@Override
	public void init(IWorkbench workbench) {
	}

	@Override
	protected void createFieldEditors() {
		addField(new BooleanFieldEditor(MusicXMLPreferenceConstants.P_EXPAND_REPEATS, "Expand Repeats when Loading Compositions", getFieldEditorParent()));
		addField(new BooleanFieldEditor(MusicXMLPreferenceConstants.P_NEW_MUSICXML_PARSER, "Use New MusicXML 4.0 Parser (experimental)", getFieldEditorParent()));
	}
	/**
	 * Binds the field editors to the plugin's store instead of a store set on the page.
	 */
	@Override
	public IPreferenceStore getPreferenceStore() {
		return Activator.getDefault().getPreferenceStore();
	}
}
