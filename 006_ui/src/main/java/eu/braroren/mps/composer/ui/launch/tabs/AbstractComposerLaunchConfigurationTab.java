/*
 * Builds the composer's launch configuration tab as a column of four SWT groups (resources,
 * duration, instruments, evolutionary algorithm settings) and moves their values between the
 * widgets and an ILaunchConfiguration. createControl must run first, because it creates the
 * widgets that initializeFrom fills from stored attributes and performApply reads back;
 * setDefaults writes the same keys without touching any widget. Each group calls a protected hook
 * after its own rows (the resources group also calls one before), so a subclass can add rows to
 * the same grid. Each input's change listener notifies the launch dialog. A button opens an editor
 * that loads and saves a fitness function file inside the chosen base directory.
 */
package eu.braroren.mps.composer.ui.launch.tabs;

import eu.braroren.mps.composer.SectionWiseFitnessFunction;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionPersistenceUtils;
import eu.braroren.mps.composer.ui.fitnessfunction.FitnessFunctionConfigurationDialog;
import eu.braroren.mps.composer.ui.launch.ComposerLaunchConfigurationAttributes;
import eu.braroren.mps.ui.util.EclipseUIUtil;
import eu.braroren.mps.ui.util.ErrorHandlingUtil;

import java.io.File;
import java.io.IOException;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.ui.AbstractLaunchConfigurationTab;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.statushandlers.StatusManager;

public abstract class AbstractComposerLaunchConfigurationTab extends AbstractLaunchConfigurationTab {
	/**
	 * Widget fields stay null until createControl runs; initializeFrom and performApply
	 * dereference them without checks.
	 */
	private Spinner numMeasuresSpinner;
	private Spinner numVoicesSpinner;
	private Spinner numGenerationsSpinner;
	private Spinner populationSizeSpinner;
	private Button createFamilyTreeCheckbox;
	private Spinner fitnessThresholdSpinner;
	
	/**
	 * Protected, unlike the other widgets, so subclasses can reach the two rate spinners; both
	 * hold whole numbers that are shown with two decimals, as set up in initializeFrom.
	 */
	protected Spinner crossoverRateSpinner;
	protected Spinner mutationRateSpinner;

	private Spinner numOffspringSpinner;
	private Spinner numElitesSpinner;
	private Text baseDirectoryPathTextField;
	
	@Override
	public void createControl(Composite parent) {
		Composite root = new Composite(parent, SWT.NONE);
		// Registers root as the tab's top control, which the launch dialog embeds.
		setControl(root);
		GridLayoutFactory.fillDefaults()
			.numColumns(1)
			.applyTo(root);
		GridDataFactory.fillDefaults()
			.grab(true, true)
			.applyTo(root);
		
		// Provide more padding at top of layout
		GridLayout layout = (GridLayout) root.getLayout();
		// fillDefaults leaves zero margins, so only the top margin is widened here; the cast above
		// holds because GridLayoutFactory installed a GridLayout on root.
		layout.marginTop = 10;
		
		// Groups stack top to bottom in call order inside root's single column, and subclass hooks
		// run during these calls, so subclass widgets also exist before initializeFrom.
		createResourcesGroup(root);
		
		createDurationGroup(root);
		
		createInstrumentsGroup(root);
		
		createEvolutionaryAlgorithmGroup(root);
	}

	private void createResourcesGroup(Composite root) {
		Group resourcesGroup = new Group(root, SWT.SHADOW_ETCHED_IN);
		resourcesGroup.setText("Resources");
		// Three columns per row: label, text field, and a third column left for whatever
		// addResourceBrowseButton adds; rows from the hooks must fill the same three columns or
		// later cells shift.
		GridLayoutFactory.fillDefaults()
			.numColumns(3)
			.applyTo(resourcesGroup);
		GridDataFactory.fillDefaults()
			.grab(true, false)
			.applyTo(resourcesGroup);

		// Runs before the base directory row, so rows added here appear above it.
		extendResourcesGroupAtBeginning(resourcesGroup);
		
		Label baseFolderLabel = new Label(resourcesGroup, SWT.NONE);
		baseFolderLabel.setText("Base Directory:");
		GridDataFactory.swtDefaults()
			.applyTo(baseFolderLabel);
		
		baseDirectoryPathTextField = new Text(resourcesGroup, SWT.BORDER);
		GridDataFactory.swtDefaults()
			.align(SWT.FILL, SWT.CENTER)
			.grab(true, false)
			.applyTo(baseDirectoryPathTextField);
		// Each edit notifies the launch dialog, which then updates its buttons and message; the
		// same listener is attached to every input below.
		baseDirectoryPathTextField.addListener(SWT.Modify, event -> updateLaunchConfigurationDialog());

		EclipseUIUtil.addResourceBrowseButton(resourcesGroup, baseDirectoryPathTextField);

		// Runs after the base directory row; the concrete tab puts its initial model row here.
		extendResourcesGroupAtEnd(resourcesGroup);
	}

