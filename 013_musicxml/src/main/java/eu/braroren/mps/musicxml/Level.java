/*
 * Declares an EMF model object holding a string value plus bracket, parentheses, size, reference
 * and type attributes. Each attribute has an unset/isSet pair, which by EMF convention separates
 * "never given" from "set to some value".
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface Level extends EObject {
  java.lang.String getValue();

  void setValue(java.lang.String value);

  YesNo getBracket();

  void setBracket(YesNo value);

  void unsetBracket();

  boolean isSetBracket();

  YesNo getParentheses();

  void setParentheses(YesNo value);

  void unsetParentheses();

  boolean isSetParentheses();

  SymbolSize getSize();

  void setSize(SymbolSize value);

  void unsetSize();

  boolean isSetSize();

  YesNo getReference();

  void setReference(YesNo value);

  void unsetReference();

  boolean isSetReference();

  StartStopSingle getType();

  void setType(StartStopSingle value);

  void unsetType();

  boolean isSetType();
}
