package eu.braroren.mps.analysis.ui.jobs;

import eu.braroren.mps.analysis.AnalyzerException;
import eu.braroren.mps.analysis.export.util.ExportUtils;
import eu.braroren.mps.analysis.ui.Activator;
import eu.braroren.mps.analysis.ui.launch.CoreNLPServerLaunchUtils;
import eu.braroren.mps.analysis.ui.preferences.AnalysisPreferenceUtils;
import eu.braroren.mps.analysis.util.AnalysisUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.musicxml.ui.preferences.MusicXMLPreferenceUtils;
import eu.braroren.mps.ui.preferences.MPSUIPreferenceUtils;
import eu.braroren.mps.ui.util.EclipseUIUtil;
import eu.braroren.mps.ui.util.ResourceUtil;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;

/**
 * A {@link Job} implementation for the purpose of analyzing a folder of
 * compositions.
 */
public class FolderAnalysisJob extends AbstractAnalysisJob {
	private static final Logger LOG = Logger.getLogger(FolderAnalysisJob.class);

	private static final String JOB_NAME = "Analyzing Corpus";
	private IFolder folder;

	/**
	 * Constructor with an analysis options map supplied. The supplied map might
	 * contain arbitrary options to influence the analysis behavior.
	 * 
	 * @param folder
	 *            the folder to analyze
	 * @param options
	 *            the options map
	 * @param factory
	 *            model factory to be used
	 */
	public FolderAnalysisJob(IFolder folder, Map<String, Object> options, MPSFactory factory) {
		// options must not be null, because run() writes into it without creating a map.
		super(JOB_NAME, options, factory);
		this.folder = folder;
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		SubMonitor subMonitor = SubMonitor.convert(monitor, 100);

		try {
			// show the progress view for the first time
			EclipseUIUtil.showProgressView();

			subMonitor.setTaskName("Creating folder for Analysis Export");
			String analysisFolderName = folder.getName() + "_Analysis";
			// Any existing "<folder>_Analysis" sibling is deleted first; for example, corpus gives
			// corpus_Analysis.
			IFolder exportFolder = ResourceUtil.createFolderAndDeleteIfExists(folder.getParent(), analysisFolderName, subMonitor.split(5));

			// adding a couple of options to the analysis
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

			// The timing covers only analysis and aggregation, not folder creation or the server
			// start.
			long startTime = System.currentTimeMillis();
			subMonitor.setTaskName("Analyzing and Exporting Results");
			File exportFolderFile = exportFolder.getLocation().toFile();
			AnalysisUtils.analyzeDirectoryAndExportResults(folder.getLocation().toFile(), exportFolderFile, null, subMonitor.split(80),
					options, factory);

			subMonitor.setTaskName("Aggregating Results");
			ExportUtils.aggregateResults(exportFolderFile, null, options, subMonitor.split(10));

			long took = System.currentTimeMillis() - startTime;
			// Integer division truncates, so 1999 ms is logged as 1 second.
			LOG.info("Analysis took " + took / 1000 + " seconds.");

			// The refresh must come before the view is opened so the beat distribution check sees
			// the written files.
			subMonitor.setTaskName("Refreshing Resources");
			// refresh the export folder and everything below it
			exportFolder.refreshLocal(IResource.DEPTH_INFINITE, subMonitor.split(5));

			// open analysis view at this point and show the output folder
			openAnalysisViewAndShowOutputFolder(exportFolder);
		} catch (CoreException e) {
			// Only these checked exceptions are caught, so runtime exceptions leave run(), unlike
			// in FileAnalysisJob.
			return new Status(IStatus.ERROR, Activator.PLUGIN_ID, "Target folder could not be created.", e);
		} catch (AnalyzerException | IOException e) {
			return new Status(IStatus.ERROR, Activator.PLUGIN_ID, "Error while analyzing music.", e);
		}

		return Status.OK_STATUS;
	}
}
