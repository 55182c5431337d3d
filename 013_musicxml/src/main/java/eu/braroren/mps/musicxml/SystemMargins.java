/*
 * Declares a model object holding left and right margins as BigDecimal values, each with a getter
 * and a setter.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface SystemMargins extends EObject
{
  BigDecimal getLeftMargin();

  void setLeftMargin(BigDecimal value);

  BigDecimal getRightMargin();

  void setRightMargin(BigDecimal value);

} // SystemMargins
