/*
 * Modal dialog for editing a section-wise fitness function model, shown as a tree in which
 * sections hold voices and voices and container nodes hold fitness functions. The context menu and
 * the edit button change the model object in place, and each change ends by refreshing and fully
 * expanding the tree. Selecting a fitness function fills the target value and weight labels and
 * draws its chart on a canvas, using a chart viewer that acts as the canvas's paint listener. An
 * import button can replace the whole model with one built from CSV distribution files in a
 * workspace folder. getFitnessFunction returns whichever model is current.
 */
package eu.braroren.mps.composer.ui.fitnessfunction;

import eu.braroren.mps.analysis.ui.birt.ChartViewer;
import eu.braroren.mps.composer.AbstractDistanceFitnessFunction;
import eu.braroren.mps.composer.AbstractFitnessFunction;
import eu.braroren.mps.composer.AbstractWeightedFitnessFunction;
import eu.braroren.mps.composer.ComposerFactory;
import eu.braroren.mps.composer.Section;
import eu.braroren.mps.composer.SectionWiseFitnessFunction;
import eu.braroren.mps.composer.VoiceInSection;
import eu.braroren.mps.composer.evolutionary.fitnessfunctions.files.FitnessFunctionFromFileFactory;
import eu.braroren.mps.composer.ui.fitnessfunction.wizard.FitnessFunctionWizard;
import eu.braroren.mps.ui.util.EclipseUIUtil;
import eu.braroren.mps.ui.util.ErrorHandlingUtil;
import eu.braroren.mps.ui.util.SelectionUtil;

import java.util.List;

import org.eclipse.birt.chart.model.Chart;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * The dialog also listens to its own tree viewer's selection; createTreeViewer registers it.
 */
public class FitnessFunctionConfigurationDialog extends Dialog implements ISelectionChangedListener {

	/**
	 * The model being edited. A CSV import replaces it with a new object; every other edit changes
	 * it in place, so the caller's object already holds those edits.
	 */
	private SectionWiseFitnessFunction fitnessFunction;

	private TreeViewer treeViewer;
	private Label targetValueLabel;
	private Label weightLabel;
	private Canvas plotCanvas;
	private ChartViewer chartViewer;

	/**
	 * Height hint shared by the tree and the right-hand column, so both columns start 480 pixels
	 * tall and 500 wide.
	 */
	private static final int PREFERRED_HEIGHT = 480;
	/**
	 * Maps a fitness function to a BIRT chart, or returns null when that function has no plot.
	 */
	private FitnessFunctionChartSwitch chartSwitch = new FitnessFunctionChartSwitch();

	public FitnessFunctionConfigurationDialog(final Shell parentShell,
			final SectionWiseFitnessFunction fitnessFunction) {
		super(parentShell);
		// A null argument starts the dialog on a new, empty model.
		this.fitnessFunction = fitnessFunction != null ? fitnessFunction
				: ComposerFactory.eINSTANCE.createSectionWiseFitnessFunction();
	}

	@Override
	protected void configureShell(final Shell newShell) {
		super.configureShell(newShell);
		newShell.setText("Edit Fitness Function Configuration");
	}

	@Override
	protected Control createDialogArea(final Composite parent) {
		// Children fill the two-column grid in creation order: tree on the left, details on the
		// right, then the import row spanning both columns.
		final Composite container = (Composite) super.createDialogArea(parent);
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(container);
		createTreeViewer(container);

		final Composite rightPart = new Composite(container, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).hint(500, PREFERRED_HEIGHT).applyTo(rightPart);
		GridLayoutFactory.fillDefaults().numColumns(1).applyTo(rightPart);
		createDetailsSection(rightPart);

		createImportSection(container);

		return container;
	}

	private void createImportSection(final Composite container) {
		final Composite composite = new Composite(container, SWT.NONE);
		GridLayoutFactory.fillDefaults().applyTo(composite);
		GridDataFactory.fillDefaults().span(2, 1).applyTo(composite);
		final Button importButton = new Button(composite, SWT.PUSH);
		importButton.setText("Import Distributions from CSV Files...");
		importButton.addListener(SWT.Selection, (e) -> openDistributionDirectorySelectionDialog());
	}

