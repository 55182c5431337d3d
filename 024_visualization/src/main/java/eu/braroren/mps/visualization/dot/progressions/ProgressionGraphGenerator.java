package eu.braroren.mps.visualization.dot.progressions;

import eu.braroren.mps.streams.ConstantTimeDependentValue;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.TimeDependentValue;
import eu.braroren.mps.streams.ValueContainer;
import eu.braroren.mps.util.counters.IntegerCounterMap;
import eu.braroren.mps.util.math.FractionUtils;
import eu.braroren.mps.visualization.dot.AbstractDotGraphGenerator;
import eu.braroren.mps.visualization.dot.model.DirectedGraphContainer;
import eu.braroren.mps.visualization.dot.model.DotEdge;
import eu.braroren.mps.visualization.dot.model.DotNode;
import eu.braroren.mps.visualization.dot.util.Connection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;

/**
 * Generates a progression graph diagram for one stream.<br/>
 * The handling of nodes and labels is done by various hook methods, which subclasses may override.<br/>
 * In the basic implementation, nodes are labeled according to their {@link Object#toString()} method and connections through edges are labeled with
 * integer numbers indicating how often the element in a progression moves from one node to the other.<br/>
 * Using the {@link #edgeLabelMode}, it is possible to change the edge labels from the basic mode ("connection counting") to "measure number mode" or "markov chain mode".<br/>
 * In the "measure number mode", edges are labeled with a comma-separated list of measure numbers.
 * In "markov chain mode", they are labeled with probability information, that is ratios of [number of outgoing edges of type X] to [number of all outgoing edges].
 */
public class ProgressionGraphGenerator extends AbstractDotGraphGenerator {

    private static final Logger LOGGER = Logger.getLogger(ProgressionGraphGenerator.class);

    private static final String PROGRESSION = "progression";

    // used to count how often a connection is used within the whole progression
    private IntegerCounterMap<Connection> connectionCounter = new IntegerCounterMap<>();

    // maps a connection to the edge which was created for it
    private Map<Connection, DotEdge> connectionToEdgeMap = new HashMap<>();

    private EdgeLabelMode edgeLabelMode = EdgeLabelMode.CONNECTION_COUNT;

    // maps a connection between two values of the same input stream to the measure numbers indicating when it occurs
    private Map<Connection, Set<Integer>> connectionToMeasureNumberMap = new HashMap<>();

    // maps a node to all of its known outgoing connections; used e.g. for the markov chain mode
    private Map<DotNode, Collection<Connection>> outgoingConnectionMap = new HashMap<>();

    /**
     * the stream from which the progression comes
     */
    private Stream stream;

    /**
     * might be filled by subclasses
     */
    private Map<String, String> fillColors = new HashMap<String, String>();

    @Override
    protected String getGraphName() {
        return PROGRESSION;
    }

    /**
     * Entry point. It remembers the stream for later measure lookups, sets the root attributes,
     * then builds nodes and edges. Fill colors are computed before processing because
     * getOrCreateNode reads them only when a node is first created, so colors added later would
     * not reach existing nodes.
     */
    public void generateGraph(Stream stream, String streamKey) {
        this.stream = stream;

        DirectedGraphContainer rootContainer = getRootContainer();

        Map<String, String> rootContainerAttributes = new HashMap<>();
        populateRootContainerAttributes(rootContainerAttributes);
        // A subclass may leave the map empty; then the root container's attributes stay as they
        // were.
        if (!rootContainerAttributes.isEmpty()) {
            rootContainer.setAttributes(rootContainerAttributes);
        }

        List<ConstantTimeDependentValue> progressionValues = extractProgressionFromStream(streamKey);
        computeFillColors(progressionValues, fillColors);
        processProgession(progressionValues);
    }

    /**
     * Extension point: populate the attributes which are set on the very top level of the diagram
     *
     * @param rootContainerAttributes this map is empty and the subclasses can put the attributes they want into it
     */
    protected void populateRootContainerAttributes(Map<String, String> rootContainerAttributes) {
        // These are Graphviz attributes: neato places nodes by a spring model, overlap=false
        // removes node overlaps, and splines=true routes edges as curves around nodes.
        rootContainerAttributes.put("layout", "neato");
        rootContainerAttributes.put("overlap", "false");
        rootContainerAttributes.put("splines", "true");
    }

