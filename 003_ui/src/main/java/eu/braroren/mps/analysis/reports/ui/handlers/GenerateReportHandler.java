package eu.braroren.mps.analysis.reports.ui.handlers;

import com.google.inject.Inject;

import eu.braroren.mps.analysis.reports.ui.jobs.ReportGenerationJob;
import eu.braroren.mps.analysis.util.AnalysisUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.ui.handlers.AbstractSelectionOrActiveEditorHandler;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * Handler for the <b>Generate Analysis Report</b> command.
 */
public class GenerateReportHandler extends AbstractSelectionOrActiveEditorHandler {
	@Inject
	private MPSFactory factory;
	
	/**
	 * Only folders are accepted. A non-folder gets the generic message, and a folder whose name
	 * fails the analysis check gets the more specific one; both cases return false.
	 */
	@Override
	protected boolean validateResource(IResource resource) {
	    if (resource instanceof IFolder) {
	        IFolder folder = (IFolder) resource;
			if (isAnalysisFolder(folder)) {
			    return true;
			} else {
			    StatusManager.getManager().handle(
			            new Status(Status.INFO, "eu.braroren.mps.analysis.reports.ui",
			                    "Invalid folder selected. Please select an analysis data folder, "
			                    + "the name of which ends with \"_Analysis\"."),
			                    StatusManager.SHOW);
			}
		} else {
			showInvalidFolderMessage();
		}
	    return false;
	}
	
	private boolean isAnalysisFolder(IContainer folder) {
		return AnalysisUtils.isAnalysisFolderName(folder.getName());
	}
	
	protected void showInvalidFolderMessage() {
	    StatusManager.getManager().handle(
	            new Status(Status.INFO, "eu.braroren.mps.analysis.reports.ui",
	                    "Can not generate report because the selected folder does not contain analysis data. "
	                    + "Please select an analysis data folder, the name of which ends with \"_Analysis\"."),
	                    StatusManager.SHOW);
	}

    @Override
	protected void processFolder(IFolder folder) {
		generateReport(folder);
	}

	private void generateReport(IFolder folder) {
		// Scheduling returns at once, and the report is built later on a background job.
		new ReportGenerationJob(folder, factory).schedule();
	}
	
	/**
	 * A selected file is mapped to its nearest enclosing analysis folder. If there is none, or the
	 * match is not an IFolder (for example a project), the user gets a message instead.
	 */
	@Override
	protected void processFile(IFile file) {
		IContainer analysisFolder = getParentContainerWithAnalysisSuffix(file);
		if (analysisFolder instanceof IFolder) {
			IFolder folder = (IFolder) analysisFolder;
			generateReport(folder);
		} else {
			showInvalidFolderMessage();
		}
	}
	
	/**
	 * Obtains the parent folder that has a name ending with "_Analysis" for
	 * the given {@code file}.
	 * 
	 * @param file Used as basis for search for parent folder.
	 * 
	 * @return The parent container of {@code file} that has a name ending
	 * with "_Analysis". Returns {@code null} in case no such folder is
	 * found.
	 */
	public IContainer getParentContainerWithAnalysisSuffix(IFile file) {
		// The search starts at the direct parent, so the file's own name is never tested and the
		// nearest match wins. It ends when getParent returns null above the workspace root.
		IContainer parent = file.getParent();
		while (parent != null) {
			if (isAnalysisFolder(parent)) {
				return parent;
			}
			parent = parent.getParent();
		}
		return null;
	}
}
