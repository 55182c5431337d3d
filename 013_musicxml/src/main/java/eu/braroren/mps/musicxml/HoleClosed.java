/*
 * Pairs a HoleClosedValue with a HoleClosedLocation. Each can be unset, so isSet tells an absent
 * attribute from one holding the default constant.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface HoleClosed extends EObject {

    HoleClosedValue getValue();

    void setValue(HoleClosedValue value);

    void unsetValue();

    boolean isSetValue();

    HoleClosedLocation getLocation();

    void setLocation(HoleClosedLocation value);

    void unsetLocation();

    boolean isSetLocation();

}
