/*
 * Declares a model object that groups system margins and system dividers as nested objects with
 * two BigDecimal distances, the system distance and the top system distance.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface SystemLayout extends EObject
{
  SystemMargins getSystemMargins();

  void setSystemMargins(SystemMargins value);

  BigDecimal getSystemDistance();

  void setSystemDistance(BigDecimal value);

  BigDecimal getTopSystemDistance();

  void setTopSystemDistance(BigDecimal value);

  SystemDividers getSystemDividers();

  void setSystemDividers(SystemDividers value);

} // SystemLayout
