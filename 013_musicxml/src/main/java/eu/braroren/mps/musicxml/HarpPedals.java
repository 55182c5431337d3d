/*
 * Model object type extending EObject. It has one list of PedalTuning entries, plus get/set
 * accessors for colour, default and relative offsets, font, id and alignment attributes.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface HarpPedals extends EObject {

    /**
     * No setter exists, so callers change this multi-valued feature by editing the returned EList
     * itself.
     */
    EList<PedalTuning> getPedalTuning();

    java.lang.String getColor();

    void setColor(java.lang.String value);

    BigDecimal getDefaultX();

    void setDefaultX(BigDecimal value);

    BigDecimal getDefaultY();

    void setDefaultY(BigDecimal value);

    java.lang.String getFontFamily();

    void setFontFamily(java.lang.String value);

    /**
     * Font size is typed Object, so callers must check its runtime type before using it.
     */
    Object getFontSize();

    void setFontSize(Object value);

    /**
     * Only the enum-typed attributes (font style, font weight, halign, valign) have unset/isSet
     * pairs, which tell a cleared value from one set to its default. The String and BigDecimal
     * attributes have plain get/set only.
     */
    FontStyle getFontStyle();

    void setFontStyle(FontStyle value);

    void unsetFontStyle();

    boolean isSetFontStyle();

    FontWeight getFontWeight();

    void setFontWeight(FontWeight value);

    void unsetFontWeight();

    boolean isSetFontWeight();

    LeftCenterRight getHalign();

    void setHalign(LeftCenterRight value);

    void unsetHalign();

    boolean isSetHalign();

    java.lang.String getId();

    void setId(java.lang.String value);

    BigDecimal getRelativeX();

    void setRelativeX(BigDecimal value);

    BigDecimal getRelativeY();

    void setRelativeY(BigDecimal value);

    Valign getValign();

    void setValign(Valign value);

    void unsetValign();

    boolean isSetValign();

}