    /**
     * Returns all constant time dependent values of the stream whose value at their start time is not null.
     *
     * @param streamKey the unique type key of the stream
     * @return the found values; empty if the stream has no container for the key
     */
    private List<ConstantTimeDependentValue> extractProgressionFromStream(String streamKey) {
        // Each value is tested at its own start time, and one that is null there is left out. It
        // never becomes a node and never breaks a connection. The order follows the container's
        // time dependent values.
        List<ConstantTimeDependentValue> progressionValues = new ArrayList<>();

        ValueContainer harmonyValueContainer = stream.getValueContainerForType(streamKey);
        if (harmonyValueContainer != null) {
            for (TimeDependentValue timeDependentValue : harmonyValueContainer.getTimeDependentValues()) {
                if (timeDependentValue instanceof ConstantTimeDependentValue) {
                    ConstantTimeDependentValue constantTimeDependentValue = (ConstantTimeDependentValue) timeDependentValue;
                    Object value = constantTimeDependentValue.getValue(constantTimeDependentValue.getStartTime());
                    if (value != null) {
                        progressionValues.add(constantTimeDependentValue);
                    }
                }
            }
        } else {
            // A missing container is only logged. An empty list is returned, and the graph then
            // gets no nodes or edges.
            LOGGER.warn("Could not find stream container for key " + streamKey);
        }
        return progressionValues;
    }

    /**
     * Extension point: compute the fill colors for all node labels which occur in the progression.
     * Subclasses should fill the given map.
     *
     * @param progressionValues the time dependent values which you used to extract the object names from the progression
     * @param resultMap         map from object names to fill colors
     */
    protected void computeFillColors(List<ConstantTimeDependentValue> progressionValues, Map<String, String> resultMap) {
        // nothing to do here by default
    }

    /**
     * the main method which processes the list of values and puts them into nodes and edges
     *
     * @param progressionValues the stream values which are forming the progression (in the harmony case, for example, chords)
     */
    protected void processProgession(List<ConstantTimeDependentValue> progressionValues) {
        // previousNode survives skipped values, so the nodes before and after a skipped value are
        // connected directly. Skipped values never enter the merge queue. Values still queued when
        // the list ends produce no node.
        DotNode previousNode = null;
        List<ConstantTimeDependentValue> mergeQueue = new ArrayList<>();
        for (ConstantTimeDependentValue timeDependentValue : progressionValues) {
            Object value = timeDependentValue.getValue();
            if (shouldSkipValue(value)) {
                continue;
            }

            // Values that must be merged are queued. The first following value that need not be
            // merged closes the queue, and the whole queue, including that value, becomes a single
            // node. For example, tied, tied, plain gives one node for all three.
            if (!mustBeMergedWithFollowing(value)) {
                DotNode node;

                if (mergeQueue.isEmpty()) {
                    node = getOrCreateNode(value);
                } else {
                    // the current value ends the merge sequence, so it joins the queue before merging
                    mergeQueue.add(timeDependentValue);
                    Object mergedObject = mergeObjects(mergeQueue, timeDependentValue.getStartTime());
                    node = getOrCreateNode(mergedObject);
                    mergeQueue.clear();
                }

                if (previousNode != null) {
                    // The edge is passed the value that closed the target node. In measure number
                    // mode, a merged node's incoming edge therefore gets the measure of its last
                    // queued value.
                    addConnection(previousNode, node, timeDependentValue);
                }

                previousNode = node;
            } else {
                mergeQueue.add(timeDependentValue);
            }
        }
    }

    /**
     * Extension point: should the value be skipped within the graph processing, i.e. should no node be created for it.
     *
     * @param value progression value to examine
     * @return true if the value should be skipped
     */
    protected boolean shouldSkipValue(Object value) {
        return false;
    }

    /**
     * Extension point: should the following connection for the object be "merged" into one.
     * For example: A note which is tied to a following one, so it won't be a separate note in the diagram.
     *
     * @param value value to analyze
     * @return true if the value must be "merged" into a single node
     */
    protected boolean mustBeMergedWithFollowing(Object value) {
        return false;
    }

    /**
     * Extension point: if {@link #mustBeMergedWithFollowing(Object)} returns true, then this method will be called.
     * The <code>mergeQueue</code> should be merged into one node for display.
     * The argument <code>time</code> is the start time of the last value in the queue.
     *
     * @param mergeQueue list of values (one of them returned true from {@link #mustBeMergedWithFollowing(Object)})
     * @param time       the absolute time of the occurrence (used for error messages)
     * @return The result of the merged values
     */
    protected Object mergeObjects(List<ConstantTimeDependentValue> mergeQueue, Fraction time) {
        // The default throws, so any subclass whose mustBeMergedWithFollowing can return true has
        // to override this.
        throw new UnsupportedOperationException("No merge algorithm implemented for the following objects: " + mergeQueue);
    }

