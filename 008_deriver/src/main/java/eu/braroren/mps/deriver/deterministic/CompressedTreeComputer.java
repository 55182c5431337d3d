package eu.braroren.mps.deriver.deterministic;

import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.model.util.NodeUtil;
import eu.braroren.mps.model.composition.CompositionFactory;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.util.ComparisonUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

/**
 * <p>Computes a context tree using the results of a leaf node analysis.</p>
 */
public class CompressedTreeComputer {

	private Model sourceTree;
	private MPSFactory factory;
	
    public CompressedTreeComputer(Model sourceTree, MPSFactory factory) {
        this.sourceTree = sourceTree;
        this.factory = factory;
    }

    public Model computeTree(IProgressMonitor monitor) {
    	/* We create a sub monitor for progress monitoring */
    	SubMonitor subMonitor = SubMonitor.convert(monitor);
    	
    	/* Then we first analyze the leaf nodes of the specified model and */
    	/* get a list of leaf node sets associated with their index */
        LeafNodeAnalyzer leafNodeAnalyzer = new LeafNodeAnalyzer(factory);
        // Fills one set per leaf with every node on that leaf's stack; the sets come in leaf
        // order.
        leafNodeAnalyzer.compile(sourceTree);
        subMonitor.setWorkRemaining(90);
        
        List<Set<Node>> leafNodeSets = leafNodeAnalyzer.getLeafNodeSets();
        // Rows are copied into lists because processing removes nodes from them, which leaves the
        // analyzer's sets untouched.
        List<List<Node>> nodeMatrix = createNodeMatrix(leafNodeSets);
        subMonitor.setWorkRemaining(85);
        
        /* The node matrix is used by the main algorithm to compute the tree */
    	return computeAndProcessPartitions(nodeMatrix, subMonitor.newChild(85));
    }

