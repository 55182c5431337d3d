package eu.braroren.mps.analysis.reports.latex.objects;

import java.util.Collection;

/**
 * Interface for LaTeX objects that may contain further LaTeX objects as children.
 */
public interface LaTeXContainer extends LaTeXObject {

	/**
	 * Children in rendering order.
	 */
	Collection<LaTeXObject> getContainedElements();

	void add(LaTeXObject object);

	void addAll(Collection<LaTeXObject> objects);

}
