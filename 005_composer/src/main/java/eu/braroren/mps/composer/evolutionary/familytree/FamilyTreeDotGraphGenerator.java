/*
 * Records the lineage of an evolutionary run as a DOT graph. Each rated individual becomes a node
 * labelled with its rating and is placed in a gray cluster for its generation or for that
 * generation's offspring. Each operator then adds coloured edges from the parent nodes to the new
 * node. Parents are found through the inherited object-to-node map, so a parent must be registered
 * by an earlier call before an edge can start from it. Once nodes exist, fitness-based fill
 * colours and shapes for the best and removed individuals are set on them.
 */
package eu.braroren.mps.composer.evolutionary.familytree;

import eu.braroren.mps.composer.CompositionWithRating;
import eu.braroren.mps.composer.RatedIndividual;
import eu.braroren.mps.core.util.colors.ColorUtils;
import eu.braroren.mps.visualization.dot.AbstractDotGraphGenerator;
import eu.braroren.mps.visualization.dot.model.AbstractDotContainer;
import eu.braroren.mps.visualization.dot.model.DotNode;
import eu.braroren.mps.visualization.dot.model.SubgraphContainer;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.Enumerator;

public class FamilyTreeDotGraphGenerator extends AbstractDotGraphGenerator {

	private static final Logger LOGGER = Logger.getLogger(FamilyTreeDotGraphGenerator.class);

	private static final String GRAPH_NAME = "familyTree";
	
	/**
	 * Edge labels for reproduction and elitism; crossover and mutation edges use the literal of
	 * the performed action instead.
	 */
	private static final String LABEL_REPRODUCTION = "r";
	private static final String LABEL_ELITISM = "e";
	

	public static final String FILE_NAME_FAMILY_TREE = "familyTree.dot";

	
	/**
	 * Clusters are created lazily and cached per generation number, with one map for regular
	 * generations and one for offspring, so the same number can own both clusters.
	 */
	private Map<Integer, SubgraphContainer> subgraphContainersForGenerations = new HashMap<>();
	private Map<Integer, SubgraphContainer> subgraphContainersForOffspring = new HashMap<>();

	@Override
	protected String getGraphName() {
		return GRAPH_NAME;
	}
	
	
	/**
	 * Creates a new sub graph/node.
	 */
	public void createNodesForCompositions(List<? extends RatedIndividual<?>> individuals, int generation, boolean offspring) {
		for (RatedIndividual<?> individual : individuals) {
			registerAndCreateNewNode(individual, generation, offspring);
		}
	}

	public void createNodesForElitismOperation(RatedIndividual<?> individual, RatedIndividual<?> copy, int generation) {

		// The copy gets a new node in the generation's regular cluster, while the original's node
		// is only looked up, never created here.
		DotNode toNode = registerAndCreateNewNode(copy, generation, false);
		DotNode fromNode = getObjectNodeMap().get(individual);

		Map<String, String> edgeAttributes = new HashMap<>();
		edgeAttributes.put("label", LABEL_ELITISM);
		edgeAttributes.put("color", "#9430c6");
		edgeAttributes.put("fontcolor", "#9430c6");

		createEdge(fromNode, toNode, edgeAttributes);

	}


	public DotNode registerAndCreateNewNode(RatedIndividual<?> individual, int generation,boolean offspring) {
		// Locale.ENGLISH keeps a dot as the decimal separator: a rating of 3.14159 becomes the
		// label 3.14 whatever the default locale.
		String label = String.format(Locale.ENGLISH,"%.2f", individual.getRating());

		AbstractDotContainer subgraphContainerForGeneration = getOrCreateSubgraphContainer(generation, offspring);
		return createNodeInContainer(subgraphContainerForGeneration, individual, label, "white", null, null);

	}

