/*
 * EMF model object for a part symbol: a GroupSymbolValue plus color, BigDecimal positions and
 * BigInteger top and bottom staff numbers.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface PartSymbol extends EObject {
  /**
   * The value alone has unset and isSetValue, so an absent symbol can be told from one explicitly
   * set.
   */
  GroupSymbolValue getValue();
  void setValue(GroupSymbolValue value);
  void unsetValue();
  boolean isSetValue();
  java.lang.String getColor();
  void setColor(java.lang.String color);
  BigDecimal getDefaultX();
  void setDefaultX(BigDecimal defaultX);
  BigDecimal getDefaultY();
  void setDefaultY(BigDecimal defaultY);
  BigDecimal getRelativeX();
  void setRelativeX(BigDecimal relativeX);
  BigDecimal getRelativeY();
  void setRelativeY(BigDecimal relativeY);
  BigInteger getTopStaff();
  void setTopStaff(BigInteger topStaff);
  BigInteger getBottomStaff();
  void setBottomStaff(BigInteger bottomStaff);
}
