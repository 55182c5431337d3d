/*
 * Model object exposing a single String id through get and set.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface InstrumentLink extends EObject {

    java.lang.String getId();

    void setId(java.lang.String value);

}