    /**
     * Adds a connection between the two nodes. The label of the connection is modified to indicate
     * if there is a already an edge of the given type. If used collectively, the label then
     * indicates how often the transition is done.
     *
     * @param fromNode           from node
     * @param toNode             to node
     * @param timeDependentValue {@link TimeDependentValue} object associated with the progression between the values
     */
    protected void addConnection(DotNode fromNode, DotNode toNode, ConstantTimeDependentValue timeDependentValue) {
        Connection connection = new Connection(fromNode, toNode);

        // Any mode other than these two, including null, falls through to measure number labels.
        if (edgeLabelMode == EdgeLabelMode.CONNECTION_COUNT) {
            createEdgeWithConnectionCount(fromNode, toNode, connection);
        } else if (edgeLabelMode == EdgeLabelMode.MARKOV_CHAIN) {
            createEdgeWithMarkovChainProbability(fromNode, toNode, connection);
        } else {
            createEdgeWithMeasureNumbers(fromNode, toNode, connection, timeDependentValue);
        }
    }

    private void createEdgeWithMarkovChainProbability(DotNode fromNode, DotNode toNode, Connection connection) {
        // The edge is created only on the first occurrence. Counting happens afterwards, so the
        // current transition is included in the probabilities.
        if (!connectionCounter.getMap().containsKey(connection)) {
            createAndRegisterEdge(fromNode, toNode, connection);
        }
        connectionCounter.count(connection);
        // Every outgoing label of fromNode is recomputed, because a new transition changes the
        // denominator for all its siblings. For example, A to B twice and A to C once gives 2/3
        // and 1/3.
        updateMarkovProbabilities(fromNode);
    }

    private void updateMarkovProbabilities(DotNode fromNode) {
        Collection<Connection> outgoingConnections = outgoingConnectionMap.get(fromNode);
        if (outgoingConnections == null) {
            return;
        }

        // first pass: compute sum of all connections
        int totalNumConnections = 0;
        for (Connection connection : outgoingConnections) {
            Integer connectionCount = connectionCounter.getCount(connection);
            totalNumConnections += connectionCount;
        }

        // second pass: update ratio in labels
        for (Connection connection : outgoingConnections) {
            Integer connectionCount = connectionCounter.getCount(connection);
            // Fraction reduces its terms, so 2 of 4 transitions gives 1/2. In markov chain mode
            // the connection just counted is in this set, so the sum is at least 1.
            Fraction probability = new Fraction(connectionCount, totalNumConnections);

            DotEdge edge = connectionToEdgeMap.get(connection);
            Map<String, String> attributes = edge.getAttributes();
            if (attributes == null) {
                attributes = new HashMap<>();
                edge.setAttributes(attributes);
            }

            String probabilityLabel = FractionUtils.getProbabilityString(probability);
            attributes.put("label", probabilityLabel);
        }
    }

    /**
     * Computes the measure numbers at which the connection occurs and sets them comma-separated as label.
     *
     * @param previousNode          previous node in the edge
     * @param node                  next node in the edge
     * @param connection            the connection between the two nodes (there may be several "duplicates" of the same connections in one progression)
     * @param timeDependentValuePos time dependent value associated with the progression value
     */
    private void createEdgeWithMeasureNumbers(DotNode previousNode, DotNode node, Connection connection, ConstantTimeDependentValue timeDependentValuePos) {
        // The measure comes from the start time of the value that closes the target node.
        int measureNumber = stream.getMeasureNumberAtTime(timeDependentValuePos.getStartTime());

        if (!connectionToMeasureNumberMap.containsKey(connection)) {
            createAndRegisterEdge(previousNode, node, connection);

            // The TreeSet keeps the numbers ascending and drops repeats, so a transition that
            // occurs twice in one measure is listed once.
            Set<Integer> measureNumbers = new TreeSet<>();
            measureNumbers.add(measureNumber);
            connectionToMeasureNumberMap.put(connection, measureNumbers);

            DotEdge edge = connectionToEdgeMap.get(connection);
            Map<String, String> attributes = new HashMap<>();
            attributes.put("label", createMeasureNumberList(measureNumbers));
            edge.setAttributes(attributes);
        } else {
            Set<Integer> measureNumbers = connectionToMeasureNumberMap.get(connection);
            boolean added = measureNumbers.add(measureNumber);
            // The label is rebuilt only when a new measure appears. The attributes map already
            // exists because it was set when the edge was created.
            if (added) {
                DotEdge edge = connectionToEdgeMap.get(connection);
                Map<String, String> attributes = edge.getAttributes();
                attributes.put("label", createMeasureNumberList(measureNumbers));
            }
        }
    }

