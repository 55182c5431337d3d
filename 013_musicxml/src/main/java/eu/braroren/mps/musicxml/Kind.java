/*
 * Model object with an unsettable KindValue, a text string, and colour, offset, font and alignment
 * attributes. It also carries four YesNo display flags. The enum and YesNo attributes have
 * unset/isSet, while the String, BigDecimal and Object ones have only get/set.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface Kind extends EObject {

    /**
     * Unset clears the value so that isSet returns false. This is distinct from holding any
     * KindValue constant.
     */
    KindValue getValue();

    void setValue(KindValue value);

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

    /**
     * Use symbols, stack degrees, parentheses degrees and bracket degrees are YesNo flags. Each
     * can be unset independently, and isSet reports whether it was given.
     */
    YesNo getUseSymbols();

    void setUseSymbols(YesNo value);

    void unsetUseSymbols();

    boolean isSetUseSymbols();

    /**
     * Text is a plain string with no isSet, so only the getter's result shows whether it is
     * present.
     */
    java.lang.String getText();

    void setText(java.lang.String value);

    YesNo getStackDegrees();

    void setStackDegrees(YesNo value);

    void unsetStackDegrees();

    boolean isSetStackDegrees();

    YesNo getParenthesesDegrees();

    void setParenthesesDegrees(YesNo value);

    void unsetParenthesesDegrees();

    boolean isSetParenthesesDegrees();

    YesNo getBracketDegrees();

    void setBracketDegrees(YesNo value);

    void unsetBracketDegrees();

    boolean isSetBracketDegrees();

}
