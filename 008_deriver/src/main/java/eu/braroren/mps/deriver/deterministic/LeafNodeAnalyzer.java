package eu.braroren.mps.deriver.deterministic;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.compiler.ContextModelCompiler;
import eu.braroren.mps.core.compiler.StackEntry;
import eu.braroren.mps.core.expressions.ExpressionEvaluationException;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.model.composition.Node;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * <p>Analyzes the leaf nodes of a given terminal model tree and
 * provides a list of {@link Set set} with nodes for each leaf node.</p>
 */
public class LeafNodeAnalyzer extends ContextModelCompiler {

	public LeafNodeAnalyzer(MPSFactory factory) {
		super(factory);
	}

	/**
	 * Neither collection is ever cleared, so compiling twice with one instance appends to the
	 * earlier results.
	 */
	private List<Set<Node>> leafNodeSets = new ArrayList<>();
	private Set<Node> allNodes = new HashSet<>();
	
	/**
	 * Called once per leaf; each call appends one set, so the list index matches leaf order. The
	 * HashSet keeps the stack's nodes but not their order.
	 */
	protected void handleLeafNode(CompilerContext compilerContext) throws ExpressionEvaluationException {
		HashSet<Node> nodes = new HashSet<>();
        leafNodeSets.add(nodes);
        
        // Stack: See model tree: The leaf is the most inner node
        // For analysis, get all nodes on the stack to determine
        // their parent relationship
        List<StackEntry> allNodesOnStack = compilerContext.getStack();
        
        for (StackEntry stackEntry : allNodesOnStack) {
			Node node = stackEntry.getNode();
			nodes.add(node);
			allNodes.add(node);
		}
	}

	public List<Set<Node>> getLeafNodeSets() {
		return leafNodeSets;
	}
	
	public Set<Node> getAllNodes() {
		return allNodes;
	}
	
}
