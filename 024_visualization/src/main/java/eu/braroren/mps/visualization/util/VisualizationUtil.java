package eu.braroren.mps.visualization.util;

import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.util.files.FileUtil;
import eu.braroren.mps.util.strings.StringUtils;
import eu.braroren.mps.visualization.dot.contextmodel.ContextModelDotGraphGenerator;
import eu.braroren.mps.visualization.dot.progressions.CircleOfFifthsDotGraphGenerator;
import eu.braroren.mps.visualization.dot.progressions.EdgeLabelMode;
import eu.braroren.mps.visualization.dot.progressions.HarmonyProgressionGraphGenerator;
import eu.braroren.mps.visualization.dot.progressions.LyricsProgressionGraphGenerator;
import eu.braroren.mps.visualization.dot.progressions.ProgressionGraphGenerator;
import eu.braroren.mps.visualization.dot.progressions.RhythmProgressionGraphGenerator;
import eu.braroren.mps.visualization.dot.progressions.SimplifiedHarmonyProgressionGraphGenerator;
import eu.braroren.mps.visualization.dot.streams.StreamModelDotGraphGenerator;
import eu.braroren.mps.visualization.svg.streams.StreamModelSVGGraphicsGenerator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

/**
 * Static helper class for common visualization operations.
 */
public final class VisualizationUtil {

	private static final Logger LOGGER = Logger.getLogger(VisualizationUtil.class);

	/**
	 * Name of the dot executable.
	 */
	public static final String DOT_EXECUTABLE_NAME = "dot";

	/**
	 * Order sets the search priority: "dot.exe" is checked before "dot" in the same folder.
	 */
	private static final String[] DOT_EXECUTABLE_PATHS = { "dot.exe", "dot" };

	private VisualizationUtil() {
	}

	/**
	 * Generates a context model dot graph and returns the corresponding dot graph
	 * generator.<br />
	 * The
	 * {@link eu.braroren.mps.visualization.dot.contextmodel.ContextModelDotGraphGenerator}
	 * can then be used to serialize the dot graph.
	 * 
	 * @param model
	 *            {@link Model}, the model.
	 * @return {@link ContextModelDotGraphGenerator}, the graph generator.
	 */
	public static ContextModelDotGraphGenerator generateContextModelDotGraph(Model model) {
		// By default simple reference nodes are kept in the graph.
		return generateContextModelDotGraph(model, false);
	}

	/**
	 * Generates a context model dot graph and returns the corresponding dot graph
	 * generator.<br />
	 * The
	 * {@link eu.braroren.mps.visualization.dot.contextmodel.ContextModelDotGraphGenerator}
	 * can then be used to serialize the dot graph.
	 * 
	 * @param model
	 *            {@link Model}, the model.
	 * @param omitSimpleReferenceNodes
	 *            {@code boolean}, if simple references (copies) to elements shall
	 *            be skipped.
	 * @return {@link ContextModelDotGraphGenerator}, the graph generator.
	 */
	public static ContextModelDotGraphGenerator generateContextModelDotGraph(Model model,
			boolean omitSimpleReferenceNodes) {
		ContextModelDotGraphGenerator dotGraphGenerator = new ContextModelDotGraphGenerator();
		// Set before generateGraph, because the returned generator already holds the built graph.
		dotGraphGenerator.setOmitSimpleReferenceNodes(omitSimpleReferenceNodes);
		dotGraphGenerator.generateGraph(model);

		return dotGraphGenerator;
	}

	/**
	 * Creates a dot graph for the provided context model and writes the dot graph
	 * data directly to the provided {@link Writer}.
	 * 
	 * @param model
	 *            {@link Model}, the model.
	 * @param writer
	 *            {@link Writer}, the writer.
	 * 
	 * @throws IOException
	 *             If serializing fails.
	 */
	public static void exportContextModelDotGraph(Model model, Writer writer) throws IOException {
		ContextModelDotGraphGenerator generator = generateContextModelDotGraph(model);
		generator.serialize(writer);
	}

