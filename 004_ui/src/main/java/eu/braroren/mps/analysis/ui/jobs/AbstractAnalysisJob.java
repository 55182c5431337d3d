package eu.braroren.mps.analysis.ui.jobs;

import eu.braroren.mps.analysis.features.AnalysisFeature;
import eu.braroren.mps.analysis.ui.views.AnalysisResultView;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.ui.util.EclipseUIUtil;

import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.jobs.Job;

/**
 * A {@link Job} implementation for the purpose of analyzing symbolic score
 * files.
 */
public abstract class AbstractAnalysisJob extends Job {
	/**
	 * Subclasses write preference values into this map during run(), so the caller's map is
	 * changed.
	 */
	protected Map<String, Object> options;
	protected MPSFactory factory;

	/**
	 * Constructor with an analysis options map supplied. The supplied map might
	 * contain arbitrary options to influence the analysis behavior.
	 * 
	 * @param name
	 *            the name of this analysis job
	 * @param options
	 *            the options map
	 * @param factory
	 *            model factory to be used
	 */
	protected AbstractAnalysisJob(String name, Map<String, Object> options, MPSFactory factory) {
		super(name);
		this.options = options;
		this.factory = factory;
	}

	/**
	 * Opens the analysis view and makes sure that the output folder is shown,
	 * or in case a beat distribution CSV file exists, that is shown while the
	 * other CSV files in the same folder are not distracting.
	 * 
	 * @param destinationFolder
	 *            the analysis results destination folder
	 */
	protected void openAnalysisViewAndShowOutputFolder(IFolder destinationFolder) {
		AnalysisResultView.openAnalysisView(true);
		// Only the destination folder itself is checked, not its subfolders. exists() reflects the
		// workspace state, so callers refresh the folder before calling this.
		IFile beatDistribution = destinationFolder.getFile(AnalysisFeature.BEAT_DISTRIBUTION.getCSVFileName());
		if (beatDistribution.exists()) {
			// there is a beat distribution CSV, that should be the one we show
			EclipseUIUtil.selectAndReveal(beatDistribution);
		} else {
			// there is no beat distribution CSV, just show the folder
			EclipseUIUtil.selectAndReveal(destinationFolder);
		}
	}
}
