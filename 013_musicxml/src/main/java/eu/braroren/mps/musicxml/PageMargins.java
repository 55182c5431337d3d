/*
 * EMF model object holding four BigDecimal margins and a MarginType.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface PageMargins extends EObject {
  BigDecimal getLeftMargin();
  void setLeftMargin(BigDecimal leftMargin);
  BigDecimal getRightMargin();
  void setRightMargin(BigDecimal rightMargin);
  BigDecimal getTopMargin();
  void setTopMargin(BigDecimal topMargin);
  BigDecimal getBottomMargin();
  void setBottomMargin(BigDecimal bottomMargin);
  /**
   * Only the type is unsettable: unsetType and isSetType let callers tell an explicitly given type
   * from one never set.
   */
  MarginType getType();
  void setType(MarginType type);
  void unsetType();
  boolean isSetType();
}