	/**
	 * Hook for extra rows at the top of the three-column resources group; empty by default.
	 */
	protected void extendResourcesGroupAtBeginning(Group resourcesGroup) {
		// Do nothing
	}
	
	protected void extendResourcesGroupAtEnd(Group resourcesGroup) {
		// Do nothing
	}
	
	
	private void createDurationGroup(Composite root) {
		Group durationGroup = new Group(root, SWT.SHADOW_ETCHED_IN);
		durationGroup.setText("Duration");
		// Two columns, label then control; rows added in extendDurationGroup must use the same
		// pair.
		GridLayoutFactory.fillDefaults()
			.numColumns(2)
			.applyTo(durationGroup);
		GridDataFactory.fillDefaults()
			.grab(true, false)
			.applyTo(durationGroup);
		
		Label durationLabel = new Label(durationGroup, SWT.NONE);
		durationLabel.setText("Total Duration (Measures):");
		GridDataFactory.swtDefaults()
			.applyTo(durationLabel);
		
		// Range, digits and value are set only later, in initializeFrom.
		numMeasuresSpinner = new Spinner(durationGroup, SWT.NONE);
		GridDataFactory.swtDefaults()
			.applyTo(numMeasuresSpinner);
		numMeasuresSpinner.addListener(SWT.Modify, event -> updateLaunchConfigurationDialog());
		
		extendDurationGroup(durationGroup);
	}
	
	protected void extendDurationGroup(Group durationGroup) {
		// Do nothing
	}

	private void createInstrumentsGroup(Composite root) {
		Group instrumentsGroup = new Group(root, SWT.SHADOW_ETCHED_IN);
		instrumentsGroup.setText("Instruments");
		GridLayoutFactory.fillDefaults()
			.numColumns(2)
			.applyTo(instrumentsGroup);
		GridDataFactory.fillDefaults()
			.grab(true, false)
			.applyTo(instrumentsGroup);
		
		Label numVoicesLabel = new Label(instrumentsGroup, SWT.NONE);
		numVoicesLabel.setText("Number of Voices:");
		GridDataFactory.swtDefaults()
			.applyTo(numVoicesLabel);
		
		numVoicesSpinner = new Spinner(instrumentsGroup, SWT.NONE);
		GridDataFactory.swtDefaults()
			.applyTo(numVoicesSpinner);
		numVoicesSpinner.addListener(SWT.Modify, event -> updateLaunchConfigurationDialog());
		
		extendInstrumentsGroup(instrumentsGroup);
	}

	protected void extendInstrumentsGroup(Group instrumentsGroup) {
		// Do nothing
	}

