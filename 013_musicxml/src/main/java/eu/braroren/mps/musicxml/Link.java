/*
 * Declares an EMF model object for a link. It combines xlink attributes (href, role, title,
 * actuate, show, type) with placement values: default and relative offsets as BigDecimal, and
 * position as BigInteger. Only actuate, show and type have unset/isSet pairs for telling an absent
 * value from a given one.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;
import org.w3.xlink.ActuateType;
import org.w3.xlink.ShowType;
import org.w3.xlink.TypeType;

public interface Link extends EObject {
  ActuateType getActuate();

  void setActuate(ActuateType value);

  void unsetActuate();

  boolean isSetActuate();

  BigDecimal getDefaultX();

  void setDefaultX(BigDecimal value);

  BigDecimal getDefaultY();

  void setDefaultY(BigDecimal value);

  java.lang.String getElement();

  void setElement(java.lang.String value);

  java.lang.String getHref();

  void setHref(java.lang.String value);

  BigInteger getPosition();

  void setPosition(BigInteger value);

  BigDecimal getRelativeX();

  void setRelativeX(BigDecimal value);

  BigDecimal getRelativeY();

  void setRelativeY(BigDecimal value);

  java.lang.String getRole();

  void setRole(java.lang.String value);

  ShowType getShow();

  void setShow(ShowType value);

  void unsetShow();

  boolean isSetShow();

  java.lang.String getTitle();

  void setTitle(java.lang.String value);

  TypeType getType();

  void setType(TypeType value);

  void unsetType();

  boolean isSetType();

  java.lang.String getName();

  void setName(java.lang.String value);
}
