package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

/**
 * DegreeValue, DegreeAlter and DegreeType are containment references, so setting one detaches the
 * object from any previous container.
 */
public interface Degree extends EObject
{
  /**
   * Returns the value of the '<em><b>Degree Value</b></em>' containment reference.
   */
  DegreeValue getDegreeValue();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Degree#getDegreeValue <em>Degree Value</em>}' containment reference.
   */
  void setDegreeValue(DegreeValue value);

  /**
   * Returns the value of the '<em><b>Degree Alter</b></em>' containment reference.
   */
  DegreeAlter getDegreeAlter();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Degree#getDegreeAlter <em>Degree Alter</em>}' containment reference.
   */
  void setDegreeAlter(DegreeAlter value);

  /**
   * Returns the value of the '<em><b>Degree Type</b></em>' containment reference.
   */
  DegreeType getDegreeType();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Degree#getDegreeType <em>Degree Type</em>}' containment reference.
   */
  void setDegreeType(DegreeType value);

  /**
   * Returns the value of the '<em><b>Print Object</b></em>' attribute.
   */
  YesNo getPrintObject();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Degree#getPrintObject <em>Print Object</em>}' attribute.
   */
  void setPrintObject(YesNo value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.Degree#getPrintObject <em>Print Object</em>}' attribute.
   */
  void unsetPrintObject();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.Degree#getPrintObject <em>Print Object</em>}' attribute is set.
   */
  boolean isSetPrintObject();

}
