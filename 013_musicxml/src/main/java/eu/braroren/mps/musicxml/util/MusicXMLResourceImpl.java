/*
 * A plain XML resource for uncompressed MusicXML; its subclass adds zip handling.
 */
package eu.braroren.mps.musicxml.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class MusicXMLResourceImpl extends XMLResourceImpl {

	public MusicXMLResourceImpl(URI uri) {
		super(uri);
	}
}
