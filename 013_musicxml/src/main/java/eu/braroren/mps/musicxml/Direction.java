package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * DirectionType is a list with no setter, so edit the list the getter returns.
 */
public interface Direction extends EObject
{
  /**
   * Returns the value of the '<em><b>Direction Type</b></em>' containment reference list.
   * The list contents are of type {@link eu.braroren.mps.musicxml.DirectionType}.
   */
  EList<DirectionType> getDirectionType();

  /**
   * Returns the value of the '<em><b>Offset</b></em>' containment reference.
   */
  Offset getOffset();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Direction#getOffset <em>Offset</em>}' containment reference.
   */
  void setOffset(Offset value);

  /**
   * Returns the value of the '<em><b>Footnote</b></em>' containment reference.
   */
  FormattedText getFootnote();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Direction#getFootnote <em>Footnote</em>}' containment reference.
   */
  void setFootnote(FormattedText value);

  /**
   * Returns the value of the '<em><b>Level</b></em>' containment reference.
   */
  Level getLevel();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Direction#getLevel <em>Level</em>}' containment reference.
   */
  void setLevel(Level value);

  /**
   * Returns the value of the '<em><b>Voice</b></em>' attribute.
   */
  java.lang.String getVoice();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Direction#getVoice <em>Voice</em>}' attribute.
   */
  void setVoice(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Staff</b></em>' attribute.
   */
  BigInteger getStaff();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Direction#getStaff <em>Staff</em>}' attribute.
   */
  void setStaff(BigInteger value);

  /**
   * Returns the value of the '<em><b>Sound</b></em>' containment reference.
   */
  Sound getSound();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Direction#getSound <em>Sound</em>}' containment reference.
   */
  void setSound(Sound value);

  /**
   * Returns the value of the '<em><b>Listening</b></em>' containment reference.
   */
  Listening getListening();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Direction#getListening <em>Listening</em>}' containment reference.
   */
  void setListening(Listening value);

  /**
   * Returns the value of the '<em><b>Directive</b></em>' attribute.
   */
  YesNo getDirective();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Direction#getDirective <em>Directive</em>}' attribute.
   */
  void setDirective(YesNo value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.Direction#getDirective <em>Directive</em>}' attribute.
   */
  void unsetDirective();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.Direction#getDirective <em>Directive</em>}' attribute is set.
   */
  boolean isSetDirective();

  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   */
  java.lang.String getId();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Direction#getId <em>Id</em>}' attribute.
   */
  void setId(java.lang.String value);

  /**
   * Returns the value of the '<em><b>Placement</b></em>' attribute.
   */
  AboveBelow getPlacement();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Direction#getPlacement <em>Placement</em>}' attribute.
   */
  void setPlacement(AboveBelow value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.Direction#getPlacement <em>Placement</em>}' attribute.
   */
  void unsetPlacement();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.Direction#getPlacement <em>Placement</em>}' attribute is set.
   */
  boolean isSetPlacement();

  /**
   * Returns the value of the '<em><b>System</b></em>' attribute.
   */
  SystemRelation getSystem();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.Direction#getSystem <em>System</em>}' attribute.
   */
  void setSystem(SystemRelation value);

  /**
   * Unsets the value of the '{@link eu.braroren.mps.musicxml.Direction#getSystem <em>System</em>}' attribute.
   */
  void unsetSystem();

  /**
   * Returns whether the value of the '{@link eu.braroren.mps.musicxml.Direction#getSystem <em>System</em>}' attribute is set.
   */
  boolean isSetSystem();

}
