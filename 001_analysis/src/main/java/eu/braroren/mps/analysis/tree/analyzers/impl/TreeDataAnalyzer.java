/*
 * Collects tree statistics for a model into its global TreeData: the maximum tree depth and tag
 * counts. It walks every object contained in the model. For each Taggable whose tags feature is
 * set, it passes each tag to countSourceTag, but only when the Node returned for that taggable is
 * among the compiler's used nodes.
 */
package eu.braroren.mps.analysis.tree.analyzers.impl;

import eu.braroren.mps.analysis.datastructures.TreeData;
import eu.braroren.mps.analysis.tree.analyzers.AbstractTreeModelDataAnalyzer;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;
import eu.braroren.mps.core.model.util.NodeUtil;
import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.Taggable;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

public class TreeDataAnalyzer extends AbstractTreeModelDataAnalyzer<TreeData> {

	@Override
	protected TreeData createDataStructure() {
		return new TreeData();
	}

	@Override
	public void analyzeTreeModel(Model model, CompilerDiagnostics compilerDiagnostics) {
		TreeData data = getOrCreateGlobalData();
		// The depth is computed over the whole model, whether or not its nodes are used.
		int maxDepth = NodeUtil.getMaxTreeDepth(model);
		data.setMaxTreeDepth(maxDepth);

		TreeIterator<EObject> iterator = model.eAllContents();
		while (iterator.hasNext()) {
			EObject object = iterator.next();

			if (object instanceof Taggable) {
				Taggable taggable = (Taggable) object;
				// For a list feature, EMF's eIsSet is false when the list is empty, so untagged
				// objects skip the node lookup.
				if (taggable.eIsSet(CompositionPackage.Literals.TAGGABLE__TAGS)) {
					// The cast assumes getParentOfTypeInclusive returns a Node or null; a null is
					// simply not found in the used-node set.
					Node node = (Node) NodeUtil.getParentOfTypeInclusive(taggable, CompositionPackage.Literals.NODE);
					if (compilerDiagnostics.getUsedNodes().contains(node)) {
						// Duplicates are counted separately: tags [a, a] call countSourceTag("a")
						// twice.
						for (String tag : taggable.getTags()) {
							data.countSourceTag(tag);
						}
					}
				}
			}

		}
	}

}
