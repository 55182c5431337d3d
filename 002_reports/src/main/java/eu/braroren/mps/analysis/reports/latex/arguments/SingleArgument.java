/*
 * Wraps one argument string and renders it unchanged through toString.
 */
package eu.braroren.mps.analysis.reports.latex.arguments;

public class SingleArgument extends AbstractLaTeXArgument {

	private String argumentString;
	
	public SingleArgument(String argumentString) {
		this.argumentString = argumentString;
	}
	
	@Override
	public String toString() {
		return argumentString;
	}

}
