/*
 * Declares the model element for playback sound settings as an EMF object. It covers tempo,
 * dynamics, navigation marks such as segno, coda and fine, and lists of instrument changes, MIDI
 * devices, MIDI instruments and play elements. It also holds pan, elevation and pedal values. Only
 * dacapo, forward repeat and pizzicato have unset and isSet methods; the other single-valued
 * attributes have get and set only.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Sound extends EObject
{
  /**
   * An EMF FeatureMap holds feature-value pairs in one ordered sequence, so differently typed
   * children can share it.
   */
  FeatureMap getGroup();

  EList<InstrumentChange> getInstrumentChange();

  EList<MidiDevice> getMidiDevice();

  EList<MidiInstrument> getMidiInstrument();

  EList<Play> getPlay();

  Swing getSwing();

  void setSwing(Swing value);

  Offset getOffset();

  void setOffset(Offset value);

  java.lang.String getId();

  void setId(java.lang.String value);

  BigDecimal getTempo();

  void setTempo(BigDecimal value);

  BigDecimal getDynamics();

  void setDynamics(BigDecimal value);

  YesNo getDacapo();

  void setDacapo(YesNo value);

  void unsetDacapo();

  boolean isSetDacapo();

  java.lang.String getSegno();

  void setSegno(java.lang.String value);

  java.lang.String getDalsegno();

  void setDalsegno(java.lang.String value);

  java.lang.String getCoda();

  void setCoda(java.lang.String value);

  java.lang.String getTocoda();

  void setTocoda(java.lang.String value);

  BigDecimal getDivisions();

  void setDivisions(BigDecimal value);

  YesNo getForwardRepeat();

  void setForwardRepeat(YesNo value);

  void unsetForwardRepeat();

  boolean isSetForwardRepeat();

  java.lang.String getFine();

  void setFine(java.lang.String value);

  java.lang.String getTimeOnly();

  void setTimeOnly(java.lang.String value);

  YesNo getPizzicato();

  void setPizzicato(YesNo value);

  void unsetPizzicato();

  boolean isSetPizzicato();

  BigDecimal getPan();

  void setPan(BigDecimal value);

  BigDecimal getElevation();

  void setElevation(BigDecimal value);

  /**
   * The three pedal attributes are typed as Object, so their values need a runtime type check
   * before use.
   */
  Object getDamperPedal();

  void setDamperPedal(Object value);

  Object getSoftPedal();

  void setSoftPedal(Object value);

  Object getSostenutoPedal();

  void setSostenutoPedal(Object value);

} // Sound