	/**
	 * Writes the dot file directly to disk, logging instead of throwing on errors.
	 * 
	 * @param model
	 *            {@link Model}, the model.
	 * @param path
	 *            {@link String}, the path.
	 */
	public static void exportContextModelDotGraphDebug(Model model, String path) {
		try {
			ContextModelDotGraphGenerator generator = generateContextModelDotGraph(model);
			// UTF-8 is given explicitly so the output does not depend on the platform default
			// charset.
			generator.serialize(new OutputStreamWriter(new FileOutputStream(path), StandardCharsets.UTF_8));
		} catch (IOException e) {
			// Only IOException is caught and logged; runtime exceptions from generation still
			// reach the caller.
			LOGGER.error("Error while serializing context model dot graph.", e);
		}
	}

	/**
	 * Exports the provided stream model as SVG file.
	 * 
	 * @param streamModel
	 *            {@link StreamModel}, the stream model.
	 * @param targetFile
	 *            {@link File}, the destination file.
	 * @param options
	 *            {@link Map} of {@link String} with {@link Object}, a map with
	 *            options for the export.
	 * @throws IOException
	 *             If creating the svg file fails.
	 */
	public static void exportStreamModelSVG(StreamModel streamModel, File targetFile, Map<String, Object> options)
			throws IOException {
		StreamModelSVGGraphicsGenerator streamModelSVGGraphicsGenerator = new StreamModelSVGGraphicsGenerator(options);
		streamModelSVGGraphicsGenerator.generateGraph(streamModel,
				new OutputStreamWriter(new FileOutputStream(targetFile), StandardCharsets.UTF_8));
	}

	/**
	 * Exports the provided stream model as SVG file.
	 * 
	 * @param streamModel
	 *            {@link StreamModel}, the stream model.
	 * @param destinationFile
	 *            {@link File}, the destination file.
	 * @throws IOException
	 *             If creating the svg file fails.
	 */
	public static void exportStreamModelSVG(StreamModel streamModel, File destinationFile) throws IOException {
		// Passes null as options, so the generator receives no map at all rather than an empty
		// one.
		exportStreamModelSVG(streamModel, destinationFile, null);
	}

	/**
	 * Triggers the export of the provided stream model as SVG.<br />
	 * This export uses options to configure the generated svg, generating a clear
	 * svg without timelines or stream labels.
	 * 
	 * @param streamModel
	 *            {@link StreamModel}, the stream model.
	 * @param targetFile
	 *            {@link File}, the destination file.
	 * @throws IOException
	 *             If exporting fails.
	 */
	public static void exportStreamModelSVGForSearchQuery(StreamModel streamModel, File targetFile) throws IOException {
		// Only the three drawing flags are set. Monochrome mode, omitted layers and scaling are
		// absent from the map.
		Map<String, Object> options = new HashMap<>();
		options.put(VisualizationOptions.STREAM_MODEL_DRAW_ABSOLUTE_TIMELINE, false);
		options.put(VisualizationOptions.STREAM_MODEL_DRAW_MEASURE_TIMELINE, false);
		options.put(VisualizationOptions.STREAM_MODEL_DRAW_STREAM_DESCRIPTIONS, false);

		// Same steps as exportStreamModelSVG(streamModel, targetFile, options) with the map built
		// above.
		StreamModelSVGGraphicsGenerator streamModelSVGGraphicsGenerator = new StreamModelSVGGraphicsGenerator(options);
		streamModelSVGGraphicsGenerator.generateGraph(streamModel,
				new OutputStreamWriter(new FileOutputStream(targetFile), StandardCharsets.UTF_8));
	}

