/*
 * Model object with a hole type string, a HoleClosed child and a hole shape string. These are
 * followed by colour, offset, font and placement attributes.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface Hole extends EObject {

    java.lang.String getHoleType();

    void setHoleType(java.lang.String value);

    /**
     * Returns a HoleClosed object rather than a plain value, so the closed state and its location
     * are read through that object's own accessors.
     */
    HoleClosed getHoleClosed();

    void setHoleClosed(HoleClosed value);

    java.lang.String getHoleShape();

    void setHoleShape(java.lang.String value);

    java.lang.String getColor();

    void setColor(java.lang.String value);

    BigDecimal getDefaultX();

    void setDefaultX(BigDecimal value);

    BigDecimal getDefaultY();

    void setDefaultY(BigDecimal value);

    java.lang.String getFontFamily();

    void setFontFamily(java.lang.String value);

    Object getFontSize();

    void setFontSize(Object value);

    /**
     * Font style, font weight and placement are the only attributes here with unset/isSet. Colour,
     * offsets, font family and font size have just get/set.
     */
    FontStyle getFontStyle();

    void setFontStyle(FontStyle value);

    void unsetFontStyle();

    boolean isSetFontStyle();

    FontWeight getFontWeight();

    void setFontWeight(FontWeight value);

    void unsetFontWeight();

    boolean isSetFontWeight();

    AboveBelow getPlacement();

    void setPlacement(AboveBelow value);

    void unsetPlacement();

    boolean isSetPlacement();

    BigDecimal getRelativeX();

    void setRelativeX(BigDecimal value);

    BigDecimal getRelativeY();

    void setRelativeY(BigDecimal value);

}
