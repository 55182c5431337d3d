/*
 * Contract for crossover: pick a source node in one model, candidate target nodes in another, then
 * apply the change, returning a boolean.
 */
package eu.braroren.mps.composer.evolutionary.util.modifications;

import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;

import java.util.List;

public interface CrossoverModification {

	Node getSourceNode(Model model);

	List<Node> getTargetNodes(Model model, Node rootNode);

	boolean performModification(Model sourceModel, Node source, Model targetModel, Node target);

}
