/*
 * Edits a search launch configuration through four attributes: the query model file path and the
 * corpus location path, each a workspace path with a browse button, and two boolean flags.
 * setDefaults seeds only the flags, initializeFrom copies stored attributes into the widgets, and
 * performApply writes trimmed text and checkbox states back. Every edit calls
 * updateLaunchConfigurationDialog so the dialog refreshes its state, and isValid checks that both
 * paths name existing workspace resources. The attribute keys and defaults appear as string
 * literals in setDefaults, initializeFrom and performApply, so they must be changed together.
 */
package eu.braroren.mps.search.ui.tabs;

import eu.braroren.mps.search.ui.Activator;
import eu.braroren.mps.ui.util.EclipseUIUtil;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.ui.AbstractLaunchConfigurationTab;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;

/**
 * Tab for launching context-sensitive search queries.
 *
 */
public class SearchLaunchConfigurationTab extends AbstractLaunchConfigurationTab {

   private static final Logger LOGGER = Logger.getLogger(SearchLaunchConfigurationTab.class);

   private Text searchQueryModelFilePathTextField;
   private Text corpusLocationPathTextField;
   private Button matchPitchesInAllOctavesCheckbox;
   private Button keyAbstractionCheckbox;


   @Override
   public void createControl(final Composite parent) {
      Composite root = new Composite(parent, SWT.NONE);
      // The dialog shows this composite as the tab's page.
      setControl(root);
      GridLayoutFactory.fillDefaults().numColumns(1).applyTo(root);
      GridDataFactory.fillDefaults().grab(true, true).applyTo(root);

      // The cast works because GridLayoutFactory has just installed a GridLayout on root; the
      // 10-pixel margin spaces the groups from the tab edge.
      final GridLayout layout = (GridLayout)root.getLayout();
      layout.marginTop = 10;

      // In the one-column layout, creation order puts the resources group above the parameters
      // group.
      createResourcesGroup(root);
      createParametersGroup(root);
   }


   private void createParametersGroup(final Composite root) {
      final Group parametersGroup = new Group(root, SWT.SHADOW_ETCHED_IN);
      parametersGroup.setText("Parameters");
      // Two columns give each row a label followed by its checkbox.
      GridLayoutFactory.fillDefaults().numColumns(2).applyTo(parametersGroup);
      GridDataFactory.fillDefaults().grab(true, false).applyTo(parametersGroup);

      // Match pitches in all octaves.
      Label octaveLabel = new Label(parametersGroup, SWT.NONE);
      octaveLabel.setText("Match Pitches in All Octaves");
      GridDataFactory.swtDefaults().applyTo(octaveLabel);

      // Check box
      matchPitchesInAllOctavesCheckbox = new Button(parametersGroup, SWT.CHECK);
      // A toggle only notifies the dialog; the checkbox state is read later by performApply.
      matchPitchesInAllOctavesCheckbox.addListener(SWT.Selection, new Listener() {
         @Override
         public void handleEvent(final Event event) {
            updateLaunchConfigurationDialog();
         }
      });

      // Key abstraction.
      Label keyAbstractionLabel = new Label(parametersGroup, SWT.NONE);
      keyAbstractionLabel.setText("Key Abstraction");
      GridDataFactory.swtDefaults().applyTo(keyAbstractionLabel);

      // Check box
      keyAbstractionCheckbox = new Button(parametersGroup, SWT.CHECK);
      keyAbstractionCheckbox.addListener(SWT.Selection, new Listener() {
         @Override
         public void handleEvent(final Event event) {
            updateLaunchConfigurationDialog();
         }
      });

   }


   private void createResourcesGroup(final Composite root) {
      final Group resourcesGroup = new Group(root, SWT.SHADOW_ETCHED_IN);
      resourcesGroup.setText("Resources");
      // Three columns lay out each row as label, text field and the browse button added by
      // EclipseUIUtil.
      GridLayoutFactory.fillDefaults().numColumns(3).applyTo(resourcesGroup);
      GridDataFactory.fillDefaults().grab(true, false).applyTo(resourcesGroup);

      // Search query model path.
      Label searchQueryModelPathLabel = new Label(resourcesGroup, SWT.NONE);
      searchQueryModelPathLabel.setText("Search Query Model File:");
      GridDataFactory.swtDefaults().applyTo(searchQueryModelPathLabel);

      // Text field
      searchQueryModelFilePathTextField = new Text(resourcesGroup, SWT.BORDER);
      GridDataFactory.swtDefaults().align(SWT.FILL, SWT.CENTER).grab(true, false).
         applyTo(searchQueryModelFilePathTextField);

      // Modify fires on every change, including the setText calls in initializeFrom, so validation
      // follows the field as it changes.
      searchQueryModelFilePathTextField.addListener(SWT.Modify, new Listener() {
         @Override
         public void handleEvent(final Event event) {
            updateLaunchConfigurationDialog();
         }
      });

      // Button
      EclipseUIUtil.addResourceBrowseButton(resourcesGroup, searchQueryModelFilePathTextField);

      // Corpus location path.
      Label corpusLabel = new Label(resourcesGroup, SWT.NONE);
      corpusLabel.setText("Corpus Location (File or Folder):");
      GridDataFactory.swtDefaults().applyTo(corpusLabel);

      // Text field
      corpusLocationPathTextField = new Text(resourcesGroup, SWT.BORDER);
      GridDataFactory.swtDefaults().align(SWT.FILL, SWT.CENTER).grab(true, false).
         applyTo(corpusLocationPathTextField);

      corpusLocationPathTextField.addListener(SWT.Modify, new Listener() {
         @Override
         public void handleEvent(final Event event) {
            updateLaunchConfigurationDialog();
         }
      });

      // Button
      EclipseUIUtil.addResourceBrowseButton(resourcesGroup, corpusLocationPathTextField);
   }


