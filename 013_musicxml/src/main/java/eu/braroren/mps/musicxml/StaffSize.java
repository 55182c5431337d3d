/*
 * Declares an EMF model element pairing a decimal staff size value with a decimal scaling.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface StaffSize extends EObject
{
  BigDecimal getValue();

  void setValue(BigDecimal value);

  BigDecimal getScaling();

  void setScaling(BigDecimal value);

} // StaffSize
