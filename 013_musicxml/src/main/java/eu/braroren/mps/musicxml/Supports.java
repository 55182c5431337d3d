/*
 * Declares a model object with element, attribute and value strings and a YesNo type whose unset
 * state is kept apart from its value by unsetType and isSetType.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface Supports extends EObject
{
  YesNo getType();

  void setType(YesNo value);

  void unsetType();

  boolean isSetType();

  java.lang.String getElement();

  void setElement(java.lang.String value);

  java.lang.String getAttribute();

  void setAttribute(java.lang.String value);

  java.lang.String getValue();

  void setValue(java.lang.String value);

} // Supports
