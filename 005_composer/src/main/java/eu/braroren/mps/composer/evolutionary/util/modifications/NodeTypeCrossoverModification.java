/*
 * Crossover contract over nodes grouped by EClass: collect source groups from one model, derive
 * target groups in another model from those groups, then apply the exchange between both models,
 * returning a boolean.
 */
package eu.braroren.mps.composer.evolutionary.util.modifications;

import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;

public interface NodeTypeCrossoverModification {

	Map<EClass, List<Node>> getSourceNodes(Model model);

	Map<EClass, List<Node>> getTargetNodes(Model model, Map<EClass, List<Node>> sourceNodes);

	boolean performModification(Model sourceModel, Map<EClass, List<Node>> sourceNodes, //
			Model targetModel, Map<EClass, List<Node>> targetNodes);

}
