/*
 * Contract for mutation: list candidate nodes in a model, then modify one of them, returning a
 * boolean.
 */
package eu.braroren.mps.composer.evolutionary.util.modifications;

import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;

import java.util.List;

public interface MutationModification {

	List<Node> getTargetNodes(Model model);

	boolean performModification(Model model, Node node);

}
