/*
 * Integration tests for the visualization module, run on one sample song that is parsed once for
 * the whole class. The context model is turned into DOT text, and the compiled stream model into
 * an SVG plus one progression graph per aspect. Key parts of each output are checked verbatim.
 * Every DOT result is also run through Graphviz where it is installed, so syntax errors surface
 * even when the string checks pass.
 */
package eu.braroren.mps.visualization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.braroren.mps.core.compiler.util.MCLCompilerUtil;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.dsl.MusicalCompositionLanguageStandaloneSetup;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.visualization.dot.progressions.EdgeLabelMode;
import eu.braroren.mps.visualization.svg.streams.StreamModelSVGGraphicsGenerator;
import eu.braroren.mps.visualization.util.GraphFileNames;
import eu.braroren.mps.visualization.util.VisualizationUtil;

import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VisualizationTest {

	private static MPSFactory factory;
	private static Model model;

	@BeforeAll
	static void parse() throws Exception {
		factory = new MusicalCompositionLanguageStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(MPSFactory.class);
		// The path is relative to the working directory, so the tests expect to run from the
		// module folder.
		model = factory.getParser().parseModel(new File("../src/test/resources/song.mcl"));
	}

	@Test
	void contextModelDotGraphIsAcceptedByDot(@TempDir File folder) throws Exception {
		StringWriter dot = new StringWriter();
		VisualizationUtil.generateContextModelDotGraph(model).serialize(dot);
		String text = dot.toString();
		for (String label : List.of("tempo 100", "key C", "harmony C", "rhythm 4 4 2", "Pitches D_4 B_3")) {
			// The expected text ends with the closing bracket and semicolon, so each label must be
			// its node's last attribute.
			assertTrue(text.contains("label=\"" + label + "\"];"), text);
		}
		// the fragment reference points back at the fragment "verse" (n4) with a dashed edge
		assertTrue(text.contains("n4 [fillcolor=\"#cef2f3\", style=\"filled\", label=\"verse\"];"), text);
		assertTrue(text.contains("n11 -> n4 [style=\"dashed\"];"), text);
		File file = new File(folder, "context.dot");
		Files.writeString(file.toPath(), text);
		assertDotAccepts(file);
	}

	@Test
	void streamModelBecomesSvgAndProgressionGraphs(@TempDir File folder) throws Exception {
		StreamModel streamModel = MCLCompilerUtil.compileModel(model, factory);
		StringWriter svg = new StringWriter();
		// An empty option map leaves the generator on its own defaults.
		new StreamModelSVGGraphicsGenerator(new HashMap<>()).generateGraph(streamModel, svg);
		assertTrue(svg.toString().contains("<svg"));
		assertTrue(svg.toString().contains(">4/4 time</text"), svg.toString());

		// With CONNECTION_COUNT, an edge is labelled with how often its transition occurs. The
		// single stream's graphs land in the stream00 subfolder.
		VisualizationUtil.exportProgressionGraphs(streamModel, folder, EdgeLabelMode.CONNECTION_COUNT, null);
		File stream = new File(folder, "stream00");
		// C G C G: the C -> G connection is counted twice
		String harmony = Files.readString(new File(stream, GraphFileNames.FILE_NAME_PROGRESSION_GRAPH_HARMONY).toPath());
		assertTrue(harmony.contains("n0 -> n1 [label=\"2\"];\n    n1 -> n0;"), harmony);
		// C and G are equally dissonant major triads: both get the least dissonant colour, green
		assertTrue(harmony.contains("n0 [fillcolor=\"#00ff00\"") && harmony.contains("n1 [fillcolor=\"#00ff00\""), harmony);
		// equal notes share a node: the repeated verse leads back to the first C_4, and 4 4 2 2 2
		// twice gives 4 -> 4 twice, 2 -> 2 four times
		String pitches = Files.readString(new File(stream, GraphFileNames.FILE_NAME_PROGRESSION_GRAPH_PITCHES).toPath());
		assertTrue(pitches.contains("n0 [fillcolor=\"white\", style=\"filled\", label=\"C_4\"];") && pitches.contains("n4 -> n0;"), pitches);
		String rhythm = Files.readString(new File(stream, GraphFileNames.FILE_NAME_PROGRESSION_GRAPH_RHYTHM).toPath());
		assertTrue(rhythm.contains("label=\"4\"];\n    n0 -> n0 [label=\"2\"];") && rhythm.contains("n1 -> n1 [label=\"4\"];"), rhythm);
		// no lyrics in the song, so five graphs
		assertEquals(5, stream.listFiles().length);
		for (File graph : stream.listFiles()) {
			assertDotAccepts(graph);
		}
	}

	/** Runs Graphviz's dot where it is installed (.ci/run installs it). */
	private static void assertDotAccepts(File dotFile) throws Exception {
		// Without an executable dot at this path, the check returns silently, so the tests still
		// pass on machines without Graphviz.
		if (!new File("/usr/bin/dot").canExecute()) {
			return;
		}
		// Error output is merged into standard output so a failure message includes dot's
		// diagnostics. The output is read fully before waitFor so the process cannot stall on a
		// full pipe.
		Process process = new ProcessBuilder("dot", "-Tsvg", dotFile.getPath()).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// A zero exit code and an svg element in the output together show that dot accepted the
		// file.
		assertEquals(0, process.waitFor(), output);
		assertTrue(output.contains("<svg"), output);
	}
}
