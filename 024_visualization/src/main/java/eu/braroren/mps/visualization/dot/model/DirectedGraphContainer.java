/*
 * Top-level container whose block opens with the DOT keyword digraph, so its edges are directed.
 */
package eu.braroren.mps.visualization.dot.model;

import java.util.Map;

public class DirectedGraphContainer extends AbstractDotContainer {

	private static final String CONTAINER_NAME = "digraph";
	
	public DirectedGraphContainer(String name, Map<String, String> attributes) {
		super(name, attributes);
	}

	@Override
	protected String getContainerName() {
		return CONTAINER_NAME;
	}	
}