	/**
	 * Exports a progression graph for the provided stream.
	 * 
	 * @param stream
	 *            {@link Stream}, the stream.
	 * @param streamKey
	 *            {@link String}, key of the stream.<br/>
	 *            Possible values are: "harmony", "pitches", "rhythm", "lyrics".
	 * @param destinationFile
	 *            {@link File}, the destination file.
	 * @param labelMode
	 *            {@link EdgeLabelMode} to use on the progression graph edges.
	 * @param isSimplifiedHarmonyProgressionGraph
	 *            {@code boolean}, if the harmony progression graph shall be
	 *            generated without information about chord inversions.<br />
	 *            <b>Notice:</b> This option is only evaluated if "harmony" is
	 *            provided as {@code streamKey}!
	 * @throws IOException
	 *             If export fails.
	 */
	public static void exportProgressionGraph(Stream stream, String streamKey, File destinationFile,
			EdgeLabelMode labelMode, boolean isSimplifiedHarmonyProgressionGraph) throws IOException {
		// A missing value container only logs at info level and creates no file; it does not
		// throw, so the caller's loop continues with the next graph.
		if (stream.getValueContainerForType(streamKey) != null) {
			// Every branch below assigns a generator, so this null is always replaced before use.
			ProgressionGraphGenerator progressionGraphGenerator = null;
			if ("harmony".equals(streamKey)) {
				// The simplified flag only matters here; for every other key it is ignored.
				progressionGraphGenerator = isSimplifiedHarmonyProgressionGraph ? new SimplifiedHarmonyProgressionGraphGenerator()
						: new HarmonyProgressionGraphGenerator();
			} else if ("rhythm".equals(streamKey)) {
				progressionGraphGenerator = new RhythmProgressionGraphGenerator();
			} else if ("lyrics".equals(streamKey)) {
				progressionGraphGenerator = new LyricsProgressionGraphGenerator();
			} else {
				// "pitches" and any other key, including unknown ones that still have a value
				// container, fall back to the generic generator.
				progressionGraphGenerator = new ProgressionGraphGenerator();
			}
			// The label mode is set before generateGraph so that it is in place when the graph is
			// built.
			progressionGraphGenerator.setEdgeLabelMode(labelMode);
			progressionGraphGenerator.generateGraph(stream, streamKey);

			// a graph with a single node has no progression to show
			int numberOfNodes = progressionGraphGenerator.getNumberOfNodes();
			// Zero or one node means no file is opened, so no file at all is created for that key,
			// and nothing is logged.
			if (numberOfNodes > 1) {
				progressionGraphGenerator.serialize(
						new OutputStreamWriter(new FileOutputStream(destinationFile), StandardCharsets.UTF_8));
			}
		} else {
			LOGGER.info(new StringBuilder("Stream does not contain value container of type ").append(streamKey)
					.append(", skipping graph generation.").toString());
		}
	}

