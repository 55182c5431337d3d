/*
 * Declares an EMF model object pairing a decimal width value with a free-text type string.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface LineWidth extends EObject {
  BigDecimal getValue();

  void setValue(BigDecimal value);

  java.lang.String getType();

  void setType(java.lang.String value);
}
