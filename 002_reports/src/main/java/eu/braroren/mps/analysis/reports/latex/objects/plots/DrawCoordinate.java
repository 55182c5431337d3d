/*
 * Both values are strings inserted unchanged, so an axis coordinate can be a number or a symbol,
 * as in (axis cs:1.0,C).
 */
package eu.braroren.mps.analysis.reports.latex.objects.plots;

/**
 * A coordinate of a \draw path inside an axis, rendered as (axis cs:x,y). The axis coordinate
 * system is named because the harmony axes use symbolic coordinates, which a plain (x,y) does
 * not resolve.
 */
public class DrawCoordinate {

	private String x;
	private String y;

	public DrawCoordinate(String x, String y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public String toString() {
		return "(axis cs:" + x + "," + y + ")";
	}
}