    /**
     * Returns a comma-separated list of measure numbers indicated in the input set.
     *
     * @param measureNumbers measure numbers
     * @return String with format "1,3,7,22"
     */
    private String createMeasureNumberList(Set<Integer> measureNumbers) {
        StringBuilder sb = new StringBuilder();
        Iterator<Integer> iterator = measureNumbers.iterator();
        while (iterator.hasNext()) {
            Integer measureNumber = iterator.next();
            sb.append(measureNumber);
            if (iterator.hasNext()) {
                sb.append(",");
            }
        }
        return sb.toString();
    }

    /**
     * Handles an edge between two nodes by increasing the connection count in the edge label.
     * If no such edge exists yet, a new edge without a label is created.
     */
    private void createEdgeWithConnectionCount(DotNode previousNode, DotNode node, Connection edgeDesc) {
        // The first occurrence creates an edge without a label. A label is written from the second
        // occurrence on, so an unlabeled edge means the transition happened once. For example, the
        // third A to B sets the label "3".
        if (!connectionCounter.getMap().containsKey(edgeDesc)) {
            createAndRegisterEdge(previousNode, node, edgeDesc);
            connectionCounter.count(edgeDesc);
        } else {
            // edge already defined, increase count in label
            connectionCounter.count(edgeDesc);
            DotEdge edge = connectionToEdgeMap.get(edgeDesc);
            Integer currentEdgeCount = connectionCounter.getCount(edgeDesc);
            Map<String, String> attributes = edge.getAttributes();
            if (attributes == null) {
                attributes = new HashMap<>();
                edge.setAttributes(attributes);
            }
            attributes.put("label", String.valueOf(currentEdgeCount));
        }
    }

    private DotEdge createAndRegisterEdge(DotNode fromNode, DotNode toNode, Connection connection) {
        // Every new edge is also recorded as an outgoing connection of fromNode, in all modes.
        // Only markov chain mode reads that map.
        DotEdge edge = createEdge(fromNode, toNode, null);
        connectionToEdgeMap.put(connection, edge);

        if (!outgoingConnectionMap.containsKey(fromNode)) {
            Set<Connection> connections = new HashSet<>();
            connections.add(connection);
            outgoingConnectionMap.put(fromNode, connections);
        } else {
            Collection<Connection> connections = outgoingConnectionMap.get(fromNode);
            connections.add(connection);
        }
        return edge;
    }

    /**
     * Gets, or creates, the dot node for the specified object.
     *
     * @param object object that should at least partly be represented as a node in the dot graph
     * @return new or existing dot node for the object
     */
    private DotNode getOrCreateNode(Object object) {
        // Nodes are found by the merged label, so distinct objects with equal labels share one
        // node. Keys in fillColors must therefore be merged labels.
        String nodeLabel = getNodeLabel(object);
        nodeLabel = mergeNodeLabel(nodeLabel);
        DotNode node = getDotNodeForObject(nodeLabel);
        if (node != null) {
            return node;
        }

        // create the node
        String fillColor = "white";
        // Nodes without a computed color are white.
        if (fillColors.containsKey(nodeLabel)) {
            fillColor = fillColors.get(nodeLabel);
        }
        return createNode(nodeLabel, nodeLabel, fillColor, null, null);
    }

    /**
     * Extension point for subclasses: optionally merge the node label to build an alternative representation (e.g. strip the octave from a note label).
     *
     * @param nodeLabel original node label
     * @return merged label
     */
    protected String mergeNodeLabel(String nodeLabel) {
        // do nothing by default
        return nodeLabel;
    }

    /**
     * Extension point: defines how the label of the object is determined. By default the toString() method is used.
     *
     * @param object object whose label is needed
     * @return item label
     */
    protected String getNodeLabel(Object object) {
        // you can override this method in your subclass
        return object.toString();
    }

    public void setEdgeLabelMode(EdgeLabelMode edgeLabelMode) {
        this.edgeLabelMode = edgeLabelMode;
    }

    protected Stream getStream() {
        return stream;
    }
}
