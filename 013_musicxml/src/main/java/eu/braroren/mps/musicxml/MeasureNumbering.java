/*
 * Declares an EMF model object whose value is a MeasureNumberingValue. Its attributes cover
 * colour, default and relative offsets, font, horizontal and vertical alignment, system relation,
 * staff number and two yes/no multiple-rest flags.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface MeasureNumbering extends EObject {
    MeasureNumberingValue getValue();

    void setValue(MeasureNumberingValue value);

    /**
     * Under the EMF unset/isSet pattern, unsetValue clears the explicit value so isSetValue
     * returns false. Every enum-typed property here has this pair, while the string, number and
     * font-size properties have only getters and setters.
     */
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
     * Typed as Object, so a caller has to check its runtime type before using it.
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

    LeftCenterRight getHalign();

    void setHalign(LeftCenterRight value);

    void unsetHalign();

    boolean isSetHalign();

    BigDecimal getRelativeX();

    void setRelativeX(BigDecimal value);

    BigDecimal getRelativeY();

    void setRelativeY(BigDecimal value);

    Valign getValign();

    void setValign(Valign value);

    void unsetValign();

    boolean isSetValign();

    SystemRelationNumber getSystem();

    void setSystem(SystemRelationNumber value);

    void unsetSystem();

    boolean isSetSystem();

    /**
     * A BigInteger, so the staff number is not bounded by int range.
     */
    BigInteger getStaff();

    void setStaff(BigInteger value);

    YesNo getMultipleRestAlways();

    void setMultipleRestAlways(YesNo value);

    void unsetMultipleRestAlways();

    boolean isSetMultipleRestAlways();

    YesNo getMultipleRestRange();

    void setMultipleRestRange(YesNo value);

    void unsetMultipleRestRange();

    boolean isSetMultipleRestRange();

}
