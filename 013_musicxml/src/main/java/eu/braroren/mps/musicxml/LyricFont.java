/*
 * Declares an EMF model object with font family, size, style and weight plus number and name
 * strings; style and weight follow the EMF unset/isSet pattern.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface LyricFont extends EObject {
    java.lang.String getFontFamily();

    void setFontFamily(java.lang.String value);

    /**
     * Typed as Object, so callers must check the runtime type before use.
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

    java.lang.String getNumber();

    void setNumber(java.lang.String value);

    java.lang.String getName();

    void setName(java.lang.String value);

}
