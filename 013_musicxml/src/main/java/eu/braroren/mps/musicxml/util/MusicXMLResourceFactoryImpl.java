/*
 * Creates EMF XML resources for plain MusicXML files. Each resource gets default load and save
 * options that share one extended metadata object, which maps no-namespace elements to
 * MusicXMLPackage.
 */
package eu.braroren.mps.musicxml.util;

import eu.braroren.mps.musicxml.MusicXMLPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class MusicXMLResourceFactoryImpl extends ResourceFactoryImpl {

	/**
	 * The registry delegates to the global one, so packages added here do not alter the global
	 * registry.
	 */
	protected ExtendedMetaData extendedMetaData = new BasicExtendedMetaData(new EPackageRegistryImpl(EPackage.Registry.INSTANCE));

	public MusicXMLResourceFactoryImpl() {
		// The null namespace key makes elements without a namespace resolve against
		// MusicXMLPackage.
		this.extendedMetaData.putPackage(null, MusicXMLPackage.eINSTANCE);
	}

	/**
	 * Save adds a schema location, and both directions use the encoded attribute style. Load also
	 * uses a lexical handler.
	 */
	@Override
	public Resource createResource(URI uri) {
		XMLResource result = new MusicXMLResourceImpl(uri);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, this.extendedMetaData);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, this.extendedMetaData);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}
}
