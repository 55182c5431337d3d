/*
 * A named DOT node; all of its behaviour, serialization included, comes from AbstractDotObject.
 */
package eu.braroren.mps.visualization.dot.model;

import java.util.Map;

public class DotNode extends AbstractDotObject {

	public DotNode(
			final String name, 
			final Map<String, String> attributes
	) 
	{
		super(name, attributes);
	}
}
