/*
 * A message dialog with a single OK button that reports a missing or misconfigured external
 * application and explains how to fix it. Its custom area holds two links: one opens the download
 * URL with the platform's associated program, the other opens a preference dialog limited to the
 * given page. When searched paths are supplied and non-empty, a collapsible Details section lists
 * them. The dialog listens to that section itself and re-packs its shell after each expand or
 * collapse.
 */
package eu.braroren.mps.ui.dialogs;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.PreferencesUtil;
import org.eclipse.ui.forms.events.ExpansionEvent;
import org.eclipse.ui.forms.events.IExpansionListener;
import org.eclipse.ui.forms.widgets.ExpandableComposite;

public class AbstractConfigurationErrorDialog extends MessageDialog implements IExpansionListener
{

    private String applicationName;
    private String preferencePageId;
    private String downloadURL;
    /**
     * List of search paths that were searched and not found.
     * Can be <code>null</code> if these paths were not computed.
     */
    private List<String> searchedPaths;

    public AbstractConfigurationErrorDialog(Shell parentShell, String message, int dialogImageType, String applicationName, String preferencePageId, String downloadURL, List<String> searchedPaths)
    {
        // The title is applicationName followed by " Configuration Error", with no title image;
        // the only button is OK at index 0, which is also the default button.
        super(parentShell, applicationName + " Configuration Error", null, message, dialogImageType, //$NON-NLS-2$
            new String[] { "OK" }, //$NON-NLS-1$
            0);
        this.applicationName = applicationName;
        this.preferencePageId = preferencePageId;
        this.downloadURL = downloadURL;
        this.searchedPaths = searchedPaths;
    }

    @Override
    protected Control createCustomArea(Composite parent)
    {
        new Label(parent, SWT.NONE).setText("Perform the following steps to install and configure " + applicationName + ":");

        Link downloadLink = new Link(parent, SWT.NONE);
        downloadLink.setText("If " + applicationName + " is not installed on your computer yet, visit the <a>" + applicationName + " Website</a> and download a version for your operating system.");
        downloadLink.addListener(SWT.Selection, event ->
        {
            // The text has one <a> anchor, so any selection event on this link opens downloadURL.
            Program.launch(downloadURL);
        });

        Link configurationLink = new Link(parent, SWT.NONE);
        configurationLink.setText(
            "MPS will attempt to find " + applicationName + " in predefined standard locations.\n" +
                "If " + applicationName + " is not installed in a standard location, open the corresponding <a>Preference Page</a> to tell MPS where the " + applicationName +
                " installation is located.");
        configurationLink.addListener(SWT.Selection, event ->
        {
            // The same id is both the page to select and the only entry of the display filter, so
            // the preference dialog shows just this page.
            PreferenceDialog dialog = PreferencesUtil.createPreferenceDialogOn(getShell(), preferencePageId, new String[] { preferencePageId }, null);
            dialog.open();
        });

        // A null or empty list skips the Details section, so createSearchedPathsLabelText only
        // runs with at least one path.
        if (searchedPaths != null && !searchedPaths.isEmpty())
        {
            ExpandableComposite expandableComposite = new ExpandableComposite(parent, SWT.NONE);
            expandableComposite.setText("Details");
            Label label = new Label(expandableComposite, SWT.NONE);
            label.setText(createSearchedPathsLabelText());
            // The label becomes the section's content, shown or hidden as the section toggles;
            // without an expanded style the section starts collapsed.
            expandableComposite.setClient(label);
            expandableComposite.addExpansionListener(this);
        }
        return parent;
    }

    private String createSearchedPathsLabelText()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("MPS looked at the following locations but could not find an installation of ");
        sb.append(applicationName);
        sb.append(":\n");
        // The paths are joined one per line under the header, with no trailing newline; for
        // example ["/opt/a", "/usr/b"] adds "/opt/a\n/usr/b".
        sb.append(searchedPaths.stream().collect(Collectors.joining("\n")));
        return sb.toString();
    }

    /**
     * Nothing is needed before the change, because resizing can only happen once the new state is
     * applied.
     */
    @Override
    public void expansionStateChanging(ExpansionEvent e)
    {
    }

    @Override
    public void expansionStateChanged(ExpansionEvent e)
    {
        // Expanding or collapsing changes the content's size, so packing the shell resizes the
        // dialog; otherwise the list would be clipped or leave empty space.
        getShell().pack();
    }

}
