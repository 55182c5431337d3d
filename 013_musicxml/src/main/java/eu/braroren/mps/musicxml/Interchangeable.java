/*
 * Model object with unsettable time relation, symbol and separator attributes. It also holds a
 * FeatureMap plus two String lists for beats and beat type.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Interchangeable extends EObject {

    TimeRelation getTimeRelation();

    void setTimeRelation(TimeRelation value);

    void unsetTimeRelation();

    boolean isSetTimeRelation();

    /**
     * FeatureMap is the library's ordered sequence of entries from several features. The beats and
     * beat-type lists beside it have getters only and are edited in place.
     */
    FeatureMap getTimeSignature();

    EList<java.lang.String> getBeats();

    EList<java.lang.String> getBeatType();

    /**
     * Symbol and separator, like time relation, can be unset, and isSet tells absence from a
     * default value.
     */
    TimeSymbol getSymbol();

    void setSymbol(TimeSymbol value);

    void unsetSymbol();

    boolean isSetSymbol();

    TimeSeparator getSeparator();

    void setSeparator(TimeSeparator value);

    void unsetSeparator();

    boolean isSetSeparator();

}
