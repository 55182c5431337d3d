/*
 * Builds the top-level MPS analysis preference page, which holds no settings of its own and only
 * shows a label sending the user to the child pages in the preference tree. Nothing is read from
 * or written to a preference store here.
 */
package eu.braroren.mps.analysis.ui.preferences;

import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * MPS Analysis preference page available under the link Window/Preferences.
 */
public class AnalysisPreferencePage extends PreferencePage implements IWorkbenchPreferencePage {

    @Override
    protected Control createContents(Composite parent) {
        Composite basicSettingsControl = new Composite(parent, SWT.NONE);
        // fillDefaults gives a grid layout with no margins, so the label sits flush against the
        // page edges.
        GridLayoutFactory.fillDefaults().applyTo(basicSettingsControl);
        
        Label label = new Label(basicSettingsControl, SWT.NONE);
        label.setText("Expand the tree on the left to access specific MPS analysis preferences."); //$NON-NLS-1$
        
        return basicSettingsControl;
    }

    /**
     * No setup is needed because the page binds to no preference store.
     */
    @Override
    public void init(IWorkbench workbench) {
    }

}