	private void createEvolutionaryAlgorithmGroup(Composite root) {
		Group evolutionaryAlgorithmGroup = new Group(root, SWT.SHADOW_ETCHED_IN);
		evolutionaryAlgorithmGroup.setText("Evolutionary Algorithm Configuration");
		// Three columns, but each control below spans two, so every row is one label plus one
		// control; rows added in extendEvolutionaryAlgorithmGroup must keep that shape.
		GridLayoutFactory.fillDefaults()
			.numColumns(3)
			.applyTo(evolutionaryAlgorithmGroup);
		GridDataFactory.fillDefaults()
			.grab(true, false)
			.applyTo(evolutionaryAlgorithmGroup);
		
		// --- Number of Generations
		Label numGenerationsLabel = new Label(evolutionaryAlgorithmGroup, SWT.NONE);
		numGenerationsLabel.setText("Number of Generations:");
		GridDataFactory.swtDefaults()
			.applyTo(numGenerationsLabel);
		
		numGenerationsSpinner = new Spinner(evolutionaryAlgorithmGroup, SWT.NONE);
		GridDataFactory.swtDefaults()
			.span(2, 1)
			.applyTo(numGenerationsSpinner);
		numGenerationsSpinner.addListener(SWT.Modify, event -> updateLaunchConfigurationDialog());
		
		// --- Population Size
		Label populationSizeLabel = new Label(evolutionaryAlgorithmGroup, SWT.NONE);
		populationSizeLabel.setText("Population Size:");
		GridDataFactory.swtDefaults()
			.applyTo(populationSizeLabel);
		
		populationSizeSpinner = new Spinner(evolutionaryAlgorithmGroup, SWT.NONE);
		GridDataFactory.swtDefaults()
			.span(2, 1)
			.applyTo(populationSizeSpinner);
		populationSizeSpinner.addListener(SWT.Modify, event -> updateLaunchConfigurationDialog());
		
		// --- Number of Offspring
		Label numOffspringLabel = new Label(evolutionaryAlgorithmGroup, SWT.NONE);
		numOffspringLabel.setText("Number of Offspring:");
		GridDataFactory.swtDefaults()
			.applyTo(numOffspringLabel);
		
		numOffspringSpinner = new Spinner(evolutionaryAlgorithmGroup, SWT.NONE);
		GridDataFactory.swtDefaults()
			.span(2, 1)
			.applyTo(numOffspringSpinner);
		numOffspringSpinner.addListener(SWT.Modify, event -> updateLaunchConfigurationDialog());
		
		// --- Number of Elites
		Label numElitesLabel = new Label(evolutionaryAlgorithmGroup, SWT.NONE);
		numElitesLabel.setText("Number of Elites:");
		GridDataFactory.swtDefaults()
			.applyTo(numElitesLabel);
		
		numElitesSpinner = new Spinner(evolutionaryAlgorithmGroup, SWT.NONE);
		GridDataFactory.swtDefaults()
			.span(2, 1)
			.applyTo(numElitesSpinner);
		numElitesSpinner.addListener(SWT.Modify, event -> updateLaunchConfigurationDialog());
		
		// --- Crossover Rate
		Label crossoverRateLabel = new Label(evolutionaryAlgorithmGroup, SWT.NONE);
		crossoverRateLabel.setText("Crossover Rate:");
		GridDataFactory.swtDefaults()
			.applyTo(crossoverRateLabel);
		
		crossoverRateSpinner = new Spinner(evolutionaryAlgorithmGroup, SWT.NONE);
		GridDataFactory.swtDefaults()
			.span(2, 1)
			.applyTo(crossoverRateSpinner);
		crossoverRateSpinner.addListener(SWT.Modify, event -> updateLaunchConfigurationDialog());
		
		// --- Mutation Rate
		Label mutationRateLabel = new Label(evolutionaryAlgorithmGroup, SWT.NONE);
		mutationRateLabel.setText("Mutation Rate:");
		GridDataFactory.swtDefaults()
			.applyTo(mutationRateLabel);
		
		mutationRateSpinner = new Spinner(evolutionaryAlgorithmGroup, SWT.NONE);
		GridDataFactory.swtDefaults()
			.span(2, 1)
			.applyTo(mutationRateSpinner);
		mutationRateSpinner.addListener(SWT.Modify, event -> updateLaunchConfigurationDialog());
		
		// --- Fitness Threshold
		Label fitnessThresholdLabel = new Label(evolutionaryAlgorithmGroup, SWT.NONE);
		fitnessThresholdLabel.setText("Fitness Threshold (0 corresponds to optimum):");
		GridDataFactory.swtDefaults()
			.applyTo(fitnessThresholdLabel);
		
		fitnessThresholdSpinner = new Spinner(evolutionaryAlgorithmGroup, SWT.NONE);
		GridDataFactory.swtDefaults()
			.span(2, 1)
			.applyTo(fitnessThresholdSpinner);
		fitnessThresholdSpinner.addListener(SWT.Modify, event -> updateLaunchConfigurationDialog());
		
		// --- Create Family Tree
		Label createFamilyTreeLabel = new Label(evolutionaryAlgorithmGroup, SWT.NONE);
		createFamilyTreeLabel.setText("Create Family Tree (Debug Graph):");
		GridDataFactory.swtDefaults()
			.applyTo(createFamilyTreeLabel);
		
		// A check box reports toggles as Selection events, not Modify, hence the different event
		// type in its listener.
		createFamilyTreeCheckbox = new Button(evolutionaryAlgorithmGroup, SWT.CHECK);
		GridDataFactory.swtDefaults()
			.span(2, 1)
			.applyTo(createFamilyTreeCheckbox);
		createFamilyTreeCheckbox.addListener(SWT.Selection, event -> updateLaunchConfigurationDialog());

		// --- Configure Fitness Function
		Label fitnessFunctionConfigLabel = new Label(evolutionaryAlgorithmGroup, SWT.NONE);
		fitnessFunctionConfigLabel.setText("Configure Fitness Function:");
		GridDataFactory.swtDefaults()
			.applyTo(fitnessFunctionConfigLabel);

		Button fitnessFunctionEditButton = new Button(evolutionaryAlgorithmGroup, SWT.PUSH);
		fitnessFunctionEditButton.setText("Edit Fitness Function Configuration");
		GridDataFactory.swtDefaults()
			.span(2, 1)
			.applyTo(fitnessFunctionEditButton);
		// This button writes no launch attribute; the fitness function file is saved as soon as
		// the editor closes with OK, whether or not the launch dialog is later applied or
		// reverted.
		fitnessFunctionEditButton.addListener(SWT.Selection, event -> openFitnessFunctionEditor());

		extendEvolutionaryAlgorithmGroup(evolutionaryAlgorithmGroup);
	}
	
