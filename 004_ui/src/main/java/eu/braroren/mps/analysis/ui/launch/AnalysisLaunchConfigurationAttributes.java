/*
 * Holds the keys under which an analysis launch configuration stores its settings, and the value
 * each setting takes when its key is absent. AnalysisLaunchConfigurationDelegate reads both
 * through a static import.
 */
package eu.braroren.mps.analysis.ui.launch;

public final class AnalysisLaunchConfigurationAttributes {
	
	private AnalysisLaunchConfigurationAttributes() {
	}

	/**
	 * Workspace-relative path to the ressource
	 */
	public static final String ATTR_RESOURCE_PATH = "resourcePath"; //$NON-NLS-1$
	
	public static final String ATTR_SECTION_START_TIMES = "sectionStartTimes"; //$NON-NLS-1$
	
	public static final String ATTR_EXPORT_FILE_SPECIFIC_RESULTS = "exportFileSpecificResults"; //$NON-NLS-1$
	
	public static final String ATTR_EXPORT_STREAM_SPECIFIC_RESULTS = "exportStreamSpecificResults"; //$NON-NLS-1$
	
	public static final String ATTR_EXPORT_ANALYSIS_LOG_FILES = "exportAnalysisLogFiles"; //$NON-NLS-1$
	
	public static final String ATTR_PROGRESSION_GRAPH_LABEL_MODE = "progressionGraphLabelMode"; //$NON-NLS-1$
	
	public static final String ATTR_ANALYZE_IMPLICIT_HARMONIES = "analyzeImplicitHarmonies"; //$NON-NLS-1$
	
	public static final String ATTR_INTERVAL_LEAP_REST_DURATION_THRESHOLD = "intervalLeapRestDurationThreshold"; //$NON-NLS-1$

	/**
	 * The empty default makes the delegate's converter return null, so no sectionStartTimes option
	 * is passed.
	 */
	public static final String DEFAULT_START_TIMES = ""; //$NON-NLS-1$
	
	public static final boolean DEFAULT_EXPORT_FILE_SPECIFIC_RESULTS = false;

	public static final boolean DEFAULT_EXPORT_STREAM_SPECIFIC_RESULTS = false;

	public static final boolean DEFAULT_EXPORT_ANALYSIS_LOG_FILES = false;

	/**
	 * The delegate turns this int into a label mode through EdgeLabelMode.fromInt.
	 */
	public static final int DEFAULT_PROGRESSION_GRAPH_LABEL_MODE = 0;

	public static final boolean DEFAULT_ANALYZE_IMPLICIT_HARMONIES = true;

	/**
	 * While this stays empty, the delegate passes no intervalLeapRestDurationThreshold option.
	 */
	public static final String DEFAULT_INTERVAL_LEAP_REST_DURATION_THRESHOLD = ""; //$NON-NLS-1$

}
