/*
 * Provides the launch-dialog tab for crossover runs: a list of workspace input files plus
 * crossover and mutation rate spinners, all kept as launch configuration attributes. The dialog
 * calls initializeFrom to load the paths and rates. The Add and Remove buttons edit inputFilePaths
 * and then redraw the SWT list from it. performApply writes the paths back as a set.
 * inputFilePaths is the model, and the widget list only mirrors it.
 */
package eu.braroren.mps.composer.ui.launch.tabs;

import com.google.common.collect.Sets;

import eu.braroren.mps.composer.ui.Activator;
import eu.braroren.mps.composer.ui.launch.CrossoverLaunchConfigurationAttributes;
import eu.braroren.mps.ui.util.EclipseUIUtil;

import java.util.ArrayList;
import java.util.Set;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.statushandlers.StatusManager;

public class CrossoverLaunchConfigurationTab extends AbstractComposerLaunchConfigurationTab {

	/**
	 * Preferred height in pixels for the input file list; the list also grabs any extra space in
	 * both directions.
	 */
	private static final int PREFERRED_FILE_LIST_HEIGHT = 75;

	private static final String TAB_NAME = "Crossover Parameters";

	/**
	 * Only refreshInputFileList writes to this widget, which it rebuilds from inputFilePaths.
	 */
	private List inputFilesList;

	/**
	 * Full workspace paths of the chosen input files, in the order they were added. The field is
	 * null until initializeFrom runs, and it holds no duplicates because Add checks each path
	 * before inserting it.
	 */
	private java.util.List<String> inputFilePaths;
	
	@Override
	public String getName() {
		return TAB_NAME;
	}
	
	@Override
	public Image getImage() {
		Image image = Activator.getDefault().getImageRegistry().get(Activator.IMAGE_CROSSOVER);
		// Falls back to the base tab's image when the plug-in registry has no crossover entry.
		return image != null ? image : super.getImage();
	}
	
	@Override
	protected void extendResourcesGroupAtBeginning(final Group resourcesGroup) {

		final Label destinationFolderLabel = new Label(resourcesGroup, SWT.NONE);
		destinationFolderLabel.setText("Input Files:");
		GridDataFactory.swtDefaults().applyTo(destinationFolderLabel);

		inputFilesList = new List(resourcesGroup, SWT.V_SCROLL | SWT.BORDER);
		GridDataFactory.swtDefaults()
			.align(SWT.FILL, SWT.CENTER)
			.grab(true, true)
			.hint(-1, PREFERRED_FILE_LIST_HEIGHT)
			.applyTo(inputFilesList);

		final Composite buttonComposite = new Composite(resourcesGroup, SWT.NORMAL);
		GridLayoutFactory.fillDefaults().applyTo(buttonComposite);
		
		final Button addButton = new Button(buttonComposite, SWT.PUSH);
		addButton.setText("Add...");
		addButton.addSelectionListener(new SelectionListener() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				
				ElementTreeSelectionDialog dialog = EclipseUIUtil.createWorkspaceResourceSelectionDialog();
				// Multiple selection lets a single dialog pick several files, and each result is
				// checked below.
				dialog.setAllowMultiple(true);
				
				int result = dialog.open();
				if (result == Window.OK) {
					
					// Add every selected resource that is not already listed
					Object[] items = dialog.getResult();
					if (items != null) {
						boolean changed = false;
						for (Object item : items) {
							// Results that are not resources are skipped without notice.
							if (item instanceof IResource) {
								
								IResource resource = (IResource) item;
								// The full workspace path is both the duplicate-check key and the
								// value later stored in the attribute.
								String filePath = resource.getFullPath().toString();
								
								if (!inputFilePaths.contains(filePath)) {
									inputFilePaths.add(filePath);
									changed = true;
								}
							}
						}
						// Redraws and marks the dialog changed only when a new path was added, so
						// picking files that are already listed changes nothing.
						if (changed) {
							refreshInputFileList();
							updateLaunchConfigurationDialog();
						}
					}
				}
			}
			
			@Override
			public void widgetDefaultSelected(final SelectionEvent e) {}
		});
		
		final Button removeButton = new Button(buttonComposite, SWT.PUSH);
		removeButton.setText("Remove");
		removeButton.addSelectionListener(new SelectionListener() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				
				// The list items are the path strings themselves, so each selected item removes
				// the equal entry from the model. An empty selection removes nothing but still
				// refreshes.
				final String[] selection = inputFilesList.getSelection();
				for (String path : selection) {
					inputFilePaths.remove(path);
				}
				
				refreshInputFileList();
				updateLaunchConfigurationDialog();
			}
			
			@Override
			public void widgetDefaultSelected(final SelectionEvent e) {}
		});
	}
	
	/**
	 * Clears the widget and re-adds every path in list order, so it must run after any change to
	 * inputFilePaths.
	 */
	protected void refreshInputFileList() {
		this.inputFilesList.removeAll();
		for (String path : this.inputFilePaths) {
			this.inputFilesList.add(path);
		}
	}
	
	@Override
	public void initializeFrom(final ILaunchConfiguration configuration) {
		super.initializeFrom(configuration);

		try {
			// The null default is cast to select the Set overload of getAttribute; a missing
			// attribute yields null and so an empty list.
			final Set<String> compositionPaths = configuration.getAttribute("compositionResources", (Set<String>) null);
			// A fresh list replaces any earlier model each time a configuration is loaded.
			this.inputFilePaths = new ArrayList<>();
			if (compositionPaths != null && !compositionPaths.isEmpty()) {
				inputFilePaths.addAll(compositionPaths);
			}
			refreshInputFileList();

			final int crossoverRate = configuration.getAttribute("crossoverRate", CrossoverLaunchConfigurationAttributes.DEFAULT_CROSSOVER_RATE);
			// With two decimal digits and a range of 0 to 100, the inherited spinner shows the
			// stored int as a fraction, e.g. 35 displays as 0.35, stepping by 0.01 or by 0.10 per
			// page.
			crossoverRateSpinner.setValues(crossoverRate, 0, 100, 2, 1, 10);
			
			final int mutationRate = configuration.getAttribute("mutationRate", CrossoverLaunchConfigurationAttributes.DEFAULT_MUTATION_RATE);
			mutationRateSpinner.setValues(mutationRate, 0, 100, 2, 1, 10);
			
		} catch (final CoreException e) {
			// Load errors are reported rather than thrown; if reading the paths fails,
			// inputFilePaths keeps its previous value.
			StatusManager.getManager().handle(
					new Status(IStatus.ERROR, "eu.braroren.mps.composer.ui", "Error while loading launch configuration.", e)
			);
		}

	}

	@Override
	public void performApply(final ILaunchConfigurationWorkingCopy configuration) {
		super.performApply(configuration);
		
		// Skipped while the model is unset. The paths are saved as a hash set, so their order is
		// not kept on reload.
		if (this.inputFilePaths != null) {
			configuration.setAttribute("compositionResources", Sets.newHashSet(this.inputFilePaths));
		}
	}
	
	@Override
	public void setDefaults(final ILaunchConfigurationWorkingCopy configuration) {
		super.setDefaults(configuration);
		
		// Only the two rates get defaults; the file list starts empty because initializeFrom
		// treats a missing attribute as no files.
		configuration.setAttribute("crossoverRate", CrossoverLaunchConfigurationAttributes.DEFAULT_CROSSOVER_RATE);
		configuration.setAttribute("mutationRate", CrossoverLaunchConfigurationAttributes.DEFAULT_MUTATION_RATE);
	}
	
}
