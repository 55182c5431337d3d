package eu.braroren.mps.visualization.dot;

import eu.braroren.mps.util.counters.IDGenerator;
import eu.braroren.mps.util.files.IndentingTextFileWriter;
import eu.braroren.mps.visualization.dot.model.AbstractDotContainer;
import eu.braroren.mps.visualization.dot.model.DirectedGraphContainer;
import eu.braroren.mps.visualization.dot.model.DotEdge;
import eu.braroren.mps.visualization.dot.model.DotNode;
import eu.braroren.mps.visualization.dot.model.SubgraphContainer;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Generator for DOT Graphs.
 */
public abstract class AbstractDotGraphGenerator {

	/**
	 * Reports close failures from serialize, which are logged rather than thrown.
	 */
	private static final Logger LOGGER = Logger.getLogger(AbstractDotGraphGenerator.class);

	private static final String ID_PREFIX_NODE = "n";

	private Map<Object, DotNode> objectNodeMap = new HashMap<Object, DotNode>();

	private List<DotEdge> edges = new ArrayList<DotEdge>();

	private IDGenerator nodeIdGenerator = new IDGenerator(ID_PREFIX_NODE);

	/** Root container. */
	private DirectedGraphContainer rootContainer;

	/**
	 * Default constructor.
	 * 
	 */
	public AbstractDotGraphGenerator() {
		// Runs before subclass fields are initialized, so getGraphName overrides must not rely on
		// instance state; a constant works.
		rootContainer = new DirectedGraphContainer(getGraphName(), null);
	}

	/**
	 * Returns the graph name.
	 * 
	 * @return the name of the graph
	 */
	protected abstract String getGraphName();

	/**
	 * Creates a DOT node for an object and stores it in a map. This method only adds the node to the root container.
	 * 
	 * @param object
	 *            the object
	 * @param label
	 *            node label
	 * @param fillColor
	 *            fill color of the node
	 * @param shape
	 *            shape of the node
	 * @param additionalAttributes
	 *            map with additional attributes
	 * @return the node
	 */
	public DotNode createNode(Object object, String label, String fillColor, String shape,
			Map<String, String> additionalAttributes) {
		return createNodeInContainer(rootContainer, object, label, fillColor, shape, additionalAttributes);
	}

	/**
	 * Creates a DOT node for an object and stores it in a map.
	 * 
	 * @param container
	 *            the container in which the node is contained
	 * @param object
	 *            the object
	 * @param label
	 *            node label
	 * @param fillColor
	 *            fill color of the node
	 * @param shape
	 *            shape of the node
	 * @param additionalAttributes
	 *            Map with additional attributes
	 * @return the node
	 */
	public DotNode createNodeInContainer(AbstractDotContainer container, Object object, String label, String fillColor,
			String shape, Map<String, String> additionalAttributes) {
		// Ids come from one generator per instance, so nodes in different containers never share
		// an id.
		String nodeId = nodeIdGenerator.getNextId();
		Map<String, String> attributes = new HashMap<String, String>();
		attributes.put(DotConstants.ATTRIBUTE_LABEL, label);
		if (fillColor != null) {
			attributes.put(DotConstants.ATTRIBUTE_FILLCOLOR, fillColor);
		}
		// Nodes are always filled, so fillColor shows; when fillColor is null the DOT default fill
		// applies.
		attributes.put(DotConstants.ATTRIBUTE_STYLE, DotConstants.STYLE_FILLED);
		if (shape != null) {
			attributes.put(DotConstants.ATTRIBUTE_SHAPE, shape);
		}
		// Applied last, so additional attributes override label, fill color, style and shape.
		if (additionalAttributes != null) {
			attributes.putAll(additionalAttributes);
		}
		DotNode node = new DotNode(nodeId, attributes);
		// Keyed by object, so a later node for the same object (null included) replaces the
		// earlier entry; earlier nodes stay in the container but can no longer be looked up.
		storeNode(object, node);
		container.addObject(node);
		return node;
	}

