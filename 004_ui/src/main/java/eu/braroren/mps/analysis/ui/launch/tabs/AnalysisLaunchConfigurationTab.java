/*
 * Provides the launch-dialog tab that edits analysis settings for a launch configuration.
 * createControl builds five groups of widgets, and each widget's listener calls
 * updateLaunchConfigurationDialog when it changes. setDefaults seeds a new configuration,
 * initializeFrom copies stored attributes into the widgets, and performApply writes the widgets
 * back. The three methods use the same attribute keys as repeated string literals, so a key
 * renamed in one must be renamed in all. The widget fields are set only by createControl, so
 * initializeFrom and performApply need it to have run first.
 */
package eu.braroren.mps.analysis.ui.launch.tabs;

import eu.braroren.mps.analysis.ui.Activator;
import eu.braroren.mps.analysis.ui.launch.AnalysisLaunchConfigurationAttributes;
import eu.braroren.mps.ui.util.EclipseUIUtil;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.ui.AbstractLaunchConfigurationTab;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.statushandlers.StatusManager;

public class AnalysisLaunchConfigurationTab extends AbstractLaunchConfigurationTab {

	private static final String TAB_NAME = "Analysis Configuration";

	private Text resourcePathTextField;

	private Text sectionStartTimesTextField;

	private Button analyisLogFileExportCheckbox;

	private Button fileSpecificExportCheckbox;

	private Button streamSpecificExportCheckbox;

	/**
	 * Its item order defines the stored label mode. Index 0 is Occurrence Count, 1 is Measure
	 * Numbers and 2 is Markov Model, because performApply saves the selection index rather than
	 * the text.
	 */
	private Combo progressionGraphLabelModeCombo;

	private Button implicitHarmonyAnalysisCheckbox;

	/**
	 * Holds free text that is trimmed and stored as a string; this tab never parses it as a
	 * number.
	 */
	private Text intervalLeapRestDurationThresholdTextField;

	@Override
	public void createControl(Composite parent) {
		Composite root = new Composite(parent, SWT.NONE);
		// Registers root as the tab's control so the dialog can show it.
		setControl(root);

		GridLayoutFactory.fillDefaults().numColumns(1).applyTo(root);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(root);

		// The cast holds because the factory call above has just installed a GridLayout on root;
		// only its top margin is widened, to 10 pixels.
		GridLayout layout = (GridLayout) root.getLayout();
		layout.marginTop = 10;

		// The call order sets the top-to-bottom order of the groups: resource, analysis, export,
		// visualization, then section-wise.
		createResourceGroup(root);
		createAnalysisGroup(root);
		createExportOptionsGroup(root);
		createVisualizationOptionsGroup(root);
		createSectionWiseAnalysisGroup(root);
	}

