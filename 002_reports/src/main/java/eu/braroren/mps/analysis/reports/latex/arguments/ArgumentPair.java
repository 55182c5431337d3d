/*
 * Renders one pair by plain concatenation with no escaping; a null key or value prints as null.
 */
package eu.braroren.mps.analysis.reports.latex.arguments;

/**
 * Argument of the form key=value, as in [width=5cm,height=3cm].
 */
public class ArgumentPair extends AbstractLaTeXArgument {

	private String key;
	private String value;

	public ArgumentPair(String key, String value) {
		this.key = key;
		this.value = value;
	}

	@Override
	public String toString() {
		return key + "=" + value;
	}
}
