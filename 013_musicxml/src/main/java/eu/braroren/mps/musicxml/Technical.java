/*
 * Declares a model object that collects technical marks as typed lists, such as bow, fingering,
 * fret, string, bend, tap and hole entries, plus an id string. The list getters have no setters,
 * so callers change them through the returned EList, and getGroup returns a FeatureMap of
 * feature-value entries.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Technical extends EObject
{
  FeatureMap getGroup();

  EList<EmptyPlacement> getUpBow();

  EList<EmptyPlacement> getDownBow();

  EList<Harmonic> getHarmonic();

  EList<EmptyPlacement> getOpenString();

  EList<EmptyPlacement> getThumbPosition();

  EList<Fingering> getFingering();

  EList<PlacementText> getPluck();

  EList<EmptyPlacement> getDoubleTongue();

  EList<EmptyPlacement> getTripleTongue();

  EList<EmptyPlacementSmufl> getStopped();

  EList<EmptyPlacement> getSnapPizzicato();

  EList<Fret> getFret();

  /**
   * Uses the package's own String type, written in full because it shadows java.lang.String inside
   * this package. That is also why other members spell out java.lang.String.
   */
  EList<eu.braroren.mps.musicxml.String> getString();

  EList<HammerOnPullOff> getHammerOn();

  EList<HammerOnPullOff> getPullOff();

  EList<Bend> getBend();

  EList<Tap> getTap();

  EList<HeelToe> getHeel();

  EList<HeelToe> getToe();

  EList<EmptyPlacement> getFingernails();

  EList<Hole> getHole();

  EList<Arrow> getArrow();

  EList<Handbell> getHandbell();

  EList<EmptyPlacement> getBrassBend();

  EList<EmptyPlacement> getFlip();

  EList<EmptyPlacement> getSmear();

  EList<EmptyPlacementSmufl> getOpen();

  EList<EmptyPlacementSmufl> getHalfMuted();

  EList<HarmonMute> getHarmonMute();

  EList<EmptyPlacement> getGolpe();

  EList<OtherPlacementText> getOtherTechnical();

  java.lang.String getId();

  void setId(java.lang.String value);

} // Technical
