/*
 * EMF model object for a link to a part, holding lists of instrument links and group-link strings
 * alongside link attributes typed with org.w3.xlink enums.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.w3.xlink.ActuateType;
import org.w3.xlink.ShowType;
import org.w3.xlink.TypeType;

public interface PartLink extends EObject {
  EList<InstrumentLink> getInstrumentLink();
  EList<java.lang.String> getGroupLink();
  /**
   * Actuate, show and type are unsettable, each with its own unset and isSet pair; href, role and
   * title are plain strings without one.
   */
  ActuateType getActuate();
  void setActuate(ActuateType actuate);
  void unsetActuate();
  boolean isSetActuate();
  java.lang.String getHref();
  void setHref(java.lang.String href);
  java.lang.String getRole();
  void setRole(java.lang.String role);
  ShowType getShow();
  void setShow(ShowType show);
  void unsetShow();
  boolean isSetShow();
  java.lang.String getTitle();
  void setTitle(java.lang.String title);
  TypeType getType();
  void setType(TypeType type);
  void unsetType();
  boolean isSetType();
}