	protected void extendEvolutionaryAlgorithmGroup(Group evolutionaryAlgorithmGroup) {
		// Do nothing by default
	}

	/**
	 * Reads the base directory straight from the text field, so an unapplied edit is used. It
	 * resolves the text as a workspace path and opens a FitnessFunctionConfigurationDialog on
	 * FitnessFunctionConfiguration.ff in that folder. The file is written back only when the
	 * dialog returns OK. A blank path, or one that does not name an existing container, ends in an
	 * error dialog and no editor.
	 */
	protected void openFitnessFunctionEditor() {
		String baseDirectoryPath = baseDirectoryPathTextField.getText().trim();
		if (baseDirectoryPath != null && !"".equals(baseDirectoryPath)) {
			IResource baseDirResource = ResourcesPlugin.getWorkspace().getRoot().findMember(new Path(baseDirectoryPath));
			// findMember gives null for a missing path; null or a plain file fails this test.
			if (baseDirResource instanceof IContainer && baseDirResource.exists()) {
				IContainer baseDir = (IContainer) baseDirResource;
				try {
					// getLocation gives the container's local file system path, so the .ff file is
					// read and written with java.io directly rather than through the workspace
					// API.
					File baseDirFile = baseDir.getLocation().toFile();
					
					File fitnessFunctionFile = new File(baseDirFile, "FitnessFunctionConfiguration.ff");
					// Stays null when the file does not exist yet, and the dialog is then opened
					// with null.
					SectionWiseFitnessFunction fitnessFunction = null;
					if (fitnessFunctionFile.exists()) {
						fitnessFunction = FitnessFunctionPersistenceUtils.loadFitnessFunctionFromFile(fitnessFunctionFile);
					}
					
					FitnessFunctionConfigurationDialog dialog =
							new FitnessFunctionConfigurationDialog(getShell(), fitnessFunction);
					int result = dialog.open();
					// Cancel leaves the file untouched; OK creates or overwrites it.
					if (result == Window.OK) {
						saveFitnessFunctionConfiguration(fitnessFunctionFile, dialog.getFitnessFunction());
					}
				} catch (IOException e) {
					// Only load failures reach this handler; save failures are caught inside
					// saveFitnessFunctionConfiguration.
					ErrorHandlingUtil.showExceptionInErrorDialog(
							getShell(),
							"Could not load fitness function",
							"Error while loading fitness function from file.",
							e,
							"eu.braroren.mps.composer.ui");
				}
			} else {
				// The path was not blank but names nothing in the workspace, or names a file
				// instead of a folder.
				MessageDialog.openError(
						getShell(),
						"Directory does not exist",
						"The directory " + baseDirectoryPath + " does not exist in the workspace.");
			}
		} else {
			MessageDialog.openError(
					getShell(),
					"Invalid Directory Path",
					"The provided directory path is invalid.");
		}
	}
	
