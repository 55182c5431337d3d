/*
 * Declares an EMF model object with three plain string properties, number, name and lang, each
 * with a getter and setter.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface LyricLanguage extends EObject {
    java.lang.String getNumber();

    void setNumber(java.lang.String value);

    java.lang.String getName();

    void setName(java.lang.String value);

    java.lang.String getLang();

    void setLang(java.lang.String value);

}
