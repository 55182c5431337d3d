/*
 * Helpers that turn a workbench selection into resources, files, a container or a raw element.
 * Each element is converted with Adapters.adapt.
 */
package eu.braroren.mps.ui.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Reads resources and objects from workbench selections. A selection that is not structured (e.g.
 * a text selection in an editor) gives no resources, so that handlers fall back to the active
 * editor.
 */
public final class SelectionUtil {

	private SelectionUtil() {
	}

	public static List<IResource> getSelectedResources(ExecutionEvent event) {
		// A null current selection is not an IStructuredSelection, so it also gives an empty list.
		return getSelectedResources(HandlerUtil.getCurrentSelection(event));
	}

	public static List<IResource> getSelectedResources(ISelection selection) {
		return adaptAll(selection, IResource.class);
	}

	public static List<IFile> getSelectedFiles(ISelection selection) {
		return adaptAll(selection, IFile.class);
	}

	public static IFile getSelectedFile(ISelection selection) {
		// Exactly one element is required; an empty or multi-element selection gives null.
		if (!(selection instanceof IStructuredSelection) || ((IStructuredSelection) selection).size() != 1) {
			return null;
		}
		return Adapters.adapt(((IStructuredSelection) selection).getFirstElement(), IFile.class);
	}

	public static IContainer getSelectedContainer(ISelection selection) {
		// Unlike getSelectedFile, this uses the first element even when several are selected.
		Object element = getSelectedObject(selection);
		return element == null ? null : Adapters.adapt(element, IContainer.class);
	}

	public static Object getSelectedObject(ISelection selection) {
		if (!(selection instanceof IStructuredSelection)) {
			return null;
		}
		// For an empty structured selection, getFirstElement returns null.
		return ((IStructuredSelection) selection).getFirstElement();
	}

	private static <T> List<T> adaptAll(ISelection selection, Class<T> type) {
		if (!(selection instanceof IStructuredSelection)) {
			// The shared empty list is immutable, so callers must not add to the result.
			return Collections.emptyList();
		}
		List<T> result = new ArrayList<>();
		for (Object element : ((IStructuredSelection) selection).toList()) {
			T adapted = Adapters.adapt(element, type);
			// Elements that cannot be adapted are dropped, so three selected items with one
			// unadaptable give a list of two.
			if (adapted != null) {
				result.add(adapted);
			}
		}
		return result;
	}
}
