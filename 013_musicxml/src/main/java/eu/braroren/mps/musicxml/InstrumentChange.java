/*
 * Model object with an instrument sound string, a solo child typed Empty, an ensemble typed
 * Object, a VirtualInstrument child and a String id.
 */
package eu.braroren.mps.musicxml;

import org.eclipse.emf.ecore.EObject;

public interface InstrumentChange extends EObject {

    java.lang.String getInstrumentSound();

    void setInstrumentSound(java.lang.String value);

    Empty getSolo();

    void setSolo(Empty value);

    /**
     * Ensemble is typed Object, so callers must test its runtime type before casting.
     */
    Object getEnsemble();

    void setEnsemble(Object value);

    VirtualInstrument getVirtualInstrument();

    void setVirtualInstrument(VirtualInstrument value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