	private AbstractDotContainer getOrCreateSubgraphContainer(int generation, boolean offspring) {

		// Negative generation numbers bypass clustering and put the node directly in the root
		// container.
		if (generation < 0){
			return getRootContainer();
		}

		if (! offspring) {
			if (! subgraphContainersForGenerations.containsKey(generation)) {
				Map<String, String> attributes = new HashMap<>();
				attributes.put("color", "gray");
				attributes.put("label", "Generation " + generation);
				subgraphContainersForGenerations.put(generation, createSubgraph("clusterForGeneration" + generation, attributes));
			}
			return subgraphContainersForGenerations.get(generation);
		} else {
			if (! subgraphContainersForOffspring.containsKey(generation)) {
				Map<String, String> attributes = new HashMap<>();
				attributes.put("color", "gray");
				// Offspring stored under key g are labelled as coming from generation g-1; for
				// example, generation 3 gives cluster clusterForOffspring3 with the label
				// Generation 2 Offspring.
				attributes.put("label", "Generation " + (generation - 1) + " Offspring");
				subgraphContainersForOffspring.put(generation, createSubgraph("clusterForOffspring" + generation, attributes));
			}
			return subgraphContainersForOffspring.get(generation);
		}
	}


	public void createNodesForCrossoverOperation(RatedIndividual<?> parent1, RatedIndividual<?> parent2, RatedIndividual<?> offspring, Enumerator performedCrossoverAction, boolean improved, int generation, boolean visualizeOffspring) {

		// The offspring node is created before the checks, so it stays in the graph even when a
		// parent is missing and no edges are drawn.
		DotNode toNode = registerAndCreateNewNode(offspring, generation, visualizeOffspring);
		DotNode fromNode1 = getObjectNodeMap().get(parent1);
		DotNode fromNode2 = getObjectNodeMap().get(parent2);


		if (fromNode1 == null) {

			LOGGER.warn("Could not find corresponding node for crossover parent composition " + parent1 + " in generation " + generation + ", performed action: " + performedCrossoverAction);
		}
		if (fromNode2 == null) {
			LOGGER.warn("Could not find corresponding node for crossover parent composition " + parent2 + " in generation " + generation + ", performed action: " + performedCrossoverAction);
		}
		if (toNode == null) {
			LOGGER.warn("Could not create corresponding node for crossover offspring composition " + offspring + " in generation " + generation + ", performed action: " + performedCrossoverAction);

		}
		// Every missing node is logged first, then the method returns without any edge if one of
		// the three is absent.
		if (fromNode1 == null || fromNode2 == null || toNode == null) {
			return;
		}

		Map<String, String> attributes = new HashMap<>();
		attributes.put("label", performedCrossoverAction.getLiteral());

		// Both parent edges share one attribute map; non-improving crossovers are dashed in a
		// paler red, and improving ones are solid red.
		if (!improved) {
			attributes.put("style", "dashed");
			attributes.put("color", "#c69b98");
			attributes.put("fontcolor", "#c69b98");
		} else {
			attributes.put("color", "#c63a30");
			attributes.put("fontcolor", "#c63a30");
		}

		createEdge(fromNode1, toNode, attributes);
		createEdge(fromNode2, toNode, attributes);

	}

	public void createNodesForMutationOperation(RatedIndividual<?> composition, RatedIndividual<?> mutation, List<Enumerator> performedActions, boolean improved, int generationNr, boolean visualizeOffspring) {
		DotNode toNode = registerAndCreateNewNode(mutation, generationNr, visualizeOffspring);
		DotNode fromNode = getObjectNodeMap().get(composition);

		if (fromNode == null) {
			LOGGER.warn("Could not find corresponding node for mutation parent composition " + composition + " in generation " + generationNr + ", performed actions: " + performedActions);
		}
		if (toNode == null) {
			LOGGER.warn("Could not create corresponding node for mutation offspring composition " + mutation + " in generation " + generationNr + ", performed actions: " + performedActions);

		}
		if (fromNode == null || toNode == null) {
			return;
		}

		// Adds one edge per performed action between the same two nodes, each labelled with that
		// action; an empty action list leaves the mutant node without incoming edges.
		for (Enumerator performedAction : performedActions) {
			Map<String, String> attributes = new HashMap<>();
			attributes.put("label", performedAction.getLiteral());

			if (!improved) {
				attributes.put("style", "dashed");
				attributes.put("color", "#9dc698");
				attributes.put("fontcolor", "#9dc698");
			} else {
				attributes.put("color", "#3ec630");
				attributes.put("fontcolor", "#3ec630");
			}

			createEdge(fromNode, toNode, attributes);
		}
	}

