/*
 * Builds a Graphviz Dot description of a stream model: each stream becomes a cluster subgraph,
 * each of its value containers a node, and that container's time-dependent values a chain of
 * rectangle nodes behind it. generateGraph sets the root graph attributes and walks the streams in
 * order. generateNodes adds one node per value container, and processValueContainer appends the
 * value nodes and edges. When metadata nodes are enabled, each String metadata key of a value also
 * gets a grey node with an edge into that value node. Subgraphs, nodes and edges are created
 * through the inherited helpers.
 */
package eu.braroren.mps.visualization.dot.streams;

import eu.braroren.mps.model.labels.NodeLabelSwitch;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamModel;
import eu.braroren.mps.streams.TimeDependentValue;
import eu.braroren.mps.streams.ValueContainer;
import eu.braroren.mps.visualization.dot.AbstractDotGraphGenerator;
import eu.braroren.mps.visualization.dot.model.DotNode;
import eu.braroren.mps.visualization.dot.model.SubgraphContainer;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public class StreamModelDotGraphGenerator extends AbstractDotGraphGenerator {

    private static final String GRAPH_NAME = "streamModel";

    /**
     * Turns EObject values into label text for every value node this generator builds.
     */
    private NodeLabelSwitch nodeLabelSwitch = new NodeLabelSwitch();
    /**
     * Starts true and decides whether processValueContainer adds metadata nodes for each value it
     * draws.
     */
    private boolean createMetadataNodes = true;

    /**
     * Generates a graph from the given stream model, with one cluster per stream.
     */
    public void generateGraph(StreamModel streamModel) {
        Map<String, String> graphAttributes = new HashMap<String, String>();
        // LR makes Graphviz rank nodes left to right, so each container's chain of values reads
        // like a timeline.
        graphAttributes.put("rankdir", "LR");
        this.getRootContainer().setAttributes(graphAttributes);

        for (int i=0; i<streamModel.size(); i++) {
            Stream stream = streamModel.get(i);
            Map<String, String> attributes = new HashMap<String, String>();
            attributes.put("label", "Stream " + (i+1));
            attributes.put("color", "black");

            // Streams are numbered from 1, so index 0 becomes "Stream 1" in a subgraph named
            // clusterStream1; Graphviz draws subgraphs whose name starts with cluster as a framed
            // group.
            SubgraphContainer subgraphContainer = createSubgraph("clusterStream" + (i+1), attributes);

            generateNodes(stream, subgraphContainer);
        }
    }

    /**
     * Gets the Dot graph name for this type of graph.
     */
    @Override
    protected String getGraphName() {
        return GRAPH_NAME;
    }

    private void generateNodes(Stream stream, SubgraphContainer subgraphContainer) {
        Set<Map.Entry<String, ValueContainer>> valueContainers = stream.getValueContainers().entrySet();

        for (Map.Entry<String, ValueContainer> entry : valueContainers) {
            Object key = entry.getKey();
            ValueContainer valueContainer = entry.getValue();

            // The label is the container key plus its value count, e.g. key pitches holding 12
            // values gives "pitches (12)".
            String label = key.toString() + " (" + valueContainer.size() + ")";
            DotNode valueContainerNode = this.createNodeInContainer(subgraphContainer, valueContainer, label, "white", null, null);

            this.processValueContainer(valueContainer, valueContainerNode, subgraphContainer);
        }
    }

    private void processValueContainer(ValueContainer valueContainer, DotNode valueContainerNode, SubgraphContainer subgraphContainer) {
        // Edges start at the container node; lastNode then moves to each new value node, so the
        // values form a chain in the container's iteration order.
        DotNode lastNode = valueContainerNode;
        
        for (TimeDependentValue timeDependentValue : valueContainer.getTimeDependentValues()) {
            Fraction startTime = timeDependentValue.getStartTime();
            // The value shown is the one at the value's own start time.
            Object value = timeDependentValue.getValue(startTime);
            
            StringBuilder builder = new StringBuilder();
            builder.append("start time: ");
            builder.append(startTime);
            // The escaped backslash puts the two characters \n into the label, which Dot renders
            // as a line break.
            builder.append("\\n");
            builder.append("duration: ");
            builder.append(timeDependentValue.getDuration());
            builder.append("\\n");
            builder.append("value: ");
            
            // Values other than EObject, Enumerator and String show only their simple class name,
            // and a null value is written as the text null.
            if (value != null) {
                if (value instanceof EObject) {
                    EObject eObject = (EObject) value;
                    builder.append(nodeLabelSwitch.doSwitch(eObject));
                } else if (value instanceof Enumerator) {
                    Enumerator enumerator = (Enumerator) value;
                    builder.append(enumerator.getLiteral());
                } else if (value instanceof String) {
                    builder.append(value);
                } else {
                    builder.append(value.getClass().getSimpleName());
                }
            } else {
                builder.append("null");
            }
            
            String label = builder.toString();

            DotNode node = createNodeInContainer(subgraphContainer, timeDependentValue, label, "white", "rectangle", null);
            this.createEdgeInContainer(subgraphContainer, lastNode, node, null);
            lastNode = node;
            
            if (createMetadataNodes) {
                createMetadataNodes(timeDependentValue, node);
            }
        }
        
    }

    private void createMetadataNodes(TimeDependentValue timeDependentValue, DotNode node) {
        EMap<Object, Object> metadata = timeDependentValue.getMetadata();

        // A value without a metadata map gets no metadata nodes.
        if (metadata == null) {
            return;
        }

        // Only String keys produce nodes, each filled #f0f0f0 with an edge pointing into the value
        // node; keys of other types are skipped.
        for (Object key : metadata.keySet()) {
            if (key instanceof String) {
                String keyString = (String) key;
                DotNode metadataNode = createNode(key, keyString, "#f0f0f0", null, null);
                createEdge(metadataNode, node, null);
            }
        }
    }

}
