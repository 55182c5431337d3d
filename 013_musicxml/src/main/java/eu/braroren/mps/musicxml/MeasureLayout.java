/*
 * Declares an EMF model object with one BigDecimal measure-distance property and its getter and
 * setter.
 */
package eu.braroren.mps.musicxml;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface MeasureLayout extends EObject {
    BigDecimal getMeasureDistance();

    void setMeasureDistance(BigDecimal value);

}
