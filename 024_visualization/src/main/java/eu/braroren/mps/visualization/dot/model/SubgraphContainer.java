package eu.braroren.mps.visualization.dot.model;

import java.util.Map;

/**
 * Nested DOT block written with the keyword subgraph; adding it to another container places its
 * block inside that container's braces.
 */
public class SubgraphContainer extends AbstractDotContainer {

	private static final String CONTAINER_NAME = "subgraph";

	public SubgraphContainer(final String name, final Map<String, String> attributes) 
	{
		super(name, attributes);
	}

	@Override
	protected String getContainerName() {
		return CONTAINER_NAME;
	}	
}
