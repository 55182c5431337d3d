/*
 * Creates zip-backed MusicXML resources with the same default load and save options as the parent
 * factory. It repeats the parent's option setup instead of calling super, so a change to either
 * option list must be mirrored in the other.
 */
package eu.braroren.mps.musicxml.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class CompressedMusicXMLResourceFactoryImpl extends MusicXMLResourceFactoryImpl {
	
	@Override
	public Resource createResource(URI uri) {
		// Reuses the parent's extendedMetaData, so both factories map no-namespace elements to the
		// same package.
		XMLResource result = new CompressedMusicXMLResourceImpl(uri);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, this.extendedMetaData);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, this.extendedMetaData);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}
}
