/*
 * EMF model object for a percussion indication. It references Glass, Metal, Wood, Pitched,
 * Membrane, Effect, Timpani, Beater and Stick objects, plus a StickLocation and an OtherText. It
 * also holds color, position, enclosure, font and alignment attributes.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface Percussion extends EObject {
  /**
   * Each instrument kind has its own getter and setter, so several can be set at once; nothing in
   * this interface limits them to a single choice.
   */
  Glass getGlass();
  void setGlass(Glass glass);
  Metal getMetal();
  void setMetal(Metal metal);
  Wood getWood();
  void setWood(Wood wood);
  Pitched getPitched();
  void setPitched(Pitched pitched);
  Membrane getMembrane();
  void setMembrane(Membrane membrane);
  Effect getEffect();
  void setEffect(Effect effect);
  Timpani getTimpani();
  void setTimpani(Timpani timpani);
  Beater getBeater();
  void setBeater(Beater beater);
  Stick getStick();
  void setStick(Stick stick);
  /**
   * The enum-typed attributes have unset and isSet methods: stick location, enclosure, font style,
   * font weight, halign and valign. The object references, strings and BigDecimal attributes have
   * none.
   */
  StickLocation getStickLocation();
  void setStickLocation(StickLocation stickLocation);
  void unsetStickLocation();
  boolean isSetStickLocation();
  OtherText getOtherPercussion();
  void setOtherPercussion(OtherText otherPercussion);
  java.lang.String getColor();
  void setColor(java.lang.String color);
  BigDecimal getDefaultX();
  void setDefaultX(BigDecimal defaultX);
  BigDecimal getDefaultY();
  void setDefaultY(BigDecimal defaultY);
  EnclosureShape getEnclosure();
  void setEnclosure(EnclosureShape enclosure);
  void unsetEnclosure();
  boolean isSetEnclosure();
  java.lang.String getFontFamily();
  void setFontFamily(java.lang.String fontFamily);
  /**
   * Font size is typed as Object, unlike the BigDecimal position attributes.
   */
  Object getFontSize();
  void setFontSize(Object fontSize);
  FontStyle getFontStyle();
  void setFontStyle(FontStyle fontStyle);
  void unsetFontStyle();
  boolean isSetFontStyle();
  FontWeight getFontWeight();
  void setFontWeight(FontWeight fontWeight);
  void unsetFontWeight();
  boolean isSetFontWeight();
  LeftCenterRight getHalign();
  void setHalign(LeftCenterRight halign);
  void unsetHalign();
  boolean isSetHalign();
  java.lang.String getId();
  void setId(java.lang.String id);
  BigDecimal getRelativeX();
  void setRelativeX(BigDecimal relativeX);
  BigDecimal getRelativeY();
  void setRelativeY(BigDecimal relativeY);
  Valign getValign();
  void setValign(Valign valign);
  void unsetValign();
  boolean isSetValign();
}
