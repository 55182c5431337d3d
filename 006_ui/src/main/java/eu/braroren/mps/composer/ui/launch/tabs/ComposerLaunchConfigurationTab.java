/*
 * Concrete composer tab that adds three inputs through the base tab's hooks: an optional initial
 * model path in the resources group, a comma-separated instrument list in the instruments group,
 * and a global section optimization check box in the algorithm group. Each of setDefaults,
 * initializeFrom and performApply first lets the base class handle the shared keys, then handles
 * its own, so the key names here must not clash with the base ones.
 */
package eu.braroren.mps.composer.ui.launch.tabs;

import eu.braroren.mps.composer.ui.Activator;
import eu.braroren.mps.composer.ui.launch.ComposerLaunchConfigurationAttributes;
import eu.braroren.mps.ui.util.EclipseUIUtil;
import eu.braroren.mps.util.strings.StringUtils;

import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.statushandlers.StatusManager;

@SuppressWarnings("restriction")
public class ComposerLaunchConfigurationTab extends AbstractComposerLaunchConfigurationTab {
	private static final String TAB_NAME = "Composition Parameters";
	private Text initialModelResourcePathTextField;
	private Text instrumentListTextField;
	private Button globalSectionOptimizationCheckbox;
	
	@Override
	protected void extendResourcesGroupAtEnd(Group resourcesGroup) {
		// Fills one three-column row after the base directory row with label, text field and
		// browse control, mirroring that row's layout.
		Label initialModelPathLabel = new Label(resourcesGroup, SWT.NONE);
		initialModelPathLabel.setText("Initial Model File (optional):");
		GridDataFactory.swtDefaults()
			.applyTo(initialModelPathLabel);
		
		initialModelResourcePathTextField = new Text(resourcesGroup, SWT.BORDER);
		GridDataFactory.swtDefaults()
			.align(SWT.FILL, SWT.CENTER)
			.grab(true, false)
			.applyTo(initialModelResourcePathTextField);
		initialModelResourcePathTextField.addListener(SWT.Modify, event -> updateLaunchConfigurationDialog());

		EclipseUIUtil.addResourceBrowseButton(resourcesGroup, initialModelResourcePathTextField);
	}

	@Override
	protected void extendInstrumentsGroup(Group instrumentsGroup) {
		super.extendInstrumentsGroup(instrumentsGroup);
		
		Label instrumentsLabel = new Label(instrumentsGroup, SWT.NONE);
		instrumentsLabel.setText("Instruments (comma-separated):");
		GridDataFactory.swtDefaults()
			.applyTo(instrumentsLabel);
		
		// The instruments group has two columns, so this label and field form a single row beside
		// the voices row.
		instrumentListTextField = new Text(instrumentsGroup, SWT.NONE);
		GridDataFactory.fillDefaults()
			.grab(true, false)
			.applyTo(instrumentListTextField);
		instrumentListTextField.addListener(SWT.Modify, event -> updateLaunchConfigurationDialog());
	}

	@Override
	protected void extendEvolutionaryAlgorithmGroup(Group evolutionaryAlgorithmGroup) {
		super.extendEvolutionaryAlgorithmGroup(evolutionaryAlgorithmGroup);

		// A label plus a control spanning two columns keeps the three-column grid aligned; the row
		// lands after the fitness function button because this hook runs last.
		Label createFamilyTreeLabel = new Label(evolutionaryAlgorithmGroup, SWT.NONE);
		createFamilyTreeLabel.setText("Enable Global Section Optimization");
		GridDataFactory.swtDefaults()
			.applyTo(createFamilyTreeLabel);
		
		globalSectionOptimizationCheckbox = new Button(evolutionaryAlgorithmGroup, SWT.CHECK);
		GridDataFactory.swtDefaults()
			.span(2, 1)
			.applyTo(globalSectionOptimizationCheckbox);
		globalSectionOptimizationCheckbox.addListener(SWT.Selection, event -> updateLaunchConfigurationDialog());
	}

	@Override
	public void setDefaults(ILaunchConfigurationWorkingCopy configuration) {
		// Writes no initial model path, so initializeFrom falls back to an empty field.
		super.setDefaults(configuration);
		configuration.setAttribute("instrumentList", ComposerLaunchConfigurationAttributes.DEFAULT_INSTRUMENT_LIST);
		configuration.setAttribute("globalSectionOptimization", false);
	}

	@Override
	public void initializeFrom(ILaunchConfiguration configuration) {
		// The base class catches its own CoreException, so the reads below still run after a
		// failed base read.
		super.initializeFrom(configuration);

		try {
			// --- Initial Model Resource Path
			String initialModelPath = configuration.getAttribute("initialModelPath", "");
			initialModelResourcePathTextField.setText(initialModelPath);
		
			// --- Instruments List
			List<String> instrumentList = configuration.getAttribute("instrumentList", ComposerLaunchConfigurationAttributes.DEFAULT_INSTRUMENT_LIST);
			// The stored list is joined for display, and performApply splits the text back with
			// createStringList, so the attribute holds a list of strings, not the raw text.
			instrumentListTextField.setText(StringUtils.createCommaSeparatedList(instrumentList));
			
			// --- Global Section Optimization
			boolean globalSectionOptimization = configuration.getAttribute("globalSectionOptimization", false);
			globalSectionOptimizationCheckbox.setSelection(globalSectionOptimization);
		} catch (CoreException e) {
			StatusManager.getManager().handle(new Status(IStatus.ERROR, "eu.braroren.mps.composer.ui", "Error while loading launch configuration.", e));
		}
	}

	@Override
	public void performApply(ILaunchConfigurationWorkingCopy configuration) {
		super.performApply(configuration);

		// --- Initial Model Resource Path
		configuration.setAttribute("initialModelPath", initialModelResourcePathTextField.getText().trim());
		
		// --- Instruments List
		configuration.setAttribute("instrumentList", StringUtils.createStringList(instrumentListTextField.getText().trim()));
	
		// --- Global Section Optimization
		configuration.setAttribute("globalSectionOptimization", globalSectionOptimizationCheckbox.getSelection());
	}

	@Override
	public String getName() {
		return TAB_NAME;
	}
	
	@Override
	public Image getImage() {
		Image image = Activator.getDefault().getImageRegistry().get(Activator.IMAGE_COMPOSE);
		// Falls back to the inherited image when the plugin's image registry has no entry for
		// IMAGE_COMPOSE.
		return image != null ? image : super.getImage();
	}
}
