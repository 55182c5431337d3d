/*
 * Base class for report info objects that carry a heading text, which is set once in the
 * constructor and read back through getHeadingText.
 */
package eu.braroren.mps.analysis.reports.latex;

public abstract class AbstractObjectInfoWithHeading {
	
	private String headingText;
	
	protected AbstractObjectInfoWithHeading(String headingText) {
		this.headingText = headingText;
	}
	
	public String getHeadingText() {
		return headingText;
	}

}
