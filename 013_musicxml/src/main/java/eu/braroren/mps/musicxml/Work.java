package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-model-doc -->
 * Information about a work: its number, title and opus.
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eu.braroren.mps.musicxml.Work#getWorkNumber <em>Work Number</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.Work#getWorkTitle <em>Work Title</em>}</li>
 *   <li>{@link eu.braroren.mps.musicxml.Work#getOpus <em>Opus</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWork()
 * @model extendedMetaData="name='work' kind='elementOnly'"
 * @generated
 */
public interface Work extends EObject
{
  /**
   * Returns the value of the '<em><b>Work Number</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Work Number</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Work Number</em>' attribute.
   * @see #setWorkNumber(java.lang.String)
   * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWork_WorkNumber()
   * @model extendedMetaData="kind='element' name='work-number' namespace='##targetNamespace'"
   * @generated
   */
  java.lang.String getWorkNumber();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Work#getWorkNumber <em>Work Number</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Work Number</em>' attribute.
   * @see #getWorkNumber()
   * @generated
   */
  void setWorkNumber(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Work Title</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Work Title</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Work Title</em>' attribute.
   * @see #setWorkTitle(java.lang.String)
   * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWork_WorkTitle()
   * @model extendedMetaData="kind='element' name='work-title' namespace='##targetNamespace'"
   * @generated
   */
  java.lang.String getWorkTitle();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Work#getWorkTitle <em>Work Title</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Work Title</em>' attribute.
   * @see #getWorkTitle()
   * @generated
   */
  void setWorkTitle(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Opus</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Opus</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Opus</em>' containment reference.
   * @see #setOpus(Opus)
   * @see eu.braroren.mps.musicxml.MusicXMLPackage#getWork_Opus()
   * @model containment="true"
   *        extendedMetaData="kind='element' name='opus' namespace='##targetNamespace'"
   * @generated
   */
  Opus getOpus();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Work#getOpus <em>Opus</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Opus</em>' containment reference.
   * @see #getOpus()
   * @generated
   */
  void setOpus(Opus value);

} // Work