	/**
	 * Exports the provided stream model's progression graphs.
	 * 
	 * @param streamModel
	 *            {@link StreamModel}, the stream model.
	 * @param exportFolder
	 *            {@link File}, the export folder.
	 * @param edgeLabelMode
	 *            {@link EdgeLabelMode} to use on the progression graph edges.
	 * @param monitor
	 *            {@link IProgressMonitor} for display of the current progress, may
	 *            be {@code null}.
	 * @throws IOException
	 *             If exporting the progression graphs fails.
	 */
	public static void exportProgressionGraphs(StreamModel streamModel, File exportFolder,
			EdgeLabelMode edgeLabelMode, IProgressMonitor monitor) throws IOException {
		// Six exports run per stream, each reporting one unit, so the total is size times six
		// (e.g. 3 streams give 18 units). Change both together when adding or removing an export.
		// SubMonitor.convert also accepts the null monitor the Javadoc allows.
		SubMonitor subMonitor = SubMonitor.convert(monitor, streamModel.size() * 6);
		int streamId = 0;
		for (Stream stream : streamModel.getStreams()) {
			// Stream ids count from 0 in the iteration order of getStreams, and the folder is
			// named "stream" plus the formatted id.
			String twoDigitStreamId = StringUtils.formatIntegerTwoDigits(streamId);
			File streamSpecificFolder = new File(exportFolder,
					new StringBuilder("stream").append(twoDigitStreamId).toString());
			// The folder is created before any export writes into it. It is created even if none
			// of the six graphs end up being written.
			FileUtil.createDirectories(streamSpecificFolder);

			// export different progression graphs for the current stream
			VisualizationUtil.exportProgressionGraph(stream, "rhythm",
					GraphFileNames.FILE_NAME_PROGRESSION_GRAPH_RHYTHM, streamSpecificFolder, edgeLabelMode);
			subMonitor.worked(1);
			VisualizationUtil.exportProgressionGraph(stream, "pitches",
					GraphFileNames.FILE_NAME_PROGRESSION_GRAPH_PITCHES, streamSpecificFolder, edgeLabelMode);
			subMonitor.worked(1);
			VisualizationUtil.exportProgressionGraph(stream, "harmony",
					GraphFileNames.FILE_NAME_PROGRESSION_GRAPH_HARMONY, streamSpecificFolder, edgeLabelMode);
			subMonitor.worked(1);
			// The same "harmony" key is exported a second time, now simplified, into its own file
			// name so it does not overwrite the full harmony graph.
			VisualizationUtil.exportProgressionGraph(stream, "harmony",
					GraphFileNames.FILE_NAME_PROGRESSION_GRAPH_HARMONY_SIMPLIFIED, streamSpecificFolder, edgeLabelMode,
					true);
			subMonitor.worked(1);
			VisualizationUtil.exportProgressionGraph(stream, "lyrics",
					GraphFileNames.FILE_NAME_PROGRESSION_GRAPH_LYRICS, streamSpecificFolder, edgeLabelMode);
			subMonitor.worked(1);
			// The circle of fifths graph is always built from the "harmony" values of the stream.
			VisualizationUtil.exportCircleOfFifthsGraph(stream, "harmony",
					GraphFileNames.FILE_NAME_PROGRESSION_GRAPH_CIRCLE_OF_FIFTHS, streamSpecificFolder);
			subMonitor.worked(1);

			// The id advances once per stream, after all six exports for it.
			streamId++;
		}
	}

	/**
	 * Exports the dot graph of the Circle of Fifths for the provided stream and
	 * stream key.
	 * 
	 * @param stream
	 *            {@link Stream}, the stream.
	 * @param streamKey
	 *            {@link String}, the key of the stream.<br/>
	 *            Possible values are: "harmony", "pitches", "rhythm", "lyrics".
	 * @param fileName
	 *            {@link String}, the name of the dot file.
	 * @param destinationFolder
	 *            {@link File}, the destination folder.
	 * @throws IOException
	 *             If generating the dot file or writing it fails.
	 */
	public static void exportCircleOfFifthsGraph(Stream stream, String streamKey, String fileName,
			File destinationFolder) throws IOException {
		CircleOfFifthsDotGraphGenerator circleOfFifthsDotGraphGenerator = new CircleOfFifthsDotGraphGenerator();
		circleOfFifthsDotGraphGenerator.generateGraph(stream, streamKey);

		// writes only the graph file when there are edges!
		if (circleOfFifthsDotGraphGenerator.getNumberOfEdges() > 0) {
			// The target file is only created when there is at least one edge, so an empty graph
			// leaves no file behind.
			File destinationFile = new File(destinationFolder, fileName);
			circleOfFifthsDotGraphGenerator
					.serialize(new OutputStreamWriter(new FileOutputStream(destinationFile), StandardCharsets.UTF_8));
		}
	}

	/**
	 * Exports a progression graph for the provided stream.
	 * 
	 * @param stream
	 *            {@link Stream}, the stream.
	 * @param streamKey
	 *            {@link String}, key of the stream.<br/>
	 *            Possible values are: "harmony", "pitches", "rhythm", "lyrics".
	 * @param fileName
	 *            {@link String}, the name of the file to write the progression
	 *            graph.
	 * @param destinationFolder
	 *            {@link File}, the destination folder.
	 * @param labelMode
	 *            {@link EdgeLabelMode} to use on the progression graph edges.
	 * @throws IOException
	 *             If export fails.
	 */
	public static void exportProgressionGraph(Stream stream, String streamKey, String fileName, File destinationFolder,
			EdgeLabelMode labelMode) throws IOException {
		// Delegates with the simplified flag off, so "harmony" yields the full harmony graph.
		exportProgressionGraph(stream, streamKey, fileName, destinationFolder, labelMode, false);
	}

