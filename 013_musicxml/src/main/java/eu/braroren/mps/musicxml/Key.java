/*
 * Model object with a Cancel child, BigInteger fifths and a mode string. It also has a FeatureMap
 * group with step, alter, accidental and octave lists, plus colour, offset, font, id, print and
 * number attributes.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Key extends EObject {

    Cancel getCancel();

    void setCancel(Cancel value);

    BigInteger getFifths();

    void setFifths(BigInteger value);

    java.lang.String getMode();

    void setMode(java.lang.String value);

    /**
     * FeatureMap keeps entries of several features in one ordered sequence. The four lists after
     * it are multi-valued and have no setters, so they are changed through the returned EList.
     */
    FeatureMap getNonTraditionalKey();

    EList<Step> getKeyStep();

    EList<BigDecimal> getKeyAlter();

    EList<KeyAccidental> getKeyAccidental();

    EList<KeyOctave> getKeyOctave();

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
     * Font style, font weight and print object are the only attributes here with unset/isSet. The
     * rest use plain get/set.
     */
    FontStyle getFontStyle();

    void setFontStyle(FontStyle value);

    void unsetFontStyle();

    boolean isSetFontStyle();

    FontWeight getFontWeight();

    void setFontWeight(FontWeight value);

    void unsetFontWeight();

    boolean isSetFontWeight();

    java.lang.String getId();

    void setId(java.lang.String value);

    YesNo getPrintObject();

    void setPrintObject(YesNo value);

    void unsetPrintObject();

    boolean isSetPrintObject();

    BigDecimal getRelativeX();

    void setRelativeX(BigDecimal value);

    BigDecimal getRelativeY();

    void setRelativeY(BigDecimal value);

    /**
     * Number is a BigInteger with a plain setter and no isSet.
     */
    BigInteger getNumber();

    void setNumber(BigInteger value);

}