	/**
	 * Writes the edited function to the file; an IOException is logged and shown here and not
	 * passed on, so the caller's load-error dialog never reports a save failure.
	 */
	private void saveFitnessFunctionConfiguration(File fitnessFunctionFile,
			SectionWiseFitnessFunction fitnessFunction) {
		try {
			FitnessFunctionPersistenceUtils.saveFitnessFunctionToFile(fitnessFunction, fitnessFunctionFile);
		} catch (IOException e) {
			ErrorHandlingUtil.logAndShow("Error while saving fitness function configuration to file.", "eu.braroren.mps.composer.ui", e);
		}
	}

	/**
	 * Copies each stored attribute into its widget, falling back to the
	 * ComposerLaunchConfigurationAttributes constants when a key is absent. Keys must match those
	 * in performApply and setDefaults. A CoreException stops the remaining reads, so later widgets
	 * keep their previous values; it is reported through StatusManager instead of being thrown.
	 */
	@Override
	public void initializeFrom(ILaunchConfiguration configuration) {
		try {
			// Duration
			
			// --- Number of Measures
			int numMeasures = configuration.getAttribute("numMeasures", ComposerLaunchConfigurationAttributes.DEFAULT_NUM_MEASURES);
			// setValues takes selection, minimum, maximum, digits, increment and page increment;
			// SWT clamps a stored value into 1 to 9999, so a stored 0 shows as 1 and is saved as 1
			// on the next apply.
			numMeasuresSpinner.setValues(numMeasures, 1, 9999, 0, 1, 10);
			
			// Resources
			
			// --- Base Folder Path
			String baseDirectoryPath = configuration.getAttribute("baseDirectory", "");
			// setDefaults writes no base directory, so a new configuration starts with an empty
			// field.
			baseDirectoryPathTextField.setText(baseDirectoryPath);
			
			// Instruments
			
			// --- Number of Voices
			int numVoices = configuration.getAttribute("numVoices", ComposerLaunchConfigurationAttributes.DEFAULT_NUM_VOICES);
			// Voices are capped lower than the other counts, at 999.
			numVoicesSpinner.setValues(numVoices, 1, 999, 0, 1, 10);
			
			// Evolutionary Algorithm Configuration
			
			// --- Number of Generations
			int numGenerations = configuration.getAttribute("numGenerations", ComposerLaunchConfigurationAttributes.DEFAULT_NUM_GENERATIONS);
			numGenerationsSpinner.setValues(numGenerations, 1, 9999, 0, 1, 10);
			
			// --- Population Size
			int populationSize = configuration.getAttribute("populationSize", ComposerLaunchConfigurationAttributes.DEFAULT_POPULATION_SIZE);
			populationSizeSpinner.setValues(populationSize, 1, 9999, 0, 1, 10);
			
			// --- Number of Offspring
			int numOffspring = configuration.getAttribute("numOffspring", ComposerLaunchConfigurationAttributes.DEFAULT_NUM_OFFSPRING);
			numOffspringSpinner.setValues(numOffspring, 1, 9999, 0, 1, 10);
			
			// --- Number of Elites
			int numElites = configuration.getAttribute("numElites", ComposerLaunchConfigurationAttributes.DEFAULT_NUM_ELITES);
			numElitesSpinner.setValues(numElites, 1, 9999, 0, 1, 10);
			
			// --- Crossover Rate
			int crossoverRate = configuration.getAttribute("crossoverRate", ComposerLaunchConfigurationAttributes.DEFAULT_CROSSOVER_RATE);
			// Two digits make the spinner show the stored integer as a fraction: a stored 75
			// displays as 0.75 and the range reads 0.00 to 1.00, while getSelection still returns
			// 75.
			crossoverRateSpinner.setValues(crossoverRate, 0, 100, 2, 1, 10);
			
			// --- Mutation Rate
			int mutationRate = configuration.getAttribute("mutationRate", ComposerLaunchConfigurationAttributes.DEFAULT_MUTATION_RATE);
			mutationRateSpinner.setValues(mutationRate, 0, 100, 2, 1, 10);
			
			// --- Create Family Tree
			boolean createFamilyTree = configuration.getAttribute("createFamilyTree", false);
			createFamilyTreeCheckbox.setSelection(createFamilyTree);
			
			// --- Fitness Threshold
			int fitnessThreshold = configuration.getAttribute("fitnessThreshold", ComposerLaunchConfigurationAttributes.DEFAULT_FITNESS_THRESHOLD);
			// One digit: a stored 25 displays as 2.5 and the range reads 0.0 to 999.9; unlike the
			// count spinners, zero is allowed here.
			fitnessThresholdSpinner.setValues(fitnessThreshold, 0, 9999, 1, 1, 10);
		} catch (CoreException e) {
			StatusManager.getManager().handle(new Status(IStatus.ERROR, "eu.braroren.mps.composer.ui", "Error while loading launch configuration.", e));
		}
	}

