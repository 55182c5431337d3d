package eu.braroren.mps.composer.ui.fitnessfunction.wizard;

import eu.braroren.mps.composer.AbstractFitnessFunction;

/**
 * A mutable holder shared by every page of one wizard. It holds either the working copy being
 * edited or the type picked on the first page.
 */
public class FitnessFunctionWizardState {

	/* Fitness function which has been selected or should be edited */
	private AbstractFitnessFunction selectedFitnessFunction;

	/* Specifies whether the fitness function should be edited (true) or a new fitness function should be created */
	private boolean editMode;

	public void setSelectedFitnessFunction(final AbstractFitnessFunction selectedFitnessFunction) {
		this.selectedFitnessFunction = selectedFitnessFunction;
	}

	public AbstractFitnessFunction getFitnessFunction() {
		return selectedFitnessFunction;
	}

	public boolean isEditMode() {
		return editMode;
	}

	public void setEditMode(final boolean editMode) {
		this.editMode = editMode;
	}
}
