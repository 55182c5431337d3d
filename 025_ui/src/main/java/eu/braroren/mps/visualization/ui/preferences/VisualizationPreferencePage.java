/*
 * Preference page that edits the four visualization settings through JFace field editors, which
 * load from and save to the plug-in's preference store.
 */
package eu.braroren.mps.visualization.ui.preferences;

import eu.braroren.mps.visualization.ui.Activator;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.DirectoryFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IntegerFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class VisualizationPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public VisualizationPreferencePage() {
		// GRID lays out each editor's label and controls in aligned columns.
		super(GRID);
	}

	public void init(IWorkbench workbench) {
		// The store must be set here, before the field editors are created and load their values.
		// Otherwise they would not read the plug-in's settings.
		setPreferenceStore(Activator.getDefault().getPreferenceStore());
	}

	@Override
	protected void createFieldEditors() {
		// The chosen directory is what DotLauncher reads to find dot.
		addField(new DirectoryFieldEditor(VisualizationPreferenceConstants.P_DOT_INSTALLATION_PATH,
				"Graphviz Installation Path:", getFieldEditorParent()));
		addField(new BooleanFieldEditor(VisualizationPreferenceConstants.P_STREAM_MODEL_MONOCHROME_MODE,
				"Stream Model in Monochrome Mode", getFieldEditorParent()));
		// Accepts only integers. Its default of 300 comes from VisualizationPreferenceInitializer.
		addField(new IntegerFieldEditor(VisualizationPreferenceConstants.P_STREAM_MODEL_SCALING,
				"Stream Model Scaling:", getFieldEditorParent()));
		addField(new BooleanFieldEditor(VisualizationPreferenceConstants.P_SKIP_CONTEXT_MODEL_GRAPH_REFERENCE_NODES,
				"Skip Reference Nodes in Context Model Graphs", getFieldEditorParent()));
	}
}