	/**
	 * Writes each widget's raw value under the keys initializeFrom reads; spinners return their
	 * integer selection, so the rates and threshold are stored scaled (0.75 saved as 75). The base
	 * directory is trimmed, so surrounding spaces are never saved.
	 */
	@Override
	public void performApply(ILaunchConfigurationWorkingCopy configuration) {
		// Duration
		
		// --- Number of Measures
		configuration.setAttribute("numMeasures", numMeasuresSpinner.getSelection());

		// Resources
		
		// --- Base Directory Path
		configuration.setAttribute("baseDirectory", baseDirectoryPathTextField.getText().trim());

		// Instruments
		
		// --- Number of Voices
		configuration.setAttribute("numVoices", numVoicesSpinner.getSelection());
		
		// Evolutionary Algorithm Configuration
		
		// --- Number of Generations
		configuration.setAttribute("numGenerations", numGenerationsSpinner.getSelection());
		
		// --- Population Size
		configuration.setAttribute("populationSize", populationSizeSpinner.getSelection());
		
		// --- Number of Offspring
		configuration.setAttribute("numOffspring", numOffspringSpinner.getSelection());
		
		// --- Number of Elites
		configuration.setAttribute("numElites", numElitesSpinner.getSelection());
		
		// --- Crossover Rate
		configuration.setAttribute("crossoverRate", crossoverRateSpinner.getSelection());
		
		// --- Mutation Rate
		configuration.setAttribute("mutationRate", mutationRateSpinner.getSelection());
		
		// --- Create Family Tree
		configuration.setAttribute("createFamilyTree", createFamilyTreeCheckbox.getSelection());
		
		// --- Fitness Threshold
		configuration.setAttribute("fitnessThreshold", fitnessThresholdSpinner.getSelection());
	}

	/**
	 * Seeds a new configuration with the shared default constants and no family tree; no base
	 * directory is set here.
	 */
	@Override
	public void setDefaults(ILaunchConfigurationWorkingCopy configuration) {
		// Duration
		configuration.setAttribute("numMeasures", ComposerLaunchConfigurationAttributes.DEFAULT_NUM_MEASURES);
		
		// Instruments
		configuration.setAttribute("numVoices", ComposerLaunchConfigurationAttributes.DEFAULT_NUM_VOICES);
		
		// Evolutionary Algorithm Configuration
		configuration.setAttribute("numGenerations", ComposerLaunchConfigurationAttributes.DEFAULT_NUM_GENERATIONS);
		configuration.setAttribute("populationSize", ComposerLaunchConfigurationAttributes.DEFAULT_POPULATION_SIZE);
		configuration.setAttribute("numOffspring", ComposerLaunchConfigurationAttributes.DEFAULT_NUM_OFFSPRING);
		configuration.setAttribute("numElites", ComposerLaunchConfigurationAttributes.DEFAULT_NUM_ELITES);
		configuration.setAttribute("crossoverRate", ComposerLaunchConfigurationAttributes.DEFAULT_CROSSOVER_RATE);
		configuration.setAttribute("mutationRate", ComposerLaunchConfigurationAttributes.DEFAULT_MUTATION_RATE);
		configuration.setAttribute("createFamilyTree", false);
		configuration.setAttribute("fitnessThreshold", ComposerLaunchConfigurationAttributes.DEFAULT_FITNESS_THRESHOLD);
	}

}
