/*
 * Models the bend element as an EObject with get/set pairs. These cover the bend amount, the
 * optional pre-bend, release and with-bar children, beat timing, positions and font attributes.
 * Only the enum-typed attributes (accelerate, font style, font weight and shape) also have unset
 * and isSet; the BigDecimal, String and object-typed ones have just get and set.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface Bend extends EObject {
    BigDecimal getBendAlter();

    void setBendAlter(BigDecimal value);

    Empty getPreBend();

    void setPreBend(Empty value);

    Release getRelease();

    void setRelease(Release value);

    PlacementText getWithBar();

    void setWithBar(PlacementText value);

    YesNo getAccelerate();

    void setAccelerate(YesNo value);

    void unsetAccelerate();

    boolean isSetAccelerate();

    BigDecimal getBeats();

    void setBeats(BigDecimal value);

    java.lang.String getColor();

    void setColor(java.lang.String value);

    BigDecimal getDefaultX();

    void setDefaultX(BigDecimal value);

    BigDecimal getDefaultY();

    void setDefaultY(BigDecimal value);

    BigDecimal getFirstBeat();

    void setFirstBeat(BigDecimal value);

    java.lang.String getFontFamily();

    void setFontFamily(java.lang.String value);

    /**
     * Declared as Object, so callers must check the runtime type before using the font size.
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

    BigDecimal getLastBeat();

    void setLastBeat(BigDecimal value);

    BigDecimal getRelativeX();

    void setRelativeX(BigDecimal value);

    BigDecimal getRelativeY();

    void setRelativeY(BigDecimal value);

    BendShape getShape();

    void setShape(BendShape value);

    void unsetShape();

    boolean isSetShape();
}
