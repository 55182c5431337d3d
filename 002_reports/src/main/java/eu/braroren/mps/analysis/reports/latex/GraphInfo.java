/*
 * An info object that holds only a heading and adds nothing to its base class.
 */
package eu.braroren.mps.analysis.reports.latex;

public class GraphInfo extends AbstractObjectInfoWithHeading {

	
	public GraphInfo(String headingText) {
		super(headingText);
	}

}