    /**
     * Each column is one leaf's row of context nodes. In every column the remaining nodes are
     * taken longest run first, and each is nested under the one before it. Long shared contexts
     * therefore end up outermost and are emitted once for all the columns they cover.
     */
    private Model computeAndProcessPartitions(List<List<Node>> nodeMatrix, IProgressMonitor monitor) {
    	SubMonitor subMonitor = SubMonitor.convert(monitor, nodeMatrix.size());
    	
        Model compressedModel = CompositionFactory.eINSTANCE.createModel();
        Node root = compressedModel.getOrCreateRootNode();

        // Starts at -1 so the first non-empty column always opens a window.
        int currentMatrixWindowEndIndex = -1;
        Map<Integer, Node> parentNodeMap = new HashMap<>();
        
        // Iterate through the node matrix to process each node
        for (int columnIndex = 0; columnIndex < nodeMatrix.size(); columnIndex++) {
            // Compute partition lengths for the current index
            Map<Node, Integer> partitionLengths = computePartitionLengths(nodeMatrix, columnIndex);
            
            // A column is empty once earlier partitions have removed all of its nodes.
            if (partitionLengths.isEmpty()) {
            	/* All nodes of this column have already been processed */
            	continue;
            }
            
            Map<Node, Integer> sortedPartitions = sortPartitions(partitionLengths);
            // The map is sorted in descending order, so the first entry holds the longest run.
            int maxPartitionLength = sortedPartitions.entrySet().iterator().next().getValue();
            
            // computePartitionLengths never yields less than 1; this check enforces that rule.
            if (maxPartitionLength < 1) {
            	throw new IllegalStateException("Maximum partition length must be positive.");
            }
            
            // Here, we create the window in which we will add the new kinds of partitions but also
            // the identical ones wrt. child nodes if the window does not exceed the current max.
            if (columnIndex > currentMatrixWindowEndIndex) {
            	// A new window spans the longest run and has the root as parent for every column
            	// in it. For example, column 2 with a longest run of 3 covers columns 2 to 4 and
            	// ends at index 4.
            	currentMatrixWindowEndIndex = columnIndex + maxPartitionLength - 1;
            	
            	// Fill the window with root nodes 
            	for (int i = columnIndex; i < columnIndex + maxPartitionLength; i++) {
            		parentNodeMap.put(i, root);
            	}
            }
            
            Iterator<Map.Entry<Node, Integer>> iterator = sortedPartitions.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Node, Integer> entry = iterator.next();
                Node node = entry.getKey();
                int partitionLength = entry.getValue();
                
                /* Here the current partition's length exceeds the current 
                 * matrix window length. In this case, we correct the length
                 */
                if (columnIndex + partitionLength - 1 > currentMatrixWindowEndIndex) {
                	partitionLength = currentMatrixWindowEndIndex - columnIndex + 1;
                }
                
                // Parent node for the current context tree
                Node parent = parentNodeMap.get(columnIndex);
                
                Node compressedModelNode = NodeUtil.createNodeCopyWithoutChildren(node);
                parent.getChildren().add(compressedModelNode);
                
                // For the last partition, if its length is greater than 1, we add one further
                // copy of the node to the parent for each additional column it spans.
                if (!iterator.hasNext() && partitionLength > 1) {
	                // The extra copies stay childless and never enter parentNodeMap; only the
	                // first copy becomes the parent of later columns.
	                for (int i = 1; i < partitionLength; i++) {
		                Node additionalChild = NodeUtil.createNodeCopyWithoutChildren(node);
		                parent.getChildren().add(additionalChild);
	                } 
                }

                // Covered columns get this copy as parent. The equal node is removed from each
                // covered row so later columns do not emit it again.
                for (int i = 0; i < partitionLength; i++) {
                	parentNodeMap.put(columnIndex + i, compressedModelNode);
                	removeEqualNodeInMatrixRow(nodeMatrix.get(columnIndex + i), node);
                }
            }
            subMonitor.worked(1);
        }
        return compressedModel;
    }

    /**
     * Removes only the first match, compared with ComparisonUtil rather than by identity.
     */
    private void removeEqualNodeInMatrixRow(List<Node> nodes, Node nodeToCompare) {
    	Iterator<Node> iterator = nodes.iterator();
    	Node node;
    	
    	while (iterator.hasNext()) {
			node = iterator.next();
			if (ComparisonUtil.areEqualNodes(node, nodeToCompare)) {
				iterator.remove();
				break;
			}
		}
	}

	/**
	 * Counts, per node, how many consecutive columns from here hold an equal node, stopping at the
	 * first gap. Example: rows [A,B], [A,C], [A], [B] give A 3 and B 1 at column 0.
	 */
	private Map<Node, Integer> computePartitionLengths(List<List<Node>> nodeMatrix, int columnIndex) {
	    Map<Node, Integer> partitionLengths = new HashMap<>();

	    // In the current column, iterate through each node and count
	    // the directly following columns containing an equal node
	    List<Node> nodes = nodeMatrix.get(columnIndex);
	    
	    for (Node node : nodes) {
	        int partitionLength = 1; // Default length is 1

	        for (int index = columnIndex + 1; index < nodeMatrix.size(); index++) {
	            // Check if the current node exists in the next column partition
	            if (containsEqualNode(nodeMatrix.get(index), node)) {
	                partitionLength++;
	            } else {
	                break; // Break the loop as soon as a non-matching node is found
	            }
	        }

	        partitionLengths.put(node, partitionLength);
	    }

	    return partitionLengths;
	}

	private boolean containsEqualNode(List<Node> nodes, Node nodeToCheck) {
	    return nodes.stream().anyMatch(node -> ComparisonUtil.areEqualNodes(node, nodeToCheck));
	}


    private List<List<Node>> createNodeMatrix(List<Set<Node>> leafNodeSets) {
    	List<List<Node>> nodeMatrix = new ArrayList<>();
		for (Set<Node> leafNodes : leafNodeSets) {
			nodeMatrix.add(new ArrayList<>(leafNodes));
		}
		return nodeMatrix;
	}

	/**
	 * Longest runs come first. Ties use PartitionComparator reversed, so INSTRUMENT comes first,
	 * PITCHES after the other listed classes, and unlisted classes last. The sort is stable, so
	 * entries equal in length and class keep the unspecified HashMap order.
	 */
	public static Map<Node, Integer> sortPartitions(Map<Node, Integer> partitionLengthMap) {
    	List<Map.Entry<Node, Integer>> list = new LinkedList<>(partitionLengthMap.entrySet());

    	Collections.sort(list, Collections.reverseOrder(new PartitionComparator()));

        // LinkedHashMap keeps the sorted order for callers that iterate it.
        Map<Node, Integer> result = new LinkedHashMap<>();
        for (Map.Entry<Node, Integer> entry : list) {
            result.put(entry.getKey(), entry.getValue());
        }
        return result;
    }


}