	/**
	 * Creates a DOT edge from one node to another. This method only adds the edge to the root container.
	 * 
	 * @param fromNode
	 *            the node at which the edge starts
	 * @param toNode
	 *            the node at which the edge ends
	 * @param attributes
	 *            Map with additional attributes
	 * @return the edge that has been created
	 */
	public DotEdge createEdge(DotNode fromNode, DotNode toNode, Map<String, String> attributes) {
		return createEdgeInContainer(rootContainer, fromNode, toNode, attributes);
	}

	/**
	 * Creates a DOT edge from one node to another in a given container.
	 * 
	 * @param container
	 *            the container in which the edge is contained
	 * @param fromNode
	 *            the node at which the edge starts
	 * @param toNode
	 *            the node at which the edge ends
	 * @param attributes
	 *            Map with additional attributes
	 * @return the edge that has been created
	 */
	public DotEdge createEdgeInContainer(AbstractDotContainer container, DotNode fromNode, DotNode toNode,
			Map<String, String> attributes) {
		DotEdge edge = new DotEdge(fromNode, toNode, attributes);
		container.addObject(edge);
		// Edges from every container are kept here, so getNumberOfEdges counts subgraph edges too.
		edges.add(edge);
		return edge;
	}

	/**
	 * Creates a subgraph for the root container.
	 * 
	 * @param name
	 *            the subgraph name (must start with cluster to be shown as a subgraph)
	 * @param attributes
	 *            Map with additional attributes
	 * @return the subgraph that has been created
	 * @see #createContainerInContainer(AbstractDotContainer, String, Map)
	 */
	public SubgraphContainer createSubgraph(String name, Map<String, String> attributes) {
		return createContainerInContainer(getRootContainer(), name, attributes);
	}

	/**
	 * Creates a subgraph container inside the given container.
	 * 
	 * @param container
	 *            the container in which the subgraph is contained
	 * @param name
	 *            the subgraph name (must start with cluster to be shown as a subgraph)
	 * @param attributes
	 *            Map with additional attributes
	 * @return the subgraph that has been created
	 */
	public SubgraphContainer createContainerInContainer(AbstractDotContainer container, String name,
			Map<String, String> attributes) {
		SubgraphContainer subgraphContainer = new SubgraphContainer(name, attributes);
		container.addObject(subgraphContainer);
		return subgraphContainer;
	}

	/**
	 * Stores a node for a given object.
	 * 
	 * @param object
	 *            object
	 * @param node
	 *            DOT node
	 */
	private void storeNode(Object object, DotNode node) {
		objectNodeMap.put(object, node);
	}

	/**
	 * @return the objectNodeMap
	 */
	public Map<Object, DotNode> getObjectNodeMap() {
		// This is the live map, not a copy; changes by callers affect lookups and
		// getNumberOfNodes.
		return objectNodeMap;
	}

	/**
	 * Returns the DOT node for a given object.
	 * 
	 * @param object
	 *            the object
	 * @return DOT node
	 */
	public DotNode getDotNodeForObject(Object object) {
		return objectNodeMap.get(object);
	}

	/**
	 * Serializes the Graph to a character stream.
	 * 
	 * @param writer
	 *            Character stream writer
	 * @throws IOException
	 *             if an exception occurs while writing the graph
	 */
	public void serialize(Writer writer) throws IOException {
		// The writer is always closed, even if serialization fails, so it cannot be reused
		// afterwards.
		try {
			IndentingTextFileWriter indentingTextFileWriter = new IndentingTextFileWriter(writer);
			rootContainer.serialize(indentingTextFileWriter);
		} finally {
			try {
				writer.close();
			} catch (IOException e) {
				// Logged, not rethrown, so a close failure does not hide an exception from
				// serialize.
				LOGGER.error("Could not close writer to serialize DOT graph.", e);
			}
		}
	}

	/**
	 * @return the rootContainer
	 */
	public DirectedGraphContainer getRootContainer() {
		return rootContainer;
	}

	/**
	 * @return the number of nodes in the graph
	 */
	public int getNumberOfNodes() {
		// Counts distinct mapped objects, not nodes drawn: nodes sharing an object, such as
		// several created with null, count once.
		return objectNodeMap.size();
	}

	/**
	 * @return the number of edges in the graph
	 */
	public int getNumberOfEdges() {
		return edges.size();
	}

}
