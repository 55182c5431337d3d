/*
 * Writes a DOT block: the subclass's keyword, the container name and an opening brace. Then, one
 * indentation level deeper, each attribute as a key="value"; line, then each contained object in
 * the order it was added, and finally the closing brace. The child list is created on the first
 * addObject call, so getContainedObjects returns null until something has been added.
 */
package eu.braroren.mps.visualization.dot.model;

import eu.braroren.mps.util.files.IndentingTextFileWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class AbstractDotContainer extends AbstractDotObject {
	
	/**
	 * Null until the first addObject call; the insertion order is the order in which children are
	 * serialized.
	 */
	private List<AbstractDotObject> containedObjects;

	public AbstractDotContainer(
			String name, 
			Map<String, String> attributes
	) 
	{
		super(name, attributes);
	}

	protected abstract String getContainerName();

	public boolean addObject(final AbstractDotObject object) 
	{
		if (containedObjects == null) {
			containedObjects = new ArrayList<>();
		}
		
		return containedObjects.add(object);
	}
	
	@Override
	public void serialize(final IndentingTextFileWriter writer) throws IOException 
	{
		writer.write(getContainerName());
		writer.writeSpace();
		writer.write(getName());
		writer.writeSpace();
		writer.writeOpeningCurlyBrace();
		writer.nextLine();
		
		// Everything between the braces is indented one level; nested containers raise the level
		// again when they serialize.
		writer.incrementIndentionLevel();
		
		// Container attributes
		serializeAttributes(writer);
			
		if (containedObjects != null) {
			// Contained objects
			for (final AbstractDotObject abstractDotObject : containedObjects) {
				abstractDotObject.serialize(writer);
			}
		}
		
		// Lowered before the brace is written, so the brace lines up with the header line.
		writer.decrementIndentionLevel();
		writer.writeClosingCurlyBrace();
	}

	@Override
	protected void serializeAttributes(IndentingTextFileWriter writer) throws IOException {
		
		final Map<String, String> attributes = getAttributes();
		
		if(attributes == null || attributes.isEmpty()) {
			return;
		}
		
		// Attribute lines follow the map's own iteration order, so their order depends on the Map
		// implementation the caller passed in.
		for (final Map.Entry<String, String> entry : attributes.entrySet()) 
		{
			final String key = entry.getKey();
			final String value = entry.getValue();
			writer.write(key);
			writer.writeEquals();
			writer.writeQuote();
			writer.write(value);
			writer.writeQuote();
			writer.writeSemicolon();
			writer.nextLine();
		}
	}

	public List<AbstractDotObject> getContainedObjects() 
	{
		return containedObjects;
	}
}
