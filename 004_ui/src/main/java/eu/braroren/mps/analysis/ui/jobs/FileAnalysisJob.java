/*
 * Runs the full analysis of one score file as a background job. It fills the options map from the
 * current preferences and starts the CoreNLP server if needed. It then recreates an export folder
 * beside the file, builds the stream model, analyzes and exports it, and writes progression
 * graphs. Finally it opens the analysis view before generating the graph PDFs. Any exception ends
 * the job with an error status.
 */
package eu.braroren.mps.analysis.ui.jobs;

import eu.braroren.mps.analysis.Analyzer;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.ui.Activator;
import eu.braroren.mps.analysis.ui.launch.CoreNLPServerLaunchUtils;
import eu.braroren.mps.analysis.ui.preferences.AnalysisPreferenceUtils;
import eu.braroren.mps.analysis.util.AnalysisUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.musicxml.ui.preferences.MusicXMLPreferenceUtils;
import eu.braroren.mps.musicxml.util.CompositionProcessingUtils;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.ui.preferences.MPSUIPreferenceUtils;
import eu.braroren.mps.ui.util.EclipseUIUtil;
import eu.braroren.mps.ui.util.ResourceUtil;
import eu.braroren.mps.visualization.dot.progressions.EdgeLabelMode;
import eu.braroren.mps.visualization.ui.util.VisualizationUIUtils;
import eu.braroren.mps.visualization.util.VisualizationUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;

/**
 * A {@link Job} implementation for the purpose of analyzing a symbolic score
 * file.
 */
public class FileAnalysisJob extends AbstractAnalysisJob {
	private static final String JOB_NAME = "Analyzing Piece";
	private IFile file;

	/**
	 * Constructor with an analysis options map supplied. The supplied map might
	 * contain arbitrary options to influence the analysis behavior.
	 * 
	 * @param file
	 *            the file to analyze
	 * @param options
	 *            the options map
	 * @param factory
	 *            model factory to be used
	 */
	public FileAnalysisJob(IFile file, Map<String, Object> options, MPSFactory factory) {
		super(JOB_NAME, options, factory);
		this.file = file;
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		// The 100 ticks are split as 2 for tools, 2 for the folder, 10 for loading, 50 for
		// analysis, 14 for export, 10 each for graphs and PDFs, and 2 for the final refresh,
		// adding up to exactly 100.
		SubMonitor subMonitor = SubMonitor.convert(monitor, 100);

		try {
			// show the progress view for the first time
			EclipseUIUtil.showProgressView();

			// adding a couple of options to the analysis
			if (options == null) {
				// A null map is replaced so the preference values below can be stored; the new map
				// is kept in the inherited field.
				options = new HashMap<>();
			}
			options.put("deriveDegrees", MPSUIPreferenceUtils.getDeriveDegreesPreference());
			options.put("expandRepeats", MusicXMLPreferenceUtils.getExpandRepeatsPreference());
			options.put("internalMusicXMLParser",
					MusicXMLPreferenceUtils.getNewMusicXMLParserPreference());
			options.put("enableSentimentAnalysis",
					AnalysisPreferenceUtils.isSentimentAnalysisPreferenceEnabled());
			options.put("CoreNLPServerURL",
					AnalysisPreferenceUtils.getCoreNLPServerURLPreference());

			subMonitor.subTask("Starting External Tools");
			CoreNLPServerLaunchUtils.startCoreNLPServerIfApplicable(subMonitor.split(2));

			subMonitor.subTask("Creating folder for Analysis Export");
			String analysisFolderName = file.getName() + "_Analysis";
			// The folder name is the file's full name plus a suffix, so score.musicxml yields
			// score.musicxml_Analysis next to it.
			IFolder exportFolder = ResourceUtil.createFolderAndDeleteIfExists(file.getParent(), analysisFolderName,
					subMonitor.split(2));
			File exportFolderFile = exportFolder.getLocation().toFile();

			subMonitor.subTask("Generating Context Layer Model");
			StreamModel streamModel = CompositionProcessingUtils.loadStreamModelFromFile(file.getLocation().toFile(), options,
					factory);
			// Loading is charged with worked rather than a split, since the loader receives no
			// monitor.
			subMonitor.worked(10);

			subMonitor.subTask("Performing Analysis");
			Analyzer analyzer = AnalysisUtils.analyzeStreamModel(streamModel, options, factory, subMonitor.split(50));

			subMonitor.subTask("Exporting Analysis Results");
			ExportUtils.exportAnalysisDataForSingleFileToFolder(exportFolderFile, file.getName(), analyzer, options,
					subMonitor.split(14));

			subMonitor.subTask("Generating Progression Graphs");
			// Edge labels default to connection counts; an edgeLabelMode option is used only when
			// it holds an EdgeLabelMode, and a value of another type is ignored.
			EdgeLabelMode edgeLabelMode = EdgeLabelMode.CONNECTION_COUNT;
			if (options.containsKey("edgeLabelMode")) {
				Object object = options.get("edgeLabelMode");
				if (object instanceof EdgeLabelMode) {
					edgeLabelMode = (EdgeLabelMode) object;
				}
			}
			VisualizationUtil.exportProgressionGraphs(streamModel, exportFolderFile, edgeLabelMode, subMonitor.split(10));

			// refresh the export folder and everything below it
			exportFolder.refreshLocal(IResource.DEPTH_INFINITE, monitor);

			// open analysis view at this point and show the output folder
			openAnalysisViewAndShowOutputFolder(exportFolder);

			// PDFs are generated after the view already shows the refreshed export folder.
			subMonitor.subTask("Generating Progression Graph PDFs");
			VisualizationUIUtils.generateGraphPDFs(exportFolderFile, subMonitor.split(10));

			subMonitor.subTask("Refreshing Resources");
			// A second refresh picks up the PDF files written after the first refresh.
			exportFolder.refreshLocal(IResource.DEPTH_INFINITE, subMonitor.split(2));
		} catch (Exception e) {
			// Any exception, checked or runtime, becomes an error status for the job framework
			// instead of escaping run.
			return new Status(IStatus.ERROR, Activator.PLUGIN_ID, "Error while analyzing piece.", e);
		}

		return Status.OK_STATUS;
	}
}
