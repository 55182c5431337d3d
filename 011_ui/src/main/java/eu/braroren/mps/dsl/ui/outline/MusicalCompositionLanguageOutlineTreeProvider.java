/*
 * Shapes the editor outline so that harmonic progressions, rhythms and harmonic rhythms list the
 * nodes from getChildren as their outline children. Xtext calls the _createChildren overload that
 * matches the element's runtime type, and other types keep the default structure.
 */
package eu.braroren.mps.dsl.ui.outline;

import eu.braroren.mps.model.composition.HarmonicProgression;
import eu.braroren.mps.model.composition.HarmonicRhythm;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.Rhythm;

import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 */
public class MusicalCompositionLanguageOutlineTreeProvider extends DefaultOutlineTreeProvider {

	protected void _createChildren(IOutlineNode parent,
			HarmonicProgression harmonicProgression) {
		createChildNodes(parent, harmonicProgression);
	}
	
	protected void _createChildren(IOutlineNode parent,
			Rhythm rhythm) {
		createChildNodes(parent, rhythm);
	}
	
	protected void _createChildren(IOutlineNode parent,
			HarmonicRhythm harmonicRhythm) {
		createChildNodes(parent, harmonicRhythm);
	}

	/**
	 * Each createNode call adds one outline entry under parent, and that entry's own children come
	 * from the same type-based dispatch.
	 */
	private void createChildNodes(IOutlineNode parent, Node node) {
		for(Node child: node.getChildren()) {
			createNode(parent, child);
		}
	}
	
}
