package eu.braroren.mps.visualization.dot.util;

import java.util.Objects;

/**
 * A directed pair of nodes (DOT nodes or model objects), used as a map and set key: two
 * connections are equal when both ends are equal.
 */
public class Connection {

	private Object fromNode;
	private Object toNode;

	public Connection(Object fromNode, Object toNode) {
		this.fromNode = fromNode;
		this.toNode = toNode;
	}

	public Object getFromNode() {
		return fromNode;
	}

	public Object getToNode() {
		return toNode;
	}

	@Override
	public int hashCode() {
		return Objects.hash(fromNode, toNode);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		Connection other = (Connection) obj;
		return Objects.equals(fromNode, other.fromNode) && Objects.equals(toNode, other.toNode);
	}

}
