/*
 * Declares an EMF model object that holds a multiple rest, measure repeat, beat repeat and slash
 * child, each with a getter and setter. It also carries colour, font, id and a BigInteger number,
 * and font style and weight follow the EMF unset/isSet pattern.
 */
package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface MeasureStyle extends EObject {
    MultipleRest getMultipleRest();

    void setMultipleRest(MultipleRest value);

    MeasureRepeat getMeasureRepeat();

    void setMeasureRepeat(MeasureRepeat value);

    BeatRepeat getBeatRepeat();

    void setBeatRepeat(BeatRepeat value);

    Slash getSlash();

    void setSlash(Slash value);

    java.lang.String getColor();

    void setColor(java.lang.String value);

    java.lang.String getFontFamily();

    void setFontFamily(java.lang.String value);

    /**
     * Typed as Object; check the runtime type before use.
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

    java.lang.String getId();

    void setId(java.lang.String value);

    BigInteger getNumber();

    void setNumber(BigInteger value);

}
