package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Rehearsal, Segno, Coda, Words, Symbol, Dynamics and Percussion are lists without setters. Change
 * them by editing the live list the getter returns.
 */
public interface DirectionType extends EObject
{
  /**
   * Returns the value of the '<em><b>Rehearsal</b></em>' containment reference list.
   * The list contents are of type {@link eu.braroren.mps.musicxml.FormattedTextId}.
   */
  EList<FormattedTextId> getRehearsal();

  /**
   * Returns the value of the '<em><b>Segno</b></em>' containment reference list.
   * The list contents are of type {@link eu.braroren.mps.musicxml.Segno}.
   */
  EList<Segno> getSegno();

  /**
   * Returns the value of the '<em><b>Coda</b></em>' containment reference list.
   * The list contents are of type {@link eu.braroren.mps.musicxml.Coda}.
   */
  EList<Coda> getCoda();

  /**
   * Returns the value of the '<em><b>Group</b></em>' attribute list.
   */
  FeatureMap getGroup();

  /**
   * Returns the value of the '<em><b>Words</b></em>' containment reference list.
   * The list contents are of type {@link eu.braroren.mps.musicxml.FormattedTextId}.
   */
  EList<FormattedTextId> getWords();

  /**
   * Returns the value of the '<em><b>Symbol</b></em>' containment reference list.
   * The list contents are of type {@link eu.braroren.mps.musicxml.FormattedSymbolId}.
   */
  EList<FormattedSymbolId> getSymbol();

  /**
   * Returns the value of the '<em><b>Wedge</b></em>' containment reference.
   */
  Wedge getWedge();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DirectionType#getWedge <em>Wedge</em>}' containment reference.
   */
  void setWedge(Wedge value);

  /**
   * Returns the value of the '<em><b>Dynamics</b></em>' containment reference list.
   * The list contents are of type {@link eu.braroren.mps.musicxml.Dynamics}.
   */
  EList<Dynamics> getDynamics();

  /**
   * Returns the value of the '<em><b>Dashes</b></em>' containment reference.
   */
  Dashes getDashes();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DirectionType#getDashes <em>Dashes</em>}' containment reference.
   */
  void setDashes(Dashes value);

  /**
   * Returns the value of the '<em><b>Bracket</b></em>' containment reference.
   */
  Bracket getBracket();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DirectionType#getBracket <em>Bracket</em>}' containment reference.
   */
  void setBracket(Bracket value);

  /**
   * Returns the value of the '<em><b>Pedal</b></em>' containment reference.
   */
  Pedal getPedal();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DirectionType#getPedal <em>Pedal</em>}' containment reference.
   */
  void setPedal(Pedal value);

  /**
   * Returns the value of the '<em><b>Metronome</b></em>' containment reference.
   */
  Metronome getMetronome();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DirectionType#getMetronome <em>Metronome</em>}' containment reference.
   */
  void setMetronome(Metronome value);

  /**
   * Returns the value of the '<em><b>Octave Shift</b></em>' containment reference.
   */
  OctaveShift getOctaveShift();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DirectionType#getOctaveShift <em>Octave Shift</em>}' containment reference.
   */
  void setOctaveShift(OctaveShift value);

  /**
   * Returns the value of the '<em><b>Harp Pedals</b></em>' containment reference.
   */
  HarpPedals getHarpPedals();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DirectionType#getHarpPedals <em>Harp Pedals</em>}' containment reference.
   */
  void setHarpPedals(HarpPedals value);

  /**
   * Returns the value of the '<em><b>Damp</b></em>' containment reference.
   */
  EmptyPrintStyleAlignId getDamp();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DirectionType#getDamp <em>Damp</em>}' containment reference.
   */
  void setDamp(EmptyPrintStyleAlignId value);

  /**
   * Returns the value of the '<em><b>Damp All</b></em>' containment reference.
   */
  EmptyPrintStyleAlignId getDampAll();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DirectionType#getDampAll <em>Damp All</em>}' containment reference.
   */
  void setDampAll(EmptyPrintStyleAlignId value);

  /**
   * Returns the value of the '<em><b>Eyeglasses</b></em>' containment reference.
   */
  EmptyPrintStyleAlignId getEyeglasses();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DirectionType#getEyeglasses <em>Eyeglasses</em>}' containment reference.
   */
  void setEyeglasses(EmptyPrintStyleAlignId value);

  /**
   * Returns the value of the '<em><b>String Mute</b></em>' containment reference.
   */
  StringMute getStringMute();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DirectionType#getStringMute <em>String Mute</em>}' containment reference.
   */
  void setStringMute(StringMute value);

  /**
   * Returns the value of the '<em><b>Scordatura</b></em>' containment reference.
   */
  Scordatura getScordatura();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DirectionType#getScordatura <em>Scordatura</em>}' containment reference.
   */
  void setScordatura(Scordatura value);

  /**
   * Returns the value of the '<em><b>Image</b></em>' containment reference.
   */
  Image getImage();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DirectionType#getImage <em>Image</em>}' containment reference.
   */
  void setImage(Image value);

  /**
   * Returns the value of the '<em><b>Principal Voice</b></em>' containment reference.
   */
  PrincipalVoice getPrincipalVoice();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DirectionType#getPrincipalVoice <em>Principal Voice</em>}' containment reference.
   */
  void setPrincipalVoice(PrincipalVoice value);

  /**
   * Returns the value of the '<em><b>Percussion</b></em>' containment reference list.
   * The list contents are of type {@link eu.braroren.mps.musicxml.Percussion}.
   */
  EList<Percussion> getPercussion();

  /**
   * Returns the value of the '<em><b>Accordion Registration</b></em>' containment reference.
   */
  AccordionRegistration getAccordionRegistration();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DirectionType#getAccordionRegistration <em>Accordion Registration</em>}' containment reference.
   */
  void setAccordionRegistration(AccordionRegistration value);

  /**
   * Returns the value of the '<em><b>Staff Divide</b></em>' containment reference.
   */
  StaffDivide getStaffDivide();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DirectionType#getStaffDivide <em>Staff Divide</em>}' containment reference.
   */
  void setStaffDivide(StaffDivide value);

  /**
   * Returns the value of the '<em><b>Other Direction</b></em>' containment reference.
   */
  OtherDirection getOtherDirection();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DirectionType#getOtherDirection <em>Other Direction</em>}' containment reference.
   */
  void setOtherDirection(OtherDirection value);

  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   */
  java.lang.String getId();

  /**
   * Sets the value of the '{@link eu.braroren.mps.musicxml.DirectionType#getId <em>Id</em>}' attribute.
   */
  void setId(java.lang.String value);

}
