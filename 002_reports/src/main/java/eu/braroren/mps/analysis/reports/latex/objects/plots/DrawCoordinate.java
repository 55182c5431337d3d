package eu.braroren.mps.analysis.reports.latex.objects.plots;

/**
 * A coordinate of a \draw path, rendered as (x,y).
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
		return "(" + x + "," + y + ")";
	}
}
