/*
 * Models a caesura as an EObject, pairing a CaesuraValue with color, default and relative offsets,
 * font and placement. Value, font style, font weight and placement can be unset and queried with
 * isSet; the BigDecimal and String attributes cannot.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface Caesura extends EObject {
    CaesuraValue getValue();

    void setValue(CaesuraValue value);

    void unsetValue();

    boolean isSetValue();

    java.lang.String getColor();

    void setColor(java.lang.String value);

    BigDecimal getDefaultX();

    void setDefaultX(BigDecimal value);

    BigDecimal getDefaultY();

    void setDefaultY(BigDecimal value);

    java.lang.String getFontFamily();

    void setFontFamily(java.lang.String value);

    /**
     * Returned as Object, so its concrete type must be checked before use.
     */
    Object getFontSize();

    void setFontSize(Object value);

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
