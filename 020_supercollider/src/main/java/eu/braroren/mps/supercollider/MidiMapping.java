/*
 * Model object linking an int channel to an instrument name and a Pdef name, keeping the Pdef name
 * as a plain string rather than a reference.
 */
package eu.braroren.mps.supercollider;

import org.eclipse.emf.ecore.EObject;

public interface MidiMapping extends EObject {
    int getChannel();
    void setChannel(int value);

    String getInstrumentName();
    void setInstrumentName(String value);

    String getPdefName();
    void setPdefName(String value);
}
