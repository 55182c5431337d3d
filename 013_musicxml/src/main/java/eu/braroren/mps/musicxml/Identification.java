/*
 * Model object holding three TypedText lists (creator, rights, relation) that have getters only.
 * It also has single-valued encoding, source and miscellaneous accessors.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Identification extends EObject {

    /**
     * Each list has no setter, so entries are added or removed on the returned EList.
     */
    EList<TypedText> getCreator();

    EList<TypedText> getRights();

    Encoding getEncoding();

    void setEncoding(Encoding value);

    java.lang.String getSource();

    void setSource(java.lang.String value);

    EList<TypedText> getRelation();

    Miscellaneous getMiscellaneous();

    void setMiscellaneous(Miscellaneous value);

}