	public void createNodesForReproductionOperation(RatedIndividual<?> composition,
													RatedIndividual<?> copy, int generation, boolean visualizeOffspring) {
		DotNode fromNode = getObjectNodeMap().get(composition);
		DotNode toNode = registerAndCreateNewNode(copy, generation, visualizeOffspring);
		createEdgeForReproductionOperation(fromNode, toNode);
	}
	/**
	 * Reproduction edges are always dashed pale blue with the label r, whether or not the copy
	 * improved.
	 */
	public void createEdgeForReproductionOperation(DotNode fromNode, DotNode toNode) {
		Map<String, String> attributes = new HashMap<>();
		attributes.put("label", LABEL_REPRODUCTION);
		attributes.put("style", "dashed");
		attributes.put("color", "#989cc6");
		attributes.put("fontcolor", "#989cc6");

		createEdge(fromNode, toNode, attributes);
	}

	public void addColoringDependentOnFitness(List<? extends RatedIndividual<?>> individuals,
											  double worstRatingInInitialPopulation) {

		for (RatedIndividual<?> individual : individuals) {
			DotNode dotNode = getDotNodeForObject(individual);
			if (dotNode != null) {
				// Scales the rating against the starting population's worst: with worst 10, a
				// rating of 4 gives 0.6, a rating of 10 gives 0, and a rating above 10 gives a
				// negative value. Individuals without a node are skipped.
				double normalizedRating = 1.0 - (individual.getRating() / worstRatingInInitialPopulation);
				int[] rgb = ColorUtils.getColorBetweenRedAndGreen(normalizedRating);
				String color = ColorUtils.convertRGBToHexString(rgb);

				dotNode.getAttributes().put("fillcolor", color);

			}
		}
	}


	/**
	 * Marks the best individual with a double circle; nothing changes if it has no node or the
	 * node has no attribute map.
	 */
	public void markBestCompositionNodeInFamilyTree(CompositionWithRating bestRatedComposition) {
		DotNode node = getDotNodeForObject(bestRatedComposition);
		if (node != null) {
			Map<String, String> attributes = node.getAttributes();
			if (attributes != null) {
				attributes.put("shape", "doublecircle");
			}
		}
	}

	/**
	 * Removed individuals keep their node and edges but are drawn as a pentagon.
	 */
	public void markNodeRemoved(CompositionWithRating removedComposition) {
		DotNode node = getDotNodeForObject(removedComposition);
		if (node != null) {
			Map<String, String> attributes = node.getAttributes();
			if (attributes != null) {
				attributes.put("shape", "pentagon");
			}
		}
	}

	public void visualizeVirtualReproduction(CompositionWithRating composition, int generation) {
		// The lookup comes before registration, so the edge starts at the node found for the
		// composition before this call and ends at a new node for the same object in the
		// generation's regular cluster.
		DotNode fromNode = getDotNodeForObject(composition);
		DotNode toNode = registerAndCreateNewNode(composition, generation, false);

		Map<String, String> attributes = new HashMap<>();
		attributes.put("style", "dashed");
		attributes.put("color", "#989cc6");

		// Uses the same dashed pale blue as reproduction, but with no label and no font colour.
		createEdge(fromNode, toNode, attributes);
	}


}
