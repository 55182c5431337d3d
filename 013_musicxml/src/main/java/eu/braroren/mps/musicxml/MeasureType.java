/*
 * Declares an EMF model object for a measure that holds an EList of PartType entries. It also has
 * id, number, text and a BigDecimal width, plus implicit and non-controlling yes/no flags that
 * follow the EMF unset/isSet pattern.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MeasureType extends EObject {
    EList<PartType> getPart();

    java.lang.String getId();

    void setId(java.lang.String value);

    YesNo getImplicit();

    void setImplicit(YesNo value);

    void unsetImplicit();

    boolean isSetImplicit();

    YesNo getNonControlling();

    void setNonControlling(YesNo value);

    void unsetNonControlling();

    boolean isSetNonControlling();

    java.lang.String getNumber();

    void setNumber(java.lang.String value);

    java.lang.String getText();

    void setText(java.lang.String value);

    BigDecimal getWidth();

    void setWidth(BigDecimal value);

}
