package eu.braroren.mps.visualization.dot.progressions;

/**
 * Dissonance-coloured harmony progression graph that only sets the graph name harmonyProgression.
 */
public class HarmonyProgressionGraphGenerator extends AbstractHarmonyProgressionGraphGenerator {

	private static final String GRAPH_NAME_HARMONY_PROGRESSION = "harmonyProgression";

	@Override
	protected String getGraphName() {
		return GRAPH_NAME_HARMONY_PROGRESSION;
	}	
}
