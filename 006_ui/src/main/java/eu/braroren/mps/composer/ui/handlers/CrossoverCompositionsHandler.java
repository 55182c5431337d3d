/*
 * Command handler that gathers the composition files in the current selection and passes them to a
 * single crossover launch in "run" mode. If no files are found, it shows an error status and
 * returns without launching. A CoreException from the lookup or the launch is wrapped in an
 * ExecutionException for the command framework.
 */
package eu.braroren.mps.composer.ui.handlers;

import com.google.common.collect.Lists;

import eu.braroren.mps.composer.ui.launch.CrossoverLaunchShortcut;
import eu.braroren.mps.ui.util.ResourceUtil;
import eu.braroren.mps.ui.util.SelectionUtil;

import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.statushandlers.StatusManager;

public class CrossoverCompositionsHandler extends AbstractHandler {

	@Override
	public Object execute(final ExecutionEvent event) throws ExecutionException {

		try {
			final List<IResource> resources = SelectionUtil.getSelectedResources(event);
			final List<IFile> compositionResources = ResourceUtil.getAllCompositionResources(resources);

			// A null result and an empty result are handled the same way, with the same message.
			if (compositionResources == null || compositionResources.isEmpty()) {
				StatusManager.getManager().handle(
						new Status(Status.ERROR, "eu.braroren.mps.composer.ui", "Selection did not contain any valid resource to process."),
						StatusManager.SHOW);
				return null;
			}

			// Lists.newArrayList hands the launch a fresh mutable copy of the found files.
			CrossoverLaunchShortcut.launchCrossoverRun(Lists.newArrayList(compositionResources), "run");
			return null;
		} catch (final CoreException e) {
			throw new ExecutionException("Error while processing crossover resources.", e);
		}

	}
}
