/*
 * EMF model object for a part with a string id and a list of MeasureType1 measures.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PartType1 extends EObject {
  EList<MeasureType1> getMeasure();
  java.lang.String getId();
  void setId(java.lang.String id);
}
