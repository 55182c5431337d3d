package eu.braroren.mps.visualization.dot.contextmodel;

import eu.braroren.mps.core.model.util.NodeUtil;
import eu.braroren.mps.model.composition.Condition;
import eu.braroren.mps.model.composition.Fragment;
import eu.braroren.mps.model.composition.FragmentReference;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.labels.NodeLabelSwitch;
import eu.braroren.mps.visualization.dot.AbstractDotGraphGenerator;
import eu.braroren.mps.visualization.dot.ColorConstants;
import eu.braroren.mps.visualization.dot.DotConstants;
import eu.braroren.mps.visualization.dot.model.DotNode;
import eu.braroren.mps.visualization.dot.util.Connection;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * This class generates a DOT graph for a {@link Model}.
 */
public class ContextModelDotGraphGenerator extends AbstractDotGraphGenerator {

	private static final Logger LOGGER = Logger.getLogger(ContextModelDotGraphGenerator.class);

	private static final String GRAPH_NAME = "compositionModel";

	private NodeFillColorSwitch nodeFillColorSwitch = new NodeFillColorSwitch();

	private NodeLabelSwitch nodeLabelSwitch = new NodeLabelSwitch();

	private Deque<DotNode> parentNodeStack = new ArrayDeque<DotNode>();

	private List<Connection> references = new ArrayList<Connection>();

	private boolean omitSimpleReferenceNodes = false;

	/**
	 * Generates a graph for a given {@link Model}.
	 * 
	 * @param compositionModel
	 *            the model
	 */
	public void generateGraph(Model compositionModel) {
		// add general graph attributes
		Map<String, String> graphAttributes = new HashMap<String, String>();
		// The id is the DOT keyword graph, so this sets a graph-wide attribute. ordering=out keeps
		// child edges in the order they were created.
		graphAttributes.put(DotConstants.ATTRIBUTE_ORDERING, DotConstants.ORDERING_OUT);
		DotNode configurationNode = new DotNode("graph", graphAttributes);
		// Added directly, not through createNode, so it is neither in the object map nor counted
		// as a node.
		getRootContainer().addObject(configurationNode);

		Node rootNode = compositionModel.getRootNode();
		if (rootNode != null) {
			// The parent stack is empty here, so the root gets no incoming edge.
			createNodeAndHandleChildren(rootNode);
		}

		// Also handled with an empty stack, so each of these becomes a top-level tree with no
		// parent edge.
		for (Node node : compositionModel.getNodes()) {
			handleNode(node);

		}

		// Must run last: reference edges look up DOT nodes by model object, and every node must
		// exist by then.
		createReferences();
	}

	@Override
	protected String getGraphName() {
		return GRAPH_NAME;
	}

	/**
	 * Creates the node.
	 * 
	 * @param object
	 *            the node in the {@link Model}
	 */
	protected void handleNode(Node object) {
		// Condition and FragmentReference are checked first; they need special handling before the
		// generic case.
		if (object instanceof Condition) {
			Condition condition = (Condition) object;
			handleCondition(condition);
		} else if (object instanceof FragmentReference) {
			FragmentReference fragmentReference = (FragmentReference) object;
			handleFragmentReference(fragmentReference);
		} else {
			// ordinary node
			createNodeAndHandleChildren(object);
		}
	}

	/**
	 * Handles a {@link FragmentReference}.
	 * 
	 * @param fragmentReference
	 *            the {@link FragmentReference}
	 */
	protected void handleFragmentReference(FragmentReference fragmentReference) {
		Fragment referencedFragment = fragmentReference.getReferencedFragment();
		// With the option set, a childless reference gets no DOT node and no parent edge. Its
		// reference edge starts at its container's node instead.
		if (omitSimpleReferenceNodes && fragmentReference.getChildren().isEmpty()) {
			// simple node (i.e., leaf without children)
			references.add(new Connection(fragmentReference.eContainer(), referencedFragment));
		} else {
			// complex node (i.e. fragment reference with children)
			references.add(new Connection(fragmentReference, referencedFragment));
			// handle yet unhandled children of the referencing fragment
			createNodeAndHandleChildren(fragmentReference);
		}
	}

