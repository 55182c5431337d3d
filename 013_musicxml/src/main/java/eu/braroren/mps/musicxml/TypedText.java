package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface TypedText extends EObject
{
  java.lang.String getValue();

  void setValue(java.lang.String value);

  /**
   * The type is a free string, not an enum, so any value is accepted.
   */
  java.lang.String getType();

  void setType(java.lang.String value);

} // TypedText
