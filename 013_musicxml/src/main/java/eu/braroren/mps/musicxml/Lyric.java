/*
 * Declares an EMF model object for one lyric entry: single syllabic and text values, elision,
 * syllabic and text lists beside a group feature map, two extend slots, four Empty-typed markers,
 * a footnote and a level. Positioning, colour, id, justification, placement, print and naming
 * attributes are held as strings, BigDecimals and enums.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Lyric extends EObject {
    Syllabic getSyllabic();

    void setSyllabic(Syllabic value);

    /**
     * Under the EMF unset/isSet pattern, unsetting clears the explicit value so isSetSyllabic then
     * reports false. Justify, placement and print-object have the same pair, so an explicit value
     * can be told apart from an absent one.
     */
    void unsetSyllabic();

    boolean isSetSyllabic();

    TextElementData getText();

    void setText(TextElementData value);

    /**
     * An EMF FeatureMap keeps its feature/value entries in the order they were added.
     */
    FeatureMap getGroup();

    EList<Elision> getElision();

    EList<Syllabic> getSyllabic1();

    EList<TextElementData> getText1();

    Extend getExtend();

    void setExtend(Extend value);

    Extend getExtend1();

    void setExtend1(Extend value);

    Empty getLaughing();

    void setLaughing(Empty value);

    Empty getHumming();

    void setHumming(Empty value);

    Empty getEndLine();

    void setEndLine(Empty value);

    Empty getEndParagraph();

    void setEndParagraph(Empty value);

    FormattedText getFootnote();

    void setFootnote(FormattedText value);

    Level getLevel();

    void setLevel(Level value);

    java.lang.String getColor();

    void setColor(java.lang.String value);

    BigDecimal getDefaultX();

    void setDefaultX(BigDecimal value);

    BigDecimal getDefaultY();

    void setDefaultY(BigDecimal value);

    java.lang.String getId();

    void setId(java.lang.String value);

    LeftCenterRight getJustify();

    void setJustify(LeftCenterRight value);

    void unsetJustify();

    boolean isSetJustify();

    AboveBelow getPlacement();

    void setPlacement(AboveBelow value);

    void unsetPlacement();

    boolean isSetPlacement();

    YesNo getPrintObject();

    void setPrintObject(YesNo value);

    void unsetPrintObject();

    boolean isSetPrintObject();

    BigDecimal getRelativeX();

    void setRelativeX(BigDecimal value);

    BigDecimal getRelativeY();

    void setRelativeY(BigDecimal value);

    java.lang.String getNumber();

    void setNumber(java.lang.String value);

    java.lang.String getName();

    void setName(java.lang.String value);

    java.lang.String getTimeOnly();

    void setTimeOnly(java.lang.String value);

}
