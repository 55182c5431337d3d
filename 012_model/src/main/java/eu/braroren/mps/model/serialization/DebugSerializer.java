/*
 * Writes a model as indented text lines for debugging: first the root node, then each node in the
 * model's node list, each followed by its children, recursively, inside braces one indent level
 * deeper. Each line's text comes from a DebugSerializerSwitch. The writer is closed in a finally
 * block, so it is closed even when writing fails.
 */
package eu.braroren.mps.model.serialization;

import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.util.files.IndentingTextFileWriter;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import org.eclipse.emf.common.util.EList;

/**
 *
 * A class for serializing input models in a human-readable format, meant for debugging purposes.
 *
 */
public class DebugSerializer {
	
	private DebugSerializerSwitch debugSerializerSwitch = new DebugSerializerSwitch();
	private IndentingTextFileWriter writer;
	
	public DebugSerializer(Writer writer) {
		this.writer = new IndentingTextFileWriter(writer);
	}
	
	public DebugSerializer(OutputStream outputStream) {
		// OutputStreamWriter here uses the platform default charset.
		this(new OutputStreamWriter(outputStream));
	}
	
	public void serializeModel(Model model) throws IOException {
		try {
			Node root = model.getOrCreateRootNode();
			serializeNode(root);
			
			EList<Node> nodes = model.getNodes();
			for (Node node : nodes) {
				serializeNode(node);
			}
		} finally {
			writer.close();
		}
	}
	
	private void serializeNode(Node node) throws IOException {
		String string = debugSerializerSwitch.doSwitch(node);
		writer.writeLine(string);
		
		EList<Node> children = node.getChildren();
		// Only nodes with children get a brace block; a node with two leaf children gives its
		// label, "{", two indented labels, then "}".
		if (!children.isEmpty()) {
			writer.writeLine("{");
			writer.incrementIndentionLevel();
			for (Node child : children) {
				serializeNode(child);
			}
			// Restoring the level before the closing brace keeps "}" aligned with its opening "{".
			writer.decrementIndentionLevel();
			writer.writeLine("}");
		}
	}
	
}
