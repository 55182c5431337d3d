/*
 * Builds the first wizard page, where the user picks one fitness function kind from a list of
 * prototype instances and enters a weight. The constructor fills two fixed lists of new
 * prototypes, value-based and distribution-based, and two radio buttons swap which list the viewer
 * shows. Each change of the radio, the list selection or the weight text runs validatePage, which
 * parses the weight and, in create mode, stores the chosen prototype in the shared wizard state
 * that later pages and the wizard read. In edit mode the radios and the list are disabled and
 * preset from the function already held in the state.
 */
package eu.braroren.mps.composer.ui.fitnessfunction.wizard;

import eu.braroren.mps.composer.AbstractDistributionFitnessFunction;
import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.AbstractValueBasedFitnessFunction;
import eu.braroren.mps.composer.AbstractWeightedFitnessFunction;
import eu.braroren.mps.composer.ComposerFactory;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.FitnessFunctionUtils;
import eu.braroren.mps.composer.ui.fitnessfunction.FitnessFunctionLabelProvider;
import eu.braroren.mps.ui.util.SelectionUtil;
import eu.braroren.mps.util.math.FloatUtils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class FitnessFunctionTypeSelectionPage extends WizardPage {
	private static final String PAGE_NAME = "Fitness Function Type Selection";
	private ListViewer fitnessFunctionTypeListViewer;
	private Text weightText;
	/**
	 * Last weight that parsed; it starts at the edited function's weight or 1.0 and keeps its
	 * value while the text holds an invalid number, so the wizard reads this field rather than the
	 * text.
	 */
	private Double weightValue;
	/**
	 * Prototypes offered for selection; in create mode the selected instance itself is put into
	 * the wizard state and configured by the later pages.
	 */
	private List<AbstractFitnessFunction> valueBasedFitnessFunctions;
	private List<AbstractFitnessFunction> distributionBasedFitnessFunctions;
	private FitnessFunctionWizardState wizardState;

	protected FitnessFunctionTypeSelectionPage(final FitnessFunctionWizardState wizardState) {
		super(PAGE_NAME);

		this.wizardState = wizardState;

		setTitle(PAGE_NAME);
		setDescription("Select the type of the fitness function to be created.");

		// Must run before createControl, which hands one of these lists to the viewer in either
		// mode.
		buildLists();
	}

	/**
	 * Creates one new instance of each offered kind through the factory; the order of the adds is
	 * the order shown in the viewer.
	 */
	private void buildLists() {
		valueBasedFitnessFunctions = new ArrayList<AbstractFitnessFunction>();
		valueBasedFitnessFunctions.add(ComposerFactory.eINSTANCE.createDurationFitnessFunction());
		valueBasedFitnessFunctions.add(ComposerFactory.eINSTANCE.createNumberOfMeasuresFitnessFunction());
		valueBasedFitnessFunctions.add(ComposerFactory.eINSTANCE.createNumberOfVoicesFitnessFunction());
		valueBasedFitnessFunctions.add(ComposerFactory.eINSTANCE.createSuperfluousModelElementsFitnessFunction());
		valueBasedFitnessFunctions.add(ComposerFactory.eINSTANCE.createChordComplianceFitnessFunction());
		valueBasedFitnessFunctions.add(ComposerFactory.eINSTANCE.createChordProgressionLengthFitnessFunction());
		valueBasedFitnessFunctions.add(ComposerFactory.eINSTANCE.createGlobalDissonanceFitnessFunction());
		valueBasedFitnessFunctions
				.add(ComposerFactory.eINSTANCE.createGlobalDissonanceStandardDeviationFitnessFunction());
		valueBasedFitnessFunctions.add(ComposerFactory.eINSTANCE.createHarmonyBassNoteComplianceFitnessFunction());
		valueBasedFitnessFunctions.add(ComposerFactory.eINSTANCE.createHarmonyRootComplianceFitnessFunction());
		valueBasedFitnessFunctions.add(ComposerFactory.eINSTANCE.createNoteDensityFitnessFunction());
		valueBasedFitnessFunctions.add(ComposerFactory.eINSTANCE.createNumberOfNotesFitnessFunction());
		valueBasedFitnessFunctions.add(ComposerFactory.eINSTANCE.createNumberOfNotesOutOfPitchRangeFitnessFunction());
		valueBasedFitnessFunctions
				.add(ComposerFactory.eINSTANCE.createScaleComplianceRelativeToHarmonyFitnessFunction());
		valueBasedFitnessFunctions.add(ComposerFactory.eINSTANCE.createScaleComplianceRelativeToKeyFitnessFunction());
		valueBasedFitnessFunctions.add(ComposerFactory.eINSTANCE.createTreeDepthFitnessFunction());

		// Distribution-based kinds go to their own list so the radio buttons and edit mode can
		// pick one whole list at a time.
		distributionBasedFitnessFunctions = new ArrayList<AbstractFitnessFunction>();
		distributionBasedFitnessFunctions.add(ComposerFactory.eINSTANCE.createNoteDurationDistributionFitnessFunction());
		distributionBasedFitnessFunctions.add(ComposerFactory.eINSTANCE.createRestDurationDistributionFitnessFunction());
		distributionBasedFitnessFunctions.add(ComposerFactory.eINSTANCE.createBeatDistributionFitnessFunction());
		distributionBasedFitnessFunctions.add(ComposerFactory.eINSTANCE.createIntervalLeapDistributionFitnessFunction());
		distributionBasedFitnessFunctions
				.add(ComposerFactory.eINSTANCE.createNumberOfSimultaneousNotesDistributionFitnessFunction());
		distributionBasedFitnessFunctions
				.add(ComposerFactory.eINSTANCE.createSimultaneousIntervalDistributionFitnessFunction());
		distributionBasedFitnessFunctions
				.add(ComposerFactory.eINSTANCE.createHarmonyCircleOfFifthsDistanceDistributionFitnessFunction());
		distributionBasedFitnessFunctions
				.add(ComposerFactory.eINSTANCE.createKeyCircleOfFifthsDistanceDistributionFitnessFunction());
		distributionBasedFitnessFunctions
				.add(ComposerFactory.eINSTANCE.createInstrumentDurationDistributionFitnessFunction());
		distributionBasedFitnessFunctions.add(ComposerFactory.eINSTANCE.createTimeSignatureDistributionFitnessFunction());
	}

	@Override
	public void createControl(final Composite parent) {
		// Generate master composite and its layout
		final Composite container = new Composite(parent, SWT.NONE);
		// Two columns put the radio buttons side by side; the list and weight row below span both.
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(container);

		// Generate radio buttons to select the type of fitness functions
		final Button valueBasedRadio = new Button(container, SWT.RADIO);
		Button distributionBasedRadio;
		valueBasedRadio.setText("Value-based Fitness Functions");

		// In create mode value-based starts selected, matching the viewer's initial input set
		// further down; listeners are attached only in create mode, so in edit mode the radios
		// just display the category.
		if (!wizardState.isEditMode()) {
			valueBasedRadio.setSelection(true);

			valueBasedRadio.addListener(SWT.Selection, event -> showValueBasedFitnessFunctions());
		} else {
			// In edit mode each radio reflects the edited function's category and is locked.
			valueBasedRadio.setSelection(wizardState.getFitnessFunction() instanceof AbstractValueBasedFitnessFunction);
			valueBasedRadio.setEnabled(false);
		}

		distributionBasedRadio = new Button(container, SWT.RADIO);
		distributionBasedRadio.setText("Distribution-based Fitness Functions");
		if (!wizardState.isEditMode()) {
			distributionBasedRadio.addListener(SWT.Selection, event -> showDistributionBasedFitnessFunctions());
		} else {
			distributionBasedRadio
					.setSelection(wizardState.getFitnessFunction() instanceof AbstractDistributionFitnessFunction);
			distributionBasedRadio.setEnabled(false);
		}


		// Generate list viewer to display the actual fitness functions
		fitnessFunctionTypeListViewer = new ListViewer(container);
		GridDataFactory.fillDefaults().grab(true, true).span(2, 1).applyTo(fitnessFunctionTypeListViewer.getControl());
		// The content provider casts the input to a List and returns its elements, so setInput
		// must always receive one of the two lists.
		fitnessFunctionTypeListViewer.setContentProvider((IStructuredContentProvider) inputElement -> ((List<?>) inputElement).toArray());
		fitnessFunctionTypeListViewer.setLabelProvider(new FitnessFunctionLabelProvider());


		if (!wizardState.isEditMode()) {
			fitnessFunctionTypeListViewer.setInput(valueBasedFitnessFunctions);

			// Each change of list selection revalidates, and that is where a create-mode choice
			// reaches the wizard state.
			fitnessFunctionTypeListViewer.getControl().addListener(SWT.Selection, event -> validatePage());
		} else {
			// Anything that is not distribution-based falls to the value-based list.
			boolean distributionBased = wizardState.getFitnessFunction() instanceof AbstractDistributionFitnessFunction;
			List<AbstractFitnessFunction> fitnessFunctionList = distributionBased ? distributionBasedFitnessFunctions : valueBasedFitnessFunctions;

			fitnessFunctionTypeListViewer.setInput(fitnessFunctionList);
			fitnessFunctionTypeListViewer.getControl().setEnabled(false);

			// Looks up, among the chosen list's prototypes, one matching the edited function's
			// eClass to show as selected; a null result leaves the list without selection.
			AbstractFitnessFunction preselectedFitnessFunction = FitnessFunctionUtils
					.findFitnessFunctionOfType(fitnessFunctionList, wizardState.getFitnessFunction().eClass());

			if (preselectedFitnessFunction != null) {
				fitnessFunctionTypeListViewer.setSelection(new StructuredSelection(preselectedFitnessFunction));
			}
		}

		// Generate text field to enter the weight of the fitness function
		final Composite weightComposite = new Composite(container, SWT.NONE);
		GridDataFactory.fillDefaults().span(2, 1).applyTo(weightComposite);
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(weightComposite);

		new Label(weightComposite, SWT.NONE).setText("Weight:");

		weightText = new Text(weightComposite, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(weightText);

		// Only a weighted function supplies a stored weight; otherwise text and value both start
		// at 1.0 and are kept equal, so the wizard has a weight even if validatePage never runs.
		if (wizardState.isEditMode() && wizardState.getFitnessFunction() instanceof AbstractWeightedFitnessFunction) {
			AbstractWeightedFitnessFunction weightedFitnessFunction = (AbstractWeightedFitnessFunction) wizardState
					.getFitnessFunction();
			weightValue = weightedFitnessFunction.getWeight();
			weightText.setText(String.valueOf(weightValue));
		} else {
			weightText.setText("1.0");
			weightValue = 1.0;
		}

		// Added after the initial setText, so filling in the starting weight does not trigger
		// validatePage.
		weightText.addListener(SWT.Modify, event -> validatePage());

		setControl(container);

		// Edit mode is complete at once because type and weight are preset; create mode waits for
		// validatePage to see a selected function.
		setPageComplete(wizardState.isEditMode());
	}

	/**
	 * Shows the value-based prototypes and revalidates, because the page's completeness must
	 * follow whatever the viewer now has selected.
	 */
	private void showValueBasedFitnessFunctions() {
		fitnessFunctionTypeListViewer.setInput(valueBasedFitnessFunctions);
		validatePage();
	}

	/**
	 * Same as the value-based case, for the distribution-based list.
	 */
	private void showDistributionBasedFitnessFunctions() {
		fitnessFunctionTypeListViewer.setInput(distributionBasedFitnessFunctions);
		validatePage();
	}

	/**
	 * Checks the weight before the selection; when the weight text does not parse, the method
	 * stops early, so weightValue keeps its last good number. Example: if "2.5" parses and a later
	 * text makes parseDouble return null, the error shows and weightValue stays 2.5.
	 */
	private void validatePage() {
		/* Try to read weight */
		Double value = FloatUtils.parseDouble(weightText.getText());

		if (value == null) {
			setErrorMessage("Invalid number for weight: " + weightText.getText());
			setPageComplete(false);

			return;
		}
		setErrorMessage(null);

		weightValue = value;

		/* Check if a fitness function type has been selected */
		ISelection selection = fitnessFunctionTypeListViewer.getSelection();
		Object selectedObject = SelectionUtil.getSelectedObject(selection);

		// No selection leaves the page incomplete without any error message.
		if (selectedObject == null) {
			setPageComplete(false);

			return;
		}

		// The wizard state is only updated here. Later pages and canFinish read the function type
		// from the state, not from this viewer. In edit mode the state keeps the edited function.
		if (selectedObject instanceof AbstractFitnessFunction) {
			AbstractFitnessFunction selectedFitnessFunction = (AbstractFitnessFunction) selectedObject;
			if (!wizardState.isEditMode()) {
				wizardState.setSelectedFitnessFunction(selectedFitnessFunction);
			}

			setErrorMessage(null);
			setPageComplete(true);
		} else {
			// A selected object that is not a fitness function counts as no choice.
			setPageComplete(false);
		}

	}

	/**
	 * Read by the wizard on finish; returns the last parsed or initial weight, never the raw text.
	 */
	public Double getWeightValue() {
		return weightValue;
	}

	/**
	 * Reads the viewer directly, not the wizard state; the wizard uses this to choose the next
	 * page, so in edit mode the preselected prototype decides, and with nothing selected it
	 * returns null.
	 */
	public AbstractFitnessFunction getSelectedFitnessFunction() {
		final Object selectedObject = SelectionUtil.getSelectedObject(fitnessFunctionTypeListViewer.getSelection());

		return (selectedObject instanceof AbstractFitnessFunction) ? (AbstractFitnessFunction) selectedObject : null;
	}
}
