/*
 * Runs an analysis launch. It reads the configuration's attributes into a fresh options map and
 * hands that map, with the injected factory, to a background job for the configured workspace
 * resource. A file first gets its section start times added and then a FileAnalysisJob. A folder
 * gets a FolderAnalysisJob without start times. Each launch builds its own map, so launches share
 * only the factory.
 */
package eu.braroren.mps.analysis.ui.launch;

import static eu.braroren.mps.analysis.ui.launch.AnalysisLaunchConfigurationAttributes.*;

import com.google.inject.Inject;

import eu.braroren.mps.analysis.ui.jobs.FileAnalysisJob;
import eu.braroren.mps.analysis.ui.jobs.FolderAnalysisJob;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.util.math.FractionUtils;
import eu.braroren.mps.visualization.dot.progressions.EdgeLabelMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.model.ILaunchConfigurationDelegate;

public class AnalysisLaunchConfigurationDelegate implements ILaunchConfigurationDelegate {

	/**
	 * Filled by Guice injection and passed as is to every job this delegate creates.
	 */
	@Inject
	private MPSFactory factory;

	private static final String START_TIMES_DELIMITER = ","; //$NON-NLS-1$

	public AnalysisLaunchConfigurationDelegate() {
	}

	@Override
	public void launch(ILaunchConfiguration configuration, String mode, ILaunch launch, IProgressMonitor monitor)
			throws CoreException {
		// Get the resource to analyze
		String path = configuration.getAttribute(ATTR_RESOURCE_PATH, (String) null);
		
		// Read other launch configuration attributes
		boolean exportAnalysisLogFiles = configuration.getAttribute(ATTR_EXPORT_ANALYSIS_LOG_FILES, DEFAULT_EXPORT_ANALYSIS_LOG_FILES);
		boolean exportFileSpecificResults = configuration.getAttribute(ATTR_EXPORT_FILE_SPECIFIC_RESULTS, DEFAULT_EXPORT_FILE_SPECIFIC_RESULTS);
		boolean exportStreamSpecificResults = configuration.getAttribute(ATTR_EXPORT_STREAM_SPECIFIC_RESULTS, DEFAULT_EXPORT_STREAM_SPECIFIC_RESULTS);
		int labelMode = configuration.getAttribute(ATTR_PROGRESSION_GRAPH_LABEL_MODE, DEFAULT_PROGRESSION_GRAPH_LABEL_MODE);
		boolean isImplicitHarmonyAnalysisEnabled = configuration.getAttribute(ATTR_ANALYZE_IMPLICIT_HARMONIES, DEFAULT_ANALYZE_IMPLICIT_HARMONIES);
		String intervalLeapRestDurationThresholdString = configuration.getAttribute(ATTR_INTERVAL_LEAP_REST_DURATION_THRESHOLD, DEFAULT_INTERVAL_LEAP_REST_DURATION_THRESHOLD);
		
		// The three export flags and the edge label mode are always set. The other keys are added
		// only when their setting calls for them.
		Map<String, Object> options = new HashMap<>();

		options.put("exportAnalysisLogFiles", exportAnalysisLogFiles); //$NON-NLS-1$
		options.put("exportFileSpecificResults", exportFileSpecificResults); //$NON-NLS-1$
		options.put("exportStreamSpecificResults", exportStreamSpecificResults); //$NON-NLS-1$
		options.put("edgeLabelMode", EdgeLabelMode.fromInt(labelMode)); //$NON-NLS-1$
		if (!isImplicitHarmonyAnalysisEnabled) {
			// Turning implicit harmonies off is sent as a one-element list of analyzer ids to
			// skip, not as a boolean.
			options.put("skippedAnalyzers", Collections.singletonList("implicitHarmony")); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (!intervalLeapRestDurationThresholdString.isEmpty()) {
			// FractionUtils turns the threshold text into a fraction. The empty default leaves the
			// key out.
			options.put("intervalLeapRestDurationThreshold", FractionUtils.parseFraction(intervalLeapRestDurationThresholdString)); //$NON-NLS-1$
		}
		
		// The stored path is workspace-relative. findMember returns null when nothing exists
		// there, and a result that is neither an IFile nor an IFolder schedules no job.
		IResource resource = ResourcesPlugin.getWorkspace().getRoot().findMember(new Path(path));

		if (resource instanceof IFile) {
			launchFileAnalysis(configuration, resource, options);
		}
		else if (resource instanceof IFolder) {
			IFolder folder = (IFolder) resource;
			// schedule only queues the job, so launch returns before the analysis has run.
			new FolderAnalysisJob(folder, options, factory).schedule();
		}

	}

	private void launchFileAnalysis(ILaunchConfiguration configuration, IResource resource, Map<String, Object> options) throws CoreException {
		IFile file = (IFile) resource;
		
		String sectionStartTimeListString = configuration.getAttribute(ATTR_SECTION_START_TIMES, DEFAULT_START_TIMES);
		
		// Convert section start times from musical time (starting with 1) to absolute time (starting with 0)
		List<Fraction> sectionStartTimes = convertStartTimeList(sectionStartTimeListString);
		// A null result means the attribute was empty, and the key is then left out.
		if (sectionStartTimes != null) {
			options.put("sectionStartTimes", sectionStartTimes); //$NON-NLS-1$
		}
		
		// Convert the file to a model and start the analysis
		new FileAnalysisJob(file, options, factory).schedule();
	}
	
	/**
	 * Splits the text on commas, trims each token, parses it as a double and subtracts one, so
	 * 1-based musical times become 0-based: "1, 2.5" gives 0 and 3/2. StringTokenizer skips empty
	 * tokens, so "1,,3" gives two values. A non-numeric token makes Double.parseDouble throw
	 * NumberFormatException. Null or empty input returns null, not an empty list.
	 */
	private static List<Fraction> convertStartTimeList(String sectionStartTimeList) {
		if (sectionStartTimeList == null || "".equals(sectionStartTimeList)) { //$NON-NLS-1$
			return null;
		}
		List<Fraction> startTimes = new ArrayList<>();
		StringTokenizer stringTokenizer = new StringTokenizer(sectionStartTimeList, START_TIMES_DELIMITER);
		while (stringTokenizer.hasMoreTokens()) {
			String token = stringTokenizer.nextToken().trim();
			// Each token is parsed as a decimal number
			Double startTimeAsDouble = Double.parseDouble(token);
			Fraction startTimeAsFraction = new Fraction(startTimeAsDouble).subtract(Fraction.ONE);
			startTimes.add(startTimeAsFraction);
		}
		return startTimes;
	}

}