	/**
	 * Handles a {@link Condition}.
	 * 
	 * @param condition
	 *            the {@link Condition}
	 */
	protected void handleCondition(Condition condition) {
		// create node for the condition
		String label = nodeLabelSwitch.doSwitch(condition);
		String fillColor = nodeFillColorSwitch.doSwitch(condition);
		// A null shape means conditions never get the fixed or final shapes.
		DotNode dotNode = createNode(condition, label, fillColor, null, null);
		createParentChildEdge(dotNode);
		// push node onto stack to set it as a parent for the following handle children functions
		parentNodeStack.push(dotNode);

		// Only the true and false branches are walked here; each gets its own aggregator node
		// under the condition.
		EList<Node> trueNodes = condition.getTrueNodes();
		if (!trueNodes.isEmpty()) {
			// add aggregator node for TRUE branch
			DotNode trueDotNode = createNode(null, DotConstants.TRUE, ColorConstants.FILL_COLOR_CONTROL_STRUCTURE,
					null, null);
			createParentChildEdge(trueDotNode);
			parentNodeStack.push(trueDotNode);
			handleChildren(condition.getTrueNodes());
			parentNodeStack.pop();
		}
		EList<Node> falseNodes = condition.getFalseNodes();
		if (!falseNodes.isEmpty()) {
			// add aggregator node for FALSE branch
			DotNode falseDotNode = createNode(null, DotConstants.FALSE, ColorConstants.FILL_COLOR_CONTROL_STRUCTURE,
					null, null);
			createParentChildEdge(falseDotNode);
			parentNodeStack.push(falseDotNode);
			handleChildren(falseNodes);
			parentNodeStack.pop();
		}

		// pop condition node to get back to the original state, i.e., the parents that were present before
		// this method was called
		parentNodeStack.pop();
	}

	/**
	 * Creates a node for a given object, sets it as the parent node, and handles its children recursively.
	 * 
	 * @param object
	 *            object
	 */
	protected void createNodeAndHandleChildren(Node object) {
		String label = nodeLabelSwitch.doSwitch(object);
		String shape = determineNodeShape(object);
		String fillColor = nodeFillColorSwitch.doSwitch(object);
		DotNode dotNode = createNode(object, label, fillColor, shape, null);
		// add parent edge
		createParentChildEdge(dotNode);
		// push node onto stack to set it as a parent for the following handle children functions
		parentNodeStack.push(dotNode);
		handleChildren(object.getChildren());
		// pop node to get back to the original state, i.e., the parents that were present before this method was
		// called
		parentNodeStack.pop();
	}

	/**
	 * Determines the shape for an EObject.
	 * 
	 * @param eObject
	 *            EObject
	 * @return shape
	 */
	private String determineNodeShape(EObject eObject) {
		if (eObject instanceof Node) {
			Node node = (Node) eObject;
			// Fixed is checked first, so a node that is both fixed and final is drawn as an
			// octagon.
			if (node.isFixed()) {
				return DotConstants.SHAPE_OCTAGON;
			}
			if (NodeUtil.isFinal(node)) {
				return DotConstants.SHAPE_DOUBLEOCTAGON;
			}
		}
		// Null leaves the shape attribute unset, so the DOT default shape applies.
		return null;
	}

	/**
	 * Handles a list of children by calling the corresponding handle functions.
	 * 
	 * @param children
	 *            the list of children
	 */
	protected void handleChildren(EList<Node> children) {
		for (Node child : children) {
			handleNode(child);
		}
	}

	/**
	 * Creates an edge from the current parent node to the given node.
	 * 
	 * @param dotNode
	 *            the node
	 */
	protected void createParentChildEdge(DotNode dotNode) {
		// An empty stack means a top-level node, so no edge is drawn.
		if (!parentNodeStack.isEmpty()) {
			DotNode parent = parentNodeStack.peek();
			createEdge(parent, dotNode, null);
		}
	}

	/**
	 * Creates an edge for a reference.
	 * 
	 * @param connection
	 *            Reference (from object and to object)
	 */
	private void createReference(Connection connection) {
		Object sourceObject = connection.getFromNode();
		Object referencedObject = connection.getToNode();
		// A null endpoint is skipped silently. This happens, for example, when an omitted
		// reference has no container or no referenced fragment.
		if (sourceObject == null || referencedObject == null) {
			return;
		}
		DotNode sourceNode = getObjectNodeMap().get(sourceObject);
		DotNode targetNode = getObjectNodeMap().get(referencedObject);
		if (sourceNode == null) {
			LOGGER.warn("Could not find source DOT node for object: " + sourceObject);
			return;
		}
		if (targetNode == null) {
			LOGGER.warn("Could not find target DOT node for object: " + referencedObject);
			return;
		}
		Map<String, String> attributes = new HashMap<String, String>();
		// Dashed, to tell reference edges apart from the solid parent-child edges.
		attributes.put(DotConstants.ATTRIBUTE_STYLE, DotConstants.STYLE_DASHED);
		createEdge(sourceNode, targetNode, attributes);
	}

	/**
	 * Creates edges for the references.
	 */
	protected void createReferences() {
		for (Connection reference : references) {
			createReference(reference);
		}
	}

	// Getter/Setter

	/**
	 * @param omitSimpleReferenceNodes
	 *            the omitSimpleReferenceNodes to set
	 */
	public void setOmitSimpleReferenceNodes(boolean omitSimpleReferenceNodes) {
		// Read during generateGraph, so set it before calling that method.
		this.omitSimpleReferenceNodes = omitSimpleReferenceNodes;
	}

}
