/*
 * Draws progressions on a fixed circle-of-fifths layout that the neato engine does not move.
 * generateGraph first adds two concentric background discs and then twelve nodes pinned on a
 * circle of radius 4. Only after that does it hand the stream to the base class, so the
 * index-to-node map is already filled. processProgession maps each harmony to its circle index and
 * joins it to the previous harmony's node.
 */
package eu.braroren.mps.visualization.dot.progressions;

import eu.braroren.mps.core.music.CircleOfFifths;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.streams.ConstantTimeDependentValue;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.visualization.dot.model.DotNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CircleOfFifthsDotGraphGenerator extends ProgressionGraphGenerator {

	private static final String CIRCLE_OF_FIFTHS = "circleOfFifths";
	private static final double CIRCLE_SCALE = 4.0;
	/**
	 * Holds 36 keys for 12 nodes, because each node is also stored under its index plus and minus
	 * 12.
	 */
	private Map<Integer, DotNode> circleOfFifthsIndexToNodeMap = new HashMap<>();

	@Override
	protected String getGraphName() {
		return CIRCLE_OF_FIFTHS;
	}
	
	@Override
	protected void populateRootContainerAttributes(
			Map<String, String> rootContainerAttributes) 
	{
		// neato honours each node's pos attribute, and the trailing "!" pins the node at that
		// point. splines=true lets edges curve instead of running straight.
		rootContainerAttributes.put("layout", "neato");
		rootContainerAttributes.put("splines", "true");
	}
	
	@Override
	public void generateGraph(
			final Stream stream,
			final String streamKey) 
	{
		generateSurroundingCircles();
		generateCircleOfFifthNodes();
		super.generateGraph(stream, streamKey);
	}
	
	private void generateSurroundingCircles() 
	{		
		final Map<String, String> attributes = new HashMap<>();
		attributes.put("fixedsize", "true");
		attributes.put("width", String.valueOf(2.3 * CIRCLE_SCALE));
		attributes.put("pos", "0,0!");
		final String gray = "gray97";
		// Both discs are centred at 0,0. The grey one is 2.3*4 = 9.2 wide and the white one 1.7*4
		// = 6.8, so the white disc sits inside the grey one.
		createNode(null, "", gray, "circle", attributes);
		final Map<String, String> circle2Attributes = new HashMap<>(attributes);
		circle2Attributes.put("width", String.valueOf(1.7 * CIRCLE_SCALE));
		createNode(null, "", "white", "circle", circle2Attributes);
	}

	private void generateCircleOfFifthNodes() 
	{
		// The angle starts at -90 and drops by 30 for each index. For example, i = -6 gives (0,
		// -4) and i = -5 gives about (-2, -3.46).
		int angle = -90;
		for (int i = -6; i < 6; i++)
		{
			final double angleRad = (angle / 180.0) * Math.PI;
			final double x = Math.cos(angleRad) * CIRCLE_SCALE;
			final double y = Math.sin(angleRad) * CIRCLE_SCALE;
			final Map<String, String> attributes = new HashMap<>();
			attributes.put("pos", "" + x + "," + y + "!");
			
			final CircleOfFifths circleOfFifths = CircleOfFifths.getInstance();
			final Harmony[] harmonies = circleOfFifths.getHarmoniesForCircleOfFifthsIndex(i);
			final StringBuilder harmonyLabel = new StringBuilder();
			// The label shows both harmonies for the index, as "first / second", while the node's
			// object is the first harmony only.
			harmonyLabel.append(harmonies[0]);
			harmonyLabel.append(" / ");
			harmonyLabel.append(harmonies[1]);
			final DotNode node = createNode(harmonies[0], harmonyLabel.toString(), "white", null, attributes);
			circleOfFifthsIndexToNodeMap.put(i, node);
			// With these aliases, indices from -18 to 17 all resolve; for example, index 7 finds
			// the node stored for -5.
			circleOfFifthsIndexToNodeMap.put(i - 12, node);
			circleOfFifthsIndexToNodeMap.put(i + 12, node);
			angle -= 30;
		}
	}

	@Override
	protected void processProgession(
			final List<ConstantTimeDependentValue> progressionValues) 
	{
		DotNode previousNode = null;
		for (final ConstantTimeDependentValue timeDependentValue : progressionValues) 
		{
			final Object value = timeDependentValue.getValue();
			if (value instanceof Harmony)
			{
				final Harmony harmony = (Harmony) value;
				final CircleOfFifths circleOfFifths = CircleOfFifths.getInstance();
				final int index = circleOfFifths.getCircleOfFifthsIndexForHarmony(harmony);
				final DotNode targetNode = circleOfFifthsIndexToNodeMap.get(index);
				// The first harmony has no predecessor. A harmony whose index has no node sets
				// previousNode to null, so no edge is drawn across it.
				if (targetNode != null && previousNode != null) {
					addConnection(previousNode, targetNode, timeDependentValue);
				}
				previousNode = targetNode;
			}
		}
	}

	
}
