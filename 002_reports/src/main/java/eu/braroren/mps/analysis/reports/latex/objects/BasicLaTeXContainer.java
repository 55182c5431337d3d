/*
 * Holds child LaTeX objects in insertion order. It renders them by concatenating each child's
 * toString output, each followed by a newline. An empty container renders as the empty string.
 */
package eu.braroren.mps.analysis.reports.latex.objects;

import eu.braroren.mps.util.strings.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BasicLaTeXContainer extends AbstractLaTeXObject implements LaTeXContainer {

	private List<LaTeXObject> containedElements = new ArrayList<LaTeXObject>();
	
	@Override
	public Collection<LaTeXObject> getContainedElements() {
		// Returns the backing list itself, so changes made through it alter what is rendered.
		return containedElements;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (LaTeXObject object : containedElements) {
			sb.append(object.toString());
			sb.append(StringUtils.NEWLINE);
		}
		return sb.toString();
	}

	@Override
	public void add(LaTeXObject object) {
		containedElements.add(object);
	}

	@Override
	public void addAll(Collection<LaTeXObject> objects) {
		containedElements.addAll(objects);
	}


}
