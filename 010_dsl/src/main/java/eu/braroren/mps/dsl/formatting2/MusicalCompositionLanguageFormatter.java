/*
 * Formats a parsed model with the formatting2 API by walking its tree: the model visits its
 * imports, headers, root node and top-level nodes in that order, and each node recurses into its
 * children. These two overloads only descend and register no spacing or wrapping themselves, so
 * any visible formatting comes from handling of the other element types that format reaches.
 */
package eu.braroren.mps.dsl.formatting2;

import com.google.inject.Inject;

import eu.braroren.mps.dsl.services.MusicalCompositionLanguageGrammarAccess;
import eu.braroren.mps.model.composition.Header;
import eu.braroren.mps.model.composition.Import;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;

import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;

public class MusicalCompositionLanguageFormatter extends AbstractFormatter2 {

	@Inject
	@Extension
	private MusicalCompositionLanguageGrammarAccess _musicalCompositionLanguageGrammarAccess;

	protected void _format(final Model model, @Extension final IFormattableDocument document) {
		
		for (Import imp : model.getImports()) {
			document.format(imp);
		}

		for (Header header: model.getHeaders()) {
			document.format(header);
		}
		
		document.format(model.getRootNode());
		
		for (Node node : model.getNodes()) {
			document.format(node);
		}

	}

	/**
	 * Recursion stops at a node whose children list is empty.
	 */
	protected void _format(final Node node, @Extension final IFormattableDocument document) {
		for (Node child : node.getChildren()) {
			document.format(child);
		}
	}

	/* Dispatches to the most specific _format overload */
	@Override
	public void format(final Object node, final IFormattableDocument document) {
		// Order matters: Node and Model are tested before the general EObject case so they reach
		// their own overloads, and a null argument is routed to the Void overload.
		if (node instanceof XtextResource) {
			_format((XtextResource) node, document);
			return;
		}
		if (node instanceof Node) {
			_format((Node) node, document);
			return;
		}
		if (node instanceof Model) {
			_format((Model) node, document);
			return;
		}
		if (node instanceof EObject) {
			_format((EObject) node, document);
			return;
		}
		if (node == null) {
			_format((Void) null, document);
			return;
		}
		if (node != null) {
			_format(node, document);
			return;
		}
		throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.asList(node, document).toString());
	}
}