	/**
	 * Exports a progression graph for the provided stream.
	 * 
	 * @param stream
	 *            {@link Stream}, the stream.
	 * @param streamKey
	 *            {@link String}, key of the stream.<br/>
	 *            Possible values are: "harmony", "pitches", "rhythm", "lyrics".
	 * @param fileName
	 *            {@link String}, the name of the file to write the progression
	 *            graph.
	 * @param destinationFolder
	 *            {@link File}, the destination folder.
	 * @param labelMode
	 *            {@link EdgeLabelMode} to use on the progression graph edges.
	 * @param isSimplifiedHarmonyProgressionGraph
	 *            {@code boolean}, if the harmony progression graph shall be
	 *            generated without information about chord inversions.<br />
	 *            <b>Notice:</b> This option is only evaluated if "harmony" is
	 *            provided as {@code streamKey}!
	 * @throws IOException
	 *             If export fails.
	 */
	public static void exportProgressionGraph(Stream stream, String streamKey, String fileName, File destinationFolder,
			EdgeLabelMode labelMode, boolean isSimplifiedHarmonyProgressionGraph) throws IOException {
		// fileName is resolved relative to destinationFolder, e.g. "PitchProgressionGraph.dot"
		// inside the stream folder.
		File destinationFile = new File(destinationFolder, fileName);
		exportProgressionGraph(stream, streamKey, destinationFile, labelMode, isSimplifiedHarmonyProgressionGraph);
	}

	/**
	 * Creates a dot graph of the provided stream model and exports it to the
	 * destination file.
	 * 
	 * @param streamModel
	 *            {@link StreamModel}, the stream model.
	 * @param destinationFile
	 *            {@link File}, the destination file.
	 * @throws IOException
	 *             If writing fails.
	 */
	public static void exportStreamModelDotGraph(StreamModel streamModel, File destinationFile) throws IOException {
		StreamModelDotGraphGenerator streamModelDotGraphGenerator = new StreamModelDotGraphGenerator();
		streamModelDotGraphGenerator.generateGraph(streamModel);
		streamModelDotGraphGenerator
				.serialize(new OutputStreamWriter(new FileOutputStream(destinationFile), StandardCharsets.UTF_8));
	}

	/**
	 * Finds the dot executable and returns the complete path to it as {@link File}.
	 * 
	 * @param dotDirectory
	 *            {@link File}, the base folder holding the dot executable.
	 * @return {@link File}, the complete path to the dot executable, or
	 *         {@code null} if none exists.
	 */
	public static File findDotExecutable(File dotDirectory) {
		List<File> pathCandidates = getDotExecutablePathCandiates(dotDirectory);
		// The search only checks candidates inside dotDirectory; the result is null if none of
		// them exists there.
		return findDotExecutable(pathCandidates);
	}

	/**
	 * Generates a list of potential paths to the dot executable.
	 * 
	 * @param dotDirectory
	 *            {@link File}, the base folder holding the dot executable.
	 * @return {@link List} of {@link File}, all potential paths to the dot
	 *         executable.
	 */
	public static List<File> getDotExecutablePathCandiates(File dotDirectory) {
		// One candidate per entry of DOT_EXECUTABLE_PATHS, in that order, each resolved against
		// dotDirectory.
		return Arrays.stream(DOT_EXECUTABLE_PATHS).map(path -> new File(dotDirectory, path))
				.collect(Collectors.toList());
	}

	/**
	 * Checks the provided list of paths for existing files and returns the first
	 * existing candidate.
	 * 
	 * @param pathCandidates
	 *            {@link List} of {@link File}, the paths.
	 * @return {@link File}, the first existing file from the provided list of
	 *         paths, or {@code null} if none exists.
	 */
	public static File findDotExecutable(List<File> pathCandidates) {
		// Returns the first existing candidate in list order; an empty list or no existing file
		// gives null.
		return pathCandidates.stream().filter(File::exists).findFirst().orElse(null);
	}

}