	private void openDistributionDirectorySelectionDialog() {
		final ElementTreeSelectionDialog dialog = EclipseUIUtil.createWorkspaceResourceSelectionDialog();
		dialog.setAllowMultiple(false);
		final int result = dialog.open();
		// Only choosing a folder leads to an import; cancelling or picking a file does nothing.
		if (result == Window.OK) {
			final Object item = dialog.getFirstResult();
			if (item instanceof IFolder) {
				final IFolder folder = (IFolder) item;
				importCSVDistributionData(folder);
			}
		}
	}

	private void importCSVDistributionData(final IFolder folder) {
		try {
			// The field is assigned only if the factory returns, so a failed import leaves the
			// current model and tree as they were.
			fitnessFunction = FitnessFunctionFromFileFactory
					.createFitnessFunctionFromFolderContainingDistributions(folder.getLocation().toFile());
			// The tree must be given the new object as input, because a refresh alone would keep
			// showing the old model.
			treeViewer.setInput(fitnessFunction);
			treeViewer.expandAll();
		} catch (final Exception e) {
			ErrorHandlingUtil.showExceptionInErrorDialog(getShell(), "Could not load target distributions",
					"Error while constructing fitness function from target distributions.", e,
					"eu.braroren.mps.composer.ui");
		}
	}