	private void createAnalysisGroup(Composite root) {
		Group analysisGroup = new Group(root, SWT.SHADOW_ETCHED_IN);
		analysisGroup.setText("Analysis Options");
		// With two columns, each label sits left of its control and the pairs fill the group row
		// by row.
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(analysisGroup);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(analysisGroup);

		Label analyzeImplictHarmoniesLabel = new Label(analysisGroup, SWT.NONE);
		analyzeImplictHarmoniesLabel.setText("Analyze Implicit Harmonies");
		GridDataFactory.swtDefaults().applyTo(analyzeImplictHarmoniesLabel);

		implicitHarmonyAnalysisCheckbox = new Button(analysisGroup, SWT.CHECK);
		// Each change calls updateLaunchConfigurationDialog so the dialog can refresh its state
		// for the edited value.
		implicitHarmonyAnalysisCheckbox.addListener(SWT.Selection, e -> updateLaunchConfigurationDialog());

		Label intervalLeapThresholdLabel = new Label(analysisGroup, SWT.NONE);
		intervalLeapThresholdLabel.setText("Interval Leap Rest Duration Threshold: ");
		GridDataFactory.swtDefaults().applyTo(intervalLeapThresholdLabel);

		intervalLeapRestDurationThresholdTextField = new Text(analysisGroup, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(intervalLeapRestDurationThresholdTextField);
		intervalLeapRestDurationThresholdTextField.addListener(SWT.Modify, e -> updateLaunchConfigurationDialog());

	}

	private void createVisualizationOptionsGroup(Composite root) {
		Group visualizationGroup = new Group(root, SWT.SHADOW_ETCHED_IN);
		visualizationGroup.setText("Visualization Options");
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(visualizationGroup);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(visualizationGroup);

		Label progressionGraphLabel = new Label(visualizationGroup, SWT.NONE);
		progressionGraphLabel.setText("Progression Graph Label Mode:");
		GridDataFactory.swtDefaults().applyTo(progressionGraphLabel);

		progressionGraphLabelModeCombo = new Combo(visualizationGroup, SWT.DROP_DOWN);
		progressionGraphLabelModeCombo.setItems("Occurrence Count", "Measure Numbers", "Markov Model");
		// Only Selection is listened for, so picking an item from the list is what notifies the
		// dialog.
		progressionGraphLabelModeCombo.addListener(SWT.Selection, e -> updateLaunchConfigurationDialog());
	}

	private void createExportOptionsGroup(Composite root) {
		Group streamSpecificGroup = new Group(root, SWT.SHADOW_ETCHED_IN);
		streamSpecificGroup.setText("Export Options");
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(streamSpecificGroup);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(streamSpecificGroup);

		Label analysisLogFilesLabel = new Label(streamSpecificGroup, SWT.NONE);
		analysisLogFilesLabel.setText("Export Analysis Log Files");
		GridDataFactory.swtDefaults().applyTo(analysisLogFilesLabel);

		analyisLogFileExportCheckbox = new Button(streamSpecificGroup, SWT.CHECK);
		analyisLogFileExportCheckbox.addListener(SWT.Selection, e -> updateLaunchConfigurationDialog());

		Label fileSpecificExportLabel = new Label(streamSpecificGroup, SWT.NONE);
		fileSpecificExportLabel.setText("Export Analysis Results for Individual Files");
		GridDataFactory.swtDefaults().applyTo(fileSpecificExportLabel);

		fileSpecificExportCheckbox = new Button(streamSpecificGroup, SWT.CHECK);
		fileSpecificExportCheckbox.addListener(SWT.Selection, e -> updateLaunchConfigurationDialog());

		Label streamSpecificExportLabel = new Label(streamSpecificGroup, SWT.NONE);
		streamSpecificExportLabel.setText("Export Analysis Results for Individual Streams");
		GridDataFactory.swtDefaults().applyTo(streamSpecificExportLabel);

		streamSpecificExportCheckbox = new Button(streamSpecificGroup, SWT.CHECK);
		streamSpecificExportCheckbox.addListener(SWT.Selection, e -> updateLaunchConfigurationDialog());
	}

	private void createSectionWiseAnalysisGroup(Composite root) {
		Group sectionWiseGroup = new Group(root, SWT.SHADOW_ETCHED_IN);
		sectionWiseGroup.setText("Section-Wise Analysis (leave empty to analyze whole piece)");
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(sectionWiseGroup);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(sectionWiseGroup);

		Label sectionStartTimesLabel = new Label(sectionWiseGroup, SWT.NONE);
		sectionStartTimesLabel.setText("Section Start Times (Measures):");
		GridDataFactory.swtDefaults().applyTo(sectionStartTimesLabel);

		sectionStartTimesTextField = new Text(sectionWiseGroup, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(sectionStartTimesTextField);
		sectionStartTimesTextField.addListener(SWT.Modify, e -> updateLaunchConfigurationDialog());
	}

	private void createResourceGroup(Composite root) {
		Group resourceGroup = new Group(root, SWT.SHADOW_ETCHED_IN);
		resourceGroup.setText("Resource");
		// Three columns hold the label, the stretching path field, and whatever
		// addResourceBrowseButton adds to the group as the third cell.
		GridLayoutFactory.fillDefaults().numColumns(3).applyTo(resourceGroup);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(resourceGroup);

		Label durationLabel = new Label(resourceGroup, SWT.NONE);
		durationLabel.setText("Resource Path:");
		GridDataFactory.swtDefaults().applyTo(durationLabel);

		resourcePathTextField = new Text(resourceGroup, SWT.BORDER);
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.CENTER).grab(true, false).applyTo(resourcePathTextField);
		resourcePathTextField.addListener(SWT.Modify, e -> updateLaunchConfigurationDialog());

		EclipseUIUtil.addResourceBrowseButton(resourceGroup, resourcePathTextField);
	}

	@Override
	public void setDefaults(ILaunchConfigurationWorkingCopy configuration) {
		// These defaults match the fallbacks in initializeFrom. resourcePath is not set here, so
		// it reads back as an empty string.
		configuration.setAttribute("analyzeImplicitHarmonies", true);
		configuration.setAttribute("intervalLeapRestDurationThreshold", "");
		configuration.setAttribute("sectionStartTimes", "");
		configuration.setAttribute("exportAnalysisLogFiles", false);
		configuration.setAttribute("exportFileSpecificResults", false);
		configuration.setAttribute("exportStreamSpecificResults", false);
		// The label mode is stored as a combo index, so this constant is an int index into the
		// three items.
		configuration.setAttribute("progressionGraphLabelMode", AnalysisLaunchConfigurationAttributes.DEFAULT_PROGRESSION_GRAPH_LABEL_MODE);
	}

	@Override
	public void initializeFrom(ILaunchConfiguration configuration) {
		try {
			// Each getAttribute default repeats the setDefaults value, so a configuration that
			// lacks a key shows the same state as a new one.
			implicitHarmonyAnalysisCheckbox.setSelection(
					configuration.getAttribute("analyzeImplicitHarmonies", true));
			intervalLeapRestDurationThresholdTextField
					.setText(configuration.getAttribute("intervalLeapRestDurationThreshold", ""));
			resourcePathTextField.setText(configuration.getAttribute("resourcePath", ""));
			sectionStartTimesTextField.setText(configuration.getAttribute("sectionStartTimes", ""));
			analyisLogFileExportCheckbox
					.setSelection(configuration.getAttribute("exportAnalysisLogFiles", false));
			fileSpecificExportCheckbox
					.setSelection(configuration.getAttribute("exportFileSpecificResults", false));
			streamSpecificExportCheckbox.setSelection(
					configuration.getAttribute("exportStreamSpecificResults", false));

			// The stored int is used directly as the combo index; SWT's select ignores indices
			// outside the item range.
			progressionGraphLabelModeCombo
					.select(configuration.getAttribute("progressionGraphLabelMode", AnalysisLaunchConfigurationAttributes.DEFAULT_PROGRESSION_GRAPH_LABEL_MODE));
		} catch (CoreException e) {
			// A failing getAttribute ends loading at that point. Widgets set earlier keep the
			// loaded values, later ones keep what they showed before, and the error goes to the
			// status manager instead of being thrown.
			StatusManager.getManager().handle(new Status(IStatus.ERROR, "eu.braroren.mps.analysis.ui",
					"Error while loading launch configuration.", e));
		}
	}

	@Override
	public void performApply(ILaunchConfigurationWorkingCopy configuration) {
		configuration.setAttribute("analyzeImplicitHarmonies",
				implicitHarmonyAnalysisCheckbox.getSelection());
		// Text values are trimmed before saving. For example, " 2.5 " becomes "2.5", and an
		// all-blank field is stored as an empty string.
		configuration.setAttribute("intervalLeapRestDurationThreshold",
				intervalLeapRestDurationThresholdTextField.getText().trim());
		configuration.setAttribute("resourcePath", resourcePathTextField.getText().trim());
		configuration.setAttribute("sectionStartTimes", sectionStartTimesTextField.getText().trim());
		configuration.setAttribute("exportAnalysisLogFiles",
				analyisLogFileExportCheckbox.getSelection());
		configuration.setAttribute("exportFileSpecificResults",
				fileSpecificExportCheckbox.getSelection());
		configuration.setAttribute("exportStreamSpecificResults",
				streamSpecificExportCheckbox.getSelection());

		// Stores the index, not the label text; when no item is selected, getSelectionIndex
		// returns -1 and that is written.
		configuration.setAttribute("progressionGraphLabelMode",
				progressionGraphLabelModeCombo.getSelectionIndex());
	}

	@Override
	public String getName() {
		return TAB_NAME;
	}

	@Override
	public Image getImage() {
		// Falls back to the default tab image when the plugin's registry has no entry under
		// IMAGE_ANALYSIS.
		Image image = Activator.getDefault().getImageRegistry().get(Activator.IMAGE_ANALYSIS);
		return image != null ? image : super.getImage();
	}
}
