/*
 * EMF model of encoding metadata: dates, encoders, software, descriptions and supports entries.
 * Each is a list kept inside one feature-map group, which holds their mixed document order.
 */
package eu.braroren.mps.musicxml;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Encoding extends EObject {
	  FeatureMap getGroup();
	  EList<XMLGregorianCalendar> getEncodingDate();
	  EList<TypedText> getEncoder();
	  EList<java.lang.String> getSoftware();
	  EList<java.lang.String> getEncodingDescription();
	  EList<Supports> getSupports();
}