   @Override
   public void setDefaults(final ILaunchConfigurationWorkingCopy configuration) {
      // The path attributes are left unset, so initializeFrom falls back to "" for them and
      // isValid rejects the new configuration until both paths are filled in.
      configuration.setAttribute("matchPitchesInAllOctaves", true);
      configuration.setAttribute("keyAbstraction", false);
   }


   @Override
   public void initializeFrom(final ILaunchConfiguration configuration) {
      // Each getAttribute may throw CoreException; a failure logs the error and leaves that widget
      // and the ones after it unfilled.
      try {
         String searchQueryModelPath = configuration.getAttribute("searchQueryModelPath", "");
         searchQueryModelFilePathTextField.setText(searchQueryModelPath);

         String corpusLocationPath = configuration.getAttribute("corpusLocationPath", "");
         corpusLocationPathTextField.setText(corpusLocationPath);

         // The fallback values match setDefaults, so a configuration lacking the flags shows the
         // same state as a fresh one.
         boolean matchPitchesInAllOctaves = configuration.getAttribute("matchPitchesInAllOctaves", true);
         matchPitchesInAllOctavesCheckbox.setSelection(matchPitchesInAllOctaves);

         boolean keyAbstraction = configuration.getAttribute("keyAbstraction", false);
         keyAbstractionCheckbox.setSelection(keyAbstraction);
      } catch (CoreException e) {
         LOGGER.error("Could not load run configuration.", e);
      }
   }


   @Override
   public void performApply(final ILaunchConfigurationWorkingCopy configuration) {
      // Trimming here matches the trimming in isValid, so the stored value is the one that was
      // validated, for example " /p/q.xml " is stored as "/p/q.xml".
      configuration.setAttribute("searchQueryModelPath",
         searchQueryModelFilePathTextField.getText().trim());
      configuration.setAttribute("corpusLocationPath",
         corpusLocationPathTextField.getText().trim());

      configuration.setAttribute("matchPitchesInAllOctaves",
         matchPitchesInAllOctavesCheckbox.getSelection());
      configuration.setAttribute("keyAbstraction",
         keyAbstractionCheckbox.getSelection());
   }


   @Override
   public String getName() {
      return "Search Parameters";
   }


   @Override
   public boolean isValid(final ILaunchConfiguration launchConfig) {
      // Clearing first means a configuration that passes every check shows no leftover message.
      setErrorMessage(null);

      String searchQueryModelPath = searchQueryModelFilePathTextField.getText().trim();
      if ("".equals(searchQueryModelPath)) {
         setErrorMessage("Search query model path must not be empty.");
         return false;
      } else {
         // findMember resolves the text against the workspace root, for example "/proj/query.xml",
         // and returns null when nothing is there. The checks read the widgets, not launchConfig,
         // and stop at the first failure, so only one message shows at a time.
         IResource resource = ResourcesPlugin.getWorkspace().getRoot().findMember(searchQueryModelPath);
         if (resource == null || !resource.exists()) {
            setErrorMessage(new StringBuilder("Resource ").append(searchQueryModelPath).
               append(" does not exist in the workspace.").toString());
            return false;
         }
      }

      String corpusLocationPath = corpusLocationPathTextField.getText().trim();
      if ("".equals(corpusLocationPath)) {
         setErrorMessage("Corpus loaction path must not be empty.");
         return false;
      } else {
         IResource resource = ResourcesPlugin.getWorkspace().getRoot().findMember(corpusLocationPath);
         if (resource == null || !resource.exists()) {
            setErrorMessage(new StringBuilder("Resource ").append(corpusLocationPath).
               append(" does not exist in the workspace.").toString());
            return false;
         }
      }

      return true;
   }


   @Override
   public Image getImage() {
      // Uses the "search" key in the plugin's image registry as the tab icon.
      return Activator.getDefault().getImageRegistry().get("search");
   }

}
