/*
 * Turns an MCL file into a context tree model graph. It parses the file, builds a dot graph from
 * the model, writes it to a .dot file, compiles that into a PDF and opens the PDF only if
 * compilation succeeded. The destination name extends the base class's derived name with a suffix.
 * Errors and cancellation are logged and shown through StatusManager instead of being thrown.
 */
package eu.braroren.mps.visualization.ui.jobs;

import eu.braroren.mps.dsl.parsing.MCLParser;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.ui.jobs.AbstractResourceTransformationJob;
import eu.braroren.mps.ui.util.EclipseUIUtil;
import eu.braroren.mps.ui.util.MPSParserUIUtil;
import eu.braroren.mps.ui.util.PipedStreamsUtil;
import eu.braroren.mps.ui.util.ResourceUtil;
import eu.braroren.mps.util.files.FileUtil;
import eu.braroren.mps.visualization.dot.contextmodel.ContextModelDotGraphGenerator;
import eu.braroren.mps.visualization.ui.Activator;
import eu.braroren.mps.visualization.ui.util.VisualizationUIUtils;
import eu.braroren.mps.visualization.util.VisualizationUtil;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutionException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * A job to generate a PDF from a composition model.
 */
public class DotGraphGenerationJob extends AbstractResourceTransformationJob {

	private static final String JOB_NAME = "Generate Context Tree Model Graph";
	
	private static final String TREE_MODEL_FILE_NAME_SUFFIX = "_ContextTreeModel";
	
	/**
	 * Parser that reads the source file into a Model; the handler supplies it.
	 */
	private MCLParser xtextParser;
	
	public DotGraphGenerationJob(IResource resource, MCLParser parser) {
		super(JOB_NAME, resource);
		this.xtextParser = parser;
	}

	@Override
	protected void transform(IResource resource, IProgressMonitor monitor) {
		// Only a file can be parsed, so any other resource fails before any progress is reported.
		if(!(resource instanceof IFile)) {
			throw new IllegalArgumentException("Given resource is not a file.");
		}
		
		try {
			
			// The remaining work drops through 80, 70, 40, 20 and 10 to 0 as the steps finish.
			SubMonitor progress = SubMonitor.convert(monitor, 100);
			
			EclipseUIUtil.showProgressView();
			
			progress.subTask("Parsing Composition Model");
			Model model = MPSParserUIUtil.parseMCLFile((IFile) resource, xtextParser);
			
			progress.setWorkRemaining(80);
			progress.subTask("Preparing Destination File");
			IFile destinationFile = prepareDestinationFile(getSourceResource());
			
			progress.setWorkRemaining(70);
			progress.subTask("Generating Graph");
			// Read from this plugin's preference store and passed to the graph builder along with
			// the model.
			boolean skipSimpleReferenceNodes = Activator.getDefault().getPreferenceStore().getBoolean("skipContextModelGraphReferenceNodes");
			ContextModelDotGraphGenerator dotGraphGenerator = VisualizationUtil.generateContextModelDotGraph(model, skipSimpleReferenceNodes);
			
			progress.setWorkRemaining(40);
			
			progress.subTask("Writing DOT File");
			PipedStreamsUtil.createIFileUsingPipedStreams(destinationFile, (source) -> {
				dotGraphGenerator.serialize(new OutputStreamWriter(source, StandardCharsets.UTF_8));
			});
			progress.setWorkRemaining(20);
			progress.subTask("Launching DOT Compiler");
			// Compiles the dot file from its filesystem location with 10 units of progress. A
			// false result skips opening the PDF and ends the job without any error status.
			boolean dotCompilationSuccess = VisualizationUIUtils.generateGraphPDF(destinationFile.getLocation().toFile(), progress.newChild(10));
			progress.setWorkRemaining(10);
			
			if(dotCompilationSuccess) {
				// Refreshes the folder so the workspace picks up the PDF that was written on disk
				// outside its API, before a handle to it is opened.
				destinationFile.getParent().refreshLocal(IResource.DEPTH_INFINITE, null);
				progress.subTask("Opening Graph PDF File");
				IFile pdfFile = derivePDFFile(destinationFile);
				ResourceUtil.openExternally(pdfFile);
			}
			progress.setWorkRemaining(0);
			
		} catch(IOException | CoreException | ExecutionException e) {
			StatusManager.getManager().handle(new Status(IStatus.ERROR, "eu.braroren.mps.visualization.ui", "Error while generating context tree model graph.", e), StatusManager.LOG | StatusManager.SHOW);
		} catch (InterruptedException e) {
			// Sets the interrupt flag again, because catching the exception cleared it.
			Thread.currentThread().interrupt();
			StatusManager.getManager().handle(new Status(IStatus.CANCEL, "eu.braroren.mps.visualization.ui", "Context tree model graph generation was canceled.", e), StatusManager.LOG | StatusManager.SHOW);
		}
	}
	
	/**
	 * The argument is the DOT file. Its name is mapped to a PDF name by FileUtil, and the sibling
	 * file with that name is returned.
	 */
	private IFile derivePDFFile(IFile pdfFile) {
		String pdfFileName = FileUtil.derivePDFFileName(pdfFile.getName());
		return ResourceUtil.getSiblingFile(pdfFile, pdfFileName);
	}

	
	@Override
	protected String deriveDestinationFileName(IResource resource) {
		// Appends the suffix and extension to the base class's name, so a derived name of song
		// becomes song_ContextTreeModel.dot.
		String baseFileName = super.deriveDestinationFileName(resource);
		return baseFileName+TREE_MODEL_FILE_NAME_SUFFIX+".dot";
	}

}
