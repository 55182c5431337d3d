/*
 * Runs the create or edit fitness function dialog over one state object shared by all three pages.
 * The type page comes first; getNextPage branches on the kind picked there to the distribution or
 * the value configuration page, and the value page ends the flow. Finishing requires the type page
 * plus the configuration page that matches the function held in the state, and performFinish then
 * only copies the weight into that function.
 */
package eu.braroren.mps.composer.ui.fitnessfunction.wizard;

import eu.braroren.mps.composer.AbstractDistributionFitnessFunction;
import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.AbstractWeightedFitnessFunction;

import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;

public class FitnessFunctionWizard extends Wizard {
	private FitnessFunctionTypeSelectionPage fitnessFunctionTypeSelectionPage;
	private ValueConfigurationPage valueConfigurationPage;
	private DistributionConfigurationWizardPage distributionConfigurationPage;
	/**
	 * Created here so both constructors and every page share the same instance.
	 */
	private FitnessFunctionWizardState wizardState = new FitnessFunctionWizardState();
	private boolean editMode;

	/**
	 * The given function goes straight into the state, and the configuration pages modify it in
	 * place as the user edits, before finish.
	 */
	public FitnessFunctionWizard(final AbstractFitnessFunction workingCopy) {
		this();

		wizardState.setSelectedFitnessFunction(workingCopy);
		wizardState.setEditMode(true);
	}

	public FitnessFunctionWizard() {
		super();

		setNeedsProgressMonitor(false);
	}

	@Override
	public String getWindowTitle() {
		return wizardState.isEditMode() ? "Edit Fitness Function" : "Create Fitness Function";
	}

	@Override
	public void addPages() {
		fitnessFunctionTypeSelectionPage = new FitnessFunctionTypeSelectionPage(wizardState);
		addPage(fitnessFunctionTypeSelectionPage);

		valueConfigurationPage = new ValueConfigurationPage(wizardState);
		addPage(valueConfigurationPage);

		distributionConfigurationPage = new DistributionConfigurationWizardPage(wizardState);
		addPage(distributionConfigurationPage);
	}

	@Override
	public IWizardPage getNextPage(final IWizardPage currentPage) {
		// With nothing selected ff is null, so the value page is returned.
		if (currentPage instanceof FitnessFunctionTypeSelectionPage) {
			FitnessFunctionTypeSelectionPage typeSelectionPage = (FitnessFunctionTypeSelectionPage) currentPage;

			AbstractFitnessFunction ff = typeSelectionPage.getSelectedFitnessFunction();

			if (ff instanceof AbstractDistributionFitnessFunction) {
				return distributionConfigurationPage;
			}
			return valueConfigurationPage;

		} else if (currentPage instanceof ValueConfigurationPage) {
			return null;
		} else {
			return super.getNextPage(currentPage);
		}
	}

	@Override
	public boolean canFinish() {
		if (!fitnessFunctionTypeSelectionPage.isPageComplete()) {
			return false;
		}

		// Checks only the configuration page that matches the category of the function in the
		// state.
		if (wizardState.getFitnessFunction() instanceof AbstractDistributionFitnessFunction) {
			return distributionConfigurationPage.isPageComplete();
		}

		return valueConfigurationPage.isPageComplete();
	}

	@Override
	public boolean performFinish() {
		// The configuration pages already wrote into the function held by the wizard state; the
		// weight typed on the first page is written here.
		if (wizardState.getFitnessFunction() instanceof AbstractWeightedFitnessFunction) {
			((AbstractWeightedFitnessFunction) wizardState.getFitnessFunction())
					.setWeight(fitnessFunctionTypeSelectionPage.getWeightValue());
		}
		return true;
	}

	public AbstractFitnessFunction getFitnessFunction() {
		return wizardState.getFitnessFunction();
	}
}
