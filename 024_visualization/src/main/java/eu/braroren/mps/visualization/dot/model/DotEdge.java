/*
 * Writes one DOT edge statement: the from node's name, an arrow, the to node's name, then the edge
 * attributes, a semicolon and a line break.
 */
package eu.braroren.mps.visualization.dot.model;

import eu.braroren.mps.util.files.IndentingTextFileWriter;

import java.io.IOException;
import java.util.Map;

public class DotEdge extends AbstractDotObject {
	
	private static final String EDGE_CONNECTION_STRING = " -> ";
	
	private DotNode fromNode;
	private DotNode toNode;
	
	public DotEdge(
			final DotNode fromNode, 
			final DotNode toNode,
			final Map<String, String> attributes
	) 
	{
		// No name is given, because the edge is identified only by its two endpoints and serialize
		// never reads its own name.
		super(null, attributes);
		this.fromNode = fromNode;
		this.toNode = toNode;
	}

	public DotNode getFromNode() {
		return fromNode;
	}

	public DotNode getToNode() {
		return toNode;
	}
	
	@Override
	public void serialize(final IndentingTextFileWriter writer) throws IOException 
	{
		writer.write(fromNode.getName());
		writer.write(EDGE_CONNECTION_STRING);
		writer.write(toNode.getName());
		serializeAttributes(writer);
		writer.writeSemicolon();
		writer.nextLine();
	}
}
