/*
 * Declares an EMF model element holding a decimal staff distance and a BigInteger number, each
 * with plain get and set.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface StaffLayout extends EObject
{
  BigDecimal getStaffDistance();

  void setStaffDistance(BigDecimal value);

  BigInteger getNumber();

  void setNumber(BigInteger value);

} // StaffLayout
