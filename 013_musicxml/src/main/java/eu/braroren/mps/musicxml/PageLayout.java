/*
 * EMF model object for page size, holding height and width as BigDecimal values plus a list of
 * PageMargins entries.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PageLayout extends EObject {
  BigDecimal getPageHeight();
  void setPageHeight(BigDecimal pageHeight);
  BigDecimal getPageWidth();
  void setPageWidth(BigDecimal pageWidth);
  EList<PageMargins> getPageMargins();
}
