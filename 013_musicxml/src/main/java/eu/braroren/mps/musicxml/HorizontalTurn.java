/*
 * Model object with get/set accessors for a turn's beat settings, flags, colour, offsets, font and
 * placement. Attributes typed YesNo, FontStyle, FontWeight, AboveBelow, StartNote, TrillStep or
 * TwoNoteTurn also have unset/isSet. The String, BigDecimal and Object attributes have plain
 * get/set only.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface HorizontalTurn extends EObject {

    /**
     * Unset clears the flag entirely, and isSet then reports false. This is distinct from setting
     * it to a YesNo constant.
     */
    YesNo getAccelerate();

    void setAccelerate(YesNo value);

    void unsetAccelerate();

    boolean isSetAccelerate();

    /**
     * Beats, second beat and last beat are BigDecimal with no isSet. Only the getter's result
     * shows whether one is present.
     */
    BigDecimal getBeats();

    void setBeats(BigDecimal value);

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

    BigDecimal getLastBeat();

    void setLastBeat(BigDecimal value);

    AboveBelow getPlacement();

    void setPlacement(AboveBelow value);

    void unsetPlacement();

    boolean isSetPlacement();

    BigDecimal getRelativeX();

    void setRelativeX(BigDecimal value);

    BigDecimal getRelativeY();

    void setRelativeY(BigDecimal value);

    BigDecimal getSecondBeat();

    void setSecondBeat(BigDecimal value);

    /**
     * Start note, trill step and two-note turn each come with unset/isSet, like the flags above.
     */
    StartNote getStartNote();

    void setStartNote(StartNote value);

    void unsetStartNote();

    boolean isSetStartNote();

    TrillStep getTrillStep();

    void setTrillStep(TrillStep value);

    void unsetTrillStep();

    boolean isSetTrillStep();

    TwoNoteTurn getTwoNoteTurn();

    void setTwoNoteTurn(TwoNoteTurn value);

    void unsetTwoNoteTurn();

    boolean isSetTwoNoteTurn();

    YesNo getSlash();

    void setSlash(YesNo value);

    void unsetSlash();

    boolean isSetSlash();

}
