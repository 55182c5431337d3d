package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * Model object for dashes. Type is an enum that can be unset, and isSetType tells whether a type
 * was given at all.
 */
public interface Dashes extends EObject
{
  /**
   * Returns the value of the '<em><b>Color</b></em>' attribute.
   */
  java.lang.String getColor();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Dashes#getColor <em>Color</em>}' attribute.
   */
  void setColor(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Dash Length</b></em>' attribute.
   */
  BigDecimal getDashLength();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Dashes#getDashLength <em>Dash Length</em>}' attribute.
   */
  void setDashLength(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Default X</b></em>' attribute.
   */
  BigDecimal getDefaultX();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Dashes#getDefaultX <em>Default X</em>}' attribute.
   */
  void setDefaultX(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Default Y</b></em>' attribute.
   */
  BigDecimal getDefaultY();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Dashes#getDefaultY <em>Default Y</em>}' attribute.
   */
  void setDefaultY(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   */
  java.lang.String getId();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Dashes#getId <em>Id</em>}' attribute.
   */
  void setId(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Relative X</b></em>' attribute.
   */
  BigDecimal getRelativeX();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Dashes#getRelativeX <em>Relative X</em>}' attribute.
   */
  void setRelativeX(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Relative Y</b></em>' attribute.
   */
  BigDecimal getRelativeY();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Dashes#getRelativeY <em>Relative Y</em>}' attribute.
   */
  void setRelativeY(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Space Length</b></em>' attribute.
   */
  BigDecimal getSpaceLength();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Dashes#getSpaceLength <em>Space Length</em>}' attribute.
   */
  void setSpaceLength(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   */
  StartStopContinue getType();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Dashes#getType <em>Type</em>}' attribute.
   */
  void setType(StartStopContinue value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.Dashes#getType <em>Type</em>}' attribute.
   */
  void unsetType();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.Dashes#getType <em>Type</em>}' attribute is set.
   */
  boolean isSetType();

  /**
   * Returns the value of the '<em><b>Number</b></em>' attribute.
   */
  BigInteger getNumber();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Dashes#getNumber <em>Number</em>}' attribute.
   */
  void setNumber(BigInteger value);

}
