/*
 * Builds an analysis report for one analysis folder in the background. It creates a sibling report
 * folder with an image subfolder, writes a fresh LaTeX source from the analysis data through
 * LaTeXAnalysisReportGenerator, then runs the LaTeX compiler launcher on it and refreshes the
 * report folder. Before compiling, it registers a one-shot workspace listener that opens the
 * resulting PDF once the workspace reports it as added or changed. I/O, core and execution
 * failures become an error status, while interruption becomes a cancel status.
 */
package eu.braroren.mps.analysis.reports.ui.jobs;

import eu.braroren.mps.analysis.reports.latex.LaTeXAnalysisReportGenerator;
import eu.braroren.mps.analysis.reports.ui.Activator;
import eu.braroren.mps.analysis.reports.ui.launch.LaTeXCompilerLauncher;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.ui.util.EclipseUIUtil;
import eu.braroren.mps.ui.util.PipedStreamsUtil;
import eu.braroren.mps.ui.util.ResourceUtil;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutionException;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.jobs.Job;

/**
 * Job that generates the LaTeX-file (<code>tex</code>) that contains all analysis
 * report content and then generates a <code>pdf</code> file with the information
 * using a LaTeX installation on the system.
 */
public class ReportGenerationJob extends Job {
    private static final String JOB_NAME = "Generating Analysis Report";
    
    private static final String REPORT_FOLDER_SUFFIX = "_Report";
    
    private static final String REPORT_FILE_NAME = "AnalysisReport.tex";
    
    private IFolder analysisExportFolder;

    private MPSFactory factory;
    
	public ReportGenerationJob(IFolder exportFolder, MPSFactory factory) {
		super(JOB_NAME);
		this.analysisExportFolder = exportFolder;
		this.factory = factory;
	}
	
	@Override
	protected IStatus run(IProgressMonitor monitor) {
	    // The 100 units are spent as 2 + 2 + 2 for the folder and deletion steps, 20 for writing
	    // the LaTeX file, 70 for compilation and 4 for the refresh, which adds up to exactly 100.
	    SubMonitor subMonitor = SubMonitor.convert(monitor, 100);
	    try {
    	    subMonitor.subTask("Creating Folders for Analysis Report");
    	    
    	    // For an analysis folder named Song_Analysis, the report folder is the sibling
    	    // Song_Analysis_Report in the same parent.
    	    String folderName = analysisExportFolder.getName() + REPORT_FOLDER_SUFFIX;
            IFolder reportFolder = ResourceUtil.getFolder(analysisExportFolder.getParent(), folderName);
            ResourceUtil.createFolderIfNonExistent(reportFolder, subMonitor.split(2));

            // Create subfolder where generated images can be stored
            IFolder generatedImagesFolder = ResourceUtil.getFolder(reportFolder, "img-generated");
            ResourceUtil.createFolderIfNonExistent(generatedImagesFolder, subMonitor.split(2));

    	    subMonitor.subTask("Generating LaTeX File");
	        
	        IFile texFile = reportFolder.getFile(REPORT_FILE_NAME);
	        ResourceUtil.deleteIfExists(texFile, subMonitor.split(2));

	        // The generator writes its LaTeX text as UTF-8 into the stream handed to this lambda,
	        // and that stream supplies the contents of texFile; the preferences are read inside
	        // it, so each run uses the current settings.
	        PipedStreamsUtil.createIFileUsingPipedStreams(texFile, pipedOutputStream -> {
                LaTeXAnalysisReportGenerator generator = new LaTeXAnalysisReportGenerator(
                        new OutputStreamWriter(pipedOutputStream, StandardCharsets.UTF_8),
                        analysisExportFolder.getLocation().toFile(),
                        factory);
                
                boolean exportStreamSpecificResults = Activator.getDefault().getPreferenceStore().getBoolean("exportStreamSpecificResults");
                boolean exportSectionSpecificResults = Activator.getDefault().getPreferenceStore().getBoolean("exportSectionSpecificResults");
                int maxTableRows = Activator.getDefault().getPreferenceStore().getInt("maxTableRows");
                generator.setExportStreamSpecificResults(exportStreamSpecificResults);
                generator.setExportSectionSpecificResults(exportSectionSpecificResults);
                generator.setMaxTableRows(maxTableRows);

                generator.generateReport();
            });
	        subMonitor.worked(20);

	        subMonitor.subTask("Generating PDF via LaTeX");
            LaTeXCompilerLauncher launcher = new LaTeXCompilerLauncher(texFile.getLocation().toFile());
            // Registered before the launch so that the listener does not miss the PDF produced
            // during compilation.
            registerReportResourceListener(texFile);
            launcher.launch(subMonitor.split(70));
            
            EclipseUIUtil.showConsoleView();
	        
	        subMonitor.subTask("Refreshing Resources");
	        // LaTeX writes its output outside the workspace API, so this refresh makes the new
	        // files visible in the workspace, which is how a delta for the PDF can reach the
	        // listener.
	        reportFolder.refreshLocal(IResource.DEPTH_INFINITE, subMonitor.split(4));
	    } catch (IOException | CoreException | ExecutionException e) {
            return new Status(IStatus.ERROR, "eu.braroren.mps.analysis.reports.ui", "Error while generating analysis report.", e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared, so code further up
            // the thread can still see it.
            Thread.currentThread().interrupt();
            return new Status(IStatus.CANCEL, "eu.braroren.mps.analysis.reports.ui", "Analysis report Generation was canceled.", e);
        }
	    return Status.OK_STATUS;
    }
	
	/**
	 * Does nothing if the tex file has no .tex suffix or no workspace; otherwise the listener
	 * stays registered until it sees the PDF.
	 */
	private void registerReportResourceListener(IFile texFile) {
	    IFile pdfFile = derivePDFFile(texFile);
	    if (pdfFile == null) {
	        return;
	    }
	    IWorkspace workspace = texFile.getWorkspace();
	    if (workspace == null) {
	        return;
	    }
	    
	    // Add resource listener to open the generated PDF file when the LaTeX
	    // compilation has finished
	    IResourceChangeListener listener = new IResourceChangeListener() {
            @Override
            public void resourceChanged(IResourceChangeEvent event) {
                IResourceDelta delta = event.getDelta();
                
                if (delta == null || pdfFile == null) {
                    return;
                }
                
                // findMember walks the delta by the PDF's full workspace path and yields null when
                // this event does not touch that file.
                IResourceDelta pdfDelta = delta.findMember(pdfFile.getFullPath());
                if (pdfDelta != null) {
                    if (pdfDelta.getKind() == IResourceDelta.ADDED || pdfDelta.getKind() == IResourceDelta.CHANGED) {
                        ResourceUtil.openExternally(pdfFile);
                        // The listener removes itself after the first open, so later workspace
                        // changes to the PDF do not open it again.
                        workspace.removeResourceChangeListener(this);
                    }
                }
            }
        };
        workspace.addResourceChangeListener(listener);
	}
	
	private IFile derivePDFFile(IFile texFile) {
        String texFileName = texFile.getName();
        if (texFileName.toLowerCase().endsWith(".tex")) {
            // The suffix check ignores case, so AnalysisReport.tex, 18 characters long, keeps its
            // first 14 and becomes AnalysisReport.pdf in the same folder.
            String baseName = texFileName.substring(0, texFileName.length() - ".tex".length());
            
            String pdfFileName = baseName + ".pdf";
            IContainer parent = texFile.getParent();
            IFile pdfFile = parent.getFile(new Path(pdfFileName));
            return pdfFile;
        }
        return null;
    }
}
