/*
 * Model object for a positioned item with default and relative offsets, height, width, id, source
 * and type strings, and horizontal and vertical alignment.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface Image extends EObject {

    BigDecimal getDefaultX();

    void setDefaultX(BigDecimal value);

    BigDecimal getDefaultY();

    void setDefaultY(BigDecimal value);

    /**
     * Halign and valign are the only attributes here with unset/isSet. The numeric and string
     * attributes have plain get/set.
     */
    LeftCenterRight getHalign();

    void setHalign(LeftCenterRight value);

    void unsetHalign();

    boolean isSetHalign();

    BigDecimal getHeight();

    void setHeight(BigDecimal value);

    java.lang.String getId();

    void setId(java.lang.String value);

    BigDecimal getRelativeX();

    void setRelativeX(BigDecimal value);

    BigDecimal getRelativeY();

    void setRelativeY(BigDecimal value);

    java.lang.String getSource();

    void setSource(java.lang.String value);

    java.lang.String getType();

    void setType(java.lang.String value);

    /**
     * Vertical alignment is typed ValignImage, not the Valign used by other types here, so the two
     * are not interchangeable.
     */
    ValignImage getValign();

    void setValign(ValignImage value);

    void unsetValign();

    boolean isSetValign();

    BigDecimal getWidth();

    void setWidth(BigDecimal value);

}
