package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * Declares an EMF model object for line details. Color, line number and width have plain getters
 * and setters. Line type and print-object add unset/isSet pairs for telling an absent value from a
 * given one.
 */
public interface LineDetail extends EObject {
  java.lang.String getColor();

  void setColor(java.lang.String value);

  LineType getLineType();

  void setLineType(LineType value);

  void unsetLineType();

  boolean isSetLineType();

  YesNo getPrintObject();

  void setPrintObject(YesNo value);

  void unsetPrintObject();

  boolean isSetPrintObject();

  BigInteger getLine();

  void setLine(BigInteger value);

  BigDecimal getWidth();

  void setWidth(BigDecimal value);
}
