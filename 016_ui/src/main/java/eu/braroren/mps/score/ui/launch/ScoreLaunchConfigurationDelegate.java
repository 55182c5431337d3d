/*
 * Turns a saved score launch configuration into a running score generation job. launch resolves
 * the input path in the workspace and copies each score setting from the configuration into an
 * options map, falling back to the defaults in ScoreLaunchConfigurationAttributes. It then
 * schedules a ScoreGenerationJob with the injected factory. Any failure along the way surfaces as
 * a CoreException.
 */
package eu.braroren.mps.score.ui.launch;

import com.google.inject.Inject;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.score.export.lilypond.FretBoardDiagramUtils;
import eu.braroren.mps.score.ui.jobs.ScoreGenerationJob;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.model.ILaunchConfigurationDelegate;

/**
 * A class that implements the launching of score generation configurations.
 */
public class ScoreLaunchConfigurationDelegate implements ILaunchConfigurationDelegate {

	/**
	 * Set by Guice injection and handed to every job this delegate schedules.
	 */
	@Inject
	private MPSFactory factory;

	@Override
	public void launch(ILaunchConfiguration configuration, String mode, ILaunch launch, IProgressMonitor monitor) throws CoreException {

		try {

			// A null default keeps a missing attribute apart from any stored path.
			String inputFilePath = configuration.getAttribute(ScoreLaunchConfigurationAttributes.ATTR_INPUT_FILE_PATH, (String) null);

			if (inputFilePath == null) {
				throw new CoreException(new Status(Status.ERROR, "eu.braroren.mps.score.ui", "No input file was specified."));
			}

			// The path is read relative to the workspace root; findMember gives null when nothing
			// is there.
			IResource resource = ResourcesPlugin.getWorkspace().getRoot().findMember(new Path(inputFilePath));

			if (resource == null || !resource.exists()) {
				throw new CoreException(new Status(Status.ERROR, "eu.braroren.mps.score.ui", "Resource " + inputFilePath + " does not exist."));
			}

			Map<String, Object> options = new HashMap<>();

			// Each flag is read with its default and stored under the same key string as the
			// attribute.
			boolean generateTempoSpecifications = configuration.getAttribute(ScoreLaunchConfigurationAttributes.ATTR_GENERATE_TEMPO_SPECIFICATIONS,
					ScoreLaunchConfigurationAttributes.DEFAULT_GENERATE_TEMPO_SPECIFICATIONS);
			options.put("generateTempoSpecifications", generateTempoSpecifications);

			boolean generateChordSymbols = configuration.getAttribute(ScoreLaunchConfigurationAttributes.ATTR_GENERATE_CHORD_SYMBOLS,
					ScoreLaunchConfigurationAttributes.DEFAULT_GENERATE_CHORD_SYMBOLS);

			options.put("generateChordSymbols", generateChordSymbols);

			boolean omitInstrumentNames = configuration.getAttribute(ScoreLaunchConfigurationAttributes.ATTR_OMIT_INSTRUMENT_NAMES,
					ScoreLaunchConfigurationAttributes.DEFAULT_OMIT_INSTRUMENT_NAMES);

			options.put("omitInstrumentNames", omitInstrumentNames);

			boolean omitShortInstrumentNames = configuration.getAttribute(ScoreLaunchConfigurationAttributes.ATTR_OMIT_SHORT_INSTRUMENT_NAMES,
					ScoreLaunchConfigurationAttributes.DEFAULT_OMIT_SHORT_INSTRUMENT_NAMES);

			options.put("omitShortInstrumentNames", omitShortInstrumentNames);

			boolean insertLineBreaksForEachLabeledSection = configuration.getAttribute(ScoreLaunchConfigurationAttributes.ATTR_INSERT_LINE_BREAKS_FOR_LABELED_SECTIONS,
					ScoreLaunchConfigurationAttributes.DEFAULT_INSERT_LINE_BREAKS_FOR_LABELED_SECTIONS);

			options.put("insertLineBreaksForLabeledSections", insertLineBreaksForEachLabeledSection);

			boolean generateFretBoardDiagrams = configuration.getAttribute(ScoreLaunchConfigurationAttributes.ATTR_GENERATE_FRET_BOARD_DIAGRAMS,
					ScoreLaunchConfigurationAttributes.DEFAULT_GENERATE_FRET_BOARD_DIAGRAMS);

			options.put("generateFretBoardDiagrams", generateFretBoardDiagrams);

			// The instrument is only looked up when diagrams are on. The stored value is an index
			// into FRET_BOARD_INSTRUMENT_NAMES, with 0 meaning its first entry. An index outside
			// the list makes get throw, and the catch below rewraps that.
			if (generateFretBoardDiagrams) {

				int fretBoardInstrumentIndex = configuration.getAttribute(ScoreLaunchConfigurationAttributes.ATTR_FRET_BOARD_INSTRUMENT,
						ScoreLaunchConfigurationAttributes.DEFAULT_FRET_BOARD_INSTRUMENT);
				String fretBoardInstrumentName = FretBoardDiagramUtils.FRET_BOARD_INSTRUMENT_NAMES.get(fretBoardInstrumentIndex);

				options.put("fretBoardInstrument", fretBoardInstrumentName);

			}

			// Defaults to "LilyPond"; the job treats only the exact value "MusicXML" as MusicXML
			// output.
			String outputFormat = configuration.getAttribute(ScoreLaunchConfigurationAttributes.ATTR_OUTPUT_FORMAT, "LilyPond");

			options.put("outputFormat", outputFormat);

			// MusicXML compression / container format options

			boolean compression = configuration.getAttribute(ScoreLaunchConfigurationAttributes.ATTR_MUSICXML_COMPRESSION,
					ScoreLaunchConfigurationAttributes.DEFAULT_MUSICXML_COMPRESSION);

			// Stored for every format; the job itself reads it only to choose between ".mxl" and
			// ".musicxml".
			options.put("musicXMLCompression", compression);

			// schedule returns at once; errors inside the job are reported by the job, not thrown
			// from here.
			new ScoreGenerationJob(resource, options, factory).schedule();

		} catch (Exception e) {
			throw new CoreException(new Status(Status.ERROR, "eu.braroren.mps.score.ui", "Error during score generation.", e));
		}

	}

}
