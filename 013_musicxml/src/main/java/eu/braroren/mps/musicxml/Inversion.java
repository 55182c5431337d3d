/*
 * Model object with a BigInteger value and a text string, alongside colour, offset and font
 * attributes. Only font style and font weight have unset/isSet.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Inversion extends EObject {

    /**
     * The value is a BigInteger, so it is not limited to the int range.
     */
    BigInteger getValue();

    void setValue(BigInteger value);

    java.lang.String getColor();

    void setColor(java.lang.String value);

    BigDecimal getDefaultX();

    void setDefaultX(BigDecimal value);

    BigDecimal getDefaultY();

    void setDefaultY(BigDecimal value);

    java.lang.String getFontFamily();

    void setFontFamily(java.lang.String value);

    /**
     * Font size is typed Object, so its runtime type must be checked before use.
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

    BigDecimal getRelativeX();

    void setRelativeX(BigDecimal value);

    BigDecimal getRelativeY();

    void setRelativeY(BigDecimal value);

    java.lang.String getText();

    void setText(java.lang.String value);

}