	private void createDetailsSection(final Composite rightPart) {
		final Group detailsGroup = new Group(rightPart, SWT.SHADOW_ETCHED_IN);
		detailsGroup.setText("Fitness Function Details");
		GridDataFactory.fillDefaults().grab(true, false).applyTo(detailsGroup);
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(detailsGroup);

		new Label(detailsGroup, SWT.NONE).setText("Target Value:");
		targetValueLabel = new Label(detailsGroup, SWT.NONE);

		new Label(detailsGroup, SWT.NONE).setText("Weight:");
		weightLabel = new Label(detailsGroup, SWT.NONE);

		// The button goes in the right column below the details group, not inside the group.
		final Button editButton = new Button(rightPart, SWT.PUSH);
		editButton.setText("Edit Fitness Function");
		editButton.addListener(SWT.Selection, (e) -> editFitnessFunction());

		chartViewer = new ChartViewer();

		// The chart viewer draws on this canvas each time it paints; updatePlot sets the chart and
		// then asks for a redraw.
		plotCanvas = new Canvas(rightPart, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(plotCanvas);

		plotCanvas.addPaintListener(chartViewer);

	}

	private void createTreeViewer(final Composite parent) {
		final Composite treeComposite = new Composite(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(treeComposite);
		GridLayoutFactory.fillDefaults().applyTo(treeComposite);
		treeViewer = new TreeViewer(treeComposite);
		GridDataFactory.fillDefaults().grab(true, true).hint(500, PREFERRED_HEIGHT).applyTo(treeViewer.getControl());
		treeViewer.setContentProvider(new FitnessFunctionTreeContentProvider());
		treeViewer.setLabelProvider(new FitnessFunctionLabelProvider());
		treeViewer.setInput(fitnessFunction);
		treeViewer.expandAll();
		// Registering here is what lets selectionChanged update the details labels and the plot.
		treeViewer.addSelectionChangedListener(this);

		createContextMenu();
	}

	private void createContextMenu() {
		final MenuManager contextMenu = new MenuManager("#ViewerMenu");
		// The menu is emptied before each showing and rebuilt by fillContextMenu from the
		// selection at that moment.
		contextMenu.setRemoveAllWhenShown(true);
		contextMenu.addMenuListener(this::fillContextMenu);

		final Menu menu = contextMenu.createContextMenu(treeViewer.getControl());
		treeViewer.getControl().setMenu(menu);
	}

	/**
	 * Offers actions according to the selected element's type, and only the first matching branch
	 * applies. An empty selection, or one of any other type, gets only the additions marker.
	 */
	protected void fillContextMenu(final IMenuManager menuManager) {
		// Standard insertion point where other menu contributions can be placed.
		menuManager.add(new GroupMarker("additions"));
		final Object selectedObject = SelectionUtil.getSelectedObject(treeViewer.getSelection());

		if (selectedObject instanceof FitnessFunctionRootNode) {
			menuManager.add(new Action("Add Section") {

				@Override
				public void run() {
					addSection();
				}

			});
		} else if (selectedObject instanceof Section) {
			// Captured as a final local, so the anonymous actions act on the element that was
			// selected when the menu was built.
			final Section section = (Section) selectedObject;

			menuManager.add(new Action("Add Voice") {

				@Override
				public void run() {
					addVoice(section);
				}

			});
			menuManager.add(new Action("Remove Section") {

				@Override
				public void run() {
					removeSection(section);
				}

			});
		} else if (selectedObject instanceof VoiceInSection) {
			final VoiceInSection voice = (VoiceInSection) selectedObject;

			menuManager.add(new Action("Add Fitness Function") {

				@Override
				public void run() {
					addFitnessFunction(voice);
				}

			});

			menuManager.add(new Action("Remove Voice") {

				@Override
				public void run() {
					removeVoice(voice);
				}

			});
		} else if (selectedObject instanceof FitnessFunctionContainerNode) {
			final FitnessFunctionContainerNode fitnessFunctionContainerNode = (FitnessFunctionContainerNode) selectedObject;

			menuManager.add(new Action("Add Fitness Function") {

				@Override
				public void run() {
					addFitnessFunction(fitnessFunctionContainerNode);
				}

			});
		} else if (selectedObject instanceof AbstractFitnessFunction) {
			final AbstractFitnessFunction ff = (AbstractFitnessFunction) selectedObject;

			menuManager.add(new Action("Remove Fitness Function") {

				@Override
				public void run() {
					removeFitnessFunction(ff);
				}

			});

			menuManager.add(new Action("Edit Fitness Function") {

				@Override
				public void run() {
					editFitnessFunction(ff);
				}

			});

		}
	}

	private void removeFitnessFunction(final AbstractFitnessFunction ff) {
		// Detaches the function from whichever containing list holds it.
		EcoreUtil.remove(ff);
		refreshAndExpandAll();
	}

	/**
	 * Targets either the voice's own list or the container node's list; any other object is
	 * ignored.
	 */
	protected void addFitnessFunction(final Object selectedObject) {
		if (selectedObject instanceof VoiceInSection) {
			final VoiceInSection voice = (VoiceInSection) selectedObject;
			addFitnessFunctionToList(voice.getVoiceSpecificFitnessFunctions());
		} else if (selectedObject instanceof FitnessFunctionContainerNode) {
			final FitnessFunctionContainerNode fitnessFunctionContainerNode = (FitnessFunctionContainerNode) selectedObject;
			addFitnessFunctionToList(fitnessFunctionContainerNode.getFitnessFunctions());
		}

	}

	/**
	 * The list passed in is added to directly, so it must be the model's live list for the new
	 * function to appear in the tree.
	 */
	private void addFitnessFunctionToList(final List<AbstractFitnessFunction> fitnessFunctions) {
		final FitnessFunctionWizard wizard = new FitnessFunctionWizard();
		final WizardDialog wizardDialog = new WizardDialog(getShell(), wizard);
		wizardDialog.setPageSize(640, 480);
		final int result = wizardDialog.open();
		if (result == Window.OK) {
			final AbstractFitnessFunction createdFitnessFunction = wizard.getFitnessFunction();
			// If the wizard ends with OK but creates no function, nothing is added.
			if (createdFitnessFunction != null) {
				fitnessFunctions.add(createdFitnessFunction);
				refreshAndExpandAll();
			}
		}
	}

	private void editFitnessFunction() {
		// Does nothing unless a fitness function is selected in the tree.
		final Object selectedObject = SelectionUtil.getSelectedObject(treeViewer.getSelection());
		if (selectedObject instanceof AbstractFitnessFunction) {
			final AbstractFitnessFunction selectedFitnessFunction = (AbstractFitnessFunction) selectedObject;
			editFitnessFunction(selectedFitnessFunction);
		}
	}

	private void editFitnessFunction(final AbstractFitnessFunction fitnessFunction) {
		// The wizard edits a copy, so cancelling leaves the original untouched. On OK, the result
		// takes the original's place in its container.
		final AbstractFitnessFunction workingCopy = EcoreUtil.copy(fitnessFunction);
		final FitnessFunctionWizard wizard = new FitnessFunctionWizard(workingCopy);
		final WizardDialog wizardDialog = new WizardDialog(getShell(), wizard);
		wizardDialog.setPageSize(640, 480);
		final int result = wizardDialog.open();
		if (result == Window.OK) {
			final AbstractFitnessFunction editedFitnessFunction = wizard.getFitnessFunction();
			if (editedFitnessFunction != null) {
				EcoreUtil.replace(fitnessFunction, editedFitnessFunction);

				refreshAndExpandAll();

				// Selecting the new object fires selectionChanged, which shows the details and
				// plot for the edited values.
				treeViewer.setSelection(new StructuredSelection(editedFitnessFunction));
			}
		}
	}

	protected void addSection() {
		final Section section = ComposerFactory.eINSTANCE.createSection();
		// The section is appended at the end, so its label shows the highest section number.
		fitnessFunction.getSections().add(section);
		refreshAndExpandAll();
	}

	protected void removeSection(final Section section) {
		EcoreUtil.remove(section);
		refreshAndExpandAll();
	}

	/**
	 * Every structural edit ends here; expanding everything keeps newly added children visible.
	 */
	private void refreshAndExpandAll() {
		treeViewer.refresh();
		treeViewer.expandAll();
	}

	protected void addVoice(final Section section) {
		final VoiceInSection voice = ComposerFactory.eINSTANCE.createVoiceInSection();
		section.getVoices().add(voice);
		refreshAndExpandAll();
	}

	protected void removeVoice(final VoiceInSection voice) {
		EcoreUtil.remove(voice);
		refreshAndExpandAll();
	}

	@Override
	public void selectionChanged(final SelectionChangedEvent event) {
		final ISelection selection = event.getSelection();
		final Object object = SelectionUtil.getSelectedObject(selection);

		// Any other selection leaves the last shown details and plot in place.
		if (object instanceof AbstractFitnessFunction) {
			final AbstractFitnessFunction ff = (AbstractFitnessFunction) object;
			updateFitnessFunctionDetails(ff);
			updatePlot(ff);
		}
	}

	private void updateFitnessFunctionDetails(final AbstractFitnessFunction ff) {
		// A function may be weighted, a distance function, both or neither; each label is cleared
		// when its property does not apply.
		if (ff instanceof AbstractWeightedFitnessFunction) {
			final AbstractWeightedFitnessFunction weightedFitnessFunction = (AbstractWeightedFitnessFunction) ff;
			weightLabel.setText(String.valueOf(weightedFitnessFunction.getWeight()));

		} else {
			weightLabel.setText("");
		}

		if (ff instanceof AbstractDistanceFitnessFunction) {
			final AbstractDistanceFitnessFunction distanceFitnessFunction = (AbstractDistanceFitnessFunction) ff;
			targetValueLabel.setText(String.valueOf(distanceFitnessFunction.getTargetValue()));
		} else {
			targetValueLabel.setText("");
		}

		// Lays out the details group again so the labels resize to their new text; without this, a
		// longer value could be cut off at the old width.
		weightLabel.getParent().layout();
	}

	private void updatePlot(final AbstractFitnessFunction ff) {
		try {
			final Chart chart = chartSwitch.doSwitch(ff);
			// A null chart means this type has no plot, so the canvas is hidden rather than left
			// showing the previous chart.
			if (chart != null) {
				chartViewer.setChart(chart);
				plotCanvas.setVisible(true);
				plotCanvas.redraw();
			} else {
				plotCanvas.setVisible(false);
			}
		} catch (final Exception e) {
			StatusManager.getManager().handle(
					new Status(IStatus.ERROR, "eu.braroren.mps.composer.ui", "Error while rendering fitness function plot.", e),
					StatusManager.LOG | StatusManager.SHOW);
		}

	}

	/**
	 * After an import, this is a different object from the one passed to the constructor.
	 */
	public SectionWiseFitnessFunction getFitnessFunction() {
		return fitnessFunction;
	}
}
