/*
 * EMF model of an extend marker: colour, absolute and relative position, and a start/stop/continue
 * type.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface Extend extends EObject {
	  java.lang.String getColor();
	  void setColor(java.lang.String value);
	  BigDecimal getDefaultX();
	  void setDefaultX(BigDecimal value);
	  BigDecimal getDefaultY();
	  void setDefaultY(BigDecimal value);
	  BigDecimal getRelativeX();
	  void setRelativeX(BigDecimal value);
	  BigDecimal getRelativeY();
	  void setRelativeY(BigDecimal value);
	  /**
	   * The type is unsettable: after unsetType, isSetType returns false, so "no type given"
	   * differs from a default type.
	   */
	  StartStopContinue getType();
	  void setType(StartStopContinue value);
	  void unsetType();
	  boolean isSetType();
}
