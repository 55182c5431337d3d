/*
 * Lets the user set the target value of the value-based function held in the wizard state. The
 * function is fetched from the state each time the page becomes visible, and the text is filled
 * from its default value in create mode or its current target in edit mode. Each text edit
 * converts the string to the function's value class and writes it straight into the function; a
 * failed conversion shows an error and marks the page incomplete. The random button asks the
 * function for a random target and shows it, which runs the same conversion again.
 */
package eu.braroren.mps.composer.ui.fitnessfunction.wizard;

import eu.braroren.mps.analysis.util.DistributionUtils;
import eu.braroren.mps.composer.AbstractValueBasedFitnessFunction;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class ValueConfigurationPage extends WizardPage {
	private static final String PAGE_NAME = "Value Configuration";
	private FitnessFunctionWizardState wizardState;
	private Text valueText;
	private AbstractValueBasedFitnessFunction<?> fitnessFunction;

	protected ValueConfigurationPage(final FitnessFunctionWizardState wizardState) {
		super(PAGE_NAME);

		this.wizardState = wizardState;

		setTitle(PAGE_NAME);
		setDescription("Set the target value of the fitness function.");

		// Only a successful conversion in validateAndUpdate completes the page, so canFinish stays
		// false for value functions until this page has been shown.
		setPageComplete(false);
	}

	@Override
	public void createControl(final Composite parent) {
		final Composite container = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(container);

		/* Value Text Field */
		new Label(container, SWT.NONE).setText("Target Value:");

		valueText = new Text(container, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(valueText);

		valueText.addListener(SWT.Modify, event -> validateAndUpdate());

		/* Random value button */
		final Button randomValueButton = new Button(container, SWT.PUSH);
		randomValueButton.setText("Choose Value Randomly");
		randomValueButton.addListener(SWT.Selection, e -> chooseRandomValue());

		setControl(container);
	}

	/**
	 * Relies on setVisible having set fitnessFunction. The random target is passed through
	 * convertValue so the text uses the value class's format, and setting the text fires Modify,
	 * which stores it again.
	 */
	private void chooseRandomValue() {
		fitnessFunction.setRandomTargetValue();
		Object convertedValue = DistributionUtils.convertValue(fitnessFunction.getTargetValue().toString(),
				fitnessFunction.getValueClass());

		valueText.setText(convertedValue.toString());
	}

	private void validateAndUpdate() {
		String valueAsString = valueText.getText();

		Class<?> targetClass = fitnessFunction.getValueClass();

		try {
			// The target is set only after a successful conversion, so a rejected entry leaves the
			// previous target in the function.
			Object convertedValue = DistributionUtils.convertValue(valueAsString, targetClass);
			((AbstractValueBasedFitnessFunction) fitnessFunction).setTargetValue(convertedValue);

		} catch (NumberFormatException e) {
			setErrorMessage(
					"Can not convert " + valueAsString + " to " + targetClass.getSimpleName());

			setPageComplete(false);

			return;
		}

		setErrorMessage(null);
		setPageComplete(true);
	}

	@Override
	public void setVisible(final boolean visible) {
		if (visible) {
			// Fetched here rather than in the constructor because the type page chooses the
			// function after this page exists; returning after picking another type picks up the
			// new one.
			fitnessFunction = (AbstractValueBasedFitnessFunction<?>) wizardState.getFitnessFunction();

			if (!wizardState.isEditMode()) {
				// Setting the text fires the Modify listener, so showing the page already
				// validates and stores the initial value.
				valueText.setText(fitnessFunction.getDefaultValue().toString());
			} else {
				valueText.setText(fitnessFunction.getTargetValue().toString());
			}
		}

		super.setVisible(visible);
	}

}
