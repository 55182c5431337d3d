package eu.braroren.mps.visualization.dot.model;

import eu.braroren.mps.util.files.IndentingTextFileWriter;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * A named DOT element with its attributes, written as "name [key="value", ...];" on one line.
 */
public abstract class AbstractDotObject {

	private String name;
	private Map<String, String> attributes;

	public AbstractDotObject(
			final String name, 
			final Map<String, String> attributes
	) 
	{
		this.name = name;
		this.attributes = attributes;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns the live map, so callers may add attributes to it; it may be null.
	 */
	public Map<String, String> getAttributes() {
		return attributes;
	}

	public void setAttributes(final Map<String, String> attributes) {
		this.attributes = attributes;
	}

	public void serialize(final IndentingTextFileWriter writer) throws IOException 
	{
		writer.write(name);
		serializeAttributes(writer);
		writer.writeSemicolon();
		writer.nextLine();
	}

	/**
	 * Writes " [key="value", ...]", or nothing for a null or empty map.
	 */
	protected void serializeAttributes(final IndentingTextFileWriter writer) throws IOException 
	{
		if (attributes == null || attributes.isEmpty()) {
			return;
		}
		writer.write(" [");
		for (final Iterator<Map.Entry<String, String>> iterator = attributes.entrySet().iterator(); iterator.hasNext();) {
			final Map.Entry<String, String> entry = iterator.next();
			writer.write(entry.getKey());
			writer.writeEquals();
			writer.writeQuote();
			writer.write(entry.getValue());
			writer.writeQuote();
			if (iterator.hasNext()) {
				writer.write(", ");
			}
		}
		writer.write("]");
	}
}
